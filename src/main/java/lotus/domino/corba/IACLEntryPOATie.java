/*
 * Serves the IACLEntry operations by forwarding each call to a separate IACLEntryOperations
 * object, so that object does not have to extend IACLEntryPOA. The dispatch inherited from
 * IACLEntryPOA reaches these methods, which pass arguments, results and exceptions through
 * unchanged; _delegate swaps the target, and a POA given at construction replaces the default one.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

import org.omg.PortableServer.POA;

public class IACLEntryPOATie extends IACLEntryPOA
{
  //
  // IDL operations
  //
  public String setName(final String name) throws NotesException {
    return _tie.setName(name);
  }

  public IACL getParent() throws NotesException {
    return _tie.getParent();
  }

  public void adjustRefCount(final int count) {
    _tie.adjustRefCount(count);
  }

  public void bulkDecRefCount(final NameAndObject[] objs) throws NotesException {
    _tie.bulkDecRefCount(objs);
  }

  public void recycle() throws NotesException {
    _tie.recycle();
  }

  public void bulkRecycle(final NameAndObject[] objs) throws NotesException {
    _tie.bulkRecycle(objs);
  }

  public IACLEntryPOATie(final IACLEntryOperations tieObject) {
    _tie = tieObject;
  }

  public IACLEntryPOATie(final IACLEntryOperations tieObject, final POA poa) {
    _tie = tieObject;
    _poa = poa;
  }

  public IACLEntryOperations _delegate() {
    return _tie;
  }

  public void _delegate(final IACLEntryOperations delegate) {
    _tie = delegate;
  }

  public POA _default_POA(){
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  private IACLEntryOperations _tie;
  private POA _poa;
}
