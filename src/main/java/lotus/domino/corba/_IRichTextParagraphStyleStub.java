/*
 * Proxy for the rich text paragraph style interface. It only reports its repository ID and
 * declares no operations of its own.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.ObjectImpl;

public class _IRichTextParagraphStyleStub extends ObjectImpl implements IRichTextParagraphStyle {

  static final String[] _ids_list = { "IDL:lotus/domino/corba/IRichTextParagraphStyle:1.0" };

  public String[] _ids() {
    return _ids_list;
  }

  private static final Class _opsClass = lotus.domino.corba.IRichTextParagraphStyleOperations.class;

}
