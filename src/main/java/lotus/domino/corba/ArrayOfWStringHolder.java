/*
 * Holds a String array as a CORBA Streamable, passing _read, _write and _type to
 * ArrayOfWStringHelper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayOfWStringHolder
    implements Streamable
{
  /**
   * Replaced by a newly read array on each _read.
   */
  public String[] value;

  public ArrayOfWStringHolder()
  {
  }

  public ArrayOfWStringHolder(String[] initial)
  {
    value = initial;
  }

  public void _read(InputStream istream)
  {
    value = ArrayOfWStringHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    ArrayOfWStringHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return ArrayOfWStringHelper.type();
  }
}
