/*
 * Proxy for a replication object that may live in another process or in this one, choosing on
 * every pass of each method's loop whether to marshal the call or invoke the colocated servant
 * directly. On the remote path, arguments are written to the request stream, the call is sent, and
 * any result is read from the reply. A NotesException raised by the server is rebuilt from the
 * reply and rethrown, and other user exceptions become a CORBA UNKNOWN. Three replication
 * operations come first, followed by the reference-counting and recycle operations of the base
 * interface.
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

public class _IReplicationStub extends ObjectImpl implements IReplication {

  /**
   * Repository IDs of this interface and its base interface, most derived first; listing the base
   * ID lets type checks accept this object as an IBase as well.
   */
  static final String[] _ids_list = { "IDL:lotus/domino/corba/IReplication:1.0", "IDL:lotus/domino/corba/IBase:1.0" };

  /**
   * Returns the shared static array itself, so writing into the result would change the IDs
   * reported by every instance.
   */
  public String[] _ids() {
    return _ids_list;
  }

  /**
   * Expected servant type handed to _servant_preinvoke; a colocated servant not usable as this
   * type yields null, which sends the call back round the loop.
   */
  private static final Class _opsClass = lotus.domino.corba.IReplicationOperations.class;

  /**
   * Gets the replication settings from the remote object. Remotely they are decoded from the reply
   * stream; when colocated they are returned by the servant as is.
   */
  public DBReplicationData reset() throws NotesException {
    // The loop repeats only when the ORB asks for a remarshal or no colocated servant could be
    // obtained; every other outcome returns or throws.
    while(true) {
      if(!this._is_local()) {
        // Declared outside the try so the finally block can release the reply; it stays null if
        // _invoke threw before a reply arrived.
        InputStream _input = null;
        try {
          // true requests a response, which is needed both to read the result and to receive any
          // exception.
          OutputStream _output = this._request("reset", true);
          _input = this._invoke(_output);
          // The result is fully decoded here, before the finally block releases the reply stream.
          DBReplicationData _arg_ret = lotus.domino.corba.DBReplicationDataHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          // The ORB signalled that the request must be rebuilt and resent; starting over also
          // re-checks whether the object is now local.
          continue;
        } catch(ApplicationException _exception) {
          // Only the NotesException repository ID is mapped back to a Java exception, whose
          // contents are read from the exception's own stream.
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          // Any other user exception is not declared by this operation, so it surfaces as a system
          // exception carrying the unexpected ID in its message.
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      // On the colocated path the servant is requested for this operation; null means it cannot be
      // called directly, so the loop retries and may take the remote path.
      ServantObject _so = this._servant_preinvoke("reset", _opsClass);
      if(_so == null) {
        continue;
      }
      IReplicationOperations _self = (IReplicationOperations) _so.servant;
      try {
        DBReplicationData arg_ret = _self.reset();
        return arg_ret;
      } finally {
        // Each successful preinvoke must be paired with a postinvoke, including when the servant
        // throws, hence the finally block.
        this._servant_postinvoke(_so);
      }

    }
  }

  /**
   * Sends dbRepInfo to the object. There is no result, but the response is still awaited so that a
   * NotesException can be reported back.
   */
  public void save(DBReplicationData dbRepInfo) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("save", true);
          // The argument must be written after _request and before _invoke, because _invoke sends
          // whatever is in the request stream.
          lotus.domino.corba.DBReplicationDataHelper.write(_output, dbRepInfo);
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("save", _opsClass);
      if(_so == null) {
        continue;
      }
      IReplicationOperations _self = (IReplicationOperations) _so.servant;
      try {
        // Colocated calls pass the caller's dbRepInfo reference straight to the servant, with no
        // encoding step.
        _self.save(dbRepInfo);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }

    }
  }

  /**
   * Takes no arguments and returns nothing; the reply carries only success or a NotesException.
   */
  public void clearHistory() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("clearHistory", true);
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("clearHistory", _opsClass);
      if(_so == null) {
        continue;
      }
      IReplicationOperations _self = (IReplicationOperations) _so.servant;
      try {
        _self.clearHistory();
        return;
      } finally {
        this._servant_postinvoke(_so);
      }

    }
  }

  /**
   * Changes the object's reference count by count, which is sent as a 32-bit IDL long. Unlike the
   * other operations, it declares no checked exception, so every user exception ID, NotesException
   * included, is turned into UNKNOWN.
   */
  public void adjustRefCount(int count) {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("adjustRefCount", true);
          _output.write_long(count);
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("adjustRefCount", _opsClass);
      if(_so == null) {
        continue;
      }
      // Base operations cast the servant to IBaseOperations; the cast succeeds only if the servant
      // obtained for _opsClass also implements that interface.
      IBaseOperations _self = (IBaseOperations) _so.servant;
      try {
        _self.adjustRefCount(count);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }

    }
  }

  /**
   * Sends the whole array in a single request, encoded by the array helper, rather than making one
   * call per element.
   */
  public void bulkDecRefCount(NameAndObject[] objs) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("bulkDecRefCount", true);
          lotus.domino.corba.ArrayOfNameAndObjectHelper.write(_output, objs);
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("bulkDecRefCount", _opsClass);
      if(_so == null) {
        continue;
      }
      IBaseOperations _self = (IBaseOperations) _so.servant;
      try {
        _self.bulkDecRefCount(objs);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }

    }
  }

  /**
   * Recycles the object on the other side through a single parameterless call that expects a
   * reply.
   */
  public void recycle() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("recycle", true);
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("recycle", _opsClass);
      if(_so == null) {
        continue;
      }
      IBaseOperations _self = (IBaseOperations) _so.servant;
      try {
        _self.recycle();
        return;
      } finally {
        this._servant_postinvoke(_so);
      }

    }
  }

  /**
   * Recycles every entry of objs in one round trip; the array is encoded as one argument before
   * the call is sent.
   */
  public void bulkRecycle(NameAndObject[] objs) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("bulkRecycle", true);
          lotus.domino.corba.ArrayOfNameAndObjectHelper.write(_output, objs);
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("bulkRecycle", _opsClass);
      if(_so == null) {
        continue;
      }
      IBaseOperations _self = (IBaseOperations) _so.servant;
      try {
        _self.bulkRecycle(objs);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }

    }
  }

}
