/*
 * Streamable wrapper for one NameData: _read replaces value with a freshly decoded struct, _write
 * sends the current value and _type returns NameDataHelper's shared type code.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NameDataHolder implements Streamable
{
    public NameData value;
    
    public NameDataHolder()
    {
    }

    public NameDataHolder(NameData initial)
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        value = NameDataHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        NameDataHelper.write(ostream,value);
    }

    public TypeCode _type()
    {
        return NameDataHelper.type();
    }
}
