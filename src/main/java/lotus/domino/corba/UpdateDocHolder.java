/*
 * Wraps one UpdateDoc in a mutable Streamable so it can be stored in an Any or passed as an out
 * argument; _read, _write and _type all delegate to UpdateDocHelper, so holder and helper share
 * one encoding.
 */
package lotus.domino.corba;

public final class UpdateDocHolder implements org.omg.CORBA.portable.Streamable {

  public lotus.domino.corba.UpdateDoc value;

  /**
    * Default constructor
    */
  public UpdateDocHolder() {
  }

  /**
    * Constructor from an initialised value
    * @param value the initialised value
    */
  public UpdateDocHolder(lotus.domino.corba.UpdateDoc value) {
      this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
      value = lotus.domino.corba.UpdateDocHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
      lotus.domino.corba.UpdateDocHelper.write(ostream, value);
  }
  public org.omg.CORBA.TypeCode _type() {
      return lotus.domino.corba.UpdateDocHelper.type();
  }
}
