/*
 * Declares the session-level calls a client makes: resolving objects by id; creating dates, logs,
 * names, newsletters and rich-text styles; evaluating formulas; free-time search; and reading or
 * setting environment values and date ranges. Results come back either as object references such
 * as IDatabase or as plain data structs such as SessionData and DbCache. Every method except
 * setCvtMimeToRT declares NotesException.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.UserObjectBase;

/**
 * Operations of the IDL interface ISession, shared by its servants and its client proxy
 * _ISessionStub.
 */
public interface ISessionOperations extends IBaseOperations
{
    void close() throws NotesException;

    NameAndObject resolve(String uuid) throws NotesException;

    DateTime createDateTime(String s) throws NotesException;

    IDateTime createDateTimeObject(DateTime data) throws NotesException;

    ILog createLog(String logname) throws NotesException;

    NameData createName(String name, String nametype) throws NotesException;

    INewsletter createNewsletter(IDocumentCollection doccoll) throws NotesException;

    RichTextStyleData createRichTextStyle() throws NotesException;

    RichTextParagraphStyleData createRichTextParagraphStyle() throws NotesException;

    ItemValue evaluate(String formula, IDocument doc) throws NotesException;

    DateRange[] freeTimeSearch(DateRange window, int duration, String[] nameList, boolean firstFit) throws NotesException;

    IDatabase[] getAddressBooks() throws NotesException;

    SessionData getData() throws NotesException;

    DbCache getDatabase(String serverDomain, String dbName, boolean createFlag) throws NotesException;

    IDbDirectory getDbDirectory(String name) throws NotesException;

    String getEnvironmentString(String varname, boolean isSystemVar) throws NotesException;

    ItemValue getEnvironmentValue(String varname, boolean isSystemVar) throws NotesException;

    DbCache getURLDatabase() throws NotesException;

    NameData[] getUserNameList() throws NotesException;

    void setEnvironmentVar(String varname, ItemValue value, boolean isSystemVar) throws NotesException;

    String getRangeText(DateRange dr) throws NotesException;

    /**
     * The parsed range comes back through the DateRangeHolder out-parameter rather than a return
     * value, so the caller passes a holder and reads its value after the call.
     */
    void setRangeText(String datestring, DateRangeHolder dr) throws NotesException;

    /**
     * Declares no NotesException, so a failure here can only surface as an unchecked exception.
     */
    void setCvtMimeToRT(boolean flag);

    UserObjectBase loadUserObject(String filename) throws NotesException;

    String getURL() throws NotesException;
}
