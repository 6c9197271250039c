/*
 * Wraps an IDatabase array as a Streamable, so reading, writing and the type code go through
 * ArrayOfDatabaseHelper; the helper's extract keeps one inside an OpenORB Any to avoid decoding
 * the same array again.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayOfDatabaseHolder
	implements Streamable
{
	public IDatabase[] value;

	public ArrayOfDatabaseHolder()
	{
	}

	public ArrayOfDatabaseHolder(final IDatabase[] initial)
	{
		value = initial;
	}

	public void _read(final InputStream istream)
	{
		value = ArrayOfDatabaseHelper.read(istream);
	}

	public void _write(final OutputStream ostream)
	{
		ArrayOfDatabaseHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return ArrayOfDatabaseHelper.type();
	}

}
