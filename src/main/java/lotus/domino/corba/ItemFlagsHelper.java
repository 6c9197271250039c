package lotus.domino.corba;

/**
 * Helper class for : ItemFlags
 *  
 */


public class ItemFlagsHelper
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

	/**
	 * Holds the built TypeCode so it is created once. _working is set only while a build is
	 * running, so a nested request for this id gets a recursive TypeCode instead of starting the
	 * build again.
	 */
	private static org.omg.CORBA.TypeCode _tc = null;
	private static boolean _working = false;

	/**
	 * Insert ItemFlags into an any
	 * @param a an any
	 * @param that The value to be inserted
	 * 
	 */
	public static void insert(org.omg.CORBA.Any a, ItemFlags that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract ItemFlags from an any
	 * @return The contained ItemFlags
	 * @param a an any
	 *  
	 */
	public static ItemFlags extract(org.omg.CORBA.Any a)
	{
		// An Any of any other type is rejected with MARSHAL before decoding, so read never
		// consumes a stream laid out for another type.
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
				// Any other Streamable stored in the Any falls through to decoding from its
				// stream.
				if (streamable instanceof ItemFlagsHolder)
				{
					return ((ItemFlagsHolder) streamable).value;
				}
			}
			catch (org.omg.CORBA.BAD_INV_ORDER ex)
			{
				// fall back to decoding the value from the stream
			}
			// The decoded value is stored back into the Any as a holder, so a later extract on the
			// same Any takes the holder shortcut above.
			ItemFlagsHolder h = new ItemFlagsHolder(read(a.create_input_stream()));
			a.insert_Streamable(h);
			return h.value;	
		}
		return read(a.create_input_stream());
	}

	/**
	 * Return the ItemFlags TypeCode
	 * @return a TypeCode
	 *  
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			// Every generated helper locks the same TypeCode class object.
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				// Checked again because another thread may have finished the build while this one
				// waited for the lock.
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
				org.omg.CORBA.StructMember []_members = null;
				// Member order must match read and write: eight booleans, isAuthors first and
				// isSummary last.
				_members = new org.omg.CORBA.StructMember[8];
				_members[0] = new org.omg.CORBA.StructMember();
				_members[0].name = "isAuthors";
				_members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
				_members[1] = new org.omg.CORBA.StructMember();
				_members[1].name = "isEncrypted";
				_members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
				_members[2] = new org.omg.CORBA.StructMember();
				_members[2].name = "isNames";
				_members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
				_members[3] = new org.omg.CORBA.StructMember();
				_members[3].name = "isProtected";
				_members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
				_members[4] = new org.omg.CORBA.StructMember();
				_members[4].name = "isReaders";
				_members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
				_members[5] = new org.omg.CORBA.StructMember();
				_members[5].name = "isSaveToDisk";
				_members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
				_members[6] = new org.omg.CORBA.StructMember();
				_members[6].name = "isSigned";
				_members[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
				_members[7] = new org.omg.CORBA.StructMember();
				_members[7].name = "isSummary";
				_members[7].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
				_tc = orb.create_struct_tc(lotus.domino.corba.ItemFlagsHelper.id(), "ItemFlags", _members);
				_working = false;
			}
		}
		return _tc;
	}

	/**
	 * Return the ItemFlags IDL ID
	 * @return an ID
	 *  
	 */
	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:lotus/domino/corba/ItemFlags:1.0";

	/**
	 * Read ItemFlags from a marshalled stream
	 * @param istream the input stream
	 * @return the readed ItemFlags value
	 *  
	 */
	public static ItemFlags read(org.omg.CORBA.portable.InputStream istream)
	{
		// Fields are read in exactly the order write emits them. Reordering one side alone shifts
		// every later flag onto the wrong field.
		ItemFlags new_one = new ItemFlags();

		new_one.isAuthors = istream.read_boolean();
		new_one.isEncrypted = istream.read_boolean();
		new_one.isNames = istream.read_boolean();
		new_one.isProtected = istream.read_boolean();
		new_one.isReaders = istream.read_boolean();
		new_one.isSaveToDisk = istream.read_boolean();
		new_one.isSigned = istream.read_boolean();
		new_one.isSummary = istream.read_boolean();

		return new_one;
	}

	/**
	 * Write ItemFlags into a marshalled stream
	 * @param ostream the output stream
	 * @param value ItemFlags value
	 *  
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ItemFlags value)
	{
		ostream.write_boolean(value.isAuthors);
		ostream.write_boolean(value.isEncrypted);
		ostream.write_boolean(value.isNames);
		ostream.write_boolean(value.isProtected);
		ostream.write_boolean(value.isReaders);
		ostream.write_boolean(value.isSaveToDisk);
		ostream.write_boolean(value.isSigned);
		ostream.write_boolean(value.isSummary);
	}
}
