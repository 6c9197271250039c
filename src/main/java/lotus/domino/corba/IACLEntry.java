/*
 * Declares the ACL entry reference type and its constants. Each flag value is a distinct power of
 * two, so several flags fit in one int, combined with bitwise OR and tested with AND; the three
 * entry type values are distinct powers of two as well.
 */
package lotus.domino.corba;

public interface IACLEntry extends IACLEntryOperations, IBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{ 
public static final int NOTES_ACL_FLAG_AUTHOR_NOCREATE = 1; 
public static final int NOTES_ACL_FLAG_NODELETE = 4; 
public static final int NOTES_ACL_FLAG_CREATE_PRAGENT = 8; 
public static final int NOTES_ACL_FLAG_CREATE_PRFOLDER = 16; 
public static final int NOTES_ACL_FLAG_CREATE_FOLDER = 128; 
public static final int NOTES_ACL_FLAG_CREATE_LOTUSSCRIPT = 256; 
public static final int NOTES_ACL_FLAG_PUBLICREADER = 512; 
public static final int NOTES_ACL_FLAG_PUBLICWRITER = 1024; 
public static final int NOTES_ACL_FLAG_ADMIN_READERAUTHOR = 32768; 
public static final int NOTES_ACL_FLAG_ADMIN_SERVER = 16384; 
public static final int NOTES_ACL_TYPE_SERVER = 2; 
public static final int NOTES_ACL_TYPE_PERSON = 32; 
public static final int NOTES_ACL_TYPE_GROUP = 64; 
} // interface IACLEntry
