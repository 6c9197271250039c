/*
 * CORBA struct of two ints, position and type, sent as two 32-bit longs by RichTextTabDataHelper.
 */
package lotus.domino.corba;

public final class RichTextTabData implements org.omg.CORBA.portable.IDLEntity {
        public int position;
public int type;

  public RichTextTabData () {
  }

  public RichTextTabData (int position, int type) {
            this.position = position;
        this.type = type;
      }
}
