/*
 * Moves IView references in and out of Any values and portable streams and narrows plain CORBA
 * references to IView, following the same steps IViewEntryHelper uses for its own type.
 */
package lotus.domino.corba;

public class IViewHelper
{
public IViewHelper () { }

public static void insert (org.omg.CORBA.Any a, IView t)
{
	a.insert_Object(t, type());
}

/**
 * A TypeCode mismatch throws MARSHAL, and a BAD_PARAM from narrow is rethrown as MARSHAL with its
 * message.
 */
public static IView extract (org.omg.CORBA.Any a)
{
	if (!a.type().equivalent(type())) {
		throw new org.omg.CORBA.MARSHAL();
	}

	try {
		return IViewHelper.narrow(a.extract_Object());
	}
	catch (org.omg.CORBA.BAD_PARAM e) {
		throw new org.omg.CORBA.MARSHAL(e.getMessage());
	}
}

private static org.omg.CORBA.TypeCode _tc = null;
private static final String _id = "IDL:lotus/domino/corba/IView:1.0";

public static org.omg.CORBA.TypeCode type ()
{
	// Built once from the repository id and the name IView; later calls return the cached value.
	if (_tc == null) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		_tc = orb.create_interface_tc(id(), "IView");
	}
	return _tc;
}

public static String id ()
{
	return _id;
}

public static IView read (org.omg.CORBA.portable.InputStream istream)
{
	return (IView)istream.read_Object(_IViewStub.class);
}

public static void write (org.omg.CORBA.portable.OutputStream ostream, IView value)
{
	ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
}

public static IView narrow (org.omg.CORBA.Object obj)
{
	if (obj == null) {
		return null;
	}
	else if (obj instanceof IView) {
		return (IView)obj;
	}
	else if (obj._is_a(id())) {
		_IViewStub stub = new _IViewStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

	throw new org.omg.CORBA.BAD_PARAM();
}

public static IView unchecked_narrow (org.omg.CORBA.Object obj)
{
	if (obj == null) {
		return null;
	}
	else if (obj instanceof IView) {
		return (IView)obj;
	}

	_IViewStub stub = new _IViewStub();
	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	return stub;
}

}
