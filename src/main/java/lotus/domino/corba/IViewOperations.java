/*
 * Declares the view calls. They read properties such as the last-modified time, columns, aliases
 * and readers, and walk documents in view order relative to a given document. Others look
 * documents or entries up by key arrays, run full-text searches, and build view entries and
 * navigators. Each operation names lotus.domino.NotesException in full, and results come back
 * either as references (IDocument, IViewEntryCollection, IViewNavigator) or as data structs
 * (ViewData, ViewCache, SummaryData).
 */
package lotus.domino.corba;

/**
 * Operations of the IDL interface IView, shared by its servants and its client proxy
 * _IViewStub.
 */
public interface IViewOperations extends IBaseOperations
{
    DateTime getLastModified() throws lotus.domino.NotesException;

    boolean getIsModified() throws lotus.domino.NotesException;

    ViewColumnData[] getColumns() throws lotus.domino.NotesException;

    String[] getAliases() throws lotus.domino.NotesException;

    String[] getReaders() throws lotus.domino.NotesException;

    void setReaders(String[] rArray) throws lotus.domino.NotesException;

    void setAutoUpdate(boolean flag) throws lotus.domino.NotesException;

    void setProtectReaders(boolean flag) throws lotus.domino.NotesException;

    IDocument getFirstDocument() throws lotus.domino.NotesException;

    IDocument getLastDocument() throws lotus.domino.NotesException;

    IDocument getNextDocument(IDocument document) throws lotus.domino.NotesException;

    IDocument getPrevDocument(IDocument document) throws lotus.domino.NotesException;

    IDocument getNextSibling(IDocument document) throws lotus.domino.NotesException;

    IDocument getPrevSibling(IDocument document) throws lotus.domino.NotesException;

    IDocument getParentDocument(IDocument document) throws lotus.domino.NotesException;

    IDocument getChild(IDocument document) throws lotus.domino.NotesException;

    IDocument getNthDocument(int index) throws lotus.domino.NotesException;

    /**
     * The four key lookups take the same ItemValue array and exactMatch flag. They differ only in
     * what they return: one document, a document collection, one entry's summary data or an entry
     * collection.
     */
    IDocument getDocumentByKey(ItemValue[] keyArray, boolean exactMatch) throws lotus.domino.NotesException;

    IDocumentCollection getAllDocumentsByKey(ItemValue[] keyArray, boolean exactMatch) throws lotus.domino.NotesException;

    SummaryData getEntryByKey(ItemValue[] keyArray, boolean exactMatch) throws lotus.domino.NotesException;

    IViewEntryCollection getAllEntriesByKey(ItemValue[] keyArray, boolean exactMatch) throws lotus.domino.NotesException;

    IViewEntryCollection getAllEntries() throws lotus.domino.NotesException;

    int ftSearch(String query, int maxDocs) throws lotus.domino.NotesException;

    void refresh() throws lotus.domino.NotesException;

    void remove() throws lotus.domino.NotesException;

    void clear() throws lotus.domino.NotesException;

    ViewData getViewData() throws lotus.domino.NotesException;

    /**
     * Packs a whole navigation request into one call: a start position and note id, a skip flag
     * and count, a navigation flag and count, a read mask, and an isFromNav flag with a second
     * position and a document.
     */
    ViewCache getViewEntries(CollectionPos cPos, int noteID, short skipNavFlag, int skipCount, short navFlag, int navCount, int readMask, boolean isFromNav, CollectionPos fromPos, IDocument doc) throws lotus.domino.NotesException;

    int getStats() throws lotus.domino.NotesException;

    IDatabase getParent() throws lotus.domino.NotesException;

    IViewEntry mkViewEntry(int noteID) throws lotus.domino.NotesException;

    IViewEntry mkViewEntryWithPos(int noteID, CollectionPos cPos) throws lotus.domino.NotesException;

    /**
     * The navigator is the return value, while the ShortHolder out-parameter carries one more
     * short back to the caller, to be read after the call.
     */
    IViewNavigator mkViewNavigator(short navType, IBase obj, ItemValue[] catArray, org.omg.CORBA.ShortHolder emptyHolder) throws lotus.domino.NotesException;

    String getURL() throws lotus.domino.NotesException;
}
