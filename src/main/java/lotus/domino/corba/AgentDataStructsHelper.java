/*
 * Marshals the AgentDataStructs union and builds its union type code. The long discriminator is
 * written first and decides which branch follows: 0 carries an AgentData through AgentDataHelper,
 * and 1 carries an AgentData502 through AgentData502Helper. insert and extract wrap read and write
 * around an Any. type() caches one type code and uses the same double check and re-entry flag as
 * AgentDataHelper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AgentDataStructsHelper
{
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
	private static TypeCode _tc = null;
	private static boolean _working = false;

	public static void insert(org.omg.CORBA.Any a, AgentDataStructs t)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, t);
		a.read_value(out.create_input_stream(), type());
	}

	public static AgentDataStructs extract(org.omg.CORBA.Any a)
	{
		if (!a.type().equivalent(type())) throw new org.omg.CORBA.MARSHAL();
		// Same cached-holder shortcut as AgentDataHelper.extract, keyed on AgentDataStructsHolder.
		if (HAS_OPENORB && a instanceof org.openorb.orb.core.Any)
		{
			org.openorb.orb.core.Any any = (org.openorb.orb.core.Any)a;
			try
			{
				org.omg.CORBA.portable.Streamable s = any.extract_Streamable();
				if (s instanceof AgentDataStructsHolder)
					return ((AgentDataStructsHolder)s).value;
			}
			catch (org.omg.CORBA.BAD_INV_ORDER ex)
			{
			}
			AgentDataStructsHolder h = new AgentDataStructsHolder(read(a.create_input_stream()));
			a.insert_Streamable (h);
			return h.value;
		}
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_tc == null)
		{
			synchronized (TypeCode.class)
			{
				if (_tc != null)
					return _tc;
				if (_working)
					return org.omg.CORBA.ORB.init().create_recursive_tc(AgentDataStructsHelper.id());
				_working = true;
				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember [2];

				org.omg.CORBA.Any any;

				// Data50
				any = orb.create_any();
				// Label 0 ties Data50 to the discriminator value its setter stores, and read and
				// write test the same number.
				any.insert_long((int)0);
				_members[0] = new org.omg.CORBA.UnionMember();
				_members[0].name = "Data50";
				_members[0].label = any;
				_members[0].type = AgentDataHelper.type();

				// Data502
				any = orb.create_any();
				any.insert_long((int)1);
				_members[1] = new org.omg.CORBA.UnionMember();
				_members[1].name = "Data502";
				_members[1].label = any;
				_members[1].type = AgentData502Helper.type();

				// The discriminator type is a CORBA long, which matches the read_long and
				// write_long calls that carry __d.
				_tc = orb.create_union_tc(AgentDataStructsHelper.id(), "AgentDataStructs", orb.get_primitive_tc(TCKind.tk_long), _members);
				_working = false;
			}
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:lotus/domino/corba/AgentDataStructs:1.0";

	public static AgentDataStructs read(InputStream istream)
	{
		AgentDataStructs new_one = new AgentDataStructs();
		new_one.__d = istream.read_long();
		// A discriminator other than 0 or 1 reads nothing further and returns an instance with
		// both branches null.
		if (new_one.__d == 0)
			new_one._Data50 = AgentDataHelper.read(istream);
		else if (new_one.__d == 1)
			new_one._Data502 = AgentData502Helper.read(istream);
		return new_one;
	}

	public static void write(OutputStream ostream, AgentDataStructs value)
	{
		// For example, after Data502(x) this writes the long 1 followed by x's fields; for any
		// value other than 0 or 1 only the discriminator is written.
		ostream.write_long(value.__d);
		if (value.__d == 0)
			AgentDataHelper.write(ostream, value._Data50);
		else if (value.__d == 1)
			AgentData502Helper.write(ostream, value._Data502);
	}

}
