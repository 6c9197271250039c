/*
 * Declares the ACL object reference type and its constants: access levels numbered 0 through 6,
 * from no access up to manager, and a role limit of 80.
 */
package lotus.domino.corba;

public interface IACL extends IACLOperations, IBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{ 
public static final int NOTES_ACL_LEVEL_NOACCESS = 0; 
public static final int NOTES_ACL_LEVEL_DEPOSITOR = 1; 
public static final int NOTES_ACL_LEVEL_READER = 2; 
public static final int NOTES_ACL_LEVEL_AUTHOR = 3; 
public static final int NOTES_ACL_LEVEL_EDITOR = 4; 
public static final int NOTES_ACL_LEVEL_DESIGNER = 5; 
public static final int NOTES_ACL_LEVEL_MANAGER = 6; 
public static final int NOTES_ACL_MAX_ROLES = 80; 
} // interface IACL
