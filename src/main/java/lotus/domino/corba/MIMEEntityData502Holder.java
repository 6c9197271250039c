/*
 * Streamable wrapper that lets a MIMEEntityData502 travel as an out or inout argument; _read
 * replaces value with a newly decoded struct, while _write and _type delegate to
 * MIMEEntityData502Helper.
 */
package lotus.domino.corba;

/**
 * Holder class for : MIMEEntityData502
 *  
 */


public final class MIMEEntityData502Holder implements org.omg.CORBA.portable.Streamable
{
	public MIMEEntityData502 value;

	public MIMEEntityData502Holder()
	{
	}

	public MIMEEntityData502Holder(final MIMEEntityData502 initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = lotus.domino.corba.MIMEEntityData502Helper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		lotus.domino.corba.MIMEEntityData502Helper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return lotus.domino.corba.MIMEEntityData502Helper.type();
	}
}
