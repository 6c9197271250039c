package lotus.domino.corba;

/**
 * Interface definition: IOutlineEntry.
 */
public interface IOutlineEntry
	extends IOutlineEntryOperations, IBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
	// no body

} // interface IOutlineEntry
