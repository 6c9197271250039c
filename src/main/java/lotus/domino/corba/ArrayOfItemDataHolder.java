/*
 * Wraps an ItemData array as a Streamable, and _read, _write and _type all delegate to
 * ArrayOfItemDataHelper. That helper's extract stores one of these in an OpenORB Any to cache its
 * decoded result.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayOfItemDataHolder
  implements Streamable
{
  public ItemData[] value;

  public ArrayOfItemDataHolder()
  {
  }

  public ArrayOfItemDataHolder(ItemData[] initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream _in) {
    this.value = ArrayOfItemDataHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    ArrayOfItemDataHelper.write(_out, this.value);
  }

  public TypeCode _type() {
    return ArrayOfItemDataHelper.type();
  }
}
