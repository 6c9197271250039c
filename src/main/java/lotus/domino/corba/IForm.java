/*
 * Typed remote reference for forms, combining form operations with IBase.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

public interface IForm
	extends IFormOperations, IBase, org.omg.CORBA.Object,
	IDLEntity
{
}
