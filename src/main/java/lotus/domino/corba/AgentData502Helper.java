/*
 * Marshals AgentData502 as a two-member struct: the nested AgentData, handled entirely by
 * AgentDataHelper, followed by paramDocID as a wide string. insert and extract route through write
 * and read. type() lazily builds and caches the struct TypeCode under a lock. Under OpenORB,
 * extract caches a holder in the Any after the first decode.
 */
package lotus.domino.corba;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public class AgentData502Helper {

    /**
     * Records at class load whether OpenORB's Any class is visible, which enables the holder cache
     * in extract.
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

    private static boolean _working = false;


    public static void insert(org.omg.CORBA.Any any, lotus.domino.corba.AgentData502 t) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, t);
        // Re-reads the written bytes into the Any under this struct's TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static lotus.domino.corba.AgentData502 extract(org.omg.CORBA.Any any) {
        // An Any of any other type is rejected with MARSHAL.
        if (!any.type().equivalent(type()))
            throw new MARSHAL();
    
        if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any)
        {
    	    org.openorb.orb.core.Any openorbAny = (org.openorb.orb.core.Any)any;
    	    try
    	    {
                org.omg.CORBA.portable.Streamable s = openorbAny.extract_Streamable();
                if (s instanceof lotus.domino.corba.AgentData502Holder)
                    return ((lotus.domino.corba.AgentData502Holder)s).value;
            }
            catch (org.omg.CORBA.BAD_INV_ORDER ex)
            {
                // value type was not set
            }
    	
	    // First extract from an OpenORB Any: decode, then attach the holder so later calls return
	    // it directly.
	    lotus.domino.corba.AgentData502Holder holder = new lotus.domino.corba.AgentData502Holder(read(any.create_input_stream()));
	    any.insert_Streamable(holder);
	    return holder.value;
        } else {
            return read(any.create_input_stream());
        }
    }


    public static TypeCode type() {
        if (_tc == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_tc != null)
                    return _tc;
                // Nested type() calls during construction get a recursive TypeCode by id instead
                // of looping.
                if (_working)
                    return org.omg.CORBA.ORB.init().create_recursive_tc(id());
                _working = true;
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // Two members, the embedded AgentData TypeCode then a wide string, matching the
                // order read and write use.
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];

                _members[0] = new org.omg.CORBA.StructMember();
                _members[0].name = "Data50";
                _members[0].type = lotus.domino.corba.AgentDataHelper.type();


                _members[1] = new org.omg.CORBA.StructMember();
                _members[1].name = "paramDocID";
                _members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);


                _tc = orb.create_struct_tc(id(),"AgentData502",_members);
                _working = false;
            }
        }
        return _tc;
    }


    public static String id() {
        return _id;
    }

    private final static String _id = "IDL:lotus/domino/corba/AgentData502:1.0";


    public static lotus.domino.corba.AgentData502 read(org.omg.CORBA.portable.InputStream istream) {
        lotus.domino.corba.AgentData502 new_one = new lotus.domino.corba.AgentData502();

        // The nested struct comes first on the wire, so AgentDataHelper must consume exactly its
        // own fields before paramDocID is read.
        new_one.Data50 = lotus.domino.corba.AgentDataHelper.read(istream);

        new_one.paramDocID = istream.read_wstring();

        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.AgentData502 value) {
        lotus.domino.corba.AgentDataHelper.write(ostream,value.Data50);

        ostream.write_wstring(value.paramDocID);

    }

}
