package lotus.domino.corba;

/**
 * Helper class for : MIMEEntityDataStructs
 *  
 */


public class MIMEEntityDataStructsHelper
{
	/**
	 * True only when the context class loader can load OpenORB's Any class. It is fixed once, when
	 * this helper class is initialised.
	 */
	private static final boolean HAS_OPENORB;

	static
	{
		boolean has_openorb = false;
		try
		{
			Thread.currentThread().getContextClassLoader().loadClass("org.openorb.orb.core.Any");
			has_openorb = true;
		}
		catch(java.lang.ClassNotFoundException ex)
		{
			// OpenORB is not available
		}
		HAS_OPENORB = has_openorb;
	}

	private static org.omg.CORBA.TypeCode _tc = null;
	private static boolean _working = false;

	/**
	 * Insert MIMEEntityDataStructs into an any
	 * @param a an any
	 * @param that The value to be inserted
	 * 
	 */
	public static void insert(org.omg.CORBA.Any a, MIMEEntityDataStructs that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract MIMEEntityDataStructs from an any
	 * @return The contained MIMEEntityDataStructs
	 * @param a an any
	 *  
	 */
	public static MIMEEntityDataStructs extract(org.omg.CORBA.Any a)
	{
		// An Any of any other type is rejected with MARSHAL before read consumes its stream.
		if (!a.type().equivalent(type()))
		{
			throw new org.omg.CORBA.MARSHAL();
		}
		if (HAS_OPENORB && (a instanceof org.openorb.orb.core.Any))
		{
			// avoid unnecessary serialization
			org.openorb.orb.core.Any any = (org.openorb.orb.core.Any) a;
			try
			{
				org.omg.CORBA.portable.Streamable streamable = any.extract_Streamable();
				if (streamable instanceof MIMEEntityDataStructsHolder)
				{
					return ((MIMEEntityDataStructsHolder) streamable).value;
				}
			}
			catch (org.omg.CORBA.BAD_INV_ORDER ex)
			{
				// fall back to decoding the value from the stream
			}
			// The decoded value is put back into the Any as a holder, so a repeated extract on the
			// same Any skips decoding.
			MIMEEntityDataStructsHolder h = new MIMEEntityDataStructsHolder(read(a.create_input_stream()));
			a.insert_Streamable(h);
			return h.value;	
		}
		return read(a.create_input_stream());
	}

	/**
	 * Return the MIMEEntityDataStructs TypeCode
	 * @return a TypeCode
	 *  
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_tc != null)
				{
					return _tc;
				}
				// a recursive reference while the TypeCode is being built
				if (_working)
				{
					return org.omg.CORBA.ORB.init().create_recursive_tc(id());
				}
				_working = true;
				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				org.omg.CORBA.UnionMember []_members = null;
				org.omg.CORBA.Any any;
				// The single member has label 1, the value Data502() stores and read and write
				// test.
				_members = new org.omg.CORBA.UnionMember[1];
				any = orb.create_any();
				any.insert_long(1);
				_members[0] = new org.omg.CORBA.UnionMember();
				_members[0].name = "Data502";
				_members[0].label = any;
				// MIMEEntityData502Helper.type() takes the same TypeCode class lock. It re-enters
				// on this thread without blocking.
				_members[0].type = lotus.domino.corba.MIMEEntityData502Helper.type();
				_tc = orb.create_union_tc(lotus.domino.corba.MIMEEntityDataStructsHelper.id(), "MIMEEntityDataStructs", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), _members);
				_working = false;
			}
		}
		return _tc;
	}

	/**
	 * Return the MIMEEntityDataStructs IDL ID
	 * @return an ID
	 *  
	 */
	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:lotus/domino/corba/MIMEEntityDataStructs:1.0";

	/**
	 * Read MIMEEntityDataStructs from a marshalled stream
	 * @param istream the input stream
	 * @return the readed MIMEEntityDataStructs value
	 *  
	 */
	public static MIMEEntityDataStructs read(org.omg.CORBA.portable.InputStream istream)
	{
		MIMEEntityDataStructs new_one = new MIMEEntityDataStructs();

		new_one.__d = istream.read_long();

		// For any discriminator other than 1, no body follows in the stream and _Data502 stays
		// null.
		if (new_one.__d == 1)
		{
			new_one._Data502 = lotus.domino.corba.MIMEEntityData502Helper.read(istream);
		}

		return new_one;
	}

	/**
	 * Write MIMEEntityDataStructs into a marshalled stream
	 * @param ostream the output stream
	 * @param value MIMEEntityDataStructs value
	 *  
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, MIMEEntityDataStructs value)
	{
		// Mirrors read: the body is written only for discriminator 1, otherwise just the long.
		ostream.write_long(value.__d);

		if (value.__d == 1)
		{
			lotus.domino.corba.MIMEEntityData502Helper.write(ostream,value._Data502);
		}
	}
}
