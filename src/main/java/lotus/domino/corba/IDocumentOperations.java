/*
 * Declares the remote operations of a document object. Item changes return ItemData structs, and
 * whole-document results return DocData, the header plus items. computeWithForm and save pass an
 * ArrayOfTransactionsHolder and a DocDataHolder, so pending transactions and a refreshed DocData
 * can come back through holders next to the boolean result. Every method declares NotesException.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Operations of the IDL interface IDocument, shared by its servants and its client proxy
 * _IDocumentStub.
 */
public interface IDocumentOperations extends IBaseOperations
{
    ItemData appendItemValue(String name, ItemValue value) throws NotesException;

    /**
     * cp and returnVof are holders; their values after the call are passed back by the remote
     * side, separately from the boolean result.
     */
    boolean computeWithForm(boolean raiseError, ArrayOfTransactionsHolder cp, DocDataHolder returnVof) throws NotesException;

    void copyAllItems(IDocument destDoc, boolean replace) throws NotesException;

    IDocument copyToDatabase(IDatabase db) throws NotesException;

    ItemData createItem(ItemData data, boolean replace) throws NotesException;

    IDocument createReplyMessage(boolean toAll) throws NotesException;

    ItemData createRichTextItem(String name) throws NotesException;

    /**
     * Uses the same ArrayOfTransactionsHolder type as save and computeWithForm, but has no
     * DocDataHolder and no result.
     */
    void doUpdates(ArrayOfTransactionsHolder cp) throws NotesException;

    DocData encrypt() throws NotesException;

    EmbeddedData getAttachment(String aName) throws NotesException;

    ItemValue[] getColumnValues() throws NotesException;

    DocData getData() throws NotesException;

    NameAndObject[] getEmbeddedObjects() throws NotesException;

    /**
     * Returns a short, not an int, so a score above 32767 cannot be represented.
     */
    short getFTSearchScore() throws NotesException;

    DateTime getLastAccessed() throws NotesException;

    DateTime getLastModified() throws NotesException;

    IDatabase getParent() throws NotesException;

    IView getParentView() throws NotesException;

    DCData getResponses() throws NotesException;

    String getSigner() throws NotesException;

    int getSize() throws NotesException;

    String getVerifier() throws NotesException;

    boolean hasEmbedded() throws NotesException;

    DocData makeResponse(IDocument respTo) throws NotesException;

    void putInFolder(String folder, boolean fCreateOnFail) throws NotesException;

    boolean remove(boolean force) throws NotesException;

    void removeFromFolder(String folder) throws NotesException;

    boolean renderToRTItem(IRichTextItem obDest) throws NotesException;

    /**
     * The three booleans come first in the order force, makeResponse, markRead, followed by the
     * same two holders as computeWithForm.
     */
    boolean save(boolean force, boolean makeResponse, boolean markRead, ArrayOfTransactionsHolder cp, DocDataHolder returnVof) throws NotesException;

    /**
     * recipients is a String array marshalled as given; attachForm is passed first.
     */
    void send(boolean attachForm, String[] recipients) throws NotesException;

    void setUniversalID(String uid) throws NotesException;

    void sign() throws NotesException;

    String getURL() throws NotesException;

    String[] getFolderReferences() throws NotesException;

    boolean isDeleted() throws NotesException;

    String generateXML() throws NotesException;
}
