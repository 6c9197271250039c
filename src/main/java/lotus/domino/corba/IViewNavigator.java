/*
 * Client-visible IViewNavigator type, joining its operations with IBase and the CORBA object
 * interfaces.
 */
package lotus.domino.corba;

public interface IViewNavigator
	extends IViewNavigatorOperations, IBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
