/*
 * Declares the remote operations of a log object. There are three ways to open it: a Notes
 * database given by server and path, mail to a recipient list, or a file that may be overwritten.
 * Entries are written with logAction, logError and logEvent, and close follows. Every method
 * declares NotesException.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Operations of the IDL interface ILog, shared by its servants and its client proxy
 * _ILogStub.
 */
public interface ILogOperations extends IBaseOperations
{
    void setProgramName(String name) throws NotesException;

    void logAction(String action) throws NotesException;

    void logError(int errorCode, String errorText) throws NotesException;

    /**
     * Four arguments in the order text, queue name, event type, severity; the last two are plain
     * ints.
     */
    void logEvent(String text, String queueName, int eventType, int severity) throws NotesException;

    void openNotesLog(String server, String database) throws NotesException;

    void openMailLog(String[] recipients, String subject) throws NotesException;

    void openFileLog(String filepath, boolean overwriteFile) throws NotesException;

    void close() throws NotesException;

    ISession getParent() throws NotesException;
}
