/*
 * Converts ItemValue unions to and from CORBA streams and Any values and builds their union
 * TypeCode. insert marshals with write and has the Any read the bytes back under type(); extract
 * checks the TypeCode, then returns a cached holder under OpenORB or decodes with read. read and
 * write share one layout, a long discriminator followed only by the field of the branch it
 * selects, so the two must change together.
 */
package lotus.domino.corba;

/**
 * Helper class for : ItemValue
 *  
 */


public class ItemValueHelper
{
	/**
	 * Fixed at class load: true only when the context class loader finds OpenORB's Any class,
	 * which gates the cast in extract.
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
	 * _tc caches the finished TypeCode; _working marks a build in progress so a nested call
	 * returns a recursive TypeCode for this id instead of looping.
	 */
	private static org.omg.CORBA.TypeCode _tc = null;
	private static boolean _working = false;

	/**
	 * Insert ItemValue into an any
	 * @param a an any
	 * @param that The value to be inserted
	 * 
	 */
	public static void insert(org.omg.CORBA.Any a, ItemValue that)
	{
		// Writing into the Any's own output stream lets read_value store the bytes with this
		// helper's TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract ItemValue from an any
	 * @return The contained ItemValue
	 * @param a an any
	 *  
	 */
	public static ItemValue extract(org.omg.CORBA.Any a)
	{
		// An Any whose TypeCode is not equivalent to ItemValue's is rejected with MARSHAL before
		// any bytes are read.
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
				// A BAD_INV_ORDER here is caught below; a stored holder of this type hands back
				// its value without decoding.
				org.omg.CORBA.portable.Streamable streamable = any.extract_Streamable();
				if (streamable instanceof ItemValueHolder)
				{
					return ((ItemValueHolder) streamable).value;
				}
			}
			catch (org.omg.CORBA.BAD_INV_ORDER ex)
			{
				// fall back to decoding the value from the stream
			}
			// Otherwise decode once and put the holder back into the Any, so a later extract on
			// the same Any takes the holder path.
			ItemValueHolder h = new ItemValueHolder(read(a.create_input_stream()));
			a.insert_Streamable(h);
			return h.value;	
		}
		// Other ORBs decode a new ItemValue from the Any's stream on every call.
		return read(a.create_input_stream());
	}

	/**
	 * Return the ItemValue TypeCode
	 * @return a TypeCode
	 *  
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Checked again inside the lock, since another thread may finish the build while this one
		// waits; the lock object is TypeCode.class, the same one the other helpers shown here use.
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
				// Set before any member TypeCode is requested, so a member helper that calls back
				// into type() gets a recursive reference rather than a second build.
				_working = true;
				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				org.omg.CORBA.UnionMember []_members = null;
				org.omg.CORBA.Any any;
				// Each of the nine labels is a long in an Any matching the values read and write
				// use: 1 to 8 for the value branches, 0 for notUsed.
				_members = new org.omg.CORBA.UnionMember[9];
				any = orb.create_any();
				any.insert_long(1);
				_members[0] = new org.omg.CORBA.UnionMember();
				_members[0].name = "DoubleValue";
				_members[0].label = any;
				_members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
				any = orb.create_any();
				any.insert_long(2);
				_members[1] = new org.omg.CORBA.UnionMember();
				_members[1].name = "DoubleArray";
				_members[1].label = any;
				_members[1].type = lotus.domino.corba.ArrayOfDoubleHelper.type();
				any = orb.create_any();
				any.insert_long(3);
				_members[2] = new org.omg.CORBA.UnionMember();
				_members[2].name = "StringValue";
				_members[2].label = any;
				_members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
				any = orb.create_any();
				any.insert_long(4);
				_members[3] = new org.omg.CORBA.UnionMember();
				_members[3].name = "StringArray";
				_members[3].label = any;
				_members[3].type = lotus.domino.corba.ArrayOfWStringHelper.type();
				any = orb.create_any();
				any.insert_long(5);
				_members[4] = new org.omg.CORBA.UnionMember();
				_members[4].name = "TimeObject";
				_members[4].label = any;
				_members[4].type = lotus.domino.corba.DateTimeHelper.type();
				any = orb.create_any();
				any.insert_long(6);
				_members[5] = new org.omg.CORBA.UnionMember();
				_members[5].name = "RangeObject";
				_members[5].label = any;
				_members[5].type = lotus.domino.corba.DateRangeHelper.type();
				any = orb.create_any();
				any.insert_long(7);
				_members[6] = new org.omg.CORBA.UnionMember();
				_members[6].name = "TimeArray";
				_members[6].label = any;
				_members[6].type = lotus.domino.corba.ArrayOfDateTimeHelper.type();
				any = orb.create_any();
				any.insert_long(8);
				_members[7] = new org.omg.CORBA.UnionMember();
				_members[7].name = "ItemObject";
				_members[7].label = any;
				_members[7].type = lotus.domino.corba.IItemHelper.type();
				any = orb.create_any();
				any.insert_long(0);
				_members[8] = new org.omg.CORBA.UnionMember();
				_members[8].name = "notUsed";
				_members[8].label = any;
				_members[8].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
				// The discriminator type is long, matching read_long and write_long in read and
				// write.
				_tc = orb.create_union_tc(lotus.domino.corba.ItemValueHelper.id(), "ItemValue", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), _members);
				_working = false;
			}
		}
		return _tc;
	}

	/**
	 * Return the ItemValue IDL ID
	 * @return an ID
	 *  
	 */
	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:lotus/domino/corba/ItemValue:1.0";

	/**
	 * Read ItemValue from a marshalled stream
	 * @param istream the input stream
	 * @return the readed ItemValue value
	 *  
	 */
	public static ItemValue read(org.omg.CORBA.portable.InputStream istream)
	{
		ItemValue new_one = new ItemValue();

		// The discriminator comes first; its value decides which single field follows.
		new_one.__d = istream.read_long();

		// A discriminator outside 0 to 8 reads nothing more, so 9 yields an ItemValue with
		// discriminator 9 and every branch field at its default.
		if (new_one.__d == 1)
		{
			new_one._DoubleValue = istream.read_double();
		}
		else if (new_one.__d == 2)
		{
			new_one._DoubleArray = lotus.domino.corba.ArrayOfDoubleHelper.read(istream);
		}
		else if (new_one.__d == 3)
		{
			new_one._StringValue = istream.read_wstring();
		}
		else if (new_one.__d == 4)
		{
			new_one._StringArray = lotus.domino.corba.ArrayOfWStringHelper.read(istream);
		}
		else if (new_one.__d == 5)
		{
			new_one._TimeObject = lotus.domino.corba.DateTimeHelper.read(istream);
		}
		else if (new_one.__d == 6)
		{
			new_one._RangeObject = lotus.domino.corba.DateRangeHelper.read(istream);
		}
		else if (new_one.__d == 7)
		{
			new_one._TimeArray = lotus.domino.corba.ArrayOfDateTimeHelper.read(istream);
		}
		else if (new_one.__d == 8)
		{
			new_one._ItemObject = lotus.domino.corba.IItemHelper.read(istream);
		}
		else if (new_one.__d == 0)
		{
			new_one._notUsed = istream.read_boolean();
		}

		return new_one;
	}

	/**
	 * Write ItemValue into a marshalled stream
	 * @param ostream the output stream
	 * @param value ItemValue value
	 *  
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ItemValue value)
	{
		// Only the active branch is written; a discriminator with no branch writes just the long,
		// which read takes back the same way.
		ostream.write_long(value.__d);

		if (value.__d == 1)
		{
			ostream.write_double(value._DoubleValue);
		}
		else if (value.__d == 2)
		{
			lotus.domino.corba.ArrayOfDoubleHelper.write(ostream,value._DoubleArray);
		}
		else if (value.__d == 3)
		{
			ostream.write_wstring(value._StringValue);
		}
		else if (value.__d == 4)
		{
			lotus.domino.corba.ArrayOfWStringHelper.write(ostream,value._StringArray);
		}
		else if (value.__d == 5)
		{
			lotus.domino.corba.DateTimeHelper.write(ostream,value._TimeObject);
		}
		else if (value.__d == 6)
		{
			lotus.domino.corba.DateRangeHelper.write(ostream,value._RangeObject);
		}
		else if (value.__d == 7)
		{
			lotus.domino.corba.ArrayOfDateTimeHelper.write(ostream,value._TimeArray);
		}
		else if (value.__d == 8)
		{
			lotus.domino.corba.IItemHelper.write(ostream,value._ItemObject);
		}
		else if (value.__d == 0)
		{
			ostream.write_boolean(value._notUsed);
		}
	}
}
