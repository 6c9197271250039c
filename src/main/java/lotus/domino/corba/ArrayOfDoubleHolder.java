/*
 * Wraps a double array as a Streamable, and _read, _write and _type all delegate to
 * ArrayOfDoubleHelper. That helper's extract also caches one of these in an OpenORB Any after
 * decoding.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayOfDoubleHolder
  implements Streamable
{
  public double[] value;

  public ArrayOfDoubleHolder()
  {
  }

  public ArrayOfDoubleHolder(double[] initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream _in) {
    this.value = ArrayOfDoubleHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    ArrayOfDoubleHelper.write(_out, this.value);
  }

  public TypeCode _type() {
    return ArrayOfDoubleHelper.type();
  }
}
