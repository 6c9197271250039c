/*
 * Holds a Transaction array as a CORBA Streamable and marshals it through
 * ArrayOfTransactionsHelper. That helper's extract recognises this holder inside an OpenORB Any.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayOfTransactionsHolder
    implements Streamable
{
  /**
   * Null until set or read; _write on a null value fails.
   */
  public Transaction[] value;

  public ArrayOfTransactionsHolder()
  {
  }

  public ArrayOfTransactionsHolder(Transaction[] initial)
  {
    value = initial;
  }

  public void _read(InputStream istream)
  {
    value = ArrayOfTransactionsHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    ArrayOfTransactionsHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return ArrayOfTransactionsHelper.type();
  }
}
