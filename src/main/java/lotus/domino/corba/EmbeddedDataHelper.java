/*
 * Converts EmbeddedData to and from CORBA streams and Any values and builds its struct TypeCode
 * once. write emits three wide strings, a long, the object reference and the ulong array; read
 * consumes them in that order, and type() declares members in that order as well. insert encodes
 * into a scratch stream and loads the Any from it; extract checks the TypeCode, then reuses an
 * OpenORB-cached holder or decodes the stream.
 */
package lotus.domino.corba;

public class EmbeddedDataHelper {
	/**
	 * Decided once when the class initializes; when false, extract never reaches the OpenORB cast
	 * and always decodes the stream.
	 */
	private static final boolean HAS_OPENORB;
	
	static {
		boolean hasOpenORB = false;
		try {
			Thread.currentThread().getContextClassLoader().loadClass("org.openorb.orb.core.Any");
			hasOpenORB = true;
		} catch (ClassNotFoundException ex) {
			// OpenORB not available
		}
		HAS_OPENORB = hasOpenORB;
	}
	
	public static void insert(org.omg.CORBA.Any a, EmbeddedData t) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, t);
		// Reading back the bytes just written leaves the Any holding this value's encoding under
		// the EmbeddedData TypeCode.
		a.read_value(out.create_input_stream(), type());
	}
	
	public static EmbeddedData extract(org.omg.CORBA.Any a) {
		// Any other TypeCode means the Any holds different data; MARSHAL is thrown instead of
		// misreading it.
		if (!a.type().equivalent(type()))
			throw new org.omg.CORBA.MARSHAL();
		//if there is OpenORB in classpath we try to optimize unmarshaling
		if (HAS_OPENORB && a instanceof org.openorb.orb.core.Any) {
			org.openorb.orb.core.Any any = (org.openorb.orb.core.Any) a;
			try {
				// A holder stored by an earlier extract() yields its value without decoding.
				org.omg.CORBA.portable.Streamable s = any.extract_Streamable();
				if (s instanceof EmbeddedDataHolder)
					return ((EmbeddedDataHolder) s).value;
			} catch (org.omg.CORBA.BAD_INV_ORDER ex) {}

			// Decodes once and stores the holder back into the Any, so the next extract takes the
			// cached branch above.
			EmbeddedDataHolder h = new EmbeddedDataHolder(read(a.create_input_stream()));
			a.insert_Streamable(h);
			return h.value;
		} else
			return read(a.create_input_stream());
	}
	
	private static org.omg.CORBA.TypeCode _tc = null;
	private static boolean _working = false;
	
	public static org.omg.CORBA.TypeCode type() {
		if (_tc == null) {
			// Locks on the TypeCode class object shared by these helpers; the second null check
			// inside avoids building twice when two threads race past the first.
			synchronized (org.omg.CORBA.TypeCode.class) {
				// check again
				if (_tc != null)
					return _tc;
				// reference to this type while it is still being built
				if (_working)
					return org.omg.CORBA.ORB.init().create_recursive_tc(id());
				// Set before the nested IEmbeddedObjectHelper and ArrayOfULongHelper type() calls,
				// so a re-entrant request for this id gets a recursive TypeCode.
				_working = true;
				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				// Six members, one per EmbeddedData field, in the order read and write use; all
				// three must change together.
				org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
				_members[0] = new org.omg.CORBA.StructMember();
				_members[0].name = "className";
				_members[0].type = orb
						.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
				_members[1] = new org.omg.CORBA.StructMember();
				_members[1].name = "name";
				_members[1].type = orb
						.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
				_members[2] = new org.omg.CORBA.StructMember();
				_members[2].name = "src";
				_members[2].type = orb
						.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
				_members[3] = new org.omg.CORBA.StructMember();
				_members[3].name = "type";
				// tk_long is CORBA's 32-bit signed integer, which is why the Java field is int and
				// is read with read_long.
				_members[3].type = orb
						.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
				_members[4] = new org.omg.CORBA.StructMember();
				_members[4].name = "embedObject";
				_members[4].type = lotus.domino.corba.IEmbeddedObjectHelper
						.type();
				_members[5] = new org.omg.CORBA.StructMember();
				_members[5].name = "remoteID";
				_members[5].type = lotus.domino.corba.ArrayOfULongHelper
						.type();
				_tc = orb.create_struct_tc(id(), "EmbeddedData", _members);
				_working = false;
			}
		}
		return _tc;
	}
	
	public static String id() {
		return _id;
	}
	
	private static final String _id = "IDL:lotus/domino/corba/EmbeddedData:1.0";
	
	/**
	 * Order must match write; for example, the long type is read after exactly three wide strings.
	 */
	public static EmbeddedData read(org.omg.CORBA.portable.InputStream istream) {
		EmbeddedData new_one = new EmbeddedData();
		new_one.className = istream.read_wstring();
		new_one.name = istream.read_wstring();
		new_one.src = istream.read_wstring();
		new_one.type = istream.read_long();
		new_one.embedObject = lotus.domino.corba.IEmbeddedObjectHelper
				.read(istream);
		new_one.remoteID = lotus.domino.corba.ArrayOfULongHelper.read(istream);
		return new_one;
	}
	
	/**
	 * A null value fails at the first field access, before anything is written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			EmbeddedData value) {
		ostream.write_wstring(value.className);
		ostream.write_wstring(value.name);
		ostream.write_wstring(value.src);
		ostream.write_long(value.type);
		lotus.domino.corba.IEmbeddedObjectHelper
				.write(ostream, value.embedObject);
		lotus.domino.corba.ArrayOfULongHelper.write(ostream, value.remoteID);
	}
}
