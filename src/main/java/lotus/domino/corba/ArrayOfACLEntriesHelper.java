/*
 * Marshals an ACLEntryData array as a CORBA sequence: a ulong count followed by each entry,
 * encoded by ACLEntryDataHelper. type() names that sequence as the ArrayOfACLEntries alias. insert
 * and extract move the array through an Any, and extract caches the decoded array in an
 * ArrayOfACLEntriesHolder when the Any is an OpenORB one.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ArrayOfACLEntriesHelper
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

	public static void insert(org.omg.CORBA.Any a, ACLEntryData[] t)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, t);
		a.read_value(out.create_input_stream(), type());
	}

	public static ACLEntryData[] extract(org.omg.CORBA.Any a)
	{
		if (!a.type().equivalent(type())) throw new org.omg.CORBA.MARSHAL();
		if (HAS_OPENORB && a instanceof org.openorb.orb.core.Any)
		{
			org.openorb.orb.core.Any any = (org.openorb.orb.core.Any)a;
			try
			{
				org.omg.CORBA.portable.Streamable s = any.extract_Streamable();
				if (s instanceof ArrayOfACLEntriesHolder)
					return ((ArrayOfACLEntriesHolder)s).value;
			}
			catch (org.omg.CORBA.BAD_INV_ORDER ex)
			{
			}
			ArrayOfACLEntriesHolder h = new ArrayOfACLEntriesHolder(read(a.create_input_stream()));
			a.insert_Streamable (h);
			return h.value;
		}
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_tc == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A bound of 0 makes the sequence unbounded, and the alias wraps it under this
			// repository id, which extract compares against.
			_tc = orb.create_alias_tc(ArrayOfACLEntriesHelper.id(), "ArrayOfACLEntries", orb.create_sequence_tc(0, ACLEntryDataHelper.type()));
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:lotus/domino/corba/ArrayOfACLEntries:1.0";

	public static ACLEntryData[] read(InputStream istream)
	{
		// The count comes first and sizes the array: a count of 2 allocates two slots and reads
		// two entries, and a count of 0 gives an empty array.
		int size = istream.read_ulong();
		ACLEntryData new_one[] = new ACLEntryData[size];
		for (int i = 0; i < new_one.length; i ++)
			new_one[i] = ACLEntryDataHelper.read(istream);
		return new_one;
	}

	public static void write(OutputStream ostream, ACLEntryData[] value)
	{
		// value must be non-null, since its length is written before any element.
		ostream.write_ulong(value.length);
		for (int i = 0; i < value.length; i ++)
			ACLEntryDataHelper.write(ostream, value[i]);
	}

}
