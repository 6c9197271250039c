/*
 * Declares the calls that act on a view entry collection as a whole (count, stamping, folder
 * moves, search, removal) and that page its entries into VCData or VCCache results sized by a
 * short cache-size argument. Several calls have an "AndUpdate" twin that also takes an int array,
 * and updateCollection takes that array alone.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Operations of the IDL interface IViewEntryCollection, shared by its servants and its client proxy
 * _IViewEntryCollectionStub.
 */
public interface IViewEntryCollectionOperations extends IBaseOperations
{
    int getCount() throws NotesException;

    void stampAll(String itemname, ItemValue value) throws NotesException;

    void putAllInFolder(String foldername, boolean createonfail) throws NotesException;

    void removeAllFromFolder(String foldername) throws NotesException;

    /**
     * maxdocs and the cache size are IDL shorts, so a caller holding Java ints must narrow them
     * into the range -32768 to 32767 first.
     */
    VCData ftSearch(String query, short maxdocs, short wCacheSize) throws NotesException;

    VCData ftSearchAndUpdate(String query, short maxDocs, short wCacheSize, int[] addArray) throws NotesException;

    VCData removeAll(boolean force, short wCacheSize) throws NotesException;

    VCData removeAllAndUpdate(boolean force, short wCacheSize, int[] addArray) throws NotesException;

    void deleteOne(int noteID) throws NotesException;

    void deleteOneAndUpdate(int noteID, int[] addArray) throws NotesException;

    void addOneEntry(int noteID, short wCacheSize) throws NotesException;

    VCData getInfo(short wCacheSize) throws NotesException;

    VCCache getEntries(int dwNavFlag, int startIdx, short wCacheSize) throws NotesException;

    VCCache getEntriesAndUpdate(int navFlag, int startIdx, short wCacheSize, int[] addArray) throws NotesException;

    VCCache getEntry(int noteID, short wCacheSize) throws NotesException;

    VCCache getEntryFromIdx(int idx, short wCacheSize) throws NotesException;

    VCCache getDocument(int noteID, short wCacheSize) throws NotesException;

    VCCache getNthEntry(int n, short wCacheSize) throws NotesException;

    void updateCollection(int[] addArray) throws NotesException;

    IView getParent() throws NotesException;
}
