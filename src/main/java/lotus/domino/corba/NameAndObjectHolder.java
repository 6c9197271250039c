/*
 * Wraps one NameAndObject as a Streamable whose reading, writing and type code all go through
 * NameAndObjectHelper; that helper's OpenORB extract path stores decoded structs in an Any inside
 * one of these.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NameAndObjectHolder implements Streamable
{
    public NameAndObject value;
    
    public NameAndObjectHolder()
    {
    }

    public NameAndObjectHolder(NameAndObject initial)
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        value = NameAndObjectHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        NameAndObjectHelper.write(ostream,value);
    }

    public TypeCode _type()
    {
        return NameAndObjectHelper.type();
    }
}
