/*
 * Data-only CORBA struct for one ACL entry: flags, a level, the entry name, role bytes, a
 * reference to the remote entry object and an integer remote-id array.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

public final class ACLEntryData
implements IDLEntity {


    public int flags;

    public int level;

    public String name;

    public byte roles[];

    public IACLEntry ACLEntryObject;

    public int remoteID[];



    public ACLEntryData() {
    }

    public ACLEntryData(int flags, int level, String name, byte roles[], IACLEntry ACLEntryObject, int remoteID[]) {
        this.flags = flags;
        this.level = level;
        this.name = name;
        this.roles = roles;
        this.ACLEntryObject = ACLEntryObject;
        this.remoteID = remoteID;
    }

}
