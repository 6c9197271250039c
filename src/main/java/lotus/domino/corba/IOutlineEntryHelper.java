/*
 * Handles IOutlineEntry references for CORBA: it inserts them into and extracts them from Any
 * values, and reads or writes them on portable streams. It narrows generic object references as
 * well. The interface TypeCode is built by type() on first use and cached in _tc. The extract
 * method first compares TypeCodes, then delegates to narrow and rethrows narrow's BAD_PARAM as
 * MARSHAL. The narrow method passes through null and existing IOutlineEntry objects, checks other
 * references with _is_a, and wraps them in an _IOutlineEntryStub that shares their delegate;
 * unchecked_narrow wraps them without that check.
 */
package lotus.domino.corba;

/**
 * Helper class for : IOutlineEntry
 *  
 * @see	lotus/domino/corba/IOutlineEntry
 * @see	lotus/domino/corba/IOutlineEntryHelper
 */ 
public class IOutlineEntryHelper {

	public static void insert(org.omg.CORBA.Any a, lotus.domino.corba.IOutlineEntry t) {
		a.insert_Object((org.omg.CORBA.Object)t, type());
	}

	public static lotus.domino.corba.IOutlineEntry extract(org.omg.CORBA.Any a) {
		// This fails fast with MARSHAL when the Any holds a different type.
		if ( ! a.type().equivalent( type() ) ) throw new org.omg.CORBA.MARSHAL();
		try {
			return narrow( a.extract_Object() );
		} catch ( org.omg.CORBA.BAD_PARAM e ) {
			// Callers therefore handle a single exception type from extract.
			throw new org.omg.CORBA.MARSHAL(e.getMessage());
		}
	}

	/**
	 * This field is null until type() first builds the TypeCode.
	 */
	private static org.omg.CORBA.TypeCode _tc = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_tc == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_tc = orb.create_interface_tc(id(), "IOutlineEntry");
		}
		return _tc;
	}

	public static String id() {
		return _id;
	}

	private static final String _id = "IDL:lotus/domino/corba/IOutlineEntry:1.0";;

	public static lotus.domino.corba.IOutlineEntry read(org.omg.CORBA.portable.InputStream istream) {
		// The stub class tells the input stream which type to build for the incoming reference.
		return(lotus.domino.corba.IOutlineEntry)istream.read_Object(_IOutlineEntryStub.class);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.IOutlineEntry value) {
		ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
	}

	public static lotus.domino.corba.IOutlineEntry narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof lotus.domino.corba.IOutlineEntry)
			return (lotus.domino.corba.IOutlineEntry)obj;

		// References that do not support the IOutlineEntry id reach the BAD_PARAM below.
		if (obj._is_a(id())) {
			_IOutlineEntryStub stub = new _IOutlineEntryStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM();
	}

	public static lotus.domino.corba.IOutlineEntry unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof lotus.domino.corba.IOutlineEntry)
			return (lotus.domino.corba.IOutlineEntry)obj;

		_IOutlineEntryStub stub = new _IOutlineEntryStub();
		// No remote check is made before wrapping, so the delegate is trusted to be of the right
		// type.
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
