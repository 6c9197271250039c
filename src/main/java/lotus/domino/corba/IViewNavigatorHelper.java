/*
 * Moves IViewNavigator references in and out of Any values and portable streams and narrows plain
 * CORBA references to IViewNavigator.
 */
package lotus.domino.corba;

public class IViewNavigatorHelper
{
public IViewNavigatorHelper () { }

public static void insert (org.omg.CORBA.Any a, IViewNavigator t)
{
	a.insert_Object(t, type());
}

/**
 * Rejects an Any of any other TypeCode with MARSHAL and maps a BAD_PARAM from narrow to MARSHAL
 * with the same message.
 */
public static IViewNavigator extract (org.omg.CORBA.Any a)
{
	if (!a.type().equivalent(type())) {
		throw new org.omg.CORBA.MARSHAL();
	}

	try {
		return IViewNavigatorHelper.narrow(a.extract_Object());
	}
	catch (org.omg.CORBA.BAD_PARAM e) {
		throw new org.omg.CORBA.MARSHAL(e.getMessage());
	}
}

private static org.omg.CORBA.TypeCode _tc = null;
private static final String _id = "IDL:lotus/domino/corba/IViewNavigator:1.0";

public static org.omg.CORBA.TypeCode type ()
{
	// Created on the first call through the singleton ORB from ORB.init(), using the repository id
	// and the name IViewNavigator, then reused.
	if (_tc == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		_tc = orb.create_interface_tc(id(), "IViewNavigator");
	}
	return _tc;
}

public static String id ()
{
	return _id;
}

public static IViewNavigator read (org.omg.CORBA.portable.InputStream istream)
{
	return (IViewNavigator)istream.read_Object(_IViewNavigatorStub.class);
}

public static void write (org.omg.CORBA.portable.OutputStream ostream, IViewNavigator value)
{
	ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
}

/**
 * Null maps to null and a local IViewNavigator is returned directly. A remote reference is wrapped
 * in a _IViewNavigatorStub only after _is_a confirms the id; otherwise BAD_PARAM is thrown.
 */
public static IViewNavigator narrow (org.omg.CORBA.Object obj)
{
	if (obj == null) {
		return null;
	}
	else if (obj instanceof IViewNavigator) {
		return (IViewNavigator)obj;
	}
	else if (obj._is_a(id())) {
		_IViewNavigatorStub stub = new _IViewNavigatorStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

	throw new org.omg.CORBA.BAD_PARAM();
}

/**
 * Skips the _is_a check, so any non-null reference that is not already an IViewNavigator gets a
 * stub without asking the remote object.
 */
public static IViewNavigator unchecked_narrow (org.omg.CORBA.Object obj)
{
	if (obj == null) {
		return null;
	}
	else if (obj instanceof IViewNavigator) {
		return (IViewNavigator)obj;
	}

	_IViewNavigatorStub stub = new _IViewNavigatorStub();
	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	return stub;
}

}
