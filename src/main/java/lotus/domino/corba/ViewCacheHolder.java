/*
 * Wraps one ViewCache in a mutable Streamable for Any storage or out arguments; _read, _write and
 * _type all delegate to ViewCacheHelper, so holder and helper share a single encoding.
 */
package lotus.domino.corba;

public final class ViewCacheHolder implements org.omg.CORBA.portable.Streamable {

  public lotus.domino.corba.ViewCache value;

  /**
    * Default constructor
    */
  public ViewCacheHolder() {
  }

  /**
    * Constructor from an initialised value
    * @param value the initialised value
    */
  public ViewCacheHolder(lotus.domino.corba.ViewCache value) {
      this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
      value = lotus.domino.corba.ViewCacheHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
      lotus.domino.corba.ViewCacheHelper.write(ostream, value);
  }
  public org.omg.CORBA.TypeCode _type() {
      return lotus.domino.corba.ViewCacheHelper.type();
  }
}
