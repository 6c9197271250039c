package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Reference type of the IDL interface IRichTextParagraphStyle.
 */
public interface IRichTextParagraphStyle extends IRichTextParagraphStyleOperations,
                            org.omg.CORBA.Object,
                            IDLEntity {
}
