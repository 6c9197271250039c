/*
 * Mutable Streamable wrapper around one SummaryData. It lets the value be passed by reference or
 * cached inside an Any, and it delegates marshalling and its TypeCode to SummaryDataHelper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SummaryDataHolder
    implements Streamable
{

    public SummaryData value;

    public SummaryDataHolder()
    {
    }

    public SummaryDataHolder(SummaryData initial)
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        value = SummaryDataHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        SummaryDataHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return SummaryDataHelper.type();
    }
}
