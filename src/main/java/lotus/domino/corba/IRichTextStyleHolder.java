/*
 * Streamable wrapper that carries an IRichTextStyle for out and inout parameters, with reading and
 * writing deferred to the helper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IRichTextStyleHolder
implements Streamable
{
/**
 * Null until it is assigned or read.
 */
public IRichTextStyle value;
public IRichTextStyleHolder()
{
}
public IRichTextStyleHolder(IRichTextStyle initial)
{
value = initial;
}
public void _read(InputStream istream)
{
value = IRichTextStyleHelper.read(istream);
}
public void _write(OutputStream ostream)
{
IRichTextStyleHelper.write(ostream,value);
}
public TypeCode _type()
{
return IRichTextStyleHelper.type();
}
}
