/*
 * Moves IViewEntry references in and out of Any values and portable streams, and narrows plain
 * CORBA references to IViewEntry. The interface TypeCode is built from the repository id once and
 * cached in _tc.
 */
package lotus.domino.corba;

public class IViewEntryHelper
{
public IViewEntryHelper () { }

public static void insert (org.omg.CORBA.Any a, IViewEntry t)
{
	a.insert_Object(t, type());
}

/**
 * Rejects an Any whose TypeCode is not equivalent to IViewEntry's by throwing MARSHAL, and turns a
 * failed narrow's BAD_PARAM into MARSHAL carrying the same message.
 */
public static IViewEntry extract (org.omg.CORBA.Any a)
{
	if (!a.type().equivalent(type())) {
		throw new org.omg.CORBA.MARSHAL();
	}

	try {
		return IViewEntryHelper.narrow(a.extract_Object());
	}
	catch (org.omg.CORBA.BAD_PARAM e) {
		throw new org.omg.CORBA.MARSHAL(e.getMessage());
	}
}

private static org.omg.CORBA.TypeCode _tc = null;
private static final String _id = "IDL:lotus/domino/corba/IViewEntry:1.0";

public static org.omg.CORBA.TypeCode type ()
{
	if (_tc == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		_tc = orb.create_interface_tc(id(), "IViewEntry");
	}
	return _tc;
}

public static String id ()
{
	return _id;
}

public static IViewEntry read (org.omg.CORBA.portable.InputStream istream)
{
	return (IViewEntry)istream.read_Object(_IViewEntryStub.class);
}

public static void write (org.omg.CORBA.portable.OutputStream ostream, IViewEntry value)
{
	ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
}

/**
 * A null reference stays null and a local IViewEntry is returned as is. A remote one that confirms
 * the id through _is_a gets a new _IViewEntryStub sharing its delegate, and anything else throws
 * BAD_PARAM.
 */
public static IViewEntry narrow (org.omg.CORBA.Object obj)
{
	if (obj == null) {
		return null;
	}
	else if (obj instanceof IViewEntry) {
		return (IViewEntry)obj;
	}
	else if (obj._is_a(id())) {
		_IViewEntryStub stub = new _IViewEntryStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

	throw new org.omg.CORBA.BAD_PARAM();
}

public static IViewEntry unchecked_narrow (org.omg.CORBA.Object obj)
{
	if (obj == null) {
		return null;
	}
	else if (obj instanceof IViewEntry) {
		return (IViewEntry)obj;
	}

	_IViewEntryStub stub = new _IViewEntryStub();
	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	return stub;
}

}
