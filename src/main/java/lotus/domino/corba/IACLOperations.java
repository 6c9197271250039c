/*
 * Declares the remote operations on an access control list object, on top of the reference
 * counting and recycling inherited from IBaseOperations. Entries travel as ACLEntryData values and
 * roles as RoleData. save takes the uniform-access flag, a level and every modified entry in one
 * call. Each of the nine methods declares NotesException.
 */
package lotus.domino.corba;

/**
 * Operations of the IDL interface IACL, shared by its servants and its client proxy
 * _IACLStub.
 */
public interface IACLOperations extends IBaseOperations
{
    void save(boolean isUniformAccess, int iLevel, ACLEntryData[] modEntries) throws lotus.domino.NotesException;

    ACLEntryData createACLEntry(String entryname, int level) throws lotus.domino.NotesException;

    String removeACLEntry(String name) throws lotus.domino.NotesException;

    String getCanonName(String name) throws lotus.domino.NotesException;

    void addRole(String name) throws lotus.domino.NotesException;

    void deleteRole(String name) throws lotus.domino.NotesException;

    void renameRole(String oldName, String newName) throws lotus.domino.NotesException;

    RoleData getRoles() throws lotus.domino.NotesException;

    IDatabase getParent() throws lotus.domino.NotesException;
}
