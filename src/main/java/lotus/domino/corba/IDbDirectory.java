package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

/**
 *  A collection of databases.
 *
 */
public interface IDbDirectory
    extends IDbDirectoryOperations, IBase, org.omg.CORBA.Object,
        IDLEntity
{
    /**
	 *  A replica candidate.
	 *
	 */
	public static final int REPLICA_CANDIDATE = 1245;
    /**
	 *  A template candidate.
	 *
	 */
	public static final int TEMPLATE_CANDIDATE = 1246;
    /**
	 *  Databases only.
	 *
	 */
	public static final int DATABASE = 1247;
    /**
	 *  Templates only.
	 *
	 */
	public static final int TEMPLATE = 1248;
}
