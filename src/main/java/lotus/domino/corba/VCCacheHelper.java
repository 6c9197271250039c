package lotus.domino.corba;

import org.omg.CORBA.portable.Streamable;

/**
 * Marshalling helper for the VCCache struct, covering TypeCode, stream encoding and Any transfer.
 */
public class VCCacheHelper {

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
   * Insert VCCache into an any
   */
  public static void insert( org.omg.CORBA.Any a, lotus.domino.corba.VCCache t ) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, t);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Extract VCCache from an any
   */
  public static lotus.domino.corba.VCCache extract( org.omg.CORBA.Any a ) {
    // A TypeCode mismatch fails with MARSHAL before decoding starts.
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
            if (holder instanceof VCCacheHolder) {
                return ((VCCacheHolder)holder).value;
            }
        }
        catch (org.omg.CORBA.BAD_INV_ORDER ex) {
            // no holder available (stored as a stream by OpenORB)
        }
        
        // read value and store it as streamable
        VCCacheHolder h = new VCCacheHolder(read(a.create_input_stream()));
        // Storing the holder back lets later extracts from this Any skip decoding.
        a.insert_Streamable(h);
        return h.value;
    }
    
    return read(a.create_input_stream());
  }
    
  private static org.omg.CORBA.TypeCode typeCode = null;
  private static boolean working = false;
  /**
   * Return the VCCache TypeCode
   */
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (typeCode != null) {
          return typeCode;
        }
        // This guards against re-entry while the member TypeCodes are still being built.
        if (working) {
          return org.omg.CORBA.ORB.init().create_recursive_tc( id() );
        }
        working = true;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Member order here is the wire order, and read and write must keep fields in the same
        // sequence.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
        members[0] = new org.omg.CORBA.StructMember();
        members[0].name = "numReturned";
        members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
        members[1] = new org.omg.CORBA.StructMember();
        members[1].name = "cache";
        members[1].type = lotus.domino.corba.ArrayOfSummaryDataHelper.type();
        typeCode = orb.create_struct_tc( id(), "VCCache", members);
        working = false;
    }
    }
    return typeCode;
  }
    
  /**
   * Return the VCCache IDL ID
   */
  public static String id() {
    return "IDL:lotus/domino/corba/VCCache:1.0";
  }
    
  /**
   * Read VCCache from a marshalled stream
   */
  public static lotus.domino.corba.VCCache read(org.omg.CORBA.portable.InputStream istream) {
    lotus.domino.corba.VCCache result = new lotus.domino.corba.VCCache();
    // Values above 2147483647 come back negative; for example, 4294967295 reads as -1.
    result.numReturned = istream.read_ulong();
    result.cache = lotus.domino.corba.ArrayOfSummaryDataHelper.read(istream);
    return result;
  }
    
  /**
   * Write VCCache into a marshalled stream
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.VCCache value) {
    // The int is sent as its unsigned bit pattern, so -1 goes out as 4294967295.
    ostream.write_ulong(value.numReturned);
    lotus.domino.corba.ArrayOfSummaryDataHelper.write(ostream, value.cache);
  }
};
