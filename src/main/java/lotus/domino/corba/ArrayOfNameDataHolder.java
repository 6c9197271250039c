/*
 * Wraps a NameData array as a Streamable, and _read, _write and _type all delegate to
 * ArrayOfNameDataHelper. That helper's extract stores an instance in an OpenORB Any to cache its
 * decoded result.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayOfNameDataHolder
  implements Streamable
{
  public NameData[] value;

  public ArrayOfNameDataHolder()
  {
  }

  public ArrayOfNameDataHolder(NameData[] initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream _in) {
    this.value = ArrayOfNameDataHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    ArrayOfNameDataHelper.write(_out, this.value);
  }

  public TypeCode _type() {
    return ArrayOfNameDataHelper.type();
  }
}
