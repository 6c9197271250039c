/*
 * Marshals VCData structs to and from CORBA streams and Any values, and supplies their struct
 * TypeCode. write emits the five fields in declared order, handing cache and remoteID to their own
 * helpers and vcObject to IViewEntryCollectionHelper; read consumes them in the same order.
 * insert, extract and the lazily built, lock-guarded TypeCode work as in UpdateDocHelper,
 * including the OpenORB holder cache in extract.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.Streamable;

public class VCDataHelper {

  /**
   * Whether OpenORB is available on the classpath
   */
  private static final boolean HAS_OPENORB;
  
  static {
      boolean hasOpenORB = false;
      try {
          Thread.currentThread().getContextClassLoader().loadClass("org.openorb.orb.core.Any");
          hasOpenORB = true;
      }
      catch (ClassNotFoundException e) {
          // OpenORB not in classpath
      }
      
      HAS_OPENORB = hasOpenORB;
  }

  /**
   * Insert VCData into an any
   */
  public static void insert( org.omg.CORBA.Any a, lotus.domino.corba.VCData t ) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, t);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Extract VCData from an any
   */
  public static lotus.domino.corba.VCData extract( org.omg.CORBA.Any a ) {
    // Any Any whose TypeCode isn't equivalent to VCData's is rejected with MARSHAL before any
    // decoding.
    if ( !a.type().equivalent( type() ) )
		{
      throw new org.omg.CORBA.MARSHAL();
		}
    if (HAS_OPENORB && a instanceof org.openorb.orb.core.Any) {
        // OpenORB uses an internal working representation for Any; the decoded
        // value is stored back as a holder so the conversion is done only once.
        org.openorb.orb.core.Any openorbany = (org.openorb.orb.core.Any)a;
        
        Streamable holder = null;
        try {
            holder = openorbany.extract_Streamable();
            if (holder instanceof VCDataHolder) {
                return ((VCDataHolder)holder).value;
            }
        }
        catch (org.omg.CORBA.BAD_INV_ORDER ex) {
            // no holder available (stored as a stream by OpenORB)
        }
        
        // read value and store it as streamable
        VCDataHolder h = new VCDataHolder(read(a.create_input_stream()));
        // Storing the holder back means a later extract on this Any returns the same VCData object
        // without decoding again.
        a.insert_Streamable(h);
        return h.value;
    }
    
    return read(a.create_input_stream());
  }
    
  private static org.omg.CORBA.TypeCode typeCode = null;
  private static boolean working = false;
  /**
   * Return the VCData TypeCode
   */
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (typeCode != null) {
          return typeCode;
        }
        // Reached only by re-entry on the building thread; returns a recursive TypeCode tied to
        // id() instead of building again.
        if (working) {
          return org.omg.CORBA.ORB.init().create_recursive_tc( id() );
        }
        working = true;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Member order must match the field order in read and write, since a struct's fields are
        // laid out on the stream by position.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];
        members[0] = new org.omg.CORBA.StructMember();
        members[0].name = "cache";
        members[0].type = lotus.domino.corba.VCCacheHelper.type();
        members[1] = new org.omg.CORBA.StructMember();
        members[1].name = "query";
        // query is a wide string, so read and write use read_wstring and write_wstring, not the
        // narrow string calls.
        members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
        members[2] = new org.omg.CORBA.StructMember();
        members[2].name = "count";
        // count is a signed long, unlike the ulong numReturned in VCCache; both map to a Java int.
        members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        members[3] = new org.omg.CORBA.StructMember();
        members[3].name = "vcObject";
        members[3].type = lotus.domino.corba.IViewEntryCollectionHelper.type();
        members[4] = new org.omg.CORBA.StructMember();
        members[4].name = "remoteID";
        members[4].type = lotus.domino.corba.ArrayOfULongHelper.type();
        typeCode = orb.create_struct_tc( id(), "VCData", members);
        working = false;
    }
    }
    return typeCode;
  }
    
  /**
   * Return the VCData IDL ID
   */
  public static String id() {
    return "IDL:lotus/domino/corba/VCData:1.0";
  }
    
  /**
   * Read VCData from a marshalled stream
   */
  public static lotus.domino.corba.VCData read(org.omg.CORBA.portable.InputStream istream) {
    // Fields are filled strictly in wire order: cache, query, count, the object reference, then
    // the ulong array.
    lotus.domino.corba.VCData result = new lotus.domino.corba.VCData();
    result.cache = lotus.domino.corba.VCCacheHelper.read(istream);
    result.query = istream.read_wstring();
    result.count = istream.read_long();
    result.vcObject = lotus.domino.corba.IViewEntryCollectionHelper.read(istream);
    result.remoteID = lotus.domino.corba.ArrayOfULongHelper.read(istream);
    return result;
  }
    
  /**
   * Write VCData into a marshalled stream
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.VCData value) {
    // This order must match read and the TypeCode members; reordering any call breaks decoding on
    // the other side.
    lotus.domino.corba.VCCacheHelper.write(ostream, value.cache);
    ostream.write_wstring(value.query);
    ostream.write_long(value.count);
    lotus.domino.corba.IViewEntryCollectionHelper.write(ostream, value.vcObject);
    lotus.domino.corba.ArrayOfULongHelper.write(ostream, value.remoteID);
  }
};
