/*
 * Converts IDatabase object references to and from CORBA Any values and portable streams, and
 * narrows plain CORBA objects to IDatabase. extract first compares the Any's TypeCode with type(),
 * then goes through narrow and turns a BAD_PARAM from it into MARSHAL. narrow and unchecked_narrow
 * both return the object itself when it already implements IDatabase, and otherwise wrap its
 * delegate in a new _IDatabaseStub. Only narrow first asks the object, through _is_a, whether it
 * supports this repository id.
 */
package lotus.domino.corba;

public class IDatabaseHelper
{
  public static void insert (org.omg.CORBA.Any a, IDatabase that)
  {
    a.insert_Object (that, type ());
  }

  public static IDatabase extract (org.omg.CORBA.Any a)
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
   * Interface TypeCode, built from the ORB.init() singleton on the first type() call and reused by
   * every later call.
   */
  private static org.omg.CORBA.TypeCode _tc = null;

  private static final java.lang.String _id = "IDL:lotus/domino/corba/IDatabase:1.0";

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _tc = orb.create_interface_tc (id (), "IDatabase");
    }
    return _tc;
    }

  public static java.lang.String id ()
  {
    return _id;
  }

  public static IDatabase read (org.omg.CORBA.portable.InputStream istream)
  {
    return ((lotus.domino.corba.IDatabase)istream.read_Object (lotus.domino.corba._IDatabaseStub.class));
    }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IDatabase value)
  {
      ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
    }

    public static IDatabase narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null) return null;
        if (obj instanceof IDatabase) return (IDatabase)obj;
        else if (!obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
        else {
          org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
          // The new stub shares the original object's delegate, so its calls go to the same remote
          // object; a non-ObjectImpl argument fails the cast with ClassCastException.
          _IDatabaseStub  s = new _IDatabaseStub ();
          s._set_delegate(o._get_delegate());
          return s;
        }
  }

    public static IDatabase unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null) return null;
        if (obj instanceof IDatabase) return (IDatabase)obj;
        else {
          org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
          _IDatabaseStub s = new _IDatabaseStub ();
          s._set_delegate(o._get_delegate());
          return s;
        }
  }

}
