/*
 * Holds an int array, as IDL unsigned longs, in a CORBA Streamable and marshals it through
 * ArrayOfULongHelper. That helper's extract recognises this holder in an OpenORB Any.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayOfULongHolder
    implements Streamable
{
  /**
   * Null until assigned or read.
   */
  public int[] value;

  public ArrayOfULongHolder()
  {
  }

  public ArrayOfULongHolder(int[] initial)
  {
    value = initial;
  }

  public void _read(InputStream istream)
  {
    value = ArrayOfULongHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    ArrayOfULongHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return ArrayOfULongHelper.type();
  }
}
