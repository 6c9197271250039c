/*
 * Marshals an ItemValue array as a CORBA sequence: a ulong count followed by each element, encoded
 * by ItemValueHelper. type() names that sequence as the ArrayOfAny alias. insert and extract move
 * the array through an Any, and extract caches the decoded array in an ArrayOfAnyHolder when the
 * Any is an OpenORB one.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ArrayOfAnyHelper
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

	public static void insert(org.omg.CORBA.Any a, ItemValue[] t)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, t);
		a.read_value(out.create_input_stream(), type());
	}

	public static ItemValue[] extract(org.omg.CORBA.Any a)
	{
		if (!a.type().equivalent(type())) throw new org.omg.CORBA.MARSHAL();
		if (HAS_OPENORB && a instanceof org.openorb.orb.core.Any)
		{
			org.openorb.orb.core.Any any = (org.openorb.orb.core.Any)a;
			try
			{
				org.omg.CORBA.portable.Streamable s = any.extract_Streamable();
				if (s instanceof ArrayOfAnyHolder)
					return ((ArrayOfAnyHolder)s).value;
			}
			catch (org.omg.CORBA.BAD_INV_ORDER ex)
			{
			}
			ArrayOfAnyHolder h = new ArrayOfAnyHolder(read(a.create_input_stream()));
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
			// A bound of 0 makes the sequence unbounded, and the alias gives it this repository
			// id, which extract checks.
			_tc = orb.create_alias_tc(ArrayOfAnyHelper.id(), "ArrayOfAny", orb.create_sequence_tc(0, ItemValueHelper.type()));
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:lotus/domino/corba/ArrayOfAny:1.0";

	public static ItemValue[] read(InputStream istream)
	{
		// The count sizes the array before any element is read: a count of 3 reads three ItemValue
		// encodings in order, and a count of 0 gives an empty array.
		int size = istream.read_ulong();
		ItemValue new_one[] = new ItemValue[size];
		for (int i = 0; i < new_one.length; i ++)
			new_one[i] = ItemValueHelper.read(istream);
		return new_one;
	}

	public static void write(OutputStream ostream, ItemValue[] value)
	{
		// value must be non-null, because its length is written first.
		ostream.write_ulong(value.length);
		for (int i = 0; i < value.length; i ++)
			ItemValueHelper.write(ostream, value[i]);
	}

}
