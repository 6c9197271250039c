package lotus.domino;

/**
 * Operations of the IDL interface NotesError, shared by its servants and its client proxy
 * _NotesErrorStub.
 */
public interface NotesErrorOperations
{
    String getErrorString(int id);
}
