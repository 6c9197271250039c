/*
 * Data-only CORBA struct for an access-control list: a uniform-access flag, a level, role data,
 * the entries, a reference to the remote ACL object and an integer remote-id array.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

public final class ACLData
implements IDLEntity {


    public boolean isUniformAccess;

    public int iLevel;

    public RoleData roles;

    public ACLEntryData entries[];

    public IACL ACLObject;

    public int remoteID[];



    public ACLData() {
    }

    public ACLData(boolean isUniformAccess, int iLevel, RoleData roles, ACLEntryData entries[], IACL ACLObject, int remoteID[]) {
        this.isUniformAccess = isUniformAccess;
        this.iLevel = iLevel;
        this.roles = roles;
        this.entries = entries;
        this.ACLObject = ACLObject;
        this.remoteID = remoteID;
    }

}
