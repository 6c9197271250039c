package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Operations of the IDL interface IViewNavigator, shared by its servants and its client proxy
 * _IViewNavigatorStub.
 */
public interface IViewNavigatorOperations extends IBaseOperations
{
    void getStartPos(CollectionPosHolder startPos) throws NotesException;
}
