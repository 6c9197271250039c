package lotus.domino.corba;

/**
 * Helper class for : MIMEEntityData502
 *  
 */


public class MIMEEntityData502Helper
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
	 * Insert MIMEEntityData502 into an any
	 * @param a an any
	 * @param that The value to be inserted
	 * 
	 */
	public static void insert(org.omg.CORBA.Any a, MIMEEntityData502 that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract MIMEEntityData502 from an any
	 * @return The contained MIMEEntityData502
	 * @param a an any
	 *  
	 */
	public static MIMEEntityData502 extract(org.omg.CORBA.Any a)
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
				// Any other Streamable stored in the Any falls through to decoding from its
				// stream.
				if (streamable instanceof MIMEEntityData502Holder)
				{
					return ((MIMEEntityData502Holder) streamable).value;
				}
			}
			catch (org.omg.CORBA.BAD_INV_ORDER ex)
			{
				// fall back to decoding the value from the stream
			}
			// The decoded value is put back into the Any as a holder, so a repeated extract on the
			// same Any skips decoding.
			MIMEEntityData502Holder h = new MIMEEntityData502Holder(read(a.create_input_stream()));
			a.insert_Streamable(h);
			return h.value;	
		}
		return read(a.create_input_stream());
	}

	/**
	 * Return the MIMEEntityData502 TypeCode
	 * @return a TypeCode
	 *  
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			// IMIMEEntityHelper.type() below takes this same lock. Java monitors are reentrant, so
			// that nested call does not block.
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
				org.omg.CORBA.StructMember []_members = null;
				// Member order must match read and write: three wide strings, then the IMIMEEntity
				// reference.
				_members = new org.omg.CORBA.StructMember[4];
				_members[0] = new org.omg.CORBA.StructMember();
				_members[0].name = "contentType";
				_members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
				_members[1] = new org.omg.CORBA.StructMember();
				_members[1].name = "contentSubType";
				_members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
				_members[2] = new org.omg.CORBA.StructMember();
				_members[2].name = "headers";
				_members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
				_members[3] = new org.omg.CORBA.StructMember();
				_members[3].name = "MIMEObject";
				_members[3].type = lotus.domino.corba.IMIMEEntityHelper.type();
				_tc = orb.create_struct_tc(lotus.domino.corba.MIMEEntityData502Helper.id(), "MIMEEntityData502", _members);
				_working = false;
			}
		}
		return _tc;
	}

	/**
	 * Return the MIMEEntityData502 IDL ID
	 * @return an ID
	 *  
	 */
	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:lotus/domino/corba/MIMEEntityData502:1.0";

	/**
	 * Read MIMEEntityData502 from a marshalled stream
	 * @param istream the input stream
	 * @return the readed MIMEEntityData502 value
	 *  
	 */
	public static MIMEEntityData502 read(org.omg.CORBA.portable.InputStream istream)
	{
		MIMEEntityData502 new_one = new MIMEEntityData502();

		// The strings are wide strings, matching the tk_wstring members. They must be read and
		// written with the wstring calls on both sides.
		new_one.contentType = istream.read_wstring();
		new_one.contentSubType = istream.read_wstring();
		new_one.headers = istream.read_wstring();
		// The object reference comes last, after all three strings, as write emits it.
		new_one.MIMEObject = lotus.domino.corba.IMIMEEntityHelper.read(istream);

		return new_one;
	}

	/**
	 * Write MIMEEntityData502 into a marshalled stream
	 * @param ostream the output stream
	 * @param value MIMEEntityData502 value
	 *  
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, MIMEEntityData502 value)
	{
		ostream.write_wstring(value.contentType);
		ostream.write_wstring(value.contentSubType);
		ostream.write_wstring(value.headers);
		lotus.domino.corba.IMIMEEntityHelper.write(ostream,value.MIMEObject);
	}
}
