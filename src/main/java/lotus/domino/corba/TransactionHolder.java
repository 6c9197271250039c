/*
 * Holds one Transaction in a mutable Streamable for by-reference passing or for caching inside an
 * Any. Its marshalling and TypeCode come from TransactionHelper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TransactionHolder
    implements Streamable
{

    public Transaction value;

    public TransactionHolder()
    {
    }

    public TransactionHolder(Transaction initial)
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        value = TransactionHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        TransactionHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return TransactionHelper.type();
    }
}
