package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Operations of the IDL interface IBase, shared by its servants and its client proxy
 * _IBaseStub.
 */
public interface IBaseOperations
{
    void adjustRefCount(int count);

    void bulkDecRefCount(NameAndObject[] objs) throws NotesException;

    void recycle() throws NotesException;

    void bulkRecycle(NameAndObject[] objs) throws NotesException;
}
