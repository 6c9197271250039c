/*
 * Converts IDateTime object references to and from CORBA Any values and portable streams, and
 * narrows plain CORBA objects to IDateTime. extract checks the Any's TypeCode against type()
 * before calling narrow, and reports a BAD_PARAM from narrow as MARSHAL. Both narrowing methods
 * return an object that already implements IDateTime as it is, and otherwise build an
 * _IDateTimeStub on the object's delegate. Only narrow checks the repository id with _is_a first;
 * unchecked_narrow trusts the caller.
 */
package lotus.domino.corba;

public class IDateTimeHelper
{
  public static void insert (org.omg.CORBA.Any a, IDateTime that)
  {
    a.insert_Object (that, type ());
  }

  public static IDateTime extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try {
      return narrow (a.extract_Object ());
    } catch (org.omg.CORBA.BAD_PARAM e) {
      throw new org.omg.CORBA.MARSHAL (e.getMessage());
    }
  }

  /**
   * Built once, on the first type() call, through the ORB.init() singleton, and then shared by
   * insert, extract and IDateTimeHolder.
   */
  private static org.omg.CORBA.TypeCode _tc = null;

  private static final java.lang.String _id = "IDL:lotus/domino/corba/IDateTime:1.0";

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _tc = orb.create_interface_tc (id (), "IDateTime");
    }
    return _tc;
    }

  public static java.lang.String id ()
  {
    return _id;
  }

  public static IDateTime read (org.omg.CORBA.portable.InputStream istream)
  {
    return ((lotus.domino.corba.IDateTime)istream.read_Object (lotus.domino.corba._IDateTimeStub.class));
    }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IDateTime value)
  {
      ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
    }

    public static IDateTime narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null) return null;
        if (obj instanceof IDateTime) return (IDateTime)obj;
        else if (!obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
        else {
          org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
          // The stub reuses the delegate of obj, so both forward to the same remote object; an obj
          // that is not an ObjectImpl fails the cast with ClassCastException.
          _IDateTimeStub  s = new _IDateTimeStub ();
          s._set_delegate(o._get_delegate());
          return s;
        }
  }

    public static IDateTime unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null) return null;
        if (obj instanceof IDateTime) return (IDateTime)obj;
        else {
          org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
          _IDateTimeStub s = new _IDateTimeStub ();
          s._set_delegate(o._get_delegate());
          return s;
        }
  }

}
