package lotus.domino.corba;

/**
 * The paged cache of a document collection: note ids, scores and indexes.
 */
public final class DCCache
    implements org.omg.CORBA.portable.IDLEntity
{
    public int[] idArray;

    public int[] scoreArray;

    public int[] idxArray;

    public DCCache() {}

    public DCCache(
        int[] idArray,
        int[] scoreArray,
        int[] idxArray)
    {
        this.idArray = idArray;
        this.scoreArray = scoreArray;
        this.idxArray = idxArray;
    }
}
