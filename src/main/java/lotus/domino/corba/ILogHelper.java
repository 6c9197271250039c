/*
 * Moves ILog references into and out of Any values and CORBA streams, and converts untyped
 * references to ILog. narrow, unchecked_narrow and read produce _ILogStub proxies for references
 * that are not already ILog instances. type() builds the interface TypeCode from the repository ID
 * on first use and caches it.
 */
package lotus.domino.corba;

/**
 * Interface definition: ILog.
 * 
 * Generated from IDL interface "ILog".
 * 
 * @see lotus.domino.corba.ILog
 */
public class ILogHelper
{
	public static void insert(org.omg.CORBA.Any any, lotus.domino.corba.ILog value)
	{
		any.insert_Object(value,type());
	}

	public static lotus.domino.corba.ILog extract(org.omg.CORBA.Any any)
	{
		// Extraction fails with MARSHAL if the Any's TypeCode is not equivalent to ILog's. A
		// BAD_PARAM raised by narrow is also rethrown as MARSHAL, keeping its message.
		if (!any.type().equivalent(type()))
		{
			throw new org.omg.CORBA.MARSHAL();
		}
		try
		{
			return lotus.domino.corba.ILogHelper.narrow(any.extract_Object());
		}
		catch (org.omg.CORBA.BAD_PARAM e)
		{
			throw new org.omg.CORBA.MARSHAL(e.getMessage());
		}
	}

	private static org.omg.CORBA.TypeCode _tc = null;
	private static final java.lang.String _id = "IDL:lotus/domino/corba/ILog:1.0";

	public static org.omg.CORBA.TypeCode type()
	{
		// The singleton ORB from ORB.init() is enough to build a TypeCode. The result is kept in
		// _tc and reused on later calls.
		if (_tc == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_tc = orb.create_interface_tc(lotus.domino.corba.ILogHelper.id(),"ILog");
		}
		return _tc;
	}

	public static java.lang.String id()
	{
		return _id;
	}

	public static lotus.domino.corba.ILog read(org.omg.CORBA.portable.InputStream istream)
	{
		return (lotus.domino.corba.ILog)istream.read_Object(_ILogStub.class);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.ILog value)
	{
		ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
	}

	public static lotus.domino.corba.ILog narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof lotus.domino.corba.ILog)
		{
			return (lotus.domino.corba.ILog)obj;
		}
		else if (obj._is_a(id()))
		{
			// Reached only when obj reports the ILog ID through _is_a, which may contact the
			// server. The new stub reuses obj's delegate, so both refer to the same remote object.
			_ILogStub stub = new _ILogStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		// obj is neither a local ILog nor a reference that claims the ILog ID.
		throw new org.omg.CORBA.BAD_PARAM();
	}

	public static lotus.domino.corba.ILog unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof lotus.domino.corba.ILog)
		{
			return (lotus.domino.corba.ILog)obj;
		}
		else
		{
			// Skips the _is_a check, so no remote call is made here. A wrong type only shows up
			// when an operation is invoked on the stub.
			_ILogStub stub = new _ILogStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
