/*
 * Wraps an ItemFlags value as a Streamable so it can be passed as an out or inout argument, and so
 * ItemFlagsHelper.extract can cache it in an OpenORB Any; each method delegates to
 * ItemFlagsHelper.
 */
package lotus.domino.corba;

/**
 * Holder class for : ItemFlags
 *  
 */


public final class ItemFlagsHolder implements org.omg.CORBA.portable.Streamable
{
	public ItemFlags value;

	public ItemFlagsHolder()
	{
	}

	public ItemFlagsHolder(final ItemFlags initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = lotus.domino.corba.ItemFlagsHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		lotus.domino.corba.ItemFlagsHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return lotus.domino.corba.ItemFlagsHelper.type();
	}
}
