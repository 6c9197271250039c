/*
 * Wraps one VCData in a mutable Streamable for Any storage or out arguments; _read, _write and
 * _type delegate to VCDataHelper, so the holder always encodes exactly as the helper does.
 */
package lotus.domino.corba;

public final class VCDataHolder implements org.omg.CORBA.portable.Streamable {

  public lotus.domino.corba.VCData value;

  /**
    * Default constructor
    */
  public VCDataHolder() {
  }

  /**
    * Constructor from an initialised value
    * @param value the initialised value
    */
  public VCDataHolder(lotus.domino.corba.VCData value) {
      this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
      value = lotus.domino.corba.VCDataHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
      lotus.domino.corba.VCDataHelper.write(ostream, value);
  }
  public org.omg.CORBA.TypeCode _type() {
      return lotus.domino.corba.VCDataHelper.type();
  }
}
