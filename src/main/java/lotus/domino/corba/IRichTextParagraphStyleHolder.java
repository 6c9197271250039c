/*
 * Carries an IRichTextParagraphStyle for out and inout parameters, and the ORB fills or sends
 * value through _read and _write, which defer to the helper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IRichTextParagraphStyleHolder
implements Streamable
{
/**
 * Null until it is set by the constructor, a caller or _read.
 */
public IRichTextParagraphStyle value;
public IRichTextParagraphStyleHolder()
{
}
public IRichTextParagraphStyleHolder(IRichTextParagraphStyle initial)
{
value = initial;
}
public void _read(InputStream istream)
{
value = IRichTextParagraphStyleHelper.read(istream);
}
public void _write(OutputStream ostream)
{
IRichTextParagraphStyleHelper.write(ostream,value);
}
public TypeCode _type()
{
return IRichTextParagraphStyleHelper.type();
}
}
