/*
 * Wraps a NameAndObject array as a Streamable, and _read, _write and _type all delegate to
 * ArrayOfNameAndObjectHelper. That helper's extract also stores an instance in an OpenORB Any as a
 * cache of the decoded array.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayOfNameAndObjectHolder
  implements Streamable
{
  public NameAndObject[] value;

  public ArrayOfNameAndObjectHolder()
  {
  }

  public ArrayOfNameAndObjectHolder(NameAndObject[] initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream _in) {
    this.value = ArrayOfNameAndObjectHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    ArrayOfNameAndObjectHelper.write(_out, this.value);
  }

  public TypeCode _type() {
    return ArrayOfNameAndObjectHelper.type();
  }
}
