/*
 * Declares the remote operations of a database directory object, creating and opening databases
 * and listing them in batches. Each create and open method returns a DbCache struct.
 * getFirstDatabase takes a file type and a count and getNextDatabase only a count, so a listing
 * starts with the first and continues with the next. Each batch arrives as a NameAndObject array.
 */
package lotus.domino.corba;

/**
 * Operations of the IDL interface IDbDirectory, shared by its servants and its client proxy
 * _IDbDirectoryStub.
 */
public interface IDbDirectoryOperations extends IBaseOperations
{
    lotus.domino.corba.DbCache createDatabase(String file, boolean openflag) throws lotus.domino.NotesException;

    lotus.domino.corba.NameAndObject[] getFirstDatabase(int filetype, int count) throws lotus.domino.NotesException;

    lotus.domino.corba.NameAndObject[] getNextDatabase(int count) throws lotus.domino.NotesException;

    lotus.domino.corba.ISession getParent() throws lotus.domino.NotesException;

    /**
     * Takes the date as an IDateTime reference; openDatabaseIfModifiedStruct takes the same date
     * as a DateTime struct.
     */
    lotus.domino.corba.DbCache openDatabaseIfModified(String file, lotus.domino.corba.IDateTime rDate) throws lotus.domino.NotesException;

    lotus.domino.corba.DbCache openDatabaseIfModifiedStruct(String file, lotus.domino.corba.DateTime datetime) throws lotus.domino.NotesException;

    lotus.domino.corba.DbCache openDatabaseByReplicaID(String replicaID) throws lotus.domino.NotesException;

    lotus.domino.corba.DbCache openMailDatabase() throws lotus.domino.NotesException;

    lotus.domino.corba.DbCache openDatabase(String file, boolean failover) throws lotus.domino.NotesException;
}
