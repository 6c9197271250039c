package lotus.domino;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Reference type of the IDL interface UserObjectBase.
 */
public interface UserObjectBase extends UserObjectBaseOperations,
                            org.omg.CORBA.Object,
                            IDLEntity {
}
