/*
 * Object reference type for a session, combining its operations with IBase's.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

public interface ISession
extends ISessionOperations, IBase, org.omg.CORBA.Object, IDLEntity
{
}
