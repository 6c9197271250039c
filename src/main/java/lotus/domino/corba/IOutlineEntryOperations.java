/*
 * Declares the remote operations of an outline entry. Most operations come in pairs: the plain
 * form uses OutlineEntryData and the _U form uses OutlineEntryDataStructs. Each setter takes a
 * holder of the matching type, so updated entry data comes back through it next to the boolean
 * result. The link targets can be read back with getDatabase, getView, getDocument, getURL,
 * getAction and getNamedElement.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Operations of the IDL interface IOutlineEntry, shared by its servants and its client proxy
 * _IOutlineEntryStub.
 */
public interface IOutlineEntryOperations extends IBaseOperations
{
    OutlineEntryData reset() throws NotesException;

    /**
     * Same as reset but returns OutlineEntryDataStructs; a caller using the _U forms should stay
     * with them so the data types match.
     */
    OutlineEntryDataStructs reset_U() throws NotesException;

    void save(OutlineEntryData info) throws NotesException;

    void save_U(OutlineEntryDataStructs info) throws NotesException;

    /**
     * info is a holder, so the entry data updated by the call is passed back in info.value next to
     * the boolean.
     */
    boolean setNoteLink(IDatabase database, IView view, IDocument document, OutlineEntryDataHolder info) throws NotesException;

    boolean setNoteLink_U(IDatabase database, IView view, IDocument document, OutlineEntryDataStructsHolder info) throws NotesException;

    boolean setURL(String pURL, OutlineEntryDataHolder info) throws NotesException;

    boolean setURL_U(String pURL, OutlineEntryDataStructsHolder info) throws NotesException;

    /**
     * elemClass is a plain int that travels alongside the element name.
     */
    boolean setNamedElement(IDatabase database, String pName, int elemClass, OutlineEntryDataHolder info) throws NotesException;

    boolean setNamedElement_U(IDatabase database, String pName, int elemClass, OutlineEntryDataStructsHolder info) throws NotesException;

    boolean setAction(String pForm, OutlineEntryDataHolder info) throws NotesException;

    boolean setAction_U(String pForm, OutlineEntryDataStructsHolder info) throws NotesException;

    IDatabase getDatabase() throws NotesException;

    IView getView() throws NotesException;

    IDocument getDocument() throws NotesException;

    String getURL() throws NotesException;

    String getAction() throws NotesException;

    String getNamedElement() throws NotesException;

    IOutline getParent() throws NotesException;
}
