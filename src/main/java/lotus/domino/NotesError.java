package lotus.domino;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Reference type of the IDL interface NotesError.
 */
public interface NotesError extends NotesErrorOperations,
                            org.omg.CORBA.Object,
                            IDLEntity {
}
