/*
 * Converts DocHeader to and from CORBA streams and Any values and builds its struct TypeCode once.
 * write emits the fourteen fields in declaration order, nesting DocFlags, DateTime, the IDocument
 * reference and the ulong array through their own helpers; read consumes them in the same order,
 * and type() lists members in that order too. insert encodes into a scratch stream and loads the
 * Any from it; extract rejects a mismatched TypeCode with MARSHAL, then reuses a cached holder on
 * OpenORB or decodes.
 */
package lotus.domino.corba;

public class DocHeaderHelper {
	/**
	 * Fixed at class initialization by whether the OpenORB Any class can be loaded; guards the
	 * instanceof and cast below so no OpenORB type is touched when it is absent.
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
	
	public static void insert(org.omg.CORBA.Any a, DocHeader t) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, t);
		// Reading back the bytes just written leaves the Any holding this header's encoding under
		// the DocHeader TypeCode.
		a.read_value(out.create_input_stream(), type());
	}
	
	public static DocHeader extract(org.omg.CORBA.Any a) {
		// A different TypeCode means the stream is laid out differently, so field-by-field reading
		// would go wrong.
		if (!a.type().equivalent(type()))
			throw new org.omg.CORBA.MARSHAL();
		//if there is OpenORB in classpath we try to optimize unmarshaling
		if (HAS_OPENORB && a instanceof org.openorb.orb.core.Any) {
			org.openorb.orb.core.Any any = (org.openorb.orb.core.Any) a;
			try {
				// Holds a previously stored DocHeaderHolder when an earlier extract on this Any
				// cached one; in that case its value is returned directly.
				org.omg.CORBA.portable.Streamable s = any.extract_Streamable();
				if (s instanceof DocHeaderHolder)
					return ((DocHeaderHolder) s).value;
			} catch (org.omg.CORBA.BAD_INV_ORDER ex) {}

			// Decodes once and caches the holder in the Any, so a second extract on the same Any
			// returns the identical DocHeader object.
			DocHeaderHolder h = new DocHeaderHolder(read(a.create_input_stream()));
			a.insert_Streamable(h);
			return h.value;
		} else
			return read(a.create_input_stream());
	}
	
	private static org.omg.CORBA.TypeCode _tc = null;
	private static boolean _working = false;
	
	public static org.omg.CORBA.TypeCode type() {
		if (_tc == null) {
			// Locks on the shared TypeCode class object, so type() building across all these
			// helpers is serialized; the lock is reentrant, so nested helper calls from this
			// thread still proceed.
			synchronized (org.omg.CORBA.TypeCode.class) {
				// check again
				if (_tc != null)
					return _tc;
				// reference to this type while it is still being built
				if (_working)
					return org.omg.CORBA.ORB.init().create_recursive_tc(id());
				// Set before the nested type() calls for members 0, 3, 12 and 13, so a re-entrant
				// request for this id during them receives a recursive TypeCode.
				_working = true;
				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				// One member per DocHeader field, in the exact order read and write use; adding a
				// field means changing the count, this list and both methods.
				org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[14];
				_members[0] = new org.omg.CORBA.StructMember();
				_members[0].name = "flags";
				_members[0].type = lotus.domino.corba.DocFlagsHelper.type();
				_members[1] = new org.omg.CORBA.StructMember();
				_members[1].name = "UNID";
				_members[1].type = orb
						.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
				_members[2] = new org.omg.CORBA.StructMember();
				_members[2].name = "noteID";
				_members[2].type = orb
						.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
				_members[3] = new org.omg.CORBA.StructMember();
				_members[3].name = "created";
				_members[3].type = lotus.domino.corba.DateTimeHelper.type();
				_members[4] = new org.omg.CORBA.StructMember();
				_members[4].name = "isValid";
				_members[4].type = orb
						.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
				_members[5] = new org.omg.CORBA.StructMember();
				_members[5].name = "isProfile";
				_members[5].type = orb
						.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
				_members[6] = new org.omg.CORBA.StructMember();
				_members[6].name = "profileUser";
				_members[6].type = orb
						.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
				_members[7] = new org.omg.CORBA.StructMember();
				_members[7].name = "profileName";
				_members[7].type = orb
						.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
				_members[8] = new org.omg.CORBA.StructMember();
				_members[8].name = "isResponse";
				_members[8].type = orb
						.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
				_members[9] = new org.omg.CORBA.StructMember();
				_members[9].name = "parentUNID";
				_members[9].type = orb
						.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
				_members[10] = new org.omg.CORBA.StructMember();
				_members[10].name = "isNewNote";
				_members[10].type = orb
						.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
				_members[11] = new org.omg.CORBA.StructMember();
				_members[11].name = "isSigned";
				_members[11].type = orb
						.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
				_members[12] = new org.omg.CORBA.StructMember();
				_members[12].name = "docObject";
				_members[12].type = lotus.domino.corba.IDocumentHelper.type();
				_members[13] = new org.omg.CORBA.StructMember();
				_members[13].name = "remoteID";
				_members[13].type = lotus.domino.corba.ArrayOfULongHelper
						.type();
				// Published only once fully built; after this the unsynchronized null check
				// returns the cached code without locking.
				_tc = orb.create_struct_tc(id(), "DocHeader", _members);
				_working = false;
			}
		}
		return _tc;
	}
	
	public static String id() {
		return _id;
	}
	
	private static final String _id = "IDL:lotus/domino/corba/DocHeader:1.0";
	
	/**
	 * Order here must match write exactly; reading one field out of place shifts every later field
	 * in the stream.
	 */
	public static DocHeader read(org.omg.CORBA.portable.InputStream istream) {
		DocHeader new_one = new DocHeader();
		new_one.flags = lotus.domino.corba.DocFlagsHelper.read(istream);
		// The string fields are wide strings, matching the tk_wstring members declared in type().
		new_one.UNID = istream.read_wstring();
		new_one.noteID = istream.read_wstring();
		new_one.created = lotus.domino.corba.DateTimeHelper.read(istream);
		new_one.isValid = istream.read_boolean();
		new_one.isProfile = istream.read_boolean();
		new_one.profileUser = istream.read_wstring();
		new_one.profileName = istream.read_wstring();
		new_one.isResponse = istream.read_boolean();
		new_one.parentUNID = istream.read_wstring();
		new_one.isNewNote = istream.read_boolean();
		new_one.isSigned = istream.read_boolean();
		new_one.docObject = lotus.domino.corba.IDocumentHelper.read(istream);
		new_one.remoteID = lotus.domino.corba.ArrayOfULongHelper.read(istream);
		return new_one;
	}
	
	/**
	 * A null value fails at the first field access, and a null flags fails inside
	 * DocFlagsHelper.write.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			DocHeader value) {
		lotus.domino.corba.DocFlagsHelper.write(ostream, value.flags);
		ostream.write_wstring(value.UNID);
		ostream.write_wstring(value.noteID);
		lotus.domino.corba.DateTimeHelper.write(ostream, value.created);
		ostream.write_boolean(value.isValid);
		ostream.write_boolean(value.isProfile);
		ostream.write_wstring(value.profileUser);
		ostream.write_wstring(value.profileName);
		ostream.write_boolean(value.isResponse);
		ostream.write_wstring(value.parentUNID);
		ostream.write_boolean(value.isNewNote);
		ostream.write_boolean(value.isSigned);
		lotus.domino.corba.IDocumentHelper.write(ostream, value.docObject);
		lotus.domino.corba.ArrayOfULongHelper.write(ostream, value.remoteID);
	}
}
