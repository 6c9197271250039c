package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Reference type of the IDL interface IRichTextStyle.
 */
public interface IRichTextStyle extends IRichTextStyleOperations,
                            org.omg.CORBA.Object,
                            IDLEntity {
}
