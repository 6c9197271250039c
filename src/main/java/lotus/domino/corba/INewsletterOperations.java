package lotus.domino.corba;

/**
 * Operations of the IDL interface INewsletter, shared by its servants and its client proxy
 * _INewsletterStub.
 */
public interface INewsletterOperations extends IBaseOperations
{
    lotus.domino.corba.IDocument formatMsgWithDoclinks(lotus.domino.corba.IDatabase database, boolean doSubject, boolean doScore, String name) throws lotus.domino.NotesException;

    lotus.domino.corba.IDocument formatDocument(lotus.domino.corba.IDatabase database, int options) throws lotus.domino.NotesException;

    lotus.domino.corba.ISession getParent() throws lotus.domino.NotesException;
}
