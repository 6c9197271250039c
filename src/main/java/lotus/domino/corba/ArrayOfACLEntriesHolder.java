/*
 * Wraps an ACLEntryData array as a Streamable, so reading, writing and the type code go through
 * ArrayOfACLEntriesHelper; the helper's extract keeps one inside an OpenORB Any so the same array
 * is not decoded twice.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayOfACLEntriesHolder
	implements Streamable
{
	public ACLEntryData[] value;

	public ArrayOfACLEntriesHolder()
	{
	}

	public ArrayOfACLEntriesHolder(final ACLEntryData[] initial)
	{
		value = initial;
	}

	public void _read(final InputStream istream)
	{
		value = ArrayOfACLEntriesHelper.read(istream);
	}

	public void _write(final OutputStream ostream)
	{
		ArrayOfACLEntriesHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return ArrayOfACLEntriesHelper.type();
	}

}
