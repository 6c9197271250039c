/*
 * Tie servant for IMIMEEntity that forwards each operation the inherited skeleton dispatches to a
 * held IMIMEEntityOperations delegate, and can be bound to a POA given at construction.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

import org.omg.PortableServer.POA;

public class IMIMEEntityPOATie extends IMIMEEntityPOA {
    private IMIMEEntityOperations _tie;
    private POA _poa;
    public IMIMEEntityPOATie(IMIMEEntityOperations tieObject) {
        _tie = tieObject;
    }

    public IMIMEEntityPOATie(IMIMEEntityOperations tieObject, POA poa) {
        _tie = tieObject;
        _poa = poa;
    }

    public IMIMEEntityOperations _delegate() {
        return _tie;
    }

    /**
     * Swaps the delegate; requests decoded afterwards reach the new one.
     */
    public void _delegate(IMIMEEntityOperations delegate_) {
        _tie = delegate_;
    }

    /**
     * Uses the POA passed at construction when one was given, otherwise the Servant base default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
       } else {
            return super._default_POA();
        }
    }

    public MIMEEntityDataStructs getEntity(int type)
        throws NotesException 
    {
        return _tie.getEntity(type);
    }

    public String getContentAsText()
        throws NotesException 
    {
        return _tie.getContentAsText();
    }

    public IDocument getParentDoc()
        throws NotesException 
    {
        return _tie.getParentDoc();
    }

    public void adjustRefCount(int count)
     
    {
        _tie.adjustRefCount(count);
    }

    public void bulkDecRefCount(NameAndObject[] objs)
        throws NotesException 
    {
        _tie.bulkDecRefCount(objs);
    }

    public void recycle()
        throws NotesException 
    {
        _tie.recycle();
    }

    public void bulkRecycle(NameAndObject[] objs)
        throws NotesException 
    {
        _tie.bulkRecycle(objs);
    }

}
