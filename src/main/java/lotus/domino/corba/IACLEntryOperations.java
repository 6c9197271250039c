package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Operations of the IDL interface IACLEntry, shared by its servants and its client proxy
 * _IACLEntryStub.
 */
public interface IACLEntryOperations extends IBaseOperations
{
    String setName(final String name) throws NotesException;

    IACL getParent() throws NotesException;
}
