/*
 * Marshals NameData structs to and from CORBA streams and Any values and builds the struct type
 * code that tags them. write and read move the twenty-three wide strings and the trailing boolean
 * in one fixed order, type() describes that same order, and insert and extract wrap those methods
 * around an Any. The type code is built once, lazily and under a lock, then shared by every
 * caller; with OpenORB present, extract also caches the decoded struct in the Any through a
 * NameDataHolder.
 */
package lotus.domino.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class NameDataHelper
{
    /**
     * Decided once in the static block by loading the OpenORB Any class through the thread's
     * context class loader; a ClassNotFoundException leaves it false, and extract then always
     * decodes from the stream.
     */
    private static final boolean HAS_OPENORB;

    /**
     * Cached struct type code; null until the first type() call completes.
     */
    private static TypeCode _tc;
    /**
     * Set only during the build in type(); a re-entrant call seeing it true returns a recursive
     * reference instead of building again.
     */
    private static boolean _working;

    /**
     * Repository id handed to create_struct_tc and create_recursive_tc and returned by id().
     */
    private static final String _id = "IDL:lotus/domino/corba/NameData:1.0";

    static
    {
        boolean hasOpenORB = false;
        try
        {
            Thread.currentThread().getContextClassLoader()
                  .loadClass("org.openorb.orb.core.Any");
            hasOpenORB = true;
        }
        catch (ClassNotFoundException ex)
        {}

        HAS_OPENORB = hasOpenORB;

        _tc = null;
        _working = false;
    }

    public static void insert(Any any, NameData value)
    {
        // Round trip: the struct is written to a fresh stream from the Any, then read back into
        // the Any with type(), so later changes to value are not seen through the Any.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static NameData extract(Any any)
    {
        // An Any carrying a different type fails with MARSHAL before any reading.
        if (!any.type().equivalent(type()))
            throw new MARSHAL();
        // The cast through Object lets the instanceof compile against org.omg.CORBA.Any; testing
        // HAS_OPENORB first means the instanceof runs only when that class was found.
        if (HAS_OPENORB && (Object)any instanceof org.openorb.orb.core.Any)
        {
            org.openorb.orb.core.Any openOrbAny = 
                (org.openorb.orb.core.Any)(Object)any;
            try
            {
                // If the Any already holds a NameDataHolder its value comes back undecoded, so
                // repeated extracts return the same NameData instance; BAD_INV_ORDER from an Any
                // with no streamable is ignored and decoding follows.
                Streamable streamable = openOrbAny.extract_Streamable();
                if (streamable instanceof NameDataHolder)
                    return ((NameDataHolder)streamable).value;
            } catch (BAD_INV_ORDER ex)
            {}
            
            NameDataHolder holder 
                = new NameDataHolder(read(any.create_input_stream()));
            // Storing the holder back is what sends the next extract down the fast path above.
            any.insert_Streamable(holder);
            return holder.value;
        }
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // No locking once _tc is set; the null check inside the lock covers a thread that waited
        // while another built it.
        if (_tc == null)
        {
            synchronized(TypeCode.class)
            {
                if (_tc != null)
                    return _tc;
                // Every member here is primitive, so building consults no other helper; this
                // branch would answer only a call re-entering during the build, with a recursive
                // type code for id().
                if (_working)
                        return ORB.init().create_recursive_tc(id());
                _working = true;
                ORB orb = ORB.init();
                // Twenty-four members: indices 0 to 22 are wide strings and 23 is the boolean,
                // matching read and write; inserting a field at index 5, for example, shifts every
                // later index and needs the same insertion in both methods.
                StructMember[] _members = new StructMember[24];
                _members[0] = new StructMember();
                _members[0].name = "ADMD";
                _members[0].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[1] = new StructMember();
                _members[1].name = "abbreviated";
                _members[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[2] = new StructMember();
                _members[2].name = "country";
                _members[2].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[3] = new StructMember();
                _members[3].name = "canonical";
                _members[3].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[4] = new StructMember();
                _members[4].name = "common";
                _members[4].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[5] = new StructMember();
                _members[5].name = "given";
                _members[5].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[6] = new StructMember();
                _members[6].name = "initials";
                _members[6].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[7] = new StructMember();
                _members[7].name = "organization";
                _members[7].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[8] = new StructMember();
                _members[8].name = "orgUnit1";
                _members[8].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[9] = new StructMember();
                _members[9].name = "orgUnit2";
                _members[9].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[10] = new StructMember();
                _members[10].name = "orgUnit3";
                _members[10].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[11] = new StructMember();
                _members[11].name = "orgUnit4";
                _members[11].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[12] = new StructMember();
                _members[12].name = "PRMD";
                _members[12].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[13] = new StructMember();
                _members[13].name = "generation";
                _members[13].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[14] = new StructMember();
                _members[14].name = "surname";
                _members[14].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[15] = new StructMember();
                _members[15].name = "keyword";
                _members[15].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[16] = new StructMember();
                _members[16].name = "language";
                _members[16].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[17] = new StructMember();
                _members[17].name = "addr821";
                _members[17].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[18] = new StructMember();
                _members[18].name = "addr822Phrase";
                _members[18].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[19] = new StructMember();
                _members[19].name = "addr822LocalPart";
                _members[19].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[20] = new StructMember();
                _members[20].name = "addr822Cmt1";
                _members[20].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[21] = new StructMember();
                _members[21].name = "addr822Cmt2";
                _members[21].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[22] = new StructMember();
                _members[22].name = "addr822Cmt3";
                _members[22].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[23] = new StructMember();
                _members[23].name = "isHierarchical";
                _members[23].type = orb.get_primitive_tc(TCKind.tk_boolean);
                _tc = orb.create_struct_tc(id(),"NameData",_members);
                _working = false;
            }
        }
        return _tc;
    }

    public static String id()
    {
        return _id;
    }

    /**
     * Fields come off the stream in exactly write's order, strings first and the boolean last,
     * since the encoding carries no field names to realign them.
     */
    public static NameData read(InputStream istream)
    {
        NameData new_one = new NameData();
        new_one.ADMD = istream.read_wstring();
        new_one.abbreviated = istream.read_wstring();
        new_one.country = istream.read_wstring();
        new_one.canonical = istream.read_wstring();
        new_one.common = istream.read_wstring();
        new_one.given = istream.read_wstring();
        new_one.initials = istream.read_wstring();
        new_one.organization = istream.read_wstring();
        new_one.orgUnit1 = istream.read_wstring();
        new_one.orgUnit2 = istream.read_wstring();
        new_one.orgUnit3 = istream.read_wstring();
        new_one.orgUnit4 = istream.read_wstring();
        new_one.PRMD = istream.read_wstring();
        new_one.generation = istream.read_wstring();
        new_one.surname = istream.read_wstring();
        new_one.keyword = istream.read_wstring();
        new_one.language = istream.read_wstring();
        new_one.addr821 = istream.read_wstring();
        new_one.addr822Phrase = istream.read_wstring();
        new_one.addr822LocalPart = istream.read_wstring();
        new_one.addr822Cmt1 = istream.read_wstring();
        new_one.addr822Cmt2 = istream.read_wstring();
        new_one.addr822Cmt3 = istream.read_wstring();
        new_one.isHierarchical = istream.read_boolean();
        return new_one;
    }

    /**
     * value must be non-null, as value.ADMD is read before anything is written; every string goes
     * out through write_wstring, the wide-character form that read expects.
     */
    public static void write(OutputStream ostream, NameData value)
    {
        ostream.write_wstring(value.ADMD);	
        ostream.write_wstring(value.abbreviated);	
        ostream.write_wstring(value.country);	
        ostream.write_wstring(value.canonical);	
        ostream.write_wstring(value.common);	
        ostream.write_wstring(value.given);	
        ostream.write_wstring(value.initials);
        ostream.write_wstring(value.organization);	
        ostream.write_wstring(value.orgUnit1);	
        ostream.write_wstring(value.orgUnit2);	
        ostream.write_wstring(value.orgUnit3);	
        ostream.write_wstring(value.orgUnit4);	
        ostream.write_wstring(value.PRMD);	
        ostream.write_wstring(value.generation);
        ostream.write_wstring(value.surname);	
        ostream.write_wstring(value.keyword);	
        ostream.write_wstring(value.language);
        ostream.write_wstring(value.addr821);	
        ostream.write_wstring(value.addr822Phrase);	
        ostream.write_wstring(value.addr822LocalPart);
        ostream.write_wstring(value.addr822Cmt1);	
        ostream.write_wstring(value.addr822Cmt2);	
        ostream.write_wstring(value.addr822Cmt3);
        ostream.write_boolean(value.isHierarchical);
    }

}
