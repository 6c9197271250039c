/*
 * Streamable wrapper for one RichTextStyleData; all stream and TypeCode work goes to
 * RichTextStyleDataHelper. value stays null until a constructor or _read sets it.
 */
package lotus.domino.corba;

public final class RichTextStyleDataHolder implements org.omg.CORBA.portable.Streamable{
  public RichTextStyleData value;

  public RichTextStyleDataHolder () {
  }

  public RichTextStyleDataHolder (RichTextStyleData initial) {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = RichTextStyleDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    RichTextStyleDataHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return RichTextStyleDataHelper.type ();
  }
}
