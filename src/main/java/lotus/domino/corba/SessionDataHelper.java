/*
 * Converts SessionData values to and from CORBA streams and Any containers, and builds the struct
 * TypeCode that describes them. write and read walk the twelve fields in one fixed order, and that
 * order must match the member order built in type(). insert and extract are built on read and
 * write. The TypeCode is built once and cached in static state guarded by the TypeCode class lock.
 * extract can also cache a decoded value inside an OpenORB Any through SessionDataHolder.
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

public class SessionDataHelper
{

    /**
     * Set once at class load. It is true when the context class loader can load OpenORB's Any
     * class, and only then does extract take the holder-caching branch.
     */
    private static final boolean HAS_OPENORB;
    /**
     * Cached struct TypeCode. It stays null until the first type() call finishes building it.
     */
    private static TypeCode _tc;
    /**
     * True only while type() is building _tc. A call that re-enters type() on the building thread
     * then gets a recursive TypeCode instead of starting a second build.
     */
    private static boolean _working;
    private static final String _id = "IDL:lotus/domino/corba/SessionData:1.0";

    static 
    {
        // OpenORB is optional; detect whether its Any implementation is available
        boolean hasOpenORB = false;
        try
        {
            // ClassNotFoundException is swallowed, so the helper still works with any ORB; the
            // flag then keeps extract away from the OpenORB classes.
            Thread.currentThread().getContextClassLoader().loadClass("org.openorb.orb.core.Any");
            hasOpenORB = true;
        }
        catch(ClassNotFoundException e) { }
        HAS_OPENORB = hasOpenORB;
        _tc = null;
        _working = false;
    }

    public SessionDataHelper()
    {
    }

    public static void insert(Any any, SessionData that)
    {
        // Marshals the value into a stream made by the Any itself, then has the Any read it back
        // tagged with this struct's TypeCode, so the Any holds an encoded copy.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static SessionData extract(Any any)
    {
        // An Any whose TypeCode is not equivalent to SessionData's is rejected with MARSHAL before
        // any decoding is attempted.
        if(!any.type().equivalent(type()))
            throw new MARSHAL();
        if(HAS_OPENORB && (Object)any instanceof org.openorb.orb.core.Any)
        {
            org.openorb.orb.core.Any any_impl = (org.openorb.orb.core.Any)(Object)any;
            try
            {
                // If an earlier extract stored a SessionDataHolder in this Any, its value is
                // returned without decoding. A BAD_INV_ORDER from extract_Streamable is swallowed
                // and falls through to decoding.
                Streamable extractedValue = any_impl.extract_Streamable();
                if(extractedValue instanceof SessionDataHolder)
                    return ((SessionDataHolder)extractedValue).value;
            }
            catch(BAD_INV_ORDER e) { }
            // No holder stored yet: decode once and cache it in the Any
            SessionDataHolder result = new SessionDataHolder(read(any.create_input_stream()));
            // Stores the decoded holder back into the Any, so a second extract on the same Any
            // returns the same SessionData object instead of decoding again.
            any.insert_Streamable(result);
            return result.value;
        } else
        {
            // On other ORBs, each call decodes a fresh SessionData from the Any's stream.
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type()
    {
        // Double-checked lazy build: the outer null test skips locking once the TypeCode is
        // cached, and the inner test covers a thread that waited while another thread built it.
        // The lock is the TypeCode class, which every helper here shares.
        if(_tc == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_tc != null)
                    return _tc;
                // Only the building thread can get here, by re-entry, because other threads block
                // on the lock. Returning a recursive TypeCode by id stops a self-referencing
                // member type from recursing.
                if(_working)
                    return ORB.init().create_recursive_tc(id());
                _working = true;
                ORB orb = ORB.init();
                // The order and kinds of these members define the wire layout and must stay
                // aligned with read and write. tk_wstring maps to a Java String and tk_boolean to
                // boolean.
                StructMember _members[] = new StructMember[12];
                _members[0] = new StructMember();
                _members[0].name = "international";
                _members[0].type = InternationalDataHelper.type();
                _members[1] = new StructMember();
                _members[1].name = "platform";
                _members[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[2] = new StructMember();
                _members[2].name = "userName";
                _members[2].type = NameDataHelper.type();
                _members[3] = new StructMember();
                _members[3].name = "NotesVersion";
                _members[3].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[4] = new StructMember();
                _members[4].name = "version";
                _members[4].type = ProtocolVersionHelper.type();
                _members[5] = new StructMember();
                _members[5].name = "sesObject";
                _members[5].type = ISessionHelper.type();
                _members[6] = new StructMember();
                _members[6].name = "remoteID";
                _members[6].type = ArrayOfULongHelper.type();
                _members[7] = new StructMember();
                _members[7].name = "serverName";
                _members[7].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[8] = new StructMember();
                _members[8].name = "serverCommonName";
                _members[8].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[9] = new StructMember();
                _members[9].name = "hostName";
                _members[9].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[10] = new StructMember();
                _members[10].name = "hostFullName";
                _members[10].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[11] = new StructMember();
                _members[11].name = "cvtMimeToRT";
                _members[11].type = orb.get_primitive_tc(TCKind.tk_boolean);
                // Publishes the finished TypeCode and clears _working only after every member
                // TypeCode has been built.
                _tc = orb.create_struct_tc(id(), "SessionData", _members);
                _working = false;
            }
        return _tc;
    }

    public static String id()
    {
        return "IDL:lotus/domino/corba/SessionData:1.0";
    }

    /**
     * Reads fields in exactly the order write emits them; one field out of place would shift every
     * field after it. Nested structs, the session reference and the ulong array are delegated to
     * their own helpers.
     */
    public static SessionData read(InputStream istream)
    {
        SessionData new_one = new SessionData();
        new_one.international = InternationalDataHelper.read(istream);
        new_one.platform = istream.read_wstring();
        new_one.userName = NameDataHelper.read(istream);
        new_one.NotesVersion = istream.read_wstring();
        new_one.version = ProtocolVersionHelper.read(istream);
        new_one.sesObject = ISessionHelper.read(istream);
        new_one.remoteID = ArrayOfULongHelper.read(istream);
        new_one.serverName = istream.read_wstring();
        new_one.serverCommonName = istream.read_wstring();
        new_one.hostName = istream.read_wstring();
        new_one.hostFullName = istream.read_wstring();
        new_one.cvtMimeToRT = istream.read_boolean();
        return new_one;
    }

    /**
     * Writes the twelve fields in the same positional order type() lists them, with no tags or
     * names on the wire.
     */
    public static void write(OutputStream ostream, SessionData value)
    {
        InternationalDataHelper.write(ostream, value.international);
        ostream.write_wstring(value.platform);
        NameDataHelper.write(ostream, value.userName);
        ostream.write_wstring(value.NotesVersion);
        ProtocolVersionHelper.write(ostream, value.version);
        ISessionHelper.write(ostream, value.sesObject);
        ArrayOfULongHelper.write(ostream, value.remoteID);
        ostream.write_wstring(value.serverName);
        ostream.write_wstring(value.serverCommonName);
        ostream.write_wstring(value.hostName);
        ostream.write_wstring(value.hostFullName);
        ostream.write_boolean(value.cvtMimeToRT);
    }
}
