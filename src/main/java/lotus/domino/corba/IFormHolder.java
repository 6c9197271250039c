/*
 * Holder that carries an IForm reference as an out or inout parameter, reading, writing and typing
 * it through IFormHelper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IFormHolder
	implements Streamable
{
	public IForm value;

	public IFormHolder() {}

	/**
	 * The no-argument form leaves value null until _read or the caller sets it.
	 */
	public IFormHolder(IForm initial)
	{
		value = initial;
	}

	public void _read(InputStream istream)
	{
		value = IFormHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		IFormHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return IFormHelper.type();
	}
}
