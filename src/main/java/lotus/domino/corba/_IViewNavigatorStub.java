/*
 * Proxy for a view navigator object in which each method loops, on each pass either sending a
 * marshalled request over the ORB or, when the object is colocated, calling the servant directly.
 * getStartPos passes its position both ways: the current value goes out and the reply replaces it.
 * A server-side NotesException is rebuilt and rethrown, and any other user exception becomes CORBA
 * UNKNOWN. The rest are the base interface's reference-count and recycle operations.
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

public class _IViewNavigatorStub extends ObjectImpl implements IViewNavigator {

  /**
   * Repository IDs of the navigator interface and its base interface, with the most derived
   * interface first.
   */
  static final String[] _ids_list = { "IDL:lotus/domino/corba/IViewNavigator:1.0", "IDL:lotus/domino/corba/IBase:1.0" };

  public String[] _ids() {
    return _ids_list;
  }

  /**
   * Type given to _servant_preinvoke; a null result from preinvoke makes the method loop and try
   * again.
   */
  private static final Class _opsClass = lotus.domino.corba.IViewNavigatorOperations.class;

  /**
   * Treats startPos as an in/out value: the holder's current position is sent, and the holder is
   * then overwritten with the position that comes back.
   */
  public void getStartPos(CollectionPosHolder startPos) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getStartPos", true);
          // Writes the holder's current value, so the holder must contain a value the helper can
          // encode before the call.
          lotus.domino.corba.CollectionPosHelper.write(_output, startPos.value);
          _input = this._invoke(_output);
          // Replaces the caller's position with the one decoded from the reply; if _invoke throws,
          // the holder keeps its old value.
          startPos.value = lotus.domino.corba.CollectionPosHelper.read(_input);
          return;
        } catch(RemarshalException _exception) {
          // A remarshal request restarts the whole call, and the holder's current value is written
          // again.
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            // Rebuilds the NotesException from the exception's input stream and rethrows it.
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      // Gets the colocated servant for this call; null sends the method round the loop, where it
      // may take the remote path.
      ServantObject _so = this._servant_preinvoke("getStartPos", _opsClass);
      if(_so == null) {
        continue;
      }
      IViewNavigatorOperations _self = (IViewNavigatorOperations) _so.servant;
      try {
        // Locally, the servant receives the holder itself and updates startPos.value directly,
        // with no encoding or decoding.
        _self.getStartPos(startPos);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }

    }
  }

  /**
   * Changes the reference count by count, sent as an IDL long. Because no checked exception is
   * declared, every user exception here becomes UNKNOWN.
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
      // Casting to IBaseOperations needs the servant found for _opsClass to implement the base
      // operations too.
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
   * Sends all the pairs in objs in one request rather than one call each, then waits for the
   * reply.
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
   * Recycles this navigator on the serving side with a parameterless call that still waits for a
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
          // The reply stream is released on every exit from the remote path: on return, on retry
          // and on exception.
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
   * Recycles every object in objs in one round trip, with the array encoded as a single argument.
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
        // Releases the colocated servant obtained for this call, even if bulkRecycle threw.
        this._servant_postinvoke(_so);
      }

    }
  }

}
