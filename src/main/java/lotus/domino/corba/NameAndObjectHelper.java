/*
 * Converts NameAndObject structs to and from CORBA streams and Any values and builds their type
 * code. write and read walk the ten members in one fixed order, handing each interface member to
 * its own helper and remoteID to ArrayOfULongHelper. insert and extract run through those two
 * methods and check against the shared, lazily built type code. When the OpenORB Any class loads,
 * extract caches the decoded struct inside the Any.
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

public class NameAndObjectHelper
{
    /**
     * Fixed once in the static block by whether the context class loader can load the OpenORB Any
     * class.
     */
    private static final boolean HAS_OPENORB;

    private static TypeCode _tc;
    /**
     * True only while type() is building, so a nested call on the same thread gets a recursive
     * reference instead of restarting the build.
     */
    private static boolean _working;

    private static final String _id = "IDL:lotus/domino/corba/NameAndObject:1.0";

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

    public static void insert(Any any, NameAndObject value)
    {
        // Writes into a stream supplied by the Any, then loads those bytes back with this type
        // code, so the Any holds an encoded copy and not the caller's object.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static NameAndObject extract(Any any)
    {
        if (!any.type().equivalent(type()))
            throw new MARSHAL();
        if (HAS_OPENORB && (Object)any instanceof org.openorb.orb.core.Any)
        {
            org.openorb.orb.core.Any openOrbAny = 
                (org.openorb.orb.core.Any)(Object)any;
            try
            {
                // A holder left by an earlier extract is returned as is, so repeated extracts
                // yield the same object; BAD_INV_ORDER, swallowed below, is treated as no
                // streamable yet and decoding follows.
                Streamable streamable = openOrbAny.extract_Streamable();
                if (streamable instanceof NameAndObjectHolder)
                    return ((NameAndObjectHolder)streamable).value;
            } catch (BAD_INV_ORDER ex)
            {}
            
            NameAndObjectHolder holder 
                = new NameAndObjectHolder(read(any.create_input_stream()));
            // Putting the holder back into the Any is what lets the next extract skip decoding.
            any.insert_Streamable(holder);
            return holder.value;
        }
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // The unlocked test skips locking once built; the test inside the lock stops a waiting
        // thread from building a second time.
        if (_tc == null)
        {
            synchronized(TypeCode.class)
            {
                if (_tc != null)
                    return _tc;
                // Member helpers' type() calls run under this same lock, which one thread may
                // re-enter; if one leads back here, _working is still true and a recursive type
                // code by repository id ends the cycle.
                if (_working)
                        return ORB.init().create_recursive_tc(id());
                _working = true;
                ORB orb = ORB.init();
                // Ten members in the order read and write use; adding, dropping or reordering one
                // here must be mirrored in both, or peers decoding by this type code misread the
                // stream.
                StructMember[] _members = new StructMember[10];
                _members[0] = new StructMember();
                _members[0].name = "name";
                _members[0].type = orb.get_primitive_tc(TCKind.tk_wstring);
                _members[1] = new StructMember();
                _members[1].name = "baseObject";
                _members[1].type = IBaseHelper.type();
                _members[2] = new StructMember();
                _members[2].name = "formObject";
                _members[2].type = IFormHelper.type();
                _members[3] = new StructMember();
                _members[3].name = "agentObject";
                _members[3].type = IAgentHelper.type();
                _members[4] = new StructMember();
                _members[4].name = "embedObject";
                _members[4].type = IEmbeddedObjectHelper.type();
                _members[5] = new StructMember();
                _members[5].name = "viewObject";
                _members[5].type = IViewHelper.type();
                _members[6] = new StructMember();
                _members[6].name = "databaseObject";
                _members[6].type = IDatabaseHelper.type();
                _members[7] = new StructMember();
                _members[7].name = "documentObject";
                _members[7].type = IDocumentHelper.type();
                _members[8] = new StructMember();
                _members[8].name = "dominoObject";
                _members[8].type = IObjectServerHelper.type();
                _members[9] = new StructMember();
                _members[9].name = "remoteID";
                _members[9].type = ArrayOfULongHelper.type();
                _tc = orb.create_struct_tc(id(),"NameAndObject",_members);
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
     * Each helper consumes its own bytes in turn, so one line out of order shifts every later
     * field.
     */
    public static NameAndObject read(InputStream istream)
    {
        NameAndObject new_one = new NameAndObject();
        new_one.name = istream.read_wstring();
        new_one.baseObject = IBaseHelper.read(istream);
        new_one.formObject = IFormHelper.read(istream);
        new_one.agentObject = IAgentHelper.read(istream);
        new_one.embedObject = IEmbeddedObjectHelper.read(istream);
        new_one.viewObject = IViewHelper.read(istream);
        new_one.databaseObject = IDatabaseHelper.read(istream);
        new_one.documentObject = IDocumentHelper.read(istream);
        new_one.dominoObject = IObjectServerHelper.read(istream);
        new_one.remoteID = ArrayOfULongHelper.read(istream);
        return new_one;
    }

    public static void write(OutputStream ostream, NameAndObject value)
    {
        // value must be non-null; a null value fails here at value.name before anything is
        // written.
        ostream.write_wstring(value.name);	
        IBaseHelper.write(ostream,value.baseObject);
        IFormHelper.write(ostream,value.formObject);
        IAgentHelper.write(ostream,value.agentObject);
        IEmbeddedObjectHelper.write(ostream,value.embedObject);
        IViewHelper.write(ostream,value.viewObject);
        IDatabaseHelper.write(ostream,value.databaseObject);
        IDocumentHelper.write(ostream,value.documentObject);
        IObjectServerHelper.write(ostream,value.dominoObject);
        ArrayOfULongHelper.write(ostream,value.remoteID);
    }

}
