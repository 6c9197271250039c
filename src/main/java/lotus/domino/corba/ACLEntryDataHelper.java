/*
 * Converts ACLEntryData between Java objects, CORBA streams and Any values, and supplies its
 * struct TypeCode. The six fields go through read and write in one fixed sequence; insert writes
 * through write, and extract decodes through read. The TypeCode is built lazily under a lock and
 * cached in a static field. With OpenORB present, extract keeps the decoded struct inside the Any
 * as a holder for reuse.
 */
package lotus.domino.corba;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public class ACLEntryDataHelper {

    /**
     * True only when OpenORB's Any class loads through the context class loader; fixed for the
     * life of the class.
     */
    private final static boolean HAS_OPENORB;
    // OpenORB is optional; detect it at runtime
    static
    {
        boolean bFound = false;
        try {
            Thread.currentThread().getContextClassLoader().loadClass("org.openorb.orb.core.Any");
            bFound = true;
        }
        catch (ClassNotFoundException e) {
        }
        HAS_OPENORB = bFound;
    }


    private static TypeCode _tc = null;

    /**
     * Guards against re-entry while the TypeCode is under construction; a nested request returns a
     * recursive TypeCode for this id.
     */
    private static boolean _working = false;


    public static void insert(org.omg.CORBA.Any any, lotus.domino.corba.ACLEntryData t) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any ends up holding the encoded bytes tagged with this TypeCode, not a reference to
        // t.
        write(out, t);
        any.read_value(out.create_input_stream(), type());
    }

    public static lotus.domino.corba.ACLEntryData extract(org.omg.CORBA.Any any) {
        // A type mismatch throws MARSHAL before the stream is touched.
        if (!any.type().equivalent(type()))
            throw new MARSHAL();
    
        if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any)
        {
    	    org.openorb.orb.core.Any openorbAny = (org.openorb.orb.core.Any)any;
    	    try
    	    {
                // If the Any holds no Streamable, BAD_INV_ORDER is thrown and caught below, which
                // is treated like a miss.
                org.omg.CORBA.portable.Streamable s = openorbAny.extract_Streamable();
                if (s instanceof lotus.domino.corba.ACLEntryDataHolder)
                    return ((lotus.domino.corba.ACLEntryDataHolder)s).value;
            }
            catch (org.omg.CORBA.BAD_INV_ORDER ex)
            {
                // value type was not set
            }
    	
	    // Decodes once and caches the holder in the Any, so a second extract returns the same
	    // ACLEntryData instance.
	    lotus.domino.corba.ACLEntryDataHolder holder = new lotus.domino.corba.ACLEntryDataHolder(read(any.create_input_stream()));
	    any.insert_Streamable(holder);
	    return holder.value;
        } else {
            // Other ORBs decode the Any's stream again on every call, with no caching.
            return read(any.create_input_stream());
        }
    }


    public static TypeCode type() {
        if (_tc == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_tc != null)
                    return _tc;
                if (_working)
                    return org.omg.CORBA.ORB.init().create_recursive_tc(id());
                _working = true;
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // Six members: two longs, a wide string, the octet array for roles, the entry
                // reference and the ulong array, in the order read and write use.
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];

                _members[0] = new org.omg.CORBA.StructMember();
                _members[0].name = "flags";
                _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);


                _members[1] = new org.omg.CORBA.StructMember();
                _members[1].name = "level";
                _members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);


                _members[2] = new org.omg.CORBA.StructMember();
                _members[2].name = "name";
                _members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);


                _members[3] = new org.omg.CORBA.StructMember();
                _members[3].name = "roles";
                _members[3].type = lotus.domino.corba.ArrayOfOctetHelper.type();


                _members[4] = new org.omg.CORBA.StructMember();
                _members[4].name = "ACLEntryObject";
                _members[4].type = lotus.domino.corba.IACLEntryHelper.type();


                _members[5] = new org.omg.CORBA.StructMember();
                _members[5].name = "remoteID";
                _members[5].type = lotus.domino.corba.ArrayOfULongHelper.type();


                _tc = orb.create_struct_tc(id(),"ACLEntryData",_members);
                _working = false;
            }
        }
        return _tc;
    }


    public static String id() {
        return _id;
    }

    private final static String _id = "IDL:lotus/domino/corba/ACLEntryData:1.0";


    /**
     * Fields are consumed in TypeCode order; the stream has no tags, so any reordering misreads
     * the rest.
     */
    public static lotus.domino.corba.ACLEntryData read(org.omg.CORBA.portable.InputStream istream) {
        lotus.domino.corba.ACLEntryData new_one = new lotus.domino.corba.ACLEntryData();

        new_one.flags = istream.read_long();

        new_one.level = istream.read_long();

        new_one.name = istream.read_wstring();

        new_one.roles = lotus.domino.corba.ArrayOfOctetHelper.read(istream);

        new_one.ACLEntryObject = lotus.domino.corba.IACLEntryHelper.read(istream);

        new_one.remoteID = lotus.domino.corba.ArrayOfULongHelper.read(istream);

        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.ACLEntryData value) {
        ostream.write_long(value.flags);

        ostream.write_long(value.level);

        ostream.write_wstring(value.name);

        lotus.domino.corba.ArrayOfOctetHelper.write(ostream,value.roles);

        lotus.domino.corba.IACLEntryHelper.write(ostream,value.ACLEntryObject);

        lotus.domino.corba.ArrayOfULongHelper.write(ostream,value.remoteID);

    }

}
