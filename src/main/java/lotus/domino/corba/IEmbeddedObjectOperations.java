/*
 * Declares the remote operations of an embedded object inside a rich text item. File content is
 * read with getFile, which returns bytes and passes an int and a boolean back through an IntHolder
 * and a BooleanHolder. getData returns the object's EmbeddedData struct, and getParent returns the
 * owning IRichTextItem reference.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Operations of the IDL interface IEmbeddedObject, shared by its servants and its client proxy
 * _IEmbeddedObjectStub.
 */
public interface IEmbeddedObjectOperations extends IBaseOperations
{
    int activate(boolean show) throws NotesException;

    void doVerb(String verbname) throws NotesException;

    void extractFile(String pathname) throws NotesException;

    EmbeddedData getData() throws NotesException;

    /**
     * ctx and last are holders, so each call can update the int context and the boolean flag that
     * the caller sees after it returns.
     */
    byte[] getFile(IntHolder ctx, BooleanHolder last) throws NotesException;

    int getFileSize() throws NotesException;

    int getObjectHdl() throws NotesException;

    IRichTextItem getParent() throws NotesException;

    String[] getVerbs() throws NotesException;

    void remove() throws NotesException;
}
