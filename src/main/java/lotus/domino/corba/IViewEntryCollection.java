package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This type represents an enumerated collection of entries.
 * 
 */
public interface IViewEntryCollection extends IViewEntryCollectionOperations,
 lotus.domino.corba.IBase, org.omg.CORBA.Object, IDLEntity {
}
