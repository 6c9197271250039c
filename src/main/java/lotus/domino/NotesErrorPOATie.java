/*
 * Turns any NotesErrorOperations implementation into a servant by forwarding getErrorString to the
 * held delegate. The delegate can be replaced later through _delegate(...).
 */
package lotus.domino;

import org.omg.PortableServer.POA;

public class NotesErrorPOATie
    extends NotesErrorPOA
{
  private NotesErrorOperations _tie;
  private POA _poa;

  public NotesErrorPOATie(NotesErrorOperations tieObject) {
    _tie = tieObject;
  }

  public NotesErrorPOATie(NotesErrorOperations tieObject, POA poa) {
    _tie = tieObject;
    _poa = poa;
  }

  public NotesErrorOperations _delegate() {
    return _tie;
  }

  public void _delegate(NotesErrorOperations delegate) {
    _tie = delegate;
  }

  @Override
  public POA _default_POA() {
    // A POA given to the constructor takes precedence; without one the servant's inherited default
    // is used.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  public String getErrorString(int id) {
    // _tie must be set before a request arrives, because a null delegate throws
    // NullPointerException here.
    return _tie.getErrorString(id);
  }

}
