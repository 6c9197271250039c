/*
 * Declares the remote operations of an outline, whose entries are passed as IOutlineEntry
 * references. Navigation methods take a reference entry and return a neighbour, parent, child or
 * level. Structural changes are addEntry, removeEntry, moveEntry and moveEntries, positioned by
 * bAfter and bAsChild. save returns an int. Every method declares NotesException.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Operations of the IDL interface IOutline, shared by its servants and its client proxy
 * _IOutlineStub.
 */
public interface IOutlineOperations extends IBaseOperations
{
    /**
     * Takes an OutlineEntryDataHolder, while createAndAddEntry and createEntryFrom take the
     * Structs holder.
     */
    IOutlineEntry createEntry(String label, OutlineEntryDataHolder info) throws NotesException;

    /**
     * refEntry, bAfter and nlAsChild give the position of the new entry; the entry's data comes
     * back through info.
     */
    IOutlineEntry createAndAddEntry(String label, IOutlineEntry refEntry, boolean bAfter, boolean nlAsChild, OutlineEntryDataStructsHolder info) throws NotesException;

    /**
     * Builds an entry from the Original reference and places it using the same refEntry, bAfter
     * and nlAsChild arguments as createAndAddEntry.
     */
    IOutlineEntry createEntryFrom(IOutlineEntry Original, IOutlineEntry refEntry, boolean bAfter, boolean nlAsChild, OutlineEntryDataStructsHolder info) throws NotesException;

    IOutlineEntry getParent(IOutlineEntry refEntry) throws NotesException;

    IOutlineEntry getNext(IOutlineEntry refEntry) throws NotesException;

    IOutlineEntry getPrev(IOutlineEntry refEntry) throws NotesException;

    IOutlineEntry getNextSibling(IOutlineEntry refEntry) throws NotesException;

    IOutlineEntry getPrevSibling(IOutlineEntry refEntry) throws NotesException;

    IOutlineEntry getChild(IOutlineEntry refEntry) throws NotesException;

    IOutlineEntry getFirst() throws NotesException;

    IOutlineEntry getLast() throws NotesException;

    int getLevel(IOutlineEntry refEntry) throws NotesException;

    /**
     * The booleans are ordered bAfter then bAsChild here and in the move methods, while the create
     * methods name the second one nlAsChild.
     */
    void addEntry(IOutlineEntry refEntry, IOutlineEntry InsEntry, boolean bAfter, boolean bAsChild) throws NotesException;

    void removeEntry(IOutlineEntry refEntry, boolean bRecurse) throws NotesException;

    void moveEntry(IOutlineEntry refEntry, IOutlineEntry destEntry, boolean bAfter, boolean bAsChild) throws NotesException;

    /**
     * Takes a start and an end entry plus the destination, with the same two position flags as
     * moveEntry.
     */
    void moveEntries(IOutlineEntry startEntry, IOutlineEntry endEntry, IOutlineEntry refEntry, boolean bAfter, boolean bAsChild) throws NotesException;

    /**
     * Unlike the other mutators this returns an int, while addEntry, removeEntry and the move
     * methods return nothing.
     */
    int save() throws NotesException;

    String getName() throws NotesException;

    String getAlias() throws NotesException;

    String getComment() throws NotesException;

    void setAlias(String alias) throws NotesException;

    void setComment(String comment) throws NotesException;

    IDatabase getParentDatabase() throws NotesException;
}
