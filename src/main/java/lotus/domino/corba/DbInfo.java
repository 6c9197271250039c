package lotus.domino.corba;

/**
 * Where a database lives: file name, file path and replica id.
 */
public final class DbInfo
    implements org.omg.CORBA.portable.IDLEntity
{
    public String fileName;

    public String filePath;

    public String replicaID;

    public DbInfo() {}

    public DbInfo(
        String fileName,
        String filePath,
        String replicaID)
    {
        this.fileName = fileName;
        this.filePath = filePath;
        this.replicaID = replicaID;
    }
}
