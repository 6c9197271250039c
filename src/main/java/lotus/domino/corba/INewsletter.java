/*
 * CORBA object interface combining newsletter operations with the IBase ones.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

public interface INewsletter extends INewsletterOperations, IBase, org.omg.CORBA.Object, IDLEntity {
}
