/*
 * Declares the remote operations of a document collection object. Navigation comes in two
 * families. The MDB methods return an IDocument and pass back a database and an int through
 * holders. The others return a DCCache page whose size the caller asks for with a short
 * wCacheSize. Each mutating call such as ftSearch, removeAll, deleteOne, addOne and getEntries has
 * an AndUpdate twin that also takes an int[] deltaList.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import org.omg.CORBA.IntHolder;

/**
 * Operations of the IDL interface IDocumentCollection, shared by its servants and its client proxy
 * _IDocumentCollectionStub.
 */
public interface IDocumentCollectionOperations extends IBaseOperations
{
    /**
     * db and pSQL_Data are CORBA holders, so the call passes back an IDatabase and an int
     * alongside the returned IDocument.
     */
    IDocument getFirstDocMDB(IDatabaseHolder db, IntHolder pSQL_Data) throws NotesException;

    IDocument getLastDocMDB(IDatabaseHolder db, IntHolder pSQL_Data) throws NotesException;

    IDocument getNextDocMDB(IDocument doc, IDatabaseHolder db, IntHolder pSQL_Data) throws NotesException;

    IDocument getPrevDocMDB(IDocument doc, IDatabaseHolder db, IntHolder pSQL_Data) throws NotesException;

    IDocument getNthDocMDB(int nth, IDatabaseHolder db, IntHolder pSQL_Data) throws NotesException;

    /**
     * wCacheSize is a short, so a page request is at most 32767; the reply is a DCCache of three
     * int arrays holding ids, scores and indexes.
     */
    DCCache getNextDocument(IDocument doc, short wCacheSize) throws NotesException;

    DCCache getPrevDocument(IDocument doc, short wCacheSize) throws NotesException;

    DCCache getNthDocument(int nth, short wCacheSize) throws NotesException;

    int getCount() throws NotesException;

    void stampAll(String name, ItemValue value) throws NotesException;

    void putAllInFolder(String folder, boolean fCreateOnFail) throws NotesException;

    void removeAllFromFolder(String folder) throws NotesException;

    DCData ftSearch(String query, short maxDocs, short wCacheSize) throws NotesException;

    /**
     * Same arguments as ftSearch plus deltaList; every AndUpdate method in this interface follows
     * that pattern.
     */
    DCData ftSearchAndUpdate(String query, short maxDocs, short wCacheSize, int[] deltaList) throws NotesException;

    DCData removeAll(boolean rmFlags, short wCacheSize) throws NotesException;

    DCData removeAllAndUpdate(boolean rmFlags, short wCacheSize, int[] deltaList) throws NotesException;

    DCCache getDocument(IDocument doc, short wCacheSize) throws NotesException;

    void deleteOne(IDocument doc) throws NotesException;

    void deleteOneAndUpdate(IDocument doc, int[] deltaList) throws NotesException;

    void addOne(IDocument doc) throws NotesException;

    void addOneAndUpdate(IDocument doc, int[] deltaList) throws NotesException;

    DCData getInfo(short wCacheSize) throws NotesException;

    /**
     * navFlag, startID and wCount are plain ints, while the cache size stays a short as in the
     * other paging calls.
     */
    DCCache getEntries(int navFlag, int startID, int wCount, short wCacheSize) throws NotesException;

    DCCache getEntriesAndUpdate(int navFlag, int startID, int wCount, short wCacheSize, int[] deltaList) throws NotesException;

    /**
     * Sends only the deltaList, without any search, removal or paging.
     */
    void updateCollection(int[] deltaList) throws NotesException;

    IDatabase getParent() throws NotesException;
}
