/*
 * Wraps an ItemValue array as a Streamable whose reading, writing and type code go through
 * ArrayOfAnyHelper; the helper's extract stores one in an OpenORB Any to cache the decoded array.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayOfAnyHolder
	implements Streamable
{
	public ItemValue[] value;

	public ArrayOfAnyHolder()
	{
	}

	public ArrayOfAnyHolder(final ItemValue[] initial)
	{
		value = initial;
	}

	public void _read(final InputStream istream)
	{
		value = ArrayOfAnyHelper.read(istream);
	}

	public void _write(final OutputStream ostream)
	{
		ArrayOfAnyHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return ArrayOfAnyHelper.type();
	}

}
