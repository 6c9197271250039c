/*
 * Static helpers for moving IForm references through CORBA. They put a reference into and take it
 * out of an Any, give its type code and repository id, and read and write it on streams. They also
 * narrow a plain object reference to IForm. Reading and narrowing give back _IFormStub instances.
 */
package lotus.domino.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class IFormHelper
{
	public static void insert(Any any, IForm value)
	{
		// The value is stored as an object reference tagged with this interface's type code.
		any.insert_Object(value, type());
	}

	public static IForm extract(Any any)
	{
		// Fails with MARSHAL unless the Any's type code is equivalent to IForm's; a BAD_PARAM from
		// narrow is also turned into MARSHAL, so callers see one exception kind.
		if (!any.type().equivalent(type()))
			throw new MARSHAL();
		try
		{
			return narrow(any.extract_Object());
		}
		catch (BAD_PARAM e)
		{
			throw new MARSHAL(e.getMessage());
		}
	}

	/**
	 * Built lazily on the first call to type() and then reused.
	 */
	private static TypeCode _tc = null;

	public static TypeCode type()
	{
		if (_tc == null)
		{
			// Uses the no-argument ORB.init(), which returns the singleton ORB, suited to making
			// type codes outside any running ORB.
			ORB orb = ORB.init();
			_tc = orb.create_interface_tc(id(), "IForm");
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:lotus/domino/corba/IForm:1.0";

	public static IForm read(InputStream istream)
	{
		// The stub class argument tells the stream which class to build for the incoming
		// reference.
		return (IForm)istream.read_Object(_IFormStub.class);
	}

	public static void write(OutputStream ostream, IForm value)
	{
		// The cast requires value to be an ObjectImpl, such as a stub; any other IForm
		// implementation fails with ClassCastException.
		ostream.write_Object((ObjectImpl)value);
	}

	public static IForm narrow(org.omg.CORBA.Object obj)
	{
		// Order matters: null maps to null, an object that already implements IForm is returned as
		// it is, otherwise the object is asked whether it supports the IForm id, and only then is
		// a new stub made that shares its delegate.
		if (obj == null)
			return null;
		else if (obj instanceof IForm)
			return (IForm)obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM();
		else
		{
			_IFormStub stub = new _IFormStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

	/**
	 * Skips the _is_a check and wraps any non-null, non-IForm reference in a stub, trusting the
	 * caller about its type.
	 */
	public static IForm unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof IForm)
			return (IForm)obj;
		else
		{
			_IFormStub stub = new _IFormStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
