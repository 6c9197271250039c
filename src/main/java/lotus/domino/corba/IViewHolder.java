/*
 * Carries one IView reference in the public value field for out and inout parameters, delegating
 * stream reads, writes and the TypeCode to IViewHelper.
 */
package lotus.domino.corba;

public final class IViewHolder
	implements org.omg.CORBA.portable.Streamable
{
public IView value;

public IViewHolder () { }

public IViewHolder (IView initial)
{
	value = initial;
}

public void _read (org.omg.CORBA.portable.InputStream istream)
{
	value = IViewHelper.read(istream);
}

public void _write (org.omg.CORBA.portable.OutputStream ostream)
{
	IViewHelper.write(ostream, value);
}

public org.omg.CORBA.TypeCode _type ()
{
	return IViewHelper.type();
}

}
