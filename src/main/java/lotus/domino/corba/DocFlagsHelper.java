/*
 * Converts DocFlags to and from CORBA streams and Any values and builds the struct TypeCode once.
 * read and write handle the three booleans in one fixed order, which must match the member order
 * built in type(). insert encodes into a scratch stream and loads the Any from it under that
 * TypeCode. extract checks the Any's TypeCode first, then either reuses a cached holder (OpenORB
 * only) or decodes the stream.
 */
package lotus.domino.corba;

public class DocFlagsHelper {
	/**
	 * True when the OpenORB Any class loads through the context class loader at class
	 * initialization; only then may extract try the cached-holder path.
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
	
	public static void insert(org.omg.CORBA.Any a, DocFlags t) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, t);
		// Reading back the bytes just written leaves the Any holding the encoded value paired with
		// this struct's TypeCode.
		a.read_value(out.create_input_stream(), type());
	}
	
	public static DocFlags extract(org.omg.CORBA.Any a) {
		// Any other TypeCode means the stream holds different data, so reading three booleans from
		// it would misinterpret it.
		if (!a.type().equivalent(type()))
			throw new org.omg.CORBA.MARSHAL();
		//if there is OpenORB in classpath we try to optimize unmarshaling
		if (HAS_OPENORB && a instanceof org.openorb.orb.core.Any) {
			org.openorb.orb.core.Any any = (org.openorb.orb.core.Any) a;
			try {
				org.omg.CORBA.portable.Streamable s = any.extract_Streamable();
				if (s instanceof DocFlagsHolder)
					return ((DocFlagsHolder) s).value;
			} catch (org.omg.CORBA.BAD_INV_ORDER ex) {}

			// Decodes once and stores the holder in the Any, so a later extract on the same Any
			// returns this object without decoding again.
			DocFlagsHolder h = new DocFlagsHolder(read(a.create_input_stream()));
			a.insert_Streamable(h);
			return h.value;
		} else
			return read(a.create_input_stream());
	}
	
	private static org.omg.CORBA.TypeCode _tc = null;
	private static boolean _working = false;
	
	public static org.omg.CORBA.TypeCode type() {
		if (_tc == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				// check again
				if (_tc != null)
					return _tc;
				// reference to this type while it is still being built
				if (_working)
					return org.omg.CORBA.ORB.init().create_recursive_tc(id());
				// Set before building so a re-entrant call for this id during construction gets a
				// recursive TypeCode instead of recursing.
				_working = true;
				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
				_members[0] = new org.omg.CORBA.StructMember();
				_members[0].name = "isEncryptOnSend";
				_members[0].type = orb
						.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
				_members[1] = new org.omg.CORBA.StructMember();
				_members[1].name = "isSaveMessageOnSend";
				_members[1].type = orb
						.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
				_members[2] = new org.omg.CORBA.StructMember();
				_members[2].name = "isSignOnSend";
				_members[2].type = orb
						.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
				_tc = orb.create_struct_tc(id(), "DocFlags", _members);
				_working = false;
			}
		}
		return _tc;
	}
	
	public static String id() {
		return _id;
	}
	
	private static final String _id = "IDL:lotus/domino/corba/DocFlags:1.0";
	
	public static DocFlags read(org.omg.CORBA.portable.InputStream istream) {
		DocFlags new_one = new DocFlags();
		new_one.isEncryptOnSend = istream.read_boolean();
		new_one.isSaveMessageOnSend = istream.read_boolean();
		new_one.isSignOnSend = istream.read_boolean();
		return new_one;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			DocFlags value) {
		ostream.write_boolean(value.isEncryptOnSend);
		ostream.write_boolean(value.isSaveMessageOnSend);
		ostream.write_boolean(value.isSignOnSend);
	}
}
