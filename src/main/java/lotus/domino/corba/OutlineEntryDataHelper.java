/*
 * Marshals the fourteen-field OutlineEntryData struct. write and read move its fields through a
 * CORBA stream in one fixed order, and type() describes that same order as a cached struct type
 * code. insert and extract combine these to put values into an Any and take them out. The helpers
 * for OutlineEntryData502 and OutlineEntryDataStructs call read, write and type() here for their
 * nested field or union branch, so any change to the field order also changes their wire form.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

public class OutlineEntryDataHelper
{
    private static final boolean HAS_OPENORB;
    private static TypeCode _tc;
    private static boolean _working;
    private static final String _id = "IDL:lotus/domino/corba/OutlineEntryData:1.0";

    /**
     * Decides once, at class setup, whether the OpenORB Any class can be loaded through the
     * current thread's context class loader. The result fixes which extract path is taken for the
     * life of the class.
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
    public OutlineEntryDataHelper()
    {
    }

    /** Insert into an Any */
    public static void insert(org.omg.CORBA.Any any, lotus.domino.corba.OutlineEntryData value)
    {
        // Encodes the value through write and loads the encoded bytes into the Any under type().
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    /** Extract from an Any */
    public static lotus.domino.corba.OutlineEntryData extract(org.omg.CORBA.Any any)
    {
        // Uses equivalent rather than equal, so a type code that differs only in names still
        // passes; anything else fails with MARSHAL.
        if (!any.type().equivalent(type()))
        {
            throw new org.omg.CORBA.MARSHAL();
        }

        if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any)
        {
            org.openorb.orb.core.Any openorbAny = (org.openorb.orb.core.Any)any;

            try 
            {
                // extract_Streamable throws BAD_INV_ORDER when the Any holds no streamable. That
                // exception is caught below, and the bytes are decoded instead.
                org.omg.CORBA.portable.Streamable stream = openorbAny.extract_Streamable();
    
                if (stream instanceof OutlineEntryDataHolder)
                {
                    return ((OutlineEntryDataHolder)stream).value;
                }
            }
            catch (org.omg.CORBA.BAD_INV_ORDER e)
            {
                // not a streamable holder, so...
            }

            // After decoding, the holder is put back into the Any so later extracts return this
            // same object without reading the stream again. Callers sharing the Any therefore
            // share the object.
            OutlineEntryDataHolder holder = new OutlineEntryDataHolder(read(any.create_input_stream()));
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
            // The lock is the TypeCode class object, which the other helpers of this form also
            // use, so only one of their type codes is built at a time. A helper that already holds
            // the lock can still call this method, because Java monitors are re-entrant.
            synchronized(TypeCode.class)
            {
                if (_tc != null)
                {
                    return _tc;
                }

                // Guards against re-entry while the members below are built, returning a recursive
                // type code keyed by the repository ID.
                if(_working)
                {
                    return org.omg.CORBA.ORB.init().create_recursive_tc("IDL:lotus/domino/corba/OutlineEntryData:1.0");
                }
                _working=true;

                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // Fourteen members, in wire order: five booleans, two longs, four wide strings, a
                // long, then two wide strings. read and write follow exactly this sequence.
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[14];

                _members[0] = new org.omg.CORBA.StructMember();
                _members[0].name = "bIsExpandable";
                _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

                _members[1] = new org.omg.CORBA.StructMember();
                _members[1].name = "bHasChildren";
                _members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

                _members[2] = new org.omg.CORBA.StructMember();
                _members[2].name = "bIsInThisDB";
                _members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

                _members[3] = new org.omg.CORBA.StructMember();
                _members[3].name = "bIsHidden";
                _members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

                _members[4] = new org.omg.CORBA.StructMember();
                _members[4].name = "bIsPrivate";
                _members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

                _members[5] = new org.omg.CORBA.StructMember();
                _members[5].name = "lType";
                _members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

                _members[6] = new org.omg.CORBA.StructMember();
                _members[6].name = "lClass";
                _members[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

                _members[7] = new org.omg.CORBA.StructMember();
                _members[7].name = "strTitleText";
                _members[7].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

                _members[8] = new org.omg.CORBA.StructMember();
                _members[8].name = "strOnClickText";
                _members[8].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

                _members[9] = new org.omg.CORBA.StructMember();
                _members[9].name = "strImagesText";
                _members[9].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

                _members[10] = new org.omg.CORBA.StructMember();
                _members[10].name = "strFrameText";
                _members[10].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

                _members[11] = new org.omg.CORBA.StructMember();
                _members[11].name = "lLevel";
                _members[11].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

                _members[12] = new org.omg.CORBA.StructMember();
                _members[12].name = "strName";
                _members[12].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

                _members[13] = new org.omg.CORBA.StructMember();
                _members[13].name = "strAlias";
                _members[13].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

                // _working is cleared only after _tc is set, so any later call takes the cached
                // path.
                _tc = orb.create_struct_tc(lotus.domino.corba.OutlineEntryDataHelper.id(), "OutlineEntryData", _members);
                _working=false;
            }
        }

        return _tc;
    }

    /** Return the CORBA repository ID */
    public static String id()
    {
        return "IDL:lotus/domino/corba/OutlineEntryData:1.0";
    }

    /** Read from a CORBA stream */
    public static lotus.domino.corba.OutlineEntryData read(org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in the exact order that write emits them. An IDL long maps to a 32-bit
        // int and a wide string to a Java String. For example, a stream starting with true, false,
        // true, false, false, 3, 7 fills bIsExpandable through bIsPrivate, then sets lType to 3
        // and lClass to 7.
        lotus.domino.corba.OutlineEntryData new_one = new lotus.domino.corba.OutlineEntryData();

        new_one.bIsExpandable = istream.read_boolean();
        new_one.bHasChildren = istream.read_boolean();
        new_one.bIsInThisDB = istream.read_boolean();
        new_one.bIsHidden = istream.read_boolean();
        new_one.bIsPrivate = istream.read_boolean();
        new_one.lType = istream.read_long();
        new_one.lClass = istream.read_long();
        new_one.strTitleText = istream.read_wstring();
        new_one.strOnClickText = istream.read_wstring();
        new_one.strImagesText = istream.read_wstring();
        new_one.strFrameText = istream.read_wstring();
        new_one.lLevel = istream.read_long();
        new_one.strName = istream.read_wstring();
        new_one.strAlias = istream.read_wstring();

        return new_one;
    }

    /** Write into a CORBA stream */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.OutlineEntryData value)
    {
        // Uses the same order as read and as the type-code members. Moving any line here without
        // matching the other two breaks decoding on the receiving side.
        ostream.write_boolean(value.bIsExpandable);
        ostream.write_boolean(value.bHasChildren);
        ostream.write_boolean(value.bIsInThisDB);
        ostream.write_boolean(value.bIsHidden);
        ostream.write_boolean(value.bIsPrivate);
        ostream.write_long(value.lType);
        ostream.write_long(value.lClass);
        ostream.write_wstring(value.strTitleText);
        ostream.write_wstring(value.strOnClickText);
        ostream.write_wstring(value.strImagesText);
        ostream.write_wstring(value.strFrameText);
        ostream.write_long(value.lLevel);
        ostream.write_wstring(value.strName);
        ostream.write_wstring(value.strAlias);
    }
}
