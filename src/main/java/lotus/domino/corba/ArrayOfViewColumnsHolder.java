/*
 * Holds a ViewColumnData array as a CORBA Streamable and marshals it through
 * ArrayOfViewColumnsHelper. That helper's extract returns this holder's value directly from an
 * OpenORB Any.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayOfViewColumnsHolder
    implements Streamable
{
  /**
   * Null after the no-argument constructor; _write fails until it is set.
   */
  public ViewColumnData[] value;

  public ArrayOfViewColumnsHolder()
  {
  }

  public ArrayOfViewColumnsHolder(ViewColumnData[] initial)
  {
    value = initial;
  }

  public void _read(InputStream istream)
  {
    value = ArrayOfViewColumnsHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    ArrayOfViewColumnsHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return ArrayOfViewColumnsHelper.type();
  }
}
