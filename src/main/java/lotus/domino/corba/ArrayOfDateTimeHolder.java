package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for a DateTime array; value stays null until set or read, and _write needs it
 * non-null.
 */
public final class ArrayOfDateTimeHolder
  implements Streamable
{
  public DateTime[] value;

  public ArrayOfDateTimeHolder()
  {
  }

  public ArrayOfDateTimeHolder(DateTime[] initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream _in) {
    this.value = ArrayOfDateTimeHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    ArrayOfDateTimeHelper.write(_out, this.value);
  }

  public TypeCode _type() {
    return ArrayOfDateTimeHelper.type();
  }
}
