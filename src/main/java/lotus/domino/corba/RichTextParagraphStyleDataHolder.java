/*
 * Wraps one RichTextParagraphStyleData as a Streamable and passes _read, _write and _type to the
 * helper, so the wire format lives in one place. The helper's OpenORB extract path stores an
 * instance of it inside an Any.
 */
package lotus.domino.corba;

public final class RichTextParagraphStyleDataHolder implements org.omg.CORBA.portable.Streamable{
  public RichTextParagraphStyleData value;

  public RichTextParagraphStyleDataHolder () {
  }

  public RichTextParagraphStyleDataHolder (RichTextParagraphStyleData initial) {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = RichTextParagraphStyleDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    RichTextParagraphStyleDataHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return RichTextParagraphStyleDataHelper.type ();
  }
}
