/*
 * Marshals the ProtocolVersion struct as two 32-bit longs, major then minor, and supplies the
 * matching cached struct type code. insert and extract move values through an Any using write,
 * read and type(). On OpenORB, the decoded value is cached in the Any as a holder so later
 * extracts reuse it.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

public class ProtocolVersionHelper
{
    private static final boolean HAS_OPENORB;
    private static TypeCode _tc;
    private static boolean _working;
    private static final String _id = "IDL:lotus/domino/corba/ProtocolVersion:1.0";

    /**
     * The OpenORB probe runs once per class load, and the resulting flag is final, so the extract
     * path cannot change afterwards.
     */
    static 
    {
        boolean hasOpenORB = false;

        try
        {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            loader.loadClass("org.openorb.orb.core.Any");
            hasOpenORB = true;
        }
        catch (ClassNotFoundException e)
        {
        }

        HAS_OPENORB = hasOpenORB;
        _tc = null;
        _working = false;
    }

    /** Default constructor */
    public ProtocolVersionHelper()
    {
    }

    /** Insert into an Any */
    public static void insert(org.omg.CORBA.Any any, lotus.domino.corba.ProtocolVersion value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    /** Extract from an Any */
    public static lotus.domino.corba.ProtocolVersion extract(org.omg.CORBA.Any any)
    {
        // A type code not equivalent to the two-long struct below is rejected with MARSHAL before
        // decoding.
        if (!any.type().equivalent(type()))
        {
            throw new org.omg.CORBA.MARSHAL();
        }

        if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any)
        {
            org.openorb.orb.core.Any openorbAny = (org.openorb.orb.core.Any)any;

            try 
            {
                org.omg.CORBA.portable.Streamable stream = openorbAny.extract_Streamable();
    
                if (stream instanceof ProtocolVersionHolder)
                {
                    return ((ProtocolVersionHolder)stream).value;
                }
            }
            catch (org.omg.CORBA.BAD_INV_ORDER e)
            {
                // not a streamable holder, so...
            }

            // Reached when the Any held no holder or a holder of another class. The decoded value
            // is cached back into the Any.
            ProtocolVersionHolder holder = new ProtocolVersionHolder(read(any.create_input_stream()));
            any.insert_Streamable(holder);
            return holder.value;
        }
        else
        {
            return read(any.create_input_stream());
        }
    }

    /** Return the CORBA TypeCode */
    public static TypeCode type()
    {
        if (_tc == null)
        {
            synchronized(TypeCode.class)
            {
                if (_tc != null)
                {
                    return _tc;
                }

                // Set during the build below, so a re-entrant call for this repository ID gets a
                // recursive type code rather than starting a second build.
                if(_working)
                {
                    return org.omg.CORBA.ORB.init().create_recursive_tc("IDL:lotus/domino/corba/ProtocolVersion:1.0");
                }
                _working=true;

                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // Two members whose order, major then minor, must match read and write.
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];

                _members[0] = new org.omg.CORBA.StructMember();
                _members[0].name = "major";
                _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

                _members[1] = new org.omg.CORBA.StructMember();
                _members[1].name = "minor";
                _members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

                _tc = orb.create_struct_tc(lotus.domino.corba.ProtocolVersionHelper.id(), "ProtocolVersion", _members);
                _working=false;
            }
        }

        return _tc;
    }

    /** Return the CORBA repository ID */
    public static String id()
    {
        return "IDL:lotus/domino/corba/ProtocolVersion:1.0";
    }

    /** Read from a CORBA stream */
    public static lotus.domino.corba.ProtocolVersion read(org.omg.CORBA.portable.InputStream istream)
    {
        lotus.domino.corba.ProtocolVersion new_one = new lotus.domino.corba.ProtocolVersion();

        // For example, the longs 5 then 2 produce a ProtocolVersion with major 5 and minor 2;
        // swapping these lines would swap the fields.
        new_one.major = istream.read_long();
        new_one.minor = istream.read_long();

        return new_one;
    }

    /** Write into a CORBA stream */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.ProtocolVersion value)
    {
        // Written in the same major-then-minor order that read expects.
        ostream.write_long(value.major);
        ostream.write_long(value.minor);
    }
}
