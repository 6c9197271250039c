/*
 * Mutable holder that lets an ILog reference be passed as an out or inout parameter. _read and
 * _write hand the marshalling to ILogHelper, and _type reports ILog's TypeCode.
 */
package lotus.domino.corba;

/**
 * Interface definition: ILog.
 * 
 * Generated from IDL interface "ILog".
 * 
 * @see lotus.domino.corba.ILog
 * @see lotus.domino.corba.ILogHelper
 */
public final class ILogHolder implements org.omg.CORBA.portable.Streamable
{
	public lotus.domino.corba.ILog value;

	// Constructors
	public ILogHolder() { }

	public ILogHolder(lotus.domino.corba.ILog initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = lotus.domino.corba.ILogHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		lotus.domino.corba.ILogHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return lotus.domino.corba.ILogHelper.type();
	}
}
