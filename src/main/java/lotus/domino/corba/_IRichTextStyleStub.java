/*
 * Proxy for the rich text style interface. It reports its repository ID and declares no operations
 * of its own.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.ObjectImpl;

public class _IRichTextStyleStub extends ObjectImpl implements IRichTextStyle {

  static final String[] _ids_list = { "IDL:lotus/domino/corba/IRichTextStyle:1.0" };

  public String[] _ids() {
    return _ids_list;
  }

  private static final Class _opsClass = lotus.domino.corba.IRichTextStyleOperations.class;

}
