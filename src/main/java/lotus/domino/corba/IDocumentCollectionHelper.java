/*
 * Moves IDocumentCollection references in and out of CORBA Any values and streams, and converts
 * generic references to IDocumentCollection. type() creates the interface TypeCode once and caches
 * it for insert and extract. extract relies on narrow and reports its BAD_PARAM as MARSHAL. read
 * decodes a reference as an _IDocumentCollectionStub, and both narrow forms wrap foreign
 * references by giving their delegate to a new stub.
 */
package lotus.domino.corba;

/**
     * A Container for zero or more IDocument objects.
     */
public class IDocumentCollectionHelper
{
  public static void insert (org.omg.CORBA.Any a, lotus.domino.corba.IDocumentCollection that)
  {
    a.insert_Object (that, type ());
  }

  public static lotus.domino.corba.IDocumentCollection extract (org.omg.CORBA.Any a)
  {
    // A TypeCode that is not equivalent to this interface's TypeCode is rejected with MARSHAL
    // before extract_Object is called.
    if ( !a.type().equivalent( type() ) )
    {
      throw new org.omg.CORBA.MARSHAL();
    }
    try
    {
      return lotus.domino.corba.IDocumentCollectionHelper.narrow( a.extract_Object() );
    }
    catch ( final org.omg.CORBA.BAD_PARAM e )
    {
      // The BAD_PARAM from narrow is turned into MARSHAL with the same message, so callers of
      // extract see only MARSHAL for a wrong type.
      throw new org.omg.CORBA.MARSHAL(e.getMessage());
    }
  }

  /**
   * Cache for type(); it stays null until the first call fills it.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:lotus/domino/corba/IDocumentCollection:1.0";

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _tc = orb.create_interface_tc (lotus.domino.corba.IDocumentCollectionHelper.id (), "IDocumentCollection");
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:lotus/domino/corba/IDocumentCollection:1.0";
  }

  public static lotus.domino.corba.IDocumentCollection read (org.omg.CORBA.portable.InputStream istream)
  {
    // Asks the stream to build the reference as an _IDocumentCollectionStub, then casts it to the
    // interface.
    return (lotus.domino.corba.IDocumentCollection)istream.read_Object (lotus.domino.corba._IDocumentCollectionStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.IDocumentCollection value)
  {
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  /**
   * Returns null for null and returns a local IDocumentCollection unchanged. Otherwise it asks the
   * object whether it is id(), throwing BAD_PARAM if not, and wraps its delegate in a new stub.
   */
  public static lotus.domino.corba.IDocumentCollection narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof lotus.domino.corba.IDocumentCollection)
      return (lotus.domino.corba.IDocumentCollection)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      lotus.domino.corba._IDocumentCollectionStub stub = new lotus.domino.corba._IDocumentCollectionStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (lotus.domino.corba.IDocumentCollection) stub;
    }
  }

  /**
   * Skips the _is_a query that narrow makes, so a reference of any type is wrapped without error.
   */
  public static lotus.domino.corba.IDocumentCollection unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof lotus.domino.corba.IDocumentCollection)
      return (lotus.domino.corba.IDocumentCollection)obj;
    else
    {
      lotus.domino.corba._IDocumentCollectionStub stub = new lotus.domino.corba._IDocumentCollectionStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (lotus.domino.corba.IDocumentCollection) stub;
    }
  }

}
