package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Operations of the IDL interface IViewEntry, shared by its servants and its client proxy
 * _IViewEntryStub.
 */
public interface IViewEntryOperations extends IBaseOperations
{
    IView getParent() throws NotesException;
}
