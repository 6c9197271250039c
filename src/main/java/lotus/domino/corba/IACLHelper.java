/*
 * Converts IACL object references to and from CORBA Anys and streams, and narrows plain CORBA
 * objects to IACL. Anys carry the reference under the interface TypeCode that type() builds once,
 * streams use the ORB's object reference encoding, and narrow wraps a foreign reference in a new
 * _IACLStub that shares its delegate.
 */
package lotus.domino.corba;

import org.omg.CORBA.BAD_PARAM;

public class IACLHelper
{
  public static void insert (org.omg.CORBA.Any a, IACL that)
  {
    a.insert_Object (that, type ());
  }

  public static IACL extract (
      final org.omg.CORBA.Any a)
  {
    // A mismatched TypeCode, or a reference that fails narrowing below, is reported as MARSHAL
    // rather than BAD_PARAM.
    if (!a.type().equivalent(type()))
    {
      throw new org.omg.CORBA.MARSHAL ();
    }
    try
    {
      return IACLHelper.narrow (
          a.extract_Object ());
    }
    catch (final org.omg.CORBA.BAD_PARAM e)
    {
      throw new org.omg.CORBA.MARSHAL (e.getMessage());
    }
  }

  private static org.omg.CORBA.TypeCode _tc = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _tc = orb.create_interface_tc (id (), "IACL");
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:lotus/domino/corba/IACL:1.0";

  public static IACL read (
      final org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the stream which class to create for the incoming reference.
    return (IACL)istream.read_Object (_IACLStub.class);
  }

  public static void write (
      final org.omg.CORBA.portable.OutputStream ostream,
      final IACL value)
  {
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl)value);
  }

  public static IACL narrow (
      final org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof IACL)
    {
      return (IACL)obj;
    }
    else if (obj._is_a (id ()))
    {
      // Only an object that answers true to _is_a for the IACL repository id gets here; the stub
      // reuses its delegate, so calls reach the same target.
      final _IACLStub stub = new _IACLStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    else
    {
      throw new BAD_PARAM ();
    }
  }

  public static IACL unchecked_narrow (
      final org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof IACL)
    {
      return (IACL)obj;
    }
    else
    {
      // No _is_a check is made here, so any non-null object is wrapped.
      final _IACLStub stub = new _IACLStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
