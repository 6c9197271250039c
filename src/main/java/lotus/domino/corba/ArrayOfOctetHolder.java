/*
 * Wraps a byte array as a CORBA Streamable so it can serve as an out or inout argument, with
 * reading, writing and type lookup all passed to ArrayOfOctetHelper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayOfOctetHolder
    implements Streamable
{
  public byte[] value;

  public ArrayOfOctetHolder()
  {
  }

  public ArrayOfOctetHolder(byte[] initial)
  {
    value = initial;
  }

  public void _read(InputStream istream)
  {
    value = ArrayOfOctetHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    ArrayOfOctetHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return ArrayOfOctetHelper.type();
  }
}
