package lotus.domino;

/**
 * Operations of the IDL interface UserObjectBase, shared by its servants and its client proxy
 * _UserObjectBaseStub.
 */
public interface UserObjectBaseOperations
{
    String getClassName() throws UserObjectException;

    void release() throws UserObjectException;
}
