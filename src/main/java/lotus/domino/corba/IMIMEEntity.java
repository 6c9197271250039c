/*
 * CORBA object interface for a MIME entity that joins its operations with the IBase ones and
 * declares six consecutive numeric method-id constants.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

public interface IMIMEEntity extends IMIMEEntityOperations, IBase, org.omg.CORBA.Object, IDLEntity {
    public static final int NOTES_MEMETH_GETNEXT = 1740;
    public static final int NOTES_MEMETH_GETPREV = 1741;
    public static final int NOTES_MEMETH_GETNEXTSIB = 1742;
    public static final int NOTES_MEMETH_GETPREVSIB = 1743;
    public static final int NOTES_MEMETH_GETCHILD = 1744;
    public static final int NOTES_MEMETH_GETPARENT = 1745;
}
