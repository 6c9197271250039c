/*
 * Marshals the OutlineEntryDataStructs union, whose 32-bit discriminator selects either an
 * OutlineEntryData or an OutlineEntryData502 branch. write sends the discriminator and then the
 * selected branch through that branch's helper, and read mirrors it. type() builds a cached union
 * type code whose labels 0 and 1 match the values that write and read test. insert and extract
 * wrap these around an Any, with OpenORB holder caching.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

public class OutlineEntryDataStructsHelper
{
    private static final boolean HAS_OPENORB;
    private static TypeCode _tc;
    private static boolean _working;
    private static final String _id = "IDL:lotus/domino/corba/OutlineEntryDataStructs:1.0";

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
    public OutlineEntryDataStructsHelper()
    {
    }

    /** Insert into an Any */
    public static void insert(org.omg.CORBA.Any any, lotus.domino.corba.OutlineEntryDataStructs value)
    {
        // Because write sends only the branch named by the discriminator, the Any receives only
        // that branch's bytes.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    /** Extract from an Any */
    public static lotus.domino.corba.OutlineEntryDataStructs extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equivalent(type()))
        {
            throw new org.omg.CORBA.MARSHAL();
        }

        // When OpenORB is present, the first extract decodes the union and caches it in the Any as
        // a holder; later extracts return that cached object.
        if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any)
        {
            org.openorb.orb.core.Any openorbAny = (org.openorb.orb.core.Any)any;

            try 
            {
                org.omg.CORBA.portable.Streamable stream = openorbAny.extract_Streamable();
    
                if (stream instanceof OutlineEntryDataStructsHolder)
                {
                    return ((OutlineEntryDataStructsHolder)stream).value;
                }
            }
            catch (org.omg.CORBA.BAD_INV_ORDER e)
            {
                // not a streamable holder, so...
            }

            OutlineEntryDataStructsHolder holder = new OutlineEntryDataStructsHolder(read(any.create_input_stream()));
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

                if(_working)
                {
                    return org.omg.CORBA.ORB.init().create_recursive_tc("IDL:lotus/domino/corba/OutlineEntryDataStructs:1.0");
                }
                _working=true;

                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // Two members, one per branch. Each label is an Any carrying the discriminator
                // value that selects it: 0 for Data50 and 1 for Data502.
                org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[2];

                org.omg.CORBA.Any any;

                any = orb.create_any();
                any.insert_long(0);
                _members[0] = new org.omg.CORBA.UnionMember();
                _members[0].name = "Data50";
                _members[0].label = any;
                // Building this union's type code also builds or reuses both branch type codes,
                // which take the same TypeCode.class lock on this thread.
                _members[0].type = lotus.domino.corba.OutlineEntryDataHelper.type();

                any = orb.create_any();
                any.insert_long(1);
                _members[1] = new org.omg.CORBA.UnionMember();
                _members[1].name = "Data502";
                _members[1].label = any;
                _members[1].type = lotus.domino.corba.OutlineEntryData502Helper.type();

                // The discriminator type is tk_long, matching the int that read and write transfer
                // with read_long and write_long.
                _tc = orb.create_union_tc(lotus.domino.corba.OutlineEntryDataStructsHelper.id(), "OutlineEntryDataStructs", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), _members);
                _working=false;
            }
        }

        return _tc;
    }

    /** Return the CORBA repository ID */
    public static String id()
    {
        return "IDL:lotus/domino/corba/OutlineEntryDataStructs:1.0";
    }

    /** Read from a CORBA stream */
    public static lotus.domino.corba.OutlineEntryDataStructs read(org.omg.CORBA.portable.InputStream istream)
    {
        lotus.domino.corba.OutlineEntryDataStructs new_one = new lotus.domino.corba.OutlineEntryDataStructs();

        // The discriminator comes first on the wire and decides what follows: 0 reads an
        // OutlineEntryData and 1 reads an OutlineEntryData502. Any other value reads nothing more
        // and returns an object whose branch fields are both null.
        new_one.__d = istream.read_long();

        if (new_one.__d == 0)
        {
            new_one._Data50 = lotus.domino.corba.OutlineEntryDataHelper.read(istream);
        }
        else if (new_one.__d == 1)
        {
            new_one._Data502 = lotus.domino.corba.OutlineEntryData502Helper.read(istream);
        }

        return new_one;
    }

    /** Write into a CORBA stream */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.OutlineEntryDataStructs value)
    {
        // Mirrors read. With __d equal to 1, the stream gets the value 1 followed by the
        // OutlineEntryData502 fields; a discriminator other than 0 or 1 writes only the
        // discriminator.
        ostream.write_long(value.__d);

        if (value.__d == 0)
        {
            lotus.domino.corba.OutlineEntryDataHelper.write(ostream, value._Data50);
        }
        else if (value.__d == 1)
        {
             lotus.domino.corba.OutlineEntryData502Helper.write(ostream, value._Data502);
        }
    }
}
