/*
 * Serves an IObjectServerOperations object that does not extend IObjectServerPOA by holding it as
 * a delegate. Dispatch is inherited from the skeleton, and each operation, including createSession
 * and createSessionWithCookie, is passed straight to _tie. The delegate can be replaced at any
 * time through _delegate. A POA supplied to the second constructor is returned by _default_POA in
 * place of the Servant default.
 */
package lotus.domino.corba;

/**
 * Delegation interface for following IDL interface : <br>
 * IObjectServer
 * 
 * @see	lotus/domino/corba/IObjectServer
 */
public class IObjectServerPOATie extends IObjectServerPOA {
// instance variables
	private IObjectServerOperations _tie;
	/**
	 * Only the two-argument constructor sets this field; it stays null otherwise.
	 */
	private org.omg.PortableServer.POA _poa;

// constructors
    public IObjectServerPOATie(IObjectServerOperations tieObject) {
		// If tieObject is null, every later forwarded call throws NullPointerException.
		_tie = tieObject;
    }

    public IObjectServerPOATie(IObjectServerOperations tieObject,org.omg.PortableServer.POA poa) {
		_tie = tieObject;
		_poa = poa;
    }

// methods

    public IObjectServerOperations _delegate() {
		return _tie;
    }

    public void _delegate(IObjectServerOperations delegate_) {
		// Requests that arrive after this assignment are served by the new delegate.
		_tie = delegate_;
    }

	public org.omg.PortableServer.POA _default_POA() {
		// A null _poa means no POA was given, so the inherited default is used.
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

    public lotus.domino.corba.SessionData createSession(lotus.domino.corba.ProtocolVersion maxProtocolVersion,lotus.domino.corba.ProtocolVersion minProtocolVersion,String userName,String authenticator) throws lotus.domino.NotesException {
        // Arguments are passed through unchanged, in the order the skeleton read them from the
        // stream.
        return _tie.createSession(maxProtocolVersion,minProtocolVersion,userName,authenticator);
    }

    public lotus.domino.corba.SessionData createSessionWithCookie(lotus.domino.corba.ProtocolVersion maxProtocolVersion,lotus.domino.corba.ProtocolVersion minProtocolVersion,String cookie) throws lotus.domino.NotesException {
        return _tie.createSessionWithCookie(maxProtocolVersion,minProtocolVersion,cookie);
    }

    public void bulkRecycle(lotus.domino.corba.NameAndObject[] notesObjects) throws lotus.domino.NotesException {
        _tie.bulkRecycle(notesObjects);
    }

    public void recycle() throws lotus.domino.NotesException {
        _tie.recycle();
    }

    public void bulkDecRefCount(lotus.domino.corba.NameAndObject[] notesObjects) throws lotus.domino.NotesException {
        _tie.bulkDecRefCount(notesObjects);
    }

    /**
     * This is the only forwarded operation with no throws clause, matching IObjectServerPOA's
     * handler.
     */
    public void adjustRefCount(int delta) {
        _tie.adjustRefCount(delta);
    }
    
} // class IObjectServerPOATie
