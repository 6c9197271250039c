/*
 * Wraps an ItemValue in a Streamable for out or inout arguments and for the holder shortcut in
 * ItemValueHelper.extract; each method delegates to ItemValueHelper.
 */
package lotus.domino.corba;

/**
 * Holder class for : ItemValue
 *  
 */


public final class ItemValueHolder implements org.omg.CORBA.portable.Streamable
{
	public ItemValue value;

	public ItemValueHolder()
	{
	}

	public ItemValueHolder(final ItemValue initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = lotus.domino.corba.ItemValueHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		lotus.domino.corba.ItemValueHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return lotus.domino.corba.ItemValueHelper.type();
	}
}
