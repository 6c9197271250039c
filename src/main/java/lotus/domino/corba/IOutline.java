package lotus.domino.corba;

/**
 * Interface definition: IOutline.
 */
public interface IOutline
	extends IOutlineOperations, IBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
	// no body

} // interface IOutline
