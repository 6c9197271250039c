/*
 * Marshals SummaryData records through CORBA streams and Any values, and lazily builds their
 * sixteen-member struct TypeCode. read and write handle the fields positionally, in the same order
 * type() declares them. insert and extract pass through those two methods. The static TypeCode
 * cache and its build flag are guarded by the lock on the TypeCode class. With OpenORB present,
 * extract keeps the decoded record in the Any as a SummaryDataHolder, so repeated extraction
 * reuses it.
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

public class SummaryDataHelper
{

    /**
     * Fixed at class initialisation from whether OpenORB's Any class loads. It decides which
     * branch extract takes.
     */
    private static final boolean HAS_OPENORB;
    /**
     * Lazily built struct TypeCode, shared by every caller once set.
     */
    private static TypeCode _tc;
    /**
     * Marks a build in progress, so a re-entrant type() call on the same thread returns a
     * recursive TypeCode instead of rebuilding.
     */
    private static boolean _working;
    private static final String _id = "IDL:lotus/domino/corba/SummaryData:1.0";

    static 
    {
        // OpenORB is optional; detect whether its Any implementation is available
        boolean hasOpenORB = false;
        try
        {
            // A failed class load leaves the flag false rather than failing class initialisation.
            Thread.currentThread().getContextClassLoader().loadClass("org.openorb.orb.core.Any");
            hasOpenORB = true;
        }
        catch(ClassNotFoundException e) { }
        HAS_OPENORB = hasOpenORB;
        _tc = null;
        _working = false;
    }

    public SummaryDataHelper()
    {
    }

    public static void insert(Any any, SummaryData that)
    {
        // Encodes through the Any's own output stream and loads the bytes back with this struct's
        // TypeCode, so the Any's type is set together with its value.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static SummaryData extract(Any any)
    {
        // The type check comes first, so a mismatched Any throws MARSHAL and is never decoded.
        if(!any.type().equivalent(type()))
            throw new MARSHAL();
        if(HAS_OPENORB && (Object)any instanceof org.openorb.orb.core.Any)
        {
            org.openorb.orb.core.Any any_impl = (org.openorb.orb.core.Any)(Object)any;
            try
            {
                // Reuses a SummaryDataHolder cached by an earlier extract. A BAD_INV_ORDER from
                // this call is caught and falls through to decoding.
                Streamable extractedValue = any_impl.extract_Streamable();
                if(extractedValue instanceof SummaryDataHolder)
                    return ((SummaryDataHolder)extractedValue).value;
            }
            catch(BAD_INV_ORDER e) { }
            // No holder stored yet: decode once and cache it in the Any
            SummaryDataHolder result = new SummaryDataHolder(read(any.create_input_stream()));
            // Caches the freshly decoded record in the Any. Later extracts then hand back this
            // same SummaryData instance, so changes made to it are visible to them.
            any.insert_Streamable(result);
            return result.value;
        } else
        {
            // Without OpenORB, every call decodes a new SummaryData.
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type()
    {
        // Only the first caller pays for the build. The re-check inside the lock stops two threads
        // from both building, and the lock object is shared with the other helpers here.
        if(_tc == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_tc != null)
                    return _tc;
                // Re-entry on the building thread, for instance through a member helper's type()
                // that refers back, gets a recursive TypeCode keyed by id.
                if(_working)
                    return ORB.init().create_recursive_tc(id());
                _working = true;
                ORB orb = ORB.init();
                // Sixteen members, one per SummaryData field, in the order read and write use.
                // Adding or moving a field means changing all three places together.
                StructMember _members[] = new StructMember[16];
                _members[0] = new StructMember();
                _members[0].name = "noEntry";
                _members[0].type = orb.get_primitive_tc(TCKind.tk_boolean);
                _members[1] = new StructMember();
                _members[1].name = "isEmpty";
                _members[1].type = orb.get_primitive_tc(TCKind.tk_boolean);
                _members[2] = new StructMember();
                _members[2].name = "collIdx";
                // collIdx and numItems are signed tk_long, while noteID and the three counts are
                // tk_ulong; both kinds map to Java int.
                _members[2].type = orb.get_primitive_tc(TCKind.tk_long);
                _members[3] = new StructMember();
                _members[3].name = "noteID";
                _members[3].type = orb.get_primitive_tc(TCKind.tk_ulong);
                _members[4] = new StructMember();
                _members[4].name = "numSiblings";
                _members[4].type = orb.get_primitive_tc(TCKind.tk_ulong);
                _members[5] = new StructMember();
                _members[5].name = "numChildren";
                _members[5].type = orb.get_primitive_tc(TCKind.tk_ulong);
                _members[6] = new StructMember();
                _members[6].name = "numDescendants";
                _members[6].type = orb.get_primitive_tc(TCKind.tk_ulong);
                _members[7] = new StructMember();
                _members[7].name = "indentLevel";
                _members[7].type = orb.get_primitive_tc(TCKind.tk_short);
                _members[8] = new StructMember();
                _members[8].name = "ftSearchScore";
                _members[8].type = orb.get_primitive_tc(TCKind.tk_short);
                _members[9] = new StructMember();
                _members[9].name = "unreadMark";
                _members[9].type = orb.get_primitive_tc(TCKind.tk_short);
                _members[10] = new StructMember();
                _members[10].name = "UNID";
                _members[10].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[11] = new StructMember();
                _members[11].name = "bIsConflict";
                _members[11].type = orb.get_primitive_tc(TCKind.tk_boolean);
                _members[12] = new StructMember();
                _members[12].name = "cPos";
                // cPos and the two arrays take their TypeCodes from their own helpers, which may
                // themselves build lazily under the same lock.
                _members[12].type = CollectionPosHelper.type();
                _members[13] = new StructMember();
                _members[13].name = "numItems";
                _members[13].type = orb.get_primitive_tc(TCKind.tk_long);
                _members[14] = new StructMember();
                _members[14].name = "itemLens";
                _members[14].type = ArrayOfULongHelper.type();
                _members[15] = new StructMember();
                _members[15].name = "itemBuffer";
                _members[15].type = ArrayOfAnyHelper.type();
                // _working is cleared only after _tc is assigned, so no later call can see neither
                // set.
                _tc = orb.create_struct_tc(id(), "SummaryData", _members);
                _working = false;
            }
        return _tc;
    }

    public static String id()
    {
        return "IDL:lotus/domino/corba/SummaryData:1.0";
    }

    /**
     * Consumes the stream in declaration order. The two arrays come last, each read by its helper
     * with its own length from the stream, independent of numItems.
     */
    public static SummaryData read(InputStream istream)
    {
        SummaryData new_one = new SummaryData();
        new_one.noEntry = istream.read_boolean();
        new_one.isEmpty = istream.read_boolean();
        new_one.collIdx = istream.read_long();
        // read_ulong returns the raw 32 bits as an int, so large unsigned values become negative
        // here.
        new_one.noteID = istream.read_ulong();
        new_one.numSiblings = istream.read_ulong();
        new_one.numChildren = istream.read_ulong();
        new_one.numDescendants = istream.read_ulong();
        new_one.indentLevel = istream.read_short();
        new_one.ftSearchScore = istream.read_short();
        new_one.unreadMark = istream.read_short();
        new_one.UNID = istream.read_wstring();
        new_one.bIsConflict = istream.read_boolean();
        new_one.cPos = CollectionPosHelper.read(istream);
        new_one.numItems = istream.read_long();
        new_one.itemLens = ArrayOfULongHelper.read(istream);
        new_one.itemBuffer = ArrayOfAnyHelper.read(istream);
        return new_one;
    }

    /**
     * Mirror of read: the same sixteen fields in the same order. The stream carries no field
     * names, so order alone identifies each value.
     */
    public static void write(OutputStream ostream, SummaryData value)
    {
        ostream.write_boolean(value.noEntry);
        ostream.write_boolean(value.isEmpty);
        ostream.write_long(value.collIdx);
        ostream.write_ulong(value.noteID);
        ostream.write_ulong(value.numSiblings);
        ostream.write_ulong(value.numChildren);
        ostream.write_ulong(value.numDescendants);
        ostream.write_short(value.indentLevel);
        ostream.write_short(value.ftSearchScore);
        ostream.write_short(value.unreadMark);
        ostream.write_wstring(value.UNID);
        ostream.write_boolean(value.bIsConflict);
        CollectionPosHelper.write(ostream, value.cPos);
        ostream.write_long(value.numItems);
        ArrayOfULongHelper.write(ostream, value.itemLens);
        ArrayOfAnyHelper.write(ostream, value.itemBuffer);
    }
}
