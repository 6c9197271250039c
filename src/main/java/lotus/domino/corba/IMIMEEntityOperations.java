package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Operations of the IDL interface IMIMEEntity, shared by its servants and its client proxy
 * _IMIMEEntityStub.
 */
public interface IMIMEEntityOperations extends IBaseOperations
{
    MIMEEntityDataStructs getEntity(int type) throws NotesException;

    String getContentAsText() throws NotesException;

    IDocument getParentDoc() throws NotesException;
}
