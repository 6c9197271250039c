/*
 * Converts IDbDirectory object references to and from CORBA Any values and marshal streams, and
 * narrows generic references to IDbDirectory. insert and extract both use type(), which builds the
 * interface TypeCode on first use and caches it. extract depends on narrow and turns its BAD_PARAM
 * into MARSHAL. read rebuilds a reference as an _IDbDirectoryStub, while narrow and
 * unchecked_narrow give a foreign reference's delegate to a new stub, so calls still reach the
 * same remote object.
 */
package lotus.domino.corba;

public class IDbDirectoryHelper
{
  public static void insert (org.omg.CORBA.Any a, lotus.domino.corba.IDbDirectory that)
  {
    a.insert_Object (that, type ());
  }

  public static lotus.domino.corba.IDbDirectory extract (org.omg.CORBA.Any a)
  {
    // The Any must carry an equivalent TypeCode, or MARSHAL is thrown before anything is
    // extracted.
    if ( !a.type().equivalent( type() ) )
    {
      throw new org.omg.CORBA.MARSHAL();
    }
    try
    {
      return lotus.domino.corba.IDbDirectoryHelper.narrow( a.extract_Object() );
    }
    catch ( final org.omg.CORBA.BAD_PARAM e )
    {
      throw new org.omg.CORBA.MARSHAL(e.getMessage());
    }
  }

  /**
   * Null until the first type() call, which stores the TypeCode here for reuse.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:lotus/domino/corba/IDbDirectory:1.0";

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _tc = orb.create_interface_tc (lotus.domino.corba.IDbDirectoryHelper.id (), "IDbDirectory");
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:lotus/domino/corba/IDbDirectory:1.0";
  }

  public static lotus.domino.corba.IDbDirectory read (org.omg.CORBA.portable.InputStream istream)
  {
    return (lotus.domino.corba.IDbDirectory)istream.read_Object (lotus.domino.corba._IDbDirectoryStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.IDbDirectory value)
  {
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  public static lotus.domino.corba.IDbDirectory narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, and a local IDbDirectory is returned unchanged. Any other reference must
    // answer _is_a for id() or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof lotus.domino.corba.IDbDirectory)
      return (lotus.domino.corba.IDbDirectory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      lotus.domino.corba._IDbDirectoryStub stub = new lotus.domino.corba._IDbDirectoryStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (lotus.domino.corba.IDbDirectory) stub;
    }
  }

  /**
   * Like narrow, but with no _is_a query, so a reference of another type is still wrapped in a
   * stub without error.
   */
  public static lotus.domino.corba.IDbDirectory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof lotus.domino.corba.IDbDirectory)
      return (lotus.domino.corba.IDbDirectory)obj;
    else
    {
      lotus.domino.corba._IDbDirectoryStub stub = new lotus.domino.corba._IDbDirectoryStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (lotus.domino.corba.IDbDirectory) stub;
    }
  }

}
