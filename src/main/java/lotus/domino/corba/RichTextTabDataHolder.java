/*
 * Streamable wrapper for a single RichTextTabData. All encoding and the TypeCode come from
 * RichTextTabDataHelper, so the Holder and the helper can't disagree on layout.
 */
package lotus.domino.corba;

public final class RichTextTabDataHolder implements org.omg.CORBA.portable.Streamable{
  public RichTextTabData value;

  public RichTextTabDataHolder () {
  }

  public RichTextTabDataHolder (RichTextTabData initial) {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = RichTextTabDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    RichTextTabDataHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return RichTextTabDataHelper.type ();
  }
}
