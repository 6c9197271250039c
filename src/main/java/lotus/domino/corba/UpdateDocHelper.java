/*
 * Converts UpdateDoc union values to and from CORBA marshalled streams and Any containers, and
 * builds the matching union TypeCode. write and read carry the long discriminant followed by the
 * one branch it selects. insert and extract wrap those calls in an Any, and extract first checks
 * the Any's TypeCode against type(). type() builds the TypeCode lazily under a lock on the
 * TypeCode class. The OpenORB flag, set once at class load, chooses a path in extract that caches
 * the decoded value as an UpdateDocHolder inside the Any.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.Streamable;

public class UpdateDocHelper {

  /**
   * Whether OpenORB is available on the classpath
   */
  private static final boolean HAS_OPENORB;
  
  static {
      // Probes the context class loader once at class load; if the class can't be found the flag
      // stays false and extract uses only the portable stream path.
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
   * Insert UpdateDoc into an any
   */
  public static void insert( org.omg.CORBA.Any a, lotus.domino.corba.UpdateDoc t ) {
    // The value is written into a stream made by the Any itself, then read back into the Any
    // together with type(), so the Any holds both the encoded bytes and their TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, t);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Extract UpdateDoc from an any
   */
  public static lotus.domino.corba.UpdateDoc extract( org.omg.CORBA.Any a ) {
    // Structural equivalence rather than identity is checked, so an equivalent TypeCode built
    // elsewhere for the same union still passes; any other type raises MARSHAL before reading.
    if ( !a.type().equivalent( type() ) )
		{
      throw new org.omg.CORBA.MARSHAL();
		}
    // The flag is tested first so the OpenORB class is referenced only when it loaded.
    if (HAS_OPENORB && a instanceof org.openorb.orb.core.Any) {
        // OpenORB uses an internal working representation for Any; the decoded
        // value is stored back as a holder so the conversion is done only once.
        org.openorb.orb.core.Any openorbany = (org.openorb.orb.core.Any)a;
        
        Streamable holder = null;
        try {
            holder = openorbany.extract_Streamable();
            // A holder of another type falls through to decoding the stream, just like the
            // BAD_INV_ORDER case.
            if (holder instanceof UpdateDocHolder) {
                return ((UpdateDocHolder)holder).value;
            }
        }
        catch (org.omg.CORBA.BAD_INV_ORDER ex) {
            // no holder available (stored as a stream by OpenORB)
        }
        
        // read value and store it as streamable
        UpdateDocHolder h = new UpdateDocHolder(read(a.create_input_stream()));
        a.insert_Streamable(h);
        return h.value;
    }
    
    return read(a.create_input_stream());
  }
    
  private static org.omg.CORBA.TypeCode typeCode = null;
  private static boolean working = false;
  /**
   * Return the UpdateDoc TypeCode
   */
  public static org.omg.CORBA.TypeCode type() {
    // The outer check skips the lock once the TypeCode is built; inside the lock it repeats
    // because another thread may have finished building while this one waited.
    if (typeCode == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (typeCode != null) {
          return typeCode;
        }
        // working is true only while this thread is building (the lock is reentrant), so a member
        // type that leads back here gets a recursive TypeCode by id instead of looping.
        if (working) {
          return org.omg.CORBA.ORB.init().create_recursive_tc( id() );
        }
        working = true;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Seven members with labels 1, 2, 3, 4, 5 and 7 plus a final default; no branch is
        // labelled 6.
        org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[7];
        org.omg.CORBA.Any any;
        any = orb.create_any();
        any.insert_long(1);
        members[0] = new org.omg.CORBA.UnionMember();
        members[0].name = "docFlags";
        members[0].label = any;
        members[0].type = lotus.domino.corba.DocFlagsHelper.type();
        any = orb.create_any();
        any.insert_long(2);
        members[1] = new org.omg.CORBA.UnionMember();
        members[1].name = "repVal";
        members[1].label = any;
        members[1].type = lotus.domino.corba.ItemValueHelper.type();
        any = orb.create_any();
        any.insert_long(3);
        members[2] = new org.omg.CORBA.UnionMember();
        members[2].name = "newVal";
        members[2].label = any;
        members[2].type = lotus.domino.corba.ItemValueHelper.type();
        any = orb.create_any();
        any.insert_long(4);
        members[3] = new org.omg.CORBA.UnionMember();
        members[3].name = "itemFlags";
        members[3].label = any;
        members[3].type = lotus.domino.corba.ItemFlagsHelper.type();
        any = orb.create_any();
        any.insert_long(5);
        members[4] = new org.omg.CORBA.UnionMember();
        members[4].name = "itemVal";
        members[4].label = any;
        members[4].type = lotus.domino.corba.ItemValueHelper.type();
        any = orb.create_any();
        any.insert_long(7);
        members[5] = new org.omg.CORBA.UnionMember();
        members[5].name = "remoteID";
        members[5].label = any;
        members[5].type = lotus.domino.corba.ArrayOfULongHelper.type();
        any = orb.create_any();
        // An octet 0 label is the CORBA convention for the default member, so notUsed covers every
        // discriminant not listed above.
        any.insert_octet((byte)0);
        members[6] = new org.omg.CORBA.UnionMember();
        members[6].name = "notUsed";
        members[6].label = any;
        members[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        // The discriminant type is a CORBA long, matching read_long and write_long in read and
        // write.
        typeCode = orb.create_union_tc( id(), "UpdateDoc", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), members);
        working = false;
    }
    }
    return typeCode;
  }
    
  /**
   * Return the UpdateDoc IDL ID
   */
  public static String id() {
    return "IDL:lotus/domino/corba/UpdateDoc:1.0";
  }
    
  /**
   * Read UpdateDoc from a marshalled stream
   */
  public static lotus.domino.corba.UpdateDoc read(org.omg.CORBA.portable.InputStream istream) {
    lotus.domino.corba.UpdateDoc result = new lotus.domino.corba.UpdateDoc();
    // The discriminant comes first and picks exactly one branch field; the other fields keep their
    // defaults. Example: a __d of 6, or of any unlisted value such as 0, reads one boolean into
    // _notUsed.
    result.__d = istream.read_long();
    if (result.__d == 1) {
      result._docFlags = lotus.domino.corba.DocFlagsHelper.read(istream);
    } else if (result.__d == 2) {
      result._repVal = lotus.domino.corba.ItemValueHelper.read(istream);
    } else if (result.__d == 3) {
      result._newVal = lotus.domino.corba.ItemValueHelper.read(istream);
    } else if (result.__d == 4) {
      result._itemFlags = lotus.domino.corba.ItemFlagsHelper.read(istream);
    } else if (result.__d == 5) {
      result._itemVal = lotus.domino.corba.ItemValueHelper.read(istream);
    } else if (result.__d == 7) {
      result._remoteID = lotus.domino.corba.ArrayOfULongHelper.read(istream);
    } else {
      result._notUsed = istream.read_boolean();
    }
    return result;
  }
    
  /**
   * Write UpdateDoc into a marshalled stream
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.UpdateDoc value) {
    // Branches must mirror read exactly; a value with __d 7 writes the long 7 and then the
    // ArrayOfULong from _remoteID, and no other field is sent.
    ostream.write_long(value.__d);
    if (value.__d == 1) {
      lotus.domino.corba.DocFlagsHelper.write(ostream, value._docFlags);
    } else if (value.__d == 2) {
      lotus.domino.corba.ItemValueHelper.write(ostream, value._repVal);
    } else if (value.__d == 3) {
      lotus.domino.corba.ItemValueHelper.write(ostream, value._newVal);
    } else if (value.__d == 4) {
      lotus.domino.corba.ItemFlagsHelper.write(ostream, value._itemFlags);
    } else if (value.__d == 5) {
      lotus.domino.corba.ItemValueHelper.write(ostream, value._itemVal);
    } else if (value.__d == 7) {
      lotus.domino.corba.ArrayOfULongHelper.write(ostream, value._remoteID);
    } else {
      ostream.write_boolean(value._notUsed);
    }
  }
};
