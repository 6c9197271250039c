/*
 * Marshals Transaction structs to and from CORBA streams and Any values, and lazily builds their
 * five-member struct TypeCode. read and write walk name, item, type, clientId and upd
 * positionally, matching type(). The cached TypeCode and its build flag are shared static state
 * guarded by the TypeCode class lock. With OpenORB available, extract caches the decoded
 * Transaction in the Any through TransactionHolder.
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

public class TransactionHelper
{

    /**
     * True when OpenORB's Any class could be loaded at class initialisation; it gates the caching
     * branch of extract.
     */
    private static final boolean HAS_OPENORB;
    private static TypeCode _tc;
    /**
     * Set during the TypeCode build so a same-thread re-entry yields a recursive TypeCode.
     */
    private static boolean _working;
    private static final String _id = "IDL:lotus/domino/corba/Transaction:1.0";

    static 
    {
        // OpenORB is optional; detect whether its Any implementation is available
        boolean hasOpenORB = false;
        try
        {
            Thread.currentThread().getContextClassLoader().loadClass("org.openorb.orb.core.Any");
            hasOpenORB = true;
        }
        catch(ClassNotFoundException e) { }
        HAS_OPENORB = hasOpenORB;
        _tc = null;
        _working = false;
    }

    public TransactionHelper()
    {
    }

    public static void insert(Any any, Transaction that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // The Any re-reads its own encoded bytes with the Transaction TypeCode, which sets its
        // type and value in one step.
        any.read_value(out.create_input_stream(), type());
    }

    public static Transaction extract(Any any)
    {
        // A type mismatch fails fast with MARSHAL.
        if(!any.type().equivalent(type()))
            throw new MARSHAL();
        if(HAS_OPENORB && (Object)any instanceof org.openorb.orb.core.Any)
        {
            org.openorb.orb.core.Any any_impl = (org.openorb.orb.core.Any)(Object)any;
            try
            {
                Streamable extractedValue = any_impl.extract_Streamable();
                // A holder cached by a previous extract short-circuits decoding. A BAD_INV_ORDER
                // raised here is caught and falls through to decoding.
                if(extractedValue instanceof TransactionHolder)
                    return ((TransactionHolder)extractedValue).value;
            }
            catch(BAD_INV_ORDER e) { }
            // No holder stored yet: decode once and cache it in the Any
            TransactionHolder result = new TransactionHolder(read(any.create_input_stream()));
            // After this, repeated extracts from the same Any return one shared Transaction
            // object.
            any.insert_Streamable(result);
            return result.value;
        } else
        {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type()
    {
        if(_tc == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_tc != null)
                    return _tc;
                // The item and upd members take their TypeCodes from other helpers; a path back
                // into this method during the build lands here.
                if(_working)
                    return ORB.init().create_recursive_tc(id());
                _working = true;
                ORB orb = ORB.init();
                // Member order here fixes the wire order that read and write follow.
                StructMember _members[] = new StructMember[5];
                _members[0] = new StructMember();
                _members[0].name = "name";
                _members[0].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[1] = new StructMember();
                _members[1].name = "item";
                _members[1].type = IItemHelper.type();
                _members[2] = new StructMember();
                _members[2].name = "type";
                _members[2].type = orb.get_primitive_tc(TCKind.tk_long);
                _members[3] = new StructMember();
                _members[3].name = "clientId";
                _members[3].type = orb.get_primitive_tc(TCKind.tk_long);
                _members[4] = new StructMember();
                _members[4].name = "upd";
                _members[4].type = UpdateDocHelper.type();
                _tc = orb.create_struct_tc(id(), "Transaction", _members);
                _working = false;
            }
        return _tc;
    }

    public static String id()
    {
        return "IDL:lotus/domino/corba/Transaction:1.0";
    }

    public static Transaction read(InputStream istream)
    {
        Transaction new_one = new Transaction();
        new_one.name = istream.read_wstring();
        // item is an object reference and upd a union, each decoded by its own helper between the
        // plain fields.
        new_one.item = IItemHelper.read(istream);
        new_one.type = istream.read_long();
        new_one.clientId = istream.read_long();
        new_one.upd = UpdateDocHelper.read(istream);
        return new_one;
    }

    public static void write(OutputStream ostream, Transaction value)
    {
        ostream.write_wstring(value.name);
        IItemHelper.write(ostream, value.item);
        ostream.write_long(value.type);
        ostream.write_long(value.clientId);
        UpdateDocHelper.write(ostream, value.upd);
    }
}
