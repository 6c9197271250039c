package lotus.domino.corba;

import org.omg.CORBA.portable.Streamable;

/**
 * Marshalling helper for the ViewCache struct, covering TypeCode, stream encoding and Any
 * transfer.
 */
public class ViewCacheHelper {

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
   * Insert ViewCache into an any
   */
  public static void insert( org.omg.CORBA.Any a, lotus.domino.corba.ViewCache t ) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, t);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Extract ViewCache from an any
   */
  public static lotus.domino.corba.ViewCache extract( org.omg.CORBA.Any a ) {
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
            if (holder instanceof ViewCacheHolder) {
                return ((ViewCacheHolder)holder).value;
            }
        }
        catch (org.omg.CORBA.BAD_INV_ORDER ex) {
            // no holder available (stored as a stream by OpenORB)
        }
        
        // read value and store it as streamable
        ViewCacheHolder h = new ViewCacheHolder(read(a.create_input_stream()));
        // Storing the holder back lets later extracts from this Any skip decoding.
        a.insert_Streamable(h);
        return h.value;
    }
    
    return read(a.create_input_stream());
  }
    
  private static org.omg.CORBA.TypeCode typeCode = null;
  private static boolean working = false;
  /**
   * Return the ViewCache TypeCode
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
        // Member order is the wire order: numReturned, returnFlags, cache.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
        members[0] = new org.omg.CORBA.StructMember();
        members[0].name = "numReturned";
        members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
        members[1] = new org.omg.CORBA.StructMember();
        members[1].name = "returnFlags";
        members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
        members[2] = new org.omg.CORBA.StructMember();
        members[2].name = "cache";
        members[2].type = lotus.domino.corba.ArrayOfSummaryDataHelper.type();
        typeCode = orb.create_struct_tc( id(), "ViewCache", members);
        working = false;
    }
    }
    return typeCode;
  }
    
  /**
   * Return the ViewCache IDL ID
   */
  public static String id() {
    return "IDL:lotus/domino/corba/ViewCache:1.0";
  }
    
  /**
   * Read ViewCache from a marshalled stream
   */
  public static lotus.domino.corba.ViewCache read(org.omg.CORBA.portable.InputStream istream) {
    lotus.domino.corba.ViewCache result = new lotus.domino.corba.ViewCache();
    result.numReturned = istream.read_ulong();
    // The unsigned 16-bit flags land in a Java short, so 65535 reads as -1. Mask with 0xFFFF to
    // get the unsigned value.
    result.returnFlags = istream.read_ushort();
    result.cache = lotus.domino.corba.ArrayOfSummaryDataHelper.read(istream);
    return result;
  }
    
  /**
   * Write ViewCache into a marshalled stream
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.ViewCache value) {
    // This mirrors read's order. Each field is sent as its unsigned bit pattern.
    ostream.write_ulong(value.numReturned);
    ostream.write_ushort(value.returnFlags);
    lotus.domino.corba.ArrayOfSummaryDataHelper.write(ostream, value.cache);
  }
};
