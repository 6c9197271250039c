/*
 * Holds a SummaryData array as a CORBA Streamable and marshals it through
 * ArrayOfSummaryDataHelper. That helper's extract returns this holder's value directly when it
 * finds the holder in an OpenORB Any.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayOfSummaryDataHolder
    implements Streamable
{
  /**
   * Null after the no-argument constructor; writing it then fails at the length read.
   */
  public SummaryData[] value;

  public ArrayOfSummaryDataHolder()
  {
  }

  public ArrayOfSummaryDataHolder(SummaryData[] initial)
  {
    value = initial;
  }

  public void _read(InputStream istream)
  {
    value = ArrayOfSummaryDataHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    ArrayOfSummaryDataHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return ArrayOfSummaryDataHelper.type();
  }
}
