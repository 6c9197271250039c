/*
 * Holds two public arrays, role names and int indexes, both null after the no-argument
 * constructor.
 */
package lotus.domino.corba;

/**
 * Role names with their indexes.
 */
public final class RoleData
    implements org.omg.CORBA.portable.IDLEntity
{
    public String[] roleNames;

    public int[] roleIdxs;

    public RoleData() {}

    public RoleData(
        String[] roleNames,
        int[] roleIdxs)
    {
        this.roleNames = roleNames;
        this.roleIdxs = roleIdxs;
    }
}
