/*
 * Marshals ACLData to and from CORBA streams and Any values, and builds its struct TypeCode. read
 * and write walk the six fields in one fixed order and hand nested values to the other helpers;
 * insert and extract both go through them. type() builds the TypeCode once and keeps it in a
 * static shared by every caller. When OpenORB is on the class path, extract stores the decoded
 * value in the Any as a holder, so later extracts skip decoding.
 */
package lotus.domino.corba;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public class ACLDataHelper {

    /**
     * Set once at class load: true only if the context class loader finds OpenORB's Any class,
     * which turns on the holder shortcut in extract.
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
     * Set while type() builds its members, so a nested call for the same id gets a recursive
     * TypeCode instead of starting over.
     */
    private static boolean _working = false;


    public static void insert(org.omg.CORBA.Any any, lotus.domino.corba.ACLData t) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The value is written and then read back into the Any under this struct's TypeCode, so
        // the Any holds the marshalled form rather than the Java object.
        write(out, t);
        any.read_value(out.create_input_stream(), type());
    }

    public static lotus.domino.corba.ACLData extract(org.omg.CORBA.Any any) {
        // Rejects an Any whose TypeCode is not equivalent to ACLData's before any bytes are read.
        if (!any.type().equivalent(type()))
            throw new MARSHAL();
    
        if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any)
        {
    	    org.openorb.orb.core.Any openorbAny = (org.openorb.orb.core.Any)any;
    	    try
    	    {
                org.omg.CORBA.portable.Streamable s = openorbAny.extract_Streamable();
                if (s instanceof lotus.domino.corba.ACLDataHolder)
                    return ((lotus.domino.corba.ACLDataHolder)s).value;
            }
            catch (org.omg.CORBA.BAD_INV_ORDER ex)
            {
                // value type was not set
            }
    	
	    // Reached when no ACLData holder was stored yet: the value is decoded once and the holder
	    // put into the Any for the next extract.
	    lotus.domino.corba.ACLDataHolder holder = new lotus.domino.corba.ACLDataHolder(read(any.create_input_stream()));
	    any.insert_Streamable(holder);
	    return holder.value;
        } else {
            return read(any.create_input_stream());
        }
    }


    public static TypeCode type() {
        // Skips the lock once cached; the check is repeated inside because another thread may have
        // finished building meanwhile.
        if (_tc == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_tc != null)
                    return _tc;
                if (_working)
                    return org.omg.CORBA.ORB.init().create_recursive_tc(id());
                _working = true;
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // Member order and types must match read and write, since the stream carries no
                // field names.
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];

                _members[0] = new org.omg.CORBA.StructMember();
                _members[0].name = "isUniformAccess";
                _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);


                _members[1] = new org.omg.CORBA.StructMember();
                _members[1].name = "iLevel";
                _members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);


                _members[2] = new org.omg.CORBA.StructMember();
                _members[2].name = "roles";
                _members[2].type = lotus.domino.corba.RoleDataHelper.type();


                _members[3] = new org.omg.CORBA.StructMember();
                _members[3].name = "entries";
                _members[3].type = lotus.domino.corba.ArrayOfACLEntriesHelper.type();


                _members[4] = new org.omg.CORBA.StructMember();
                _members[4].name = "ACLObject";
                _members[4].type = lotus.domino.corba.IACLHelper.type();


                _members[5] = new org.omg.CORBA.StructMember();
                _members[5].name = "remoteID";
                _members[5].type = lotus.domino.corba.ArrayOfULongHelper.type();


                _tc = orb.create_struct_tc(id(),"ACLData",_members);
                _working = false;
            }
        }
        return _tc;
    }


    public static String id() {
        return _id;
    }

    private final static String _id = "IDL:lotus/domino/corba/ACLData:1.0";


    public static lotus.domino.corba.ACLData read(org.omg.CORBA.portable.InputStream istream) {
        lotus.domino.corba.ACLData new_one = new lotus.domino.corba.ACLData();

        new_one.isUniformAccess = istream.read_boolean();

        new_one.iLevel = istream.read_long();

        new_one.roles = lotus.domino.corba.RoleDataHelper.read(istream);

        new_one.entries = lotus.domino.corba.ArrayOfACLEntriesHelper.read(istream);

        new_one.ACLObject = lotus.domino.corba.IACLHelper.read(istream);

        new_one.remoteID = lotus.domino.corba.ArrayOfULongHelper.read(istream);

        return new_one;
    }

    /**
     * Writes fields in exactly the order read expects; changing one side alone shifts every later
     * field.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.ACLData value) {
        ostream.write_boolean(value.isUniformAccess);

        ostream.write_long(value.iLevel);

        lotus.domino.corba.RoleDataHelper.write(ostream,value.roles);

        lotus.domino.corba.ArrayOfACLEntriesHelper.write(ostream,value.entries);

        lotus.domino.corba.IACLHelper.write(ostream,value.ACLObject);

        lotus.domino.corba.ArrayOfULongHelper.write(ostream,value.remoteID);

    }

}
