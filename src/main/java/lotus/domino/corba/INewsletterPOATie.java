/*
 * Lets an object that implements INewsletterOperations without extending the servant class be
 * served. The tie inherits request dispatch from INewsletterPOA and forwards every operation to
 * the held _tie delegate. An optional POA given at construction overrides the default one. The
 * delegate can be swapped with _delegate(INewsletterOperations), and calls made after that go to
 * the new object.
 */
package lotus.domino.corba;

/**
 * Delegation interface for following IDL interface : <br>
 * INewsletter
 *
 * @see	lotus/domino/corba/INewsletter
 */
public class INewsletterPOATie extends INewsletterPOA {

    /**
     * This is the target of every forwarded call; if it is null, each operation throws
     * NullPointerException.
     */
    private INewsletterOperations _tie;
    /**
     * Only the two-argument constructor sets this field, so it is null otherwise.
     */
    private org.omg.PortableServer.POA _poa;

    public INewsletterPOATie(INewsletterOperations tieObject) {
        _tie = tieObject;
    }

    public INewsletterPOATie(INewsletterOperations tieObject,org.omg.PortableServer.POA poa) {
        _tie = tieObject;
        _poa = poa;
    }

    public INewsletterOperations _delegate() {
        return _tie;
    }

    public void _delegate(INewsletterOperations delegate_) {
        _tie = delegate_;
    }

    public org.omg.PortableServer.POA _default_POA() {
        // Falls back to the Servant's default POA when none was supplied.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public lotus.domino.corba.IDocument formatMsgWithDoclinks(lotus.domino.corba.IDatabase database,boolean doSubject,boolean doScore,String name) throws lotus.domino.NotesException {
        return _tie.formatMsgWithDoclinks(database,doSubject,doScore,name);
    }

    public lotus.domino.corba.IDocument formatDocument(lotus.domino.corba.IDatabase database,int options) throws lotus.domino.NotesException {
        return _tie.formatDocument(database,options);
    }

    public lotus.domino.corba.ISession getParent() throws lotus.domino.NotesException {
        return _tie.getParent();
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
     * No NotesException is declared here, which matches the skeleton's catch-free adjustRefCount
     * path.
     */
    public void adjustRefCount(int delta) {
        _tie.adjustRefCount(delta);
    }

}
