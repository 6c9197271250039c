/*
 * Provides static helpers for IBase references: building its TypeCode, putting references into and
 * taking them out of an Any, reading and writing them on CORBA streams, and narrowing plain object
 * references to IBase by wrapping them in an _IBaseStub when needed. type() and id() supply the
 * type data that the other methods use.
 */
package lotus.domino.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class IBaseHelper
{

  public IBaseHelper()
  {
  }

  public static void insert(Any a, IBase that)
  {
    a.insert_Object(that, type());
  }

  public static IBase extract(Any a)
  {
    // A TypeCode mismatch raises MARSHAL, and so does a BAD_PARAM from narrow, so callers of
    // extract only ever see MARSHAL.
    if (!a.type().equivalent(type()))
      throw new MARSHAL();
    try {
      return narrow(a.extract_Object());
    }
    catch (BAD_PARAM ex) {
      throw new MARSHAL(ex.getMessage());
    }
  }

  public static TypeCode type()
  {
    // Created lazily with the singleton ORB from ORB.init(), which serves as a TypeCode factory,
    // and then cached in _tc.
    if (_tc == null) {
      ORB orb = ORB.init();
      _tc = orb.create_interface_tc(id(), "IBase");
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }

  public static IBase read(InputStream in)
  {
    // read_Object builds an instance of the given stub class around the unmarshalled reference.
    return(IBase)in.read_Object(_IBaseStub.class);
  }

  public static void write(OutputStream out, IBase that)
  {
    // The value must be an ObjectImpl, such as a stub; any other type makes the cast throw
    // ClassCastException.
    out.write_Object((ObjectImpl)that);
  }

  public static IBase narrow(org.omg.CORBA.Object obj)
  {
    // Null maps to null, and an object that already implements IBase is returned as is. Otherwise
    // _is_a, which may contact the object, must confirm the IBase id or BAD_PARAM is thrown, and
    // then a new stub shares the original's delegate.
    if (obj == null)
      return null;
    else if (obj instanceof IBase)
      return (IBase)obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM();
    else {
      _IBaseStub stub = new _IBaseStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  public static IBase unchecked_narrow(org.omg.CORBA.Object obj)
  {
    // Skips the _is_a check, so no remote call is made and the caller must already know the object
    // is an IBase.
    if (obj == null)
      return null;
    else if (obj instanceof IBase)
      return (IBase)obj;
    else
    {
      _IBaseStub stub = new _IBaseStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  private static TypeCode _tc;
  private static final String _id = "IDL:lotus/domino/corba/IBase:1.0";
}
