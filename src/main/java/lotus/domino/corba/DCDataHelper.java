/*
 * Marshals DCData to and from CORBA streams and Any values, and builds its struct TypeCode once.
 * The seven members are read, written and listed in one order, with nested parts handled by
 * DCCacheHelper, IDocumentCollectionHelper and ArrayOfULongHelper. extract validates the TypeCode
 * and, for an OpenORB Any, caches a DCDataHolder in the Any. The TypeCode is built under a lock on
 * TypeCode.class and kept in _tc.
 */
package lotus.domino.corba;

/**
*        Document collection data together with its paged cache.
*     
*/
public class DCDataHelper
{
  private static final String  _id = "IDL:lotus/domino/corba/DCData:1.0";
  private static final boolean HAS_OPENORB;
  static {
    // Decided once at class load by asking the context class loader for the OpenORB Any class;
    // when it is not found, extract uses only the stream path.
    boolean hasOpenORB=false;
    ClassLoader cl=Thread.currentThread().getContextClassLoader();
    try {
        cl.loadClass("org.openorb.orb.core.Any");
        hasOpenORB=true;
    } catch (ClassNotFoundException cnfe) {
    }
    HAS_OPENORB=hasOpenORB;
  }

  public static void insert (org.omg.CORBA.Any any, lotus.domino.corba.DCData that)
  {
    // Writes through the Any's own output stream, then read_value installs the bytes and type() as
    // the Any's value.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static lotus.domino.corba.DCData extract (org.omg.CORBA.Any any)
  {
    // Rejects a non-equivalent TypeCode with MARSHAL before decoding.
    if ( !any.type().equivalent( type() ) ) throw new org.omg.CORBA.MARSHAL();
    if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any) {
      org.openorb.orb.core.Any openOrbAny=(org.openorb.orb.core.Any)any;
      try {
        // An existing DCDataHolder in the Any short-cuts decoding; BAD_INV_ORDER from this call is
        // ignored.
        org.omg.CORBA.portable.Streamable streamable = openOrbAny.extract_Streamable();
        if (streamable instanceof lotus.domino.corba.DCDataHolder)
          return ((lotus.domino.corba.DCDataHolder)streamable).value;
        } catch (org.omg.CORBA.BAD_INV_ORDER ex) {
        };
      // Decoded once and stored back via insert_Streamable, so repeat extracts return the same
      // DCData.
      lotus.domino.corba.DCDataHolder holder= new lotus.domino.corba.DCDataHolder(read(any.create_input_stream()));
      any.insert_Streamable(holder);
      return holder.value;
    } else
      return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  private static boolean _working = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_tc != null)
          return _tc;
        // Only a reentrant call from the same thread during construction gets here; it receives a
        // recursive TypeCode by id.
        if (_working)
          return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
        _working = true;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // The member kinds must line up with read and write: DCCache, tk_wstring, tk_long, two
        // tk_boolean, IDocumentCollection, ArrayOfULong.
        org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [7];
          _members[0] = new org.omg.CORBA.StructMember ();
          _members[0].name = "cache";
          _members[0].type = lotus.domino.corba.DCCacheHelper.type ();
          _members[1] = new org.omg.CORBA.StructMember ();
          _members[1].name = "query";
          _members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[2] = new org.omg.CORBA.StructMember ();
          _members[2].name = "count";
          _members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[3] = new org.omg.CORBA.StructMember ();
          _members[3].name = "isSorted";
          _members[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[4] = new org.omg.CORBA.StructMember ();
          _members[4].name = "isMultiDb";
          _members[4].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[5] = new org.omg.CORBA.StructMember ();
          _members[5].name = "dcObject";
          _members[5].type = lotus.domino.corba.IDocumentCollectionHelper.type ();
          _members[6] = new org.omg.CORBA.StructMember ();
          _members[6].name = "remoteID";
          _members[6].type = lotus.domino.corba.ArrayOfULongHelper.type ();
        _tc = orb.create_struct_tc (lotus.domino.corba.DCDataHelper.id (), "DCData", _members);
        _working = false;
      }
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static lotus.domino.corba.DCData read (org.omg.CORBA.portable.InputStream istream)
  {
    // The nested cache comes first on the wire, so the query, count and flags can be read only
    // after all three of its arrays.
    lotus.domino.corba.DCData value = new lotus.domino.corba.DCData ();
    value.cache = lotus.domino.corba.DCCacheHelper.read (istream);
    value.query = istream.read_wstring ();
    value.count = istream.read_long ();
    value.isSorted = istream.read_boolean ();
    value.isMultiDb = istream.read_boolean ();
    value.dcObject = lotus.domino.corba.IDocumentCollectionHelper.read (istream);
    value.remoteID = lotus.domino.corba.ArrayOfULongHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.DCData value)
  {
    // value must be non-null; query goes out as a wide string to match read_wstring.
    lotus.domino.corba.DCCacheHelper.write (ostream, value.cache);
    ostream.write_wstring (value.query);
    ostream.write_long (value.count);
    ostream.write_boolean (value.isSorted);
    ostream.write_boolean (value.isMultiDb);
    lotus.domino.corba.IDocumentCollectionHelper.write (ostream, value.dcObject);
    lotus.domino.corba.ArrayOfULongHelper.write (ostream, value.remoteID);
  }

}
