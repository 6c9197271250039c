/*
 * Declares the remote operations of a single item in a document. The reads return either the whole
 * ItemData or the value in one form: a double, a DateTime struct, a String, or length-limited
 * text. The writes are setValue and setFlags, which send ItemValue and ItemFlags structs, plus
 * remove. Every method declares NotesException.
 */
package lotus.domino.corba;

/**
 * Operations of the IDL interface IItem, shared by its servants and its client proxy
 * _IItemStub.
 */
public interface IItemOperations extends IBaseOperations
{
    boolean contains(lotus.domino.corba.ItemValue value) throws lotus.domino.NotesException;

    lotus.domino.corba.ItemData copyItemToDocument(lotus.domino.corba.IDocument document, String itemname) throws lotus.domino.NotesException;

    /**
     * maxlength bounds the result, while dropvowels and usedictionary are independent flags passed
     * in that order.
     */
    String getAbstract(int maxlength, boolean dropvowels, boolean usedictionary) throws lotus.domino.NotesException;

    lotus.domino.corba.ItemData getData() throws lotus.domino.NotesException;

    lotus.domino.corba.DateTime getLastModified() throws lotus.domino.NotesException;

    lotus.domino.corba.IDocument getParent() throws lotus.domino.NotesException;

    /**
     * maxlen is an int passed as given; getValueAsString below takes no length limit.
     */
    String getText(int maxlen) throws lotus.domino.NotesException;

    double getValueAsDouble() throws lotus.domino.NotesException;

    /**
     * Returns the value as a DateTime struct by value, not as an IDateTime reference.
     */
    lotus.domino.corba.DateTime getValueAsDateTime() throws lotus.domino.NotesException;

    String getValueAsString() throws lotus.domino.NotesException;

    int getValueLength() throws lotus.domino.NotesException;

    /**
     * Sends a whole ItemValue struct, the same type used by contains and by
     * IDocumentOperations.appendItemValue.
     */
    void setValue(lotus.domino.corba.ItemValue value) throws lotus.domino.NotesException;

    void setFlags(lotus.domino.corba.ItemFlags flags) throws lotus.domino.NotesException;

    void remove() throws lotus.domino.NotesException;

    lotus.domino.corba.MIMEEntityDataStructs getMIMEEntity() throws lotus.domino.NotesException;
}
