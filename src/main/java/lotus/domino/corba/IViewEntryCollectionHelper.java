/*
 * Converts IViewEntryCollection references to and from CORBA Any values and portable streams, and
 * narrows generic CORBA object references to this interface. type() lazily builds the interface
 * TypeCode from the repository id, and insert and extract both depend on it. narrow asks the
 * remote object whether it supports the id before wrapping it, while unchecked_narrow skips that
 * check; both return null for null and reuse objects that already implement the interface.
 */
package lotus.domino.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** Helper class for ViewEntryCollections */
public class IViewEntryCollectionHelper {

	public static void insert(Any any, IViewEntryCollection value) {
		any.insert_Object(value, type());
	}

	public static IViewEntryCollection extract(Any any) {
		// An Any whose TypeCode is not equivalent is rejected, and the BAD_PARAM that narrowing
		// throws is rethrown as MARSHAL, so callers only have to handle MARSHAL.
		if (!any.type().equivalent(type()))
		    throw new MARSHAL();
		    try {
		      return narrow(any.extract_Object());
		    }
		    catch(BAD_PARAM e){
		      throw new MARSHAL(e.getMessage());
		    }
	}

	private static TypeCode _tc = null;

	private static final String _id = "IDL:lotus/domino/corba/IViewEntryCollection:1.0";

	public static TypeCode type() {
		// The TypeCode is created on first use with ORB.init() and cached in _tc for later calls.
		if (_tc == null) {
			ORB orb = ORB.init();
			_tc = orb.create_interface_tc(id(), "IViewEntryCollection");
		} 
		return _tc;
	}

	public static String id() {
	    return _id;
	}

	public static IViewEntryCollection read(InputStream istream) {
	    return (IViewEntryCollection)istream.read_Object(_IViewEntryCollectionStub.class);
	}

	public static void write(OutputStream ostream, IViewEntryCollection value) {
		ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
	}

	public static IViewEntryCollection narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IViewEntryCollection)
			return (IViewEntryCollection)obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM();
		else {
			// The new stub takes over the existing reference's delegate, so its calls go through
			// the same delegate as the original reference.
			_IViewEntryCollectionStub stub = new _IViewEntryCollectionStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

	public static IViewEntryCollection unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
		    return null;
		else if (obj instanceof IViewEntryCollection)
		    return (IViewEntryCollection)obj;
		else {
		    _IViewEntryCollectionStub stub = new _IViewEntryCollectionStub();
		    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		    return stub;
		}
	}

}
