/*
 * Client-side CORBA stub for a database directory object: each method forwards one call to the
 * target, either over the ORB or straight to a servant in the same process. On the remote path a
 * method opens a request, writes its arguments in order, invokes it, decodes the reply with a
 * generated Helper and releases the reply stream in a finally block. A remarshal signal makes the
 * method call itself again; a NotesException raised by the server is decoded and rethrown; any
 * other user exception becomes CORBA UNKNOWN. On the local path the servant call is bracketed by
 * _servant_preinvoke and _servant_postinvoke. The class holds only static data; per-object
 * connection state lives in the ObjectImpl delegate.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so that every ORB operation used here (_is_local, _request, _invoke,
 * _releaseReply, the servant calls) goes through the delegate the ORB attaches when it builds this
 * stub.
 */
public class _IDbDirectoryStub
  extends ObjectImpl
  implements IDbDirectory
{
  /**
   * Repository ids this stub answers to, most derived first, so a reference narrowed to
   * IDbDirectory also counts as the base IBase type; the strings must match the server's ids
   * exactly or type checks fail.
   */
  static final String[] _ids_list = { "IDL:lotus/domino/corba/IDbDirectory:1.0", "IDL:lotus/domino/corba/IBase:1.0" };
  
  @Override
  public String[] _ids()
  {
    // Returns the shared static array, not a copy, so callers must not change its elements.
    return _ids_list;
  }
  
  /**
   * Passed to _servant_preinvoke as the expected servant type; the ORB hands back a servant only
   * if it can be used as this operations interface, which is what the casts after each preinvoke
   * depend on.
   */
  private static final Class _opsClass = IDbDirectoryOperations.class;
  
  /**
   * Asks the directory to create a database named by file; openflag is sent as is and the result
   * is the DbCache decoded from the reply.
   */
  public DbCache createDatabase(String file, boolean openflag)
    throws NotesException
  {
    // When the target is in another process (or the ORB refuses a local shortcut), the request is
    // marshalled; otherwise control falls through to the servant path below.
    if (!_is_local())
    {
      InputStream _input = null;
      try
      {
        // The operation name must equal the IDL operation name the server dispatches on; true asks
        // for a reply, which this method needs to read the result.
        OutputStream _output = _request("createDatabase", true);
        // Strings travel as wide strings and arguments must be written in the IDL parameter order,
        // here file then openflag, because the server reads them back in that order.
        _output.write_wstring(file);
        _output.write_boolean(openflag);
        // Blocks until the reply arrives; _input is assigned only on success, so the finally block
        // may release a null stream when _invoke throws.
        _input = _invoke(_output);
        DbCache result = DbCacheHelper.read(_input);
        return result;
      }
      catch (RemarshalException _exception)
      {
        // The ORB signals that the request must be sent again, for example after a forward to
        // another location; calling the method anew builds a fresh request and rechecks locality.
        return createDatabase(file, openflag);
      }
      catch (ApplicationException _exception)
      {
        // A user exception declared in IDL arrives with its repository id; only the NotesException
        // id is decoded here, since that is the sole user exception this operation declares.
        String _exception_id = _exception.getId();
        if (_exception_id.equals(NotesExceptionHelper.id())) {
          throw NotesExceptionHelper.read(_exception.getInputStream());
        }
        // Any other id cannot be mapped to a Java exception this method throws, so it is reported
        // as a CORBA system exception carrying the id for diagnosis.
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        // Returns the reply stream to the ORB whether the call succeeded, threw, or was retried.
        _releaseReply(_input);
      }
    }
    // Asks the ORB for direct access to the collocated servant; a null result means the local
    // shortcut is not available now, for example because the servant went away.
    ServantObject _so = _servant_preinvoke("createDatabase", _opsClass);
    if (_so == null) {
      // Retrying from the top lets _is_local be evaluated again, so the call can take the remote
      // path instead.
      return createDatabase(file, openflag);
    }
    // The servant is called in place with the caller's own objects, with no marshalling, so
    // argument objects are shared, not copied.
    IDbDirectoryOperations _self = (IDbDirectoryOperations)_so.servant;
    try
    {
      return _self.createDatabase(file, openflag);
    }
    finally
    {
      // Must run after every successful preinvoke, even when the servant throws, so the ORB can
      // end the local invocation it started.
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Starts an enumeration of databases; filetype and count are sent as two 32-bit CORBA longs, and
   * the reply is an array of name/object pairs.
   */
  public NameAndObject[] getFirstDatabase(int filetype, int count)
    throws NotesException
  {
    if (!_is_local())
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = _request("getFirstDatabase", true);
        _output.write_long(filetype);
        _output.write_long(count);
        _input = _invoke(_output);
        // The Helper reads the sequence length and then each element, so an empty sequence gives a
        // zero-length array.
        NameAndObject[] result = ArrayOfNameAndObjectHelper.read(_input);
        return result;
      }
      catch (RemarshalException _exception)
      {
        return getFirstDatabase(filetype, count);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(NotesExceptionHelper.id())) {
          throw NotesExceptionHelper.read(_exception.getInputStream());
        }
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("getFirstDatabase", _opsClass);
    if (_so == null) {
      return getFirstDatabase(filetype, count);
    }
    IDbDirectoryOperations _self = (IDbDirectoryOperations)_so.servant;
    try
    {
      return _self.getFirstDatabase(filetype, count);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Continues the enumeration begun by getFirstDatabase on the same target, sending only how many
   * entries to fetch next; the enumeration position is kept on the server side of this reference.
   */
  public NameAndObject[] getNextDatabase(int count)
    throws NotesException
  {
    if (!_is_local())
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = _request("getNextDatabase", true);
        _output.write_long(count);
        _input = _invoke(_output);
        NameAndObject[] result = ArrayOfNameAndObjectHelper.read(_input);
        return result;
      }
      catch (RemarshalException _exception)
      {
        return getNextDatabase(count);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(NotesExceptionHelper.id())) {
          throw NotesExceptionHelper.read(_exception.getInputStream());
        }
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("getNextDatabase", _opsClass);
    if (_so == null) {
      return getNextDatabase(count);
    }
    IDbDirectoryOperations _self = (IDbDirectoryOperations)_so.servant;
    try
    {
      // The local servant keeps the same enumeration state a remote call would use, so first/next
      // calls may mix both paths on one reference.
      return _self.getNextDatabase(count);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Takes no arguments; the request carries only the operation name, and the reply is decoded as a
   * session object reference.
   */
  public ISession getParent()
    throws NotesException
  {
    if (!_is_local())
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = _request("getParent", true);
        _input = _invoke(_output);
        ISession result = ISessionHelper.read(_input);
        return result;
      }
      catch (RemarshalException _exception)
      {
        return getParent();
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(NotesExceptionHelper.id())) {
          throw NotesExceptionHelper.read(_exception.getInputStream());
        }
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("getParent", _opsClass);
    if (_so == null) {
      return getParent();
    }
    IDbDirectoryOperations _self = (IDbDirectoryOperations)_so.servant;
    try
    {
      return _self.getParent();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends the file name followed by a date object reference written through its Helper; the reply
   * is decoded as a DbCache like the other open calls.
   */
  public DbCache openDatabaseIfModified(String file, IDateTime rDate)
    throws NotesException
  {
    if (!_is_local())
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = _request("openDatabaseIfModified", true);
        _output.write_wstring(file);
        // rDate is marshalled as an object reference, so the server works against the caller's
        // date object rather than a value copy.
        IDateTimeHelper.write(_output, rDate);
        _input = _invoke(_output);
        DbCache result = DbCacheHelper.read(_input);
        return result;
      }
      catch (RemarshalException _exception)
      {
        return openDatabaseIfModified(file, rDate);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(NotesExceptionHelper.id())) {
          throw NotesExceptionHelper.read(_exception.getInputStream());
        }
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("openDatabaseIfModified", _opsClass);
    if (_so == null) {
      return openDatabaseIfModified(file, rDate);
    }
    IDbDirectoryOperations _self = (IDbDirectoryOperations)_so.servant;
    try
    {
      return _self.openDatabaseIfModified(file, rDate);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Same operation as openDatabaseIfModified, but the date travels as a DateTime structure written
   * field by field, so no extra object reference is needed.
   */
  public DbCache openDatabaseIfModifiedStruct(String file, DateTime datetime)
    throws NotesException
  {
    if (!_is_local())
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = _request("openDatabaseIfModifiedStruct", true);
        _output.write_wstring(file);
        DateTimeHelper.write(_output, datetime);
        _input = _invoke(_output);
        DbCache result = DbCacheHelper.read(_input);
        return result;
      }
      catch (RemarshalException _exception)
      {
        return openDatabaseIfModifiedStruct(file, datetime);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(NotesExceptionHelper.id())) {
          throw NotesExceptionHelper.read(_exception.getInputStream());
        }
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("openDatabaseIfModifiedStruct", _opsClass);
    if (_so == null) {
      return openDatabaseIfModifiedStruct(file, datetime);
    }
    IDbDirectoryOperations _self = (IDbDirectoryOperations)_so.servant;
    try
    {
      return _self.openDatabaseIfModifiedStruct(file, datetime);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Identifies the database by a replica id string instead of a file name; the request contains
   * that one wide string.
   */
  public DbCache openDatabaseByReplicaID(String replicaID)
    throws NotesException
  {
    if (!_is_local())
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = _request("openDatabaseByReplicaID", true);
        _output.write_wstring(replicaID);
        _input = _invoke(_output);
        DbCache result = DbCacheHelper.read(_input);
        return result;
      }
      catch (RemarshalException _exception)
      {
        return openDatabaseByReplicaID(replicaID);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(NotesExceptionHelper.id())) {
          throw NotesExceptionHelper.read(_exception.getInputStream());
        }
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("openDatabaseByReplicaID", _opsClass);
    if (_so == null) {
      return openDatabaseByReplicaID(replicaID);
    }
    IDbDirectoryOperations _self = (IDbDirectoryOperations)_so.servant;
    try
    {
      return _self.openDatabaseByReplicaID(replicaID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends no arguments; the server decides which database to open and returns it as a DbCache.
   */
  public DbCache openMailDatabase()
    throws NotesException
  {
    if (!_is_local())
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = _request("openMailDatabase", true);
        _input = _invoke(_output);
        DbCache result = DbCacheHelper.read(_input);
        return result;
      }
      catch (RemarshalException _exception)
      {
        return openMailDatabase();
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(NotesExceptionHelper.id())) {
          throw NotesExceptionHelper.read(_exception.getInputStream());
        }
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("openMailDatabase", _opsClass);
    if (_so == null) {
      return openMailDatabase();
    }
    IDbDirectoryOperations _self = (IDbDirectoryOperations)_so.servant;
    try
    {
      return _self.openMailDatabase();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  public DbCache openDatabase(String file, boolean failover)
    throws NotesException
  {
    if (!_is_local())
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = _request("openDatabase", true);
        _output.write_wstring(file);
        // failover is marshalled as a CORBA boolean right after the file name, matching the IDL
        // order.
        _output.write_boolean(failover);
        _input = _invoke(_output);
        DbCache result = DbCacheHelper.read(_input);
        return result;
      }
      catch (RemarshalException _exception)
      {
        return openDatabase(file, failover);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(NotesExceptionHelper.id())) {
          throw NotesExceptionHelper.read(_exception.getInputStream());
        }
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("openDatabase", _opsClass);
    if (_so == null) {
      return openDatabase(file, failover);
    }
    IDbDirectoryOperations _self = (IDbDirectoryOperations)_so.servant;
    try
    {
      return _self.openDatabase(file, failover);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Declares no checked exception, so every user exception from the server, including a
   * NotesException, is reported as UNKNOWN.
   */
  public void adjustRefCount(int count)
  {
    if (!_is_local())
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = _request("adjustRefCount", true);
        _output.write_long(count);
        _input = _invoke(_output);
        // The operation has no result, yet _invoke still waits for the reply because the request
        // was created with a response expected.
        return;
      }
      catch (RemarshalException _exception)
      {
        adjustRefCount(count);
        return;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        // No Helper decoding takes place here, so the exception body in the reply is ignored and
        // only its id is kept.
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("adjustRefCount", _opsClass);
    if (_so == null)
    {
      adjustRefCount(count);
      return;
    }
    // Operations declared by the base interface are called through the IBaseOperations view of the
    // same servant object.
    IBaseOperations _self = (IBaseOperations)_so.servant;
    try
    {
      _self.adjustRefCount(count);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends the whole array as one sequence so many reference counts can be lowered in a single
   * round trip rather than one call per object.
   */
  public void bulkDecRefCount(NameAndObject[] objs)
    throws NotesException
  {
    if (!_is_local())
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = _request("bulkDecRefCount", true);
        ArrayOfNameAndObjectHelper.write(_output, objs);
        _input = _invoke(_output);
        return;
      }
      catch (RemarshalException _exception)
      {
        bulkDecRefCount(objs);
        return;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(NotesExceptionHelper.id())) {
          throw NotesExceptionHelper.read(_exception.getInputStream());
        }
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("bulkDecRefCount", _opsClass);
    if (_so == null)
    {
      bulkDecRefCount(objs);
      return;
    }
    IBaseOperations _self = (IBaseOperations)_so.servant;
    try
    {
      _self.bulkDecRefCount(objs);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Carries only the operation name; a NotesException raised by the server's recycle is rethrown
   * to the caller like in the other methods.
   */
  public void recycle()
    throws NotesException
  {
    if (!_is_local())
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = _request("recycle", true);
        _input = _invoke(_output);
        return;
      }
      catch (RemarshalException _exception)
      {
        recycle();
        return;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(NotesExceptionHelper.id())) {
          throw NotesExceptionHelper.read(_exception.getInputStream());
        }
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("recycle", _opsClass);
    if (_so == null)
    {
      recycle();
      return;
    }
    IBaseOperations _self = (IBaseOperations)_so.servant;
    try
    {
      _self.recycle();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Like bulkDecRefCount, marshals the array as a single sequence and expects an empty reply.
   */
  public void bulkRecycle(NameAndObject[] objs)
    throws NotesException
  {
    if (!_is_local())
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = _request("bulkRecycle", true);
        ArrayOfNameAndObjectHelper.write(_output, objs);
        _input = _invoke(_output);
        return;
      }
      catch (RemarshalException _exception)
      {
        bulkRecycle(objs);
        return;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(NotesExceptionHelper.id())) {
          throw NotesExceptionHelper.read(_exception.getInputStream());
        }
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("bulkRecycle", _opsClass);
    if (_so == null)
    {
      bulkRecycle(objs);
      return;
    }
    IBaseOperations _self = (IBaseOperations)_so.servant;
    try
    {
      _self.bulkRecycle(objs);
    }
    finally
    {
      // Ends the local call even when bulkRecycle on the servant throws, keeping preinvoke and
      // postinvoke paired as in each method above.
      _servant_postinvoke(_so);
    }
  }
}
