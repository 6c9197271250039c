/*
 * Streamable carrier of an ISession for out and inout parameters, reading and writing through the
 * helper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ISessionHolder
implements Streamable
{
/**
 * Null until assigned or read.
 */
public ISession value;
public ISessionHolder()
{
}
public ISessionHolder(ISession initial)
{
value = initial;
}
public void _read(InputStream istream)
{
value = ISessionHelper.read(istream);
}
public void _write(OutputStream ostream)
{
ISessionHelper.write(ostream,value);
}
public TypeCode _type()
{
return ISessionHelper.type();
}
}
