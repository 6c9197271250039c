package lotus.domino.corba;

/**
 * Interface definition: IObjectServer.
 */
public interface IObjectServer
	extends IObjectServerOperations, IBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
	// no body

} // interface IObjectServer
