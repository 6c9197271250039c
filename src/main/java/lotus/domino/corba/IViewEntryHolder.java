/*
 * Holds one IViewEntry reference in the public value field so it can be passed as an out or inout
 * parameter, reading and writing it through IViewEntryHelper and reporting IViewEntryHelper's
 * TypeCode.
 */
package lotus.domino.corba;

public final class IViewEntryHolder
	implements org.omg.CORBA.portable.Streamable
{
public IViewEntry value;

public IViewEntryHolder () { }

public IViewEntryHolder (IViewEntry initial)
{
	value = initial;
}

public void _read (org.omg.CORBA.portable.InputStream istream)
{
	value = IViewEntryHelper.read(istream);
}

public void _write (org.omg.CORBA.portable.OutputStream ostream)
{
	IViewEntryHelper.write(ostream, value);
}

public org.omg.CORBA.TypeCode _type ()
{
	return IViewEntryHelper.type();
}

}
