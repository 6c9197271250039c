/*
 * Holds an IBase value for out and inout parameters, marshalling it through IBaseHelper and
 * reporting its TypeCode.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IBaseHolder
  implements Streamable
{

  public IBaseHolder()
  {
  }

  public IBaseHolder(IBase initial)
  {
    value = initial;
  }

  public void _read(InputStream istream)
  {
    value = IBaseHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    IBaseHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return IBaseHelper.type();
  }

  /**
   * Null until it is set by the constructor or by _read.
   */
  public IBase value;
}
