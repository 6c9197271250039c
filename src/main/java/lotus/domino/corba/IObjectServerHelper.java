/*
 * Moves IObjectServer references in and out of CORBA Any values and portable streams, and narrows
 * generic references to IObjectServer. The type() method creates the interface TypeCode once from
 * id() and keeps it in _tc for later calls. The extract method rejects an Any whose TypeCode is
 * not equivalent, then narrows and reports narrow's BAD_PARAM as MARSHAL. For a reference that is
 * not already an IObjectServer, narrow confirms the id with _is_a before building an
 * _IObjectServerStub over the reference's delegate, while unchecked_narrow builds the stub without
 * asking.
 */
package lotus.domino.corba;

/**
 * Helper class for : IObjectServer
 *  
 * @see	lotus/domino/corba/IObjectServer
 * @see	lotus/domino/corba/IObjectServerHelper
 */ 
public class IObjectServerHelper {

	public static void insert(org.omg.CORBA.Any a, lotus.domino.corba.IObjectServer t) {
		a.insert_Object((org.omg.CORBA.Object)t, type());
	}

	public static lotus.domino.corba.IObjectServer extract(org.omg.CORBA.Any a) {
		// The TypeCode test comes first, so no object is extracted from an Any of another type.
		if ( ! a.type().equivalent( type() ) ) throw new org.omg.CORBA.MARSHAL();
		try {
			return narrow( a.extract_Object() );
		} catch ( org.omg.CORBA.BAD_PARAM e ) {
			// The BAD_PARAM message is kept in the MARSHAL.
			throw new org.omg.CORBA.MARSHAL(e.getMessage());
		}
	}

	/**
	 * Holds the lazily built TypeCode; it is null until the first type() call.
	 */
	private static org.omg.CORBA.TypeCode _tc = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_tc == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_tc = orb.create_interface_tc(id(), "IObjectServer");
		}
		return _tc;
	}

	public static String id() {
		return _id;
	}

	private static final String _id = "IDL:lotus/domino/corba/IObjectServer:1.0";;

	public static lotus.domino.corba.IObjectServer read(org.omg.CORBA.portable.InputStream istream) {
		return(lotus.domino.corba.IObjectServer)istream.read_Object(_IObjectServerStub.class);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.IObjectServer value) {
		ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
	}

	public static lotus.domino.corba.IObjectServer narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof lotus.domino.corba.IObjectServer)
			return (lotus.domino.corba.IObjectServer)obj;

		// A false _is_a answer leads to BAD_PARAM at the end of this method.
		if (obj._is_a(id())) {
			_IObjectServerStub stub = new _IObjectServerStub();
			// The stub reuses the original reference's delegate rather than creating a new one.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM();
	}

	public static lotus.domino.corba.IObjectServer unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof lotus.domino.corba.IObjectServer)
			return (lotus.domino.corba.IObjectServer)obj;

		// No type check is made, so any non-null reference is wrapped.
		_IObjectServerStub stub = new _IObjectServerStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
