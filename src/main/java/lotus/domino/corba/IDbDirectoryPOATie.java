/*
 * Lets an object that implements IDbDirectoryOperations serve requests without extending the
 * skeleton. IDbDirectoryPOA decodes each request and calls the methods here. Each one calls the
 * object in _tie with the same arguments and returns its result, and any NotesException from it
 * goes back to the skeleton unchanged. A POA given to the constructor takes precedence over the
 * inherited default POA.
 */
package lotus.domino.corba;

/** Tie servant for a directory that contains zero or more databases;
     * every call is passed on to the delegate.
     */
public class IDbDirectoryPOATie extends IDbDirectoryPOA
{
  /**
   * Every forwarding method calls this field without a null check, so a null delegate makes each
   * request throw NullPointerException.
   */
  private IDbDirectoryOperations _tie;
  /**
   * Stays null when the one-argument constructor is used, so _default_POA falls back to the
   * superclass.
   */
  private org.omg.PortableServer.POA _poa;
  public IDbDirectoryPOATie (IDbDirectoryOperations tieObject)
  {
    _tie = tieObject;
  }
  public IDbDirectoryPOATie (IDbDirectoryOperations tieObject, org.omg.PortableServer.POA poa)
  {
    _tie = tieObject;
    _poa = poa;
  }
  public IDbDirectoryOperations _delegate ()
  {
    return _tie;
  }
  /**
   * Replaces the target; requests handled after this call go to the new delegate.
   */
  public void _delegate (IDbDirectoryOperations delegate)
  {
    _tie = delegate;
  }
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
  public lotus.domino.corba.DbCache createDatabase (String file, boolean openflag) throws lotus.domino.NotesException
  {
    return _tie.createDatabase (file, openflag);
  }

  public lotus.domino.corba.NameAndObject[] getFirstDatabase (int filetype, int count) throws lotus.domino.NotesException
  {
    return _tie.getFirstDatabase (filetype, count);
  }

  public lotus.domino.corba.NameAndObject[] getNextDatabase (int count) throws lotus.domino.NotesException
  {
    return _tie.getNextDatabase (count);
  }

  public lotus.domino.corba.ISession getParent () throws lotus.domino.NotesException
  {
    return _tie.getParent ();
  }

  public lotus.domino.corba.DbCache openDatabaseIfModified (String file, lotus.domino.corba.IDateTime rDate) throws lotus.domino.NotesException
  {
    return _tie.openDatabaseIfModified (file, rDate);
  }

  public lotus.domino.corba.DbCache openDatabaseIfModifiedStruct (String file, lotus.domino.corba.DateTime datetime) throws lotus.domino.NotesException
  {
    return _tie.openDatabaseIfModifiedStruct (file, datetime);
  }

  public lotus.domino.corba.DbCache openDatabaseByReplicaID (String replicaID) throws lotus.domino.NotesException
  {
    return _tie.openDatabaseByReplicaID (replicaID);
  }

  public lotus.domino.corba.DbCache openMailDatabase () throws lotus.domino.NotesException
  {
    return _tie.openMailDatabase ();
  }

  public lotus.domino.corba.DbCache openDatabase (String file, boolean failover) throws lotus.domino.NotesException
  {
    return _tie.openDatabase (file, failover);
  }

  /**
   * Unlike the other forwarders, it declares no NotesException, so only unchecked exceptions from
   * the delegate can leave it.
   */
  public void adjustRefCount (int count)
  {
    _tie.adjustRefCount (count);
  }

  public void bulkDecRefCount (lotus.domino.corba.NameAndObject[] objs) throws lotus.domino.NotesException
  {
    _tie.bulkDecRefCount (objs);
  }

  public void recycle () throws lotus.domino.NotesException
  {
    _tie.recycle ();
  }

  /**
   * Passes the array reference on as received, so the delegate sees exactly the elements decoded
   * by the skeleton.
   */
  public void bulkRecycle (lotus.domino.corba.NameAndObject[] objs) throws lotus.domino.NotesException
  {
    _tie.bulkRecycle (objs);
  }

}
