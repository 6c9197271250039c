/*
 * Holds a RichTextTabData array as a CORBA Streamable and marshals it through
 * ArrayOfRichTextTabDataHelper. That helper's extract returns this holder's value directly when it
 * finds the holder inside an OpenORB Any.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayOfRichTextTabDataHolder
    implements Streamable
{
  /**
   * Null after the no-argument constructor, so _write fails until a value is set.
   */
  public RichTextTabData[] value;

  public ArrayOfRichTextTabDataHolder()
  {
  }

  public ArrayOfRichTextTabDataHolder(RichTextTabData[] initial)
  {
    value = initial;
  }

  public void _read(InputStream istream)
  {
    value = ArrayOfRichTextTabDataHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    ArrayOfRichTextTabDataHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return ArrayOfRichTextTabDataHelper.type();
  }
}
