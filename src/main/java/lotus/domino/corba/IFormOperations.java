package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Operations of the IDL interface IForm, shared by its servants and its client proxy
 * _IFormStub.
 */
public interface IFormOperations extends IBaseOperations
{
    FormData getData() throws NotesException;

    void remove() throws NotesException;

    void setReaders(String[] readers) throws NotesException;

    void setFormUsers(String[] formUsers) throws NotesException;

    void setProtectReaders(boolean protectReaders) throws NotesException;

    void setProtectUsers(boolean protectUsers) throws NotesException;

    IDatabase getParent() throws NotesException;

    String getURL() throws NotesException;

    int getFieldType(String name) throws NotesException;
}
