/*
 * Wraps one IViewNavigator reference in a mutable public value field so it can travel as an out or
 * inout parameter, with stream access and the TypeCode supplied by IViewNavigatorHelper.
 */
package lotus.domino.corba;

public final class IViewNavigatorHolder
	implements org.omg.CORBA.portable.Streamable
{
public IViewNavigator value;

public IViewNavigatorHolder () { }

public IViewNavigatorHolder (IViewNavigator initial)
{
	value = initial;
}

public void _read (org.omg.CORBA.portable.InputStream istream)
{
	value = IViewNavigatorHelper.read(istream);
}

public void _write (org.omg.CORBA.portable.OutputStream ostream)
{
	IViewNavigatorHelper.write(ostream, value);
}

public org.omg.CORBA.TypeCode _type ()
{
	return IViewNavigatorHelper.type();
}

}
