/*
 * Converts AgentData to and from CORBA streams and Any values, and builds the struct type code
 * that describes it. write and read go through the fourteen fields in the same fixed order that
 * type() lists them as struct members. The agent reference and the ID array are passed to
 * IAgentHelper and ArrayOfULongHelper. insert and extract wrap that read/write pair around an Any,
 * type() caches one TypeCode for every caller, and AgentDataHolder sends its Streamable calls back
 * here.
 */
package lotus.domino.corba;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AgentDataHelper
{
	/**
	 * True when the context class loader can load the OpenORB Any class; a ClassNotFoundException
	 * just leaves it false, and extract takes its caching branch only when it is true.
	 */
	private static final boolean HAS_OPENORB;
	static
	{
		boolean b = false;
		try
		{
			Thread.currentThread().getContextClassLoader().loadClass("org.openorb.orb.core.Any");
			b = true;
		}
		catch(ClassNotFoundException ex)
		{
		}
		HAS_OPENORB = b;
	}
	/**
	 * Built once by type() and then returned to every later caller.
	 */
	private static TypeCode _tc = null;
	/**
	 * Set only while type() is building _tc, so a re-entrant call during that build gets a
	 * recursive reference instead of starting the build again.
	 */
	private static boolean _working = false;

	public static void insert(org.omg.CORBA.Any a, AgentData t)
	{
		// The value is marshalled into a stream that the Any itself creates, and read_value then
		// loads those bytes together with this type code, so the Any carries both.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, t);
		a.read_value(out.create_input_stream(), type());
	}

	public static AgentData extract(org.omg.CORBA.Any a)
	{
		// An Any whose type code is not equivalent to this struct's is rejected with MARSHAL
		// before any bytes are read.
		if (!a.type().equivalent(type())) throw new org.omg.CORBA.MARSHAL();
		if (HAS_OPENORB && a instanceof org.openorb.orb.core.Any)
		{
			org.openorb.orb.core.Any any = (org.openorb.orb.core.Any)a;
			try
			{
				// An OpenORB Any may already hold a decoded holder from an earlier extract, and
				// then its value is returned without decoding again; a BAD_INV_ORDER from this
				// lookup is ignored.
				org.omg.CORBA.portable.Streamable s = any.extract_Streamable();
				if (s instanceof AgentDataHolder)
					return ((AgentDataHolder)s).value;
			}
			catch (org.omg.CORBA.BAD_INV_ORDER ex)
			{
			}
			// Otherwise the value is decoded once and stored back into the Any as a holder, so the
			// next extract on the same Any takes the shortcut above.
			AgentDataHolder h = new AgentDataHolder(read(a.create_input_stream()));
			a.insert_Streamable (h);
			return h.value;
		}
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		// Checked outside the lock so later calls skip synchronisation; the second check inside
		// the lock covers a thread that lost the race to build it.
		if (_tc == null)
		{
			synchronized (TypeCode.class)
			{
				if (_tc != null)
					return _tc;
				// The lock on TypeCode.class is reentrant, so a member's type() that calls back
				// here on the same thread reaches this branch and gets a recursive type code for
				// this id.
				if (_working)
					return org.omg.CORBA.ORB.init().create_recursive_tc(AgentDataHelper.id());
				_working = true;
				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				// Member order and kinds must match read and write exactly: six wide strings, two
				// booleans, two longs, two booleans, the agent object, then the ID array.
				org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [14];
				_members[0] = new org.omg.CORBA.StructMember();
				_members[0].name = "name";
				_members[0].type = orb.get_primitive_tc(TCKind.tk_wstring);
				_members[1] = new org.omg.CORBA.StructMember();
				_members[1].name = "owner";
				_members[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
				_members[2] = new org.omg.CORBA.StructMember();
				_members[2].name = "commonOwner";
				_members[2].type = orb.get_primitive_tc(TCKind.tk_wstring);
				_members[3] = new org.omg.CORBA.StructMember();
				_members[3].name = "serverName";
				_members[3].type = orb.get_primitive_tc(TCKind.tk_wstring);
				_members[4] = new org.omg.CORBA.StructMember();
				_members[4].name = "query";
				_members[4].type = orb.get_primitive_tc(TCKind.tk_wstring);
				_members[5] = new org.omg.CORBA.StructMember();
				_members[5].name = "comment";
				_members[5].type = orb.get_primitive_tc(TCKind.tk_wstring);
				_members[6] = new org.omg.CORBA.StructMember();
				_members[6].name = "isPublic";
				_members[6].type = orb.get_primitive_tc(TCKind.tk_boolean);
				_members[7] = new org.omg.CORBA.StructMember();
				_members[7].name = "isEnabled";
				_members[7].type = orb.get_primitive_tc(TCKind.tk_boolean);
				_members[8] = new org.omg.CORBA.StructMember();
				_members[8].name = "trigger";
				_members[8].type = orb.get_primitive_tc(TCKind.tk_long);
				_members[9] = new org.omg.CORBA.StructMember();
				_members[9].name = "target";
				_members[9].type = orb.get_primitive_tc(TCKind.tk_long);
				_members[10] = new org.omg.CORBA.StructMember();
				_members[10].name = "isNotesAgent";
				_members[10].type = orb.get_primitive_tc(TCKind.tk_boolean);
				_members[11] = new org.omg.CORBA.StructMember();
				_members[11].name = "isWebAgent";
				_members[11].type = orb.get_primitive_tc(TCKind.tk_boolean);
				_members[12] = new org.omg.CORBA.StructMember();
				_members[12].name = "agentObject";
				_members[12].type = IAgentHelper.type();
				_members[13] = new org.omg.CORBA.StructMember();
				_members[13].name = "remoteID";
				_members[13].type = ArrayOfULongHelper.type();
				_tc = orb.create_struct_tc(AgentDataHelper.id(), "AgentData", _members);
				_working = false;
			}
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:lotus/domino/corba/AgentData:1.0";

	public static AgentData read(InputStream istream)
	{
		// Fields are read in the order write emits them; for example, after the six wide strings
		// come isPublic and isEnabled as booleans, then trigger and target as 32-bit longs.
		AgentData new_one = new AgentData();

		new_one.name = (String)istream.read_wstring();
		new_one.owner = (String)istream.read_wstring();
		new_one.commonOwner = (String)istream.read_wstring();
		new_one.serverName = (String)istream.read_wstring();
		new_one.query = (String)istream.read_wstring();
		new_one.comment = (String)istream.read_wstring();
		new_one.isPublic = istream.read_boolean();
		new_one.isEnabled = istream.read_boolean();
		new_one.trigger = istream.read_long();
		new_one.target = istream.read_long();
		new_one.isNotesAgent = istream.read_boolean();
		new_one.isWebAgent = istream.read_boolean();
		new_one.agentObject = IAgentHelper.read(istream);
		new_one.remoteID = ArrayOfULongHelper.read(istream);

		return new_one;
	}

	public static void write(OutputStream ostream, AgentData value)
	{
		// Every field is written with no null check, so value itself must be non-null.
		ostream.write_wstring(value.name);
		ostream.write_wstring(value.owner);
		ostream.write_wstring(value.commonOwner);
		ostream.write_wstring(value.serverName);
		ostream.write_wstring(value.query);
		ostream.write_wstring(value.comment);
		ostream.write_boolean(value.isPublic);
		ostream.write_boolean(value.isEnabled);
		ostream.write_long(value.trigger);
		ostream.write_long(value.target);
		ostream.write_boolean(value.isNotesAgent);
		ostream.write_boolean(value.isWebAgent);
		IAgentHelper.write(ostream, value.agentObject);
		ArrayOfULongHelper.write(ostream, value.remoteID);
	}

}
