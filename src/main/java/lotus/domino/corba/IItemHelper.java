/*
 * Static marshalling helpers for IItem: reading and writing it as an object reference, packing it
 * into an Any, and narrowing a plain CORBA object to IItem by wrapping its delegate in a stub.
 */
package lotus.domino.corba;

import org.omg.CORBA.ORB;

public class IItemHelper
{
    public static void insert(org.omg.CORBA.Any any, IItem s) {
	any.insert_Object(s, type());
  }

    public static IItem extract(org.omg.CORBA.Any any) {
	// An Any holding another type is rejected with MARSHAL before anything is extracted, and a
	// BAD_PARAM from a failed narrow is also reported as MARSHAL.
	if (! any.type().equivalent(type())) throw new org.omg.CORBA.MARSHAL();
	try {
		return narrow(any.extract_Object());
	  }
		catch (org.omg.CORBA.BAD_PARAM e) {
		throw new org.omg.CORBA.MARSHAL(e.getMessage());
	  }
  }

    /**
     * Built on the first type() call and reused after that.
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type() {
	if (_tc == null) {
		org.omg.CORBA.ORB orb = ORB.init();
		_tc = orb.create_interface_tc(id(), "IItem");
	}
	return _tc;
  }

    private static final String _id = "IDL:lotus/domino/corba/IItem:1.0";

    public static String id() {
	return _id;
  }

    public static IItem read(org.omg.CORBA.portable.InputStream istream) {
	return (IItem) istream.read_Object(_IItemStub.class);
  }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IItem s) {
	ostream.write_Object((org.omg.CORBA.portable.ObjectImpl) s);
  }

    /**
     * Null maps to null and a local IItem is returned as is. Otherwise the object is asked whether
     * it supports this id: a yes gives a stub sharing the object's delegate, a no gives BAD_PARAM.
     */
    public static IItem narrow(org.omg.CORBA.Object obj){
	if (obj == null)
		return null;
	else if (obj instanceof IItem)
		return (IItem) obj;
	else if (obj._is_a(id())) {
		_IItemStub stub = new _IItemStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	  }
	else {
		throw new org.omg.CORBA.BAD_PARAM();
	  }
  }

    /**
     * Skips the _is_a check, so any non-null object gets a stub without its type being verified.
     */
    public static IItem unchecked_narrow(org.omg.CORBA.Object obj){
	if (obj == null)
		return null;
	else if (obj instanceof IItem)
		return (IItem) obj;
	else {
		_IItemStub stub = new _IItemStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	  }
  }
}
