/*
 * Turns any UserObjectBaseOperations implementation into a servant by forwarding getClassName and
 * release to the held delegate, which _delegate(...) can replace.
 */
package lotus.domino;

import org.omg.PortableServer.POA;

public class UserObjectBasePOATie
    extends UserObjectBasePOA
{
  private UserObjectBaseOperations _tie;
  private POA _poa;

  public UserObjectBasePOATie(UserObjectBaseOperations tieObject) {
    _tie = tieObject;
  }

  public UserObjectBasePOATie(UserObjectBaseOperations tieObject, POA poa) {
    _tie = tieObject;
    _poa = poa;
  }

  public UserObjectBaseOperations _delegate() {
    return _tie;
  }

  public void _delegate(UserObjectBaseOperations delegate) {
    _tie = delegate;
  }

  @Override
  public POA _default_POA() {
    // A POA passed to the constructor takes precedence over the inherited default.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  public String getClassName() throws UserObjectException {
    // A UserObjectException from the delegate propagates unchanged, and UserObjectBasePOA encodes
    // it into the reply; a null _tie throws NullPointerException.
    return _tie.getClassName();
  }

  public void release() throws UserObjectException {
    _tie.release();
  }

}
