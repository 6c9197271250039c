/*
 * Wraps one MIMEEntityDataStructs value as a CORBA Streamable, so an ORB can marshal it through
 * its portable streams while MIMEEntityDataStructsHelper does the reading, writing and type code.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MIMEEntityDataStructsHolder implements Streamable
{
    /**
     * Stays null after the no-argument constructor until _read or a direct assignment fills it.
     */
    public MIMEEntityDataStructs value;

    public MIMEEntityDataStructsHolder()
    {
    }

    public MIMEEntityDataStructsHolder(MIMEEntityDataStructs initial)
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        value = MIMEEntityDataStructsHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        MIMEEntityDataStructsHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return MIMEEntityDataStructsHelper.type();
    }
}
