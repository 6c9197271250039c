/*
 * Wraps one VCCache in a mutable Streamable for Any storage or out arguments; _read, _write and
 * _type delegate to VCCacheHelper, so the holder always encodes exactly as the helper does.
 */
package lotus.domino.corba;

public final class VCCacheHolder implements org.omg.CORBA.portable.Streamable {

  public lotus.domino.corba.VCCache value;

  /**
    * Default constructor
    */
  public VCCacheHolder() {
  }

  /**
    * Constructor from an initialised value
    * @param value the initialised value
    */
  public VCCacheHolder(lotus.domino.corba.VCCache value) {
      this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
      value = lotus.domino.corba.VCCacheHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
      lotus.domino.corba.VCCacheHelper.write(ostream, value);
  }
  public org.omg.CORBA.TypeCode _type() {
      return lotus.domino.corba.VCCacheHelper.type();
  }
}
