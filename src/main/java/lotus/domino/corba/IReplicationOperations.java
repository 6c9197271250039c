package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Operations of the IDL interface IReplication, shared by its servants and its client proxy
 * _IReplicationStub.
 */
public interface IReplicationOperations extends IBaseOperations
{
    DBReplicationData reset() throws NotesException;

    void save(DBReplicationData dbRepInfo) throws NotesException;

    void clearHistory() throws NotesException;
}
