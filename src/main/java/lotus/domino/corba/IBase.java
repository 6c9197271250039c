package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Reference type of the IDL interface IBase.
 */
public interface IBase extends IBaseOperations,
                            org.omg.CORBA.Object,
                            IDLEntity {
}
