/*
 * Converts OutlineEntryData502 values to and from CORBA streams and Any values, and builds their
 * type code. write and read move the fields through a stream, starting with the embedded
 * OutlineEntryData, which its own helper handles. insert and extract wrap those two around an Any,
 * and both rely on type(), which builds the struct type code once and caches it in a static field.
 * A class-load probe, run once at class setup, decides whether extract may take the OpenORB
 * caching path.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

public class OutlineEntryData502Helper
{
    private static final boolean HAS_OPENORB;
    private static TypeCode _tc;
    private static boolean _working;
    private static final String _id = "IDL:lotus/domino/corba/OutlineEntryData502:1.0";

    /**
     * Probes the context class loader once for the OpenORB Any class. If the class is absent, the
     * ClassNotFoundException is swallowed and the flag stays false, so extract uses only portable
     * calls.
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
    public OutlineEntryData502Helper()
    {
    }

    /** Insert into an Any */
    public static void insert(org.omg.CORBA.Any any, lotus.domino.corba.OutlineEntryData502 value)
    {
        // Writes the value into a stream made by the Any, then read_value loads those bytes back
        // into the Any, tagged with this type code.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    /** Extract from an Any */
    public static lotus.domino.corba.OutlineEntryData502 extract(org.omg.CORBA.Any any)
    {
        // An Any whose type code is not equivalent to this struct's is rejected with MARSHAL
        // before any bytes are read.
        if (!any.type().equivalent(type()))
        {
            throw new org.omg.CORBA.MARSHAL();
        }

        // The flag is tested first, so the instanceof check, which needs the OpenORB class, is
        // reached only when the probe found it.
        if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any)
        {
            org.openorb.orb.core.Any openorbAny = (org.openorb.orb.core.Any)any;

            try 
            {
                // If an earlier extract cached a holder in this Any, its value is returned as is,
                // so repeated extracts on the same Any give the same object.
                org.omg.CORBA.portable.Streamable stream = openorbAny.extract_Streamable();
    
                if (stream instanceof OutlineEntryData502Holder)
                {
                    return ((OutlineEntryData502Holder)stream).value;
                }
            }
            catch (org.omg.CORBA.BAD_INV_ORDER e)
            {
                // not a streamable holder, so...
            }

            // Decodes the Any's bytes once and stores the result back in the Any as a holder, so
            // the next extract takes the cached path above.
            OutlineEntryData502Holder holder = new OutlineEntryData502Holder(read(any.create_input_stream()));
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
        // Lazily builds the type code under a lock on TypeCode.class. It checks _tc again inside
        // the lock so that threads which waited do not rebuild it.
        if (_tc == null)
        {
            synchronized(TypeCode.class)
            {
                if (_tc != null)
                {
                    return _tc;
                }

                // _working is true only while this thread is building the members. A re-entrant
                // call for the same type then gets a recursive type code naming the repository ID
                // instead of recursing without end.
                if(_working)
                {
                    return org.omg.CORBA.ORB.init().create_recursive_tc("IDL:lotus/domino/corba/OutlineEntryData502:1.0");
                }
                _working=true;

                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];

                _members[0] = new org.omg.CORBA.StructMember();
                _members[0].name = "outlineEntryData";
                // Member order here must match the order that read and write use on the wire: the
                // nested OutlineEntryData, then four booleans, then a wide string.
                _members[0].type = lotus.domino.corba.OutlineEntryDataHelper.type();

                _members[1] = new org.omg.CORBA.StructMember();
                _members[1].name = "bIsHiddenFromNotes";
                _members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

                _members[2] = new org.omg.CORBA.StructMember();
                _members[2].name = "bIsHiddenFromWeb";
                _members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

                _members[3] = new org.omg.CORBA.StructMember();
                _members[3].name = "bKeepSelectionFocus";
                _members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

                _members[4] = new org.omg.CORBA.StructMember();
                _members[4].name = "bUseHideFormula";
                _members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

                _members[5] = new org.omg.CORBA.StructMember();
                _members[5].name = "strHideFormula";
                _members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

                _tc = orb.create_struct_tc(lotus.domino.corba.OutlineEntryData502Helper.id(), "OutlineEntryData502", _members);
                _working=false;
            }
        }

        return _tc;
    }

    /** Return the CORBA repository ID */
    public static String id()
    {
        return "IDL:lotus/domino/corba/OutlineEntryData502:1.0";
    }

    /** Read from a CORBA stream */
    public static lotus.domino.corba.OutlineEntryData502 read(org.omg.CORBA.portable.InputStream istream)
    {
        lotus.domino.corba.OutlineEntryData502 new_one = new lotus.domino.corba.OutlineEntryData502();

        new_one.outlineEntryData = lotus.domino.corba.OutlineEntryDataHelper.read(istream);
        new_one.bIsHiddenFromNotes = istream.read_boolean();
        new_one.bIsHiddenFromWeb = istream.read_boolean();
        new_one.bKeepSelectionFocus = istream.read_boolean();
        new_one.bUseHideFormula = istream.read_boolean();
        new_one.strHideFormula = istream.read_wstring();

        return new_one;
    }

    /** Write into a CORBA stream */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.OutlineEntryData502 value)
    {
        lotus.domino.corba.OutlineEntryDataHelper.write(ostream, value.outlineEntryData);
        ostream.write_boolean(value.bIsHiddenFromNotes);
        ostream.write_boolean(value.bIsHiddenFromWeb);
        ostream.write_boolean(value.bKeepSelectionFocus);
        ostream.write_boolean(value.bUseHideFormula);
        ostream.write_wstring(value.strHideFormula);
    }
}
