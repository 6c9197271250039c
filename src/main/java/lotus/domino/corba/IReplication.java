package lotus.domino.corba;

/**
 * Client-side IReplication type: its own operations plus IBase, as a CORBA object.
 */
public interface IReplication extends IReplicationOperations, IBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
