/*
 * Wraps one SessionData in a mutable Streamable, so it can be passed by reference or cached inside
 * an Any. Its read, write and TypeCode calls all delegate to SessionDataHelper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SessionDataHolder
    implements Streamable
{

    public SessionData value;

    public SessionDataHolder()
    {
    }

    public SessionDataHolder(SessionData initial)
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        value = SessionDataHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        SessionDataHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return SessionDataHelper.type();
    }
}
