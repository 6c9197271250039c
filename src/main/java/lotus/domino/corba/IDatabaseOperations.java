/*
 * Declares the remote operations of a database object, on top of the reference counting and
 * recycling inherited from IBaseOperations. Many results come back as value structs, such as
 * DocData, DCData, DbCache, DbDesign, DbInfo, DateTime and NameAndObject arrays. Others are object
 * references: IDatabase, ISession, IReplication, IDocumentCollection, IDocument and IOutline.
 * Every method declares NotesException.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Operations of the IDL interface IDatabase, shared by its servants and its client proxy
 * _IDatabaseStub.
 */
public interface IDatabaseOperations extends IBaseOperations
{
    int compact() throws NotesException;

    lotus.domino.corba.IDatabase createCopy(java.lang.String server, java.lang.String file, int maxsize) throws NotesException;

    lotus.domino.corba.DocData createDocument() throws NotesException;

    lotus.domino.corba.IDatabase createFromTemplate(java.lang.String server, java.lang.String file, boolean inheritflag, int maxsize) throws NotesException;

    lotus.domino.corba.IDatabase createReplica(java.lang.String server, java.lang.String file) throws NotesException;

    /**
     * sortoption and otheroptions are ints here, whereas ftSearch on IDocumentCollectionOperations
     * takes short arguments and a cache size.
     */
    lotus.domino.corba.DCData FTSearch(java.lang.String query, int maxdocs, int sortoption, int otheroptions) throws NotesException;

    lotus.domino.corba.DCData getAllDocuments() throws NotesException;

    lotus.domino.corba.ACLData getACL() throws NotesException;

    lotus.domino.corba.AgentData getAgent(java.lang.String agentname) throws NotesException;

    /**
     * Takes the same agent name as getAgent but returns AgentDataStructs instead of AgentData; the
     * same _U pairing recurs in IOutlineEntryOperations.
     */
    lotus.domino.corba.AgentDataStructs getAgent_U(java.lang.String agentname) throws NotesException;

    lotus.domino.corba.NameAndObject[] getAgents() throws NotesException;

    int getCurrentAccessLevel() throws NotesException;

    lotus.domino.corba.DbCache getDbCache() throws NotesException;

    /**
     * Returns the four design strings of DbDesign, while getDbInfo returns file name, file path
     * and replica id as a DbInfo.
     */
    lotus.domino.corba.DbDesign getDbDesign() throws NotesException;

    lotus.domino.corba.DbInfo getDbInfo() throws NotesException;

    lotus.domino.corba.DocData getDocumentByID(java.lang.String noteid) throws NotesException;

    lotus.domino.corba.DocData getVEDocumentByID(java.lang.String noteid) throws NotesException;

    /**
     * Unlike getDocumentByID, this also takes an index and an IDocumentCollection reference along
     * with the note id.
     */
    lotus.domino.corba.DocData getDCDocumentByID(java.lang.String noteid, int idx, lotus.domino.corba.IDocumentCollection collection) throws NotesException;

    lotus.domino.corba.DocData getDocumentByUNID(java.lang.String noteunid) throws NotesException;

    /**
     * Ten arguments in fixed order: URL, three booleans, charset, four credential strings, then
     * nowait. Swapping two String or boolean arguments still compiles but sends the wrong value.
     */
    lotus.domino.corba.DocData getDocumentByURL(java.lang.String URL, boolean reload, boolean relifmod, boolean urllist, java.lang.String charset, java.lang.String webusername, java.lang.String webpswd, java.lang.String proxyusername, java.lang.String proxypswd, boolean nowait) throws NotesException;

    lotus.domino.corba.FormData getForm(java.lang.String formname) throws NotesException;

    lotus.domino.corba.NameAndObject[] getForms() throws NotesException;

    lotus.domino.corba.DateTime getLastFTIndexed() throws NotesException;

    lotus.domino.corba.DateTime getLastModified() throws NotesException;

    java.lang.String[] getManagers() throws NotesException;

    lotus.domino.corba.ISession getParent() throws NotesException;

    double getPercentUsed() throws NotesException;

    lotus.domino.corba.DocData getProfileDocument(java.lang.String profilename, java.lang.String profileusername) throws NotesException;

    double getSize() throws NotesException;

    /**
     * The four credential strings follow the URL and header name in the same order as in
     * getDocumentByURL: web user, web password, proxy user, proxy password.
     */
    java.lang.String getURLHeaderInfo(java.lang.String URL, java.lang.String headername, java.lang.String webusername, java.lang.String webpswd, java.lang.String proxyusername, java.lang.String proxypswd) throws NotesException;

    lotus.domino.corba.ViewData getView(java.lang.String viewname) throws NotesException;

    lotus.domino.corba.NameAndObject[] getViews() throws NotesException;

    void grantAccess(java.lang.String username, int level) throws NotesException;

    boolean isFTIndexed() throws NotesException;

    boolean isOpen() throws NotesException;

    boolean open() throws NotesException;

    int queryAccess(java.lang.String username) throws NotesException;

    void remove() throws NotesException;

    boolean replicate(java.lang.String server) throws NotesException;

    void revokeAccess(java.lang.String username) throws NotesException;

    /**
     * Passes the date as a DateTime struct by value, while search below passes an IDateTime object
     * reference; both take maxdocs and return DCData.
     */
    lotus.domino.corba.DCData searchStruct(java.lang.String formula, lotus.domino.corba.DateTime datetime, int maxdocs) throws NotesException;

    lotus.domino.corba.DCData search(java.lang.String formula, lotus.domino.corba.IDateTime datetime, int maxdocs) throws NotesException;

    void setCategories(java.lang.String categories) throws NotesException;

    void setDelayUpdates(boolean delayUpdates) throws NotesException;

    void setSizeQuota(int sizeQuota) throws NotesException;

    void setTitle(java.lang.String title) throws NotesException;

    void updateFTIndex(boolean createflag) throws NotesException;

    lotus.domino.corba.IReplication getReplicationInfo() throws NotesException;

    lotus.domino.corba.IDocumentCollection getProfileDocCollection(java.lang.String profileName) throws NotesException;

    lotus.domino.corba.IDocument getFirstProfileDoc(java.lang.String profileName) throws NotesException;

    /**
     * Takes no argument saying where to continue, so its result can only depend on state held by
     * the remote object, such as that left by getFirstProfileDoc.
     */
    lotus.domino.corba.IDocument getNextProfileDoc() throws NotesException;

    /**
     * Returns a single IDocument reference rather than the DCData returned by FTSearch, even
     * though it takes a query, a maximum, a start and a count.
     */
    lotus.domino.corba.IDocument FTDomainSearch(java.lang.String query, int max, int start, int count, java.lang.String entryForm, int sortopt, int otheropt) throws NotesException;

    boolean getFolderReferencesEnabled() throws NotesException;

    void setFolderReferencesEnabled(boolean bEnable) throws NotesException;

    lotus.domino.corba.IOutline getOutline(java.lang.String outlineName) throws NotesException;

    lotus.domino.corba.IOutline createOutline(java.lang.String outlineName, boolean bGenerateDefaultOutline) throws NotesException;

    void enableFolder(java.lang.String foldername) throws NotesException;

    java.lang.String getURL() throws NotesException;
}
