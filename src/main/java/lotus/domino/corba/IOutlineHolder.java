/*
 * Carries an IOutline reference for out and inout parameters, reading and writing value through
 * IOutlineHelper.
 */
package lotus.domino.corba;

public final class IOutlineHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until set by the constructor or read from a stream.
   */
  public IOutline value;

  public IOutlineHolder() {
  }
  
  public IOutlineHolder(IOutline initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = IOutlineHelper.read(istream);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    IOutlineHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return IOutlineHelper.type();
  }
}
