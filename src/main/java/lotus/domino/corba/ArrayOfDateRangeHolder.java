/*
 * Wraps a DateRange array as a Streamable, and _read, _write and _type all delegate to
 * ArrayOfDateRangeHelper. That helper's extract also stores one of these in an OpenORB Any as a
 * decode cache.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayOfDateRangeHolder
  implements Streamable
{
  public DateRange[] value;

  public ArrayOfDateRangeHolder()
  {
  }

  public ArrayOfDateRangeHolder(DateRange[] initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream _in) {
    this.value = ArrayOfDateRangeHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    ArrayOfDateRangeHelper.write(_out, this.value);
  }

  public TypeCode _type() {
    return ArrayOfDateRangeHelper.type();
  }
}
