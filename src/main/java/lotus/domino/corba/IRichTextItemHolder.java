/*
 * Wraps an IRichTextItem reference for out and inout parameters, delegating streaming and TypeCode
 * to IRichTextItemHelper.
 */
package lotus.domino.corba;

public final class IRichTextItemHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until assigned by the constructor or filled by _read.
   */
  public IRichTextItem value;

  public IRichTextItemHolder() {
  }
  
  public IRichTextItemHolder(IRichTextItem initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = IRichTextItemHelper.read(istream);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    IRichTextItemHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return IRichTextItemHelper.type();
  }
}
