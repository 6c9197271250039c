/*
 * Holds an IReplication reference for out and inout parameters, streaming value through
 * IReplicationHelper.
 */
package lotus.domino.corba;

public final class IReplicationHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until assigned or filled by _read.
   */
  public IReplication value;

  public IReplicationHolder() {
  }
  
  public IReplicationHolder(IReplication initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = IReplicationHelper.read(istream);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    IReplicationHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return IReplicationHelper.type();
  }
}
