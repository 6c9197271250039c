/*
 * Client proxy for the base object operations: reference-count adjustment, bulk decrement and bulk
 * recycle of NameAndObject arrays, and recycle. Each call loops, choosing on each try between a
 * remote request and a direct call on an in-process servant, and retries after a
 * RemarshalException or a null ServantObject. NotesException replies are rebuilt through
 * NotesExceptionHelper, and other user exceptions become CORBA UNKNOWN.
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
 * Client stub for IBase. Every call loops until it finishes, either remotely through a request
 * stream or in-process on the servant.
 */
public class _IBaseStub extends ObjectImpl implements IBase {

  /**
   * Most derived id first, as the skeleton lists them. The array is shared, so callers must not
   * modify it.
   */
  static final String[] _ids_list = { "IDL:lotus/domino/corba/IBase:1.0" };

  public String[] _ids() {
    return _ids_list;
  }

  /**
   * All four methods belong to IBaseOperations, so every local call casts the servant to this same
   * type.
   */
  private static final Class _opsClass = lotus.domino.corba.IBaseOperations.class;

  /**
   * Declares no checked exception, so an ApplicationException is always turned into UNKNOWN
   * carrying its id; the NotesExceptionHelper check used by the other methods does not appear
   * here.
   */
  public void adjustRefCount(int count) {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("adjustRefCount", true);
          // count is sent as a 32-bit IDL long; with count 2, that one value is the whole argument
          // list.
          _output.write_long(count);
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          // Retrying restarts at the _is_local check, so a reference that became local between
          // tries takes the servant path.
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          // Releases the reply on every exit; _input stays null when the failure came before
          // _invoke returned.
          this._releaseReply(_input);
        }
      }
      // Null means the servant cannot be used in-process right now, and continue goes back to the
      // locality check.
      ServantObject _so = this._servant_preinvoke("adjustRefCount", _opsClass);
      if(_so == null) {
        continue;
      }
      IBaseOperations _self = (IBaseOperations) _so.servant;
      try {
        _self.adjustRefCount(count);
        return;
      } finally {
        // Runs after the servant call returns or throws, matching the preinvoke above.
        this._servant_postinvoke(_so);
      }
    }
  }

  public void bulkDecRefCount(NameAndObject[] objs) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("bulkDecRefCount", true);
          // ArrayOfNameAndObjectHelper writes the array and each NameAndObject in it.
          ArrayOfNameAndObjectHelper.write(_output, objs);
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          // A matching id is unmarshalled from the exception's stream into a NotesException and
          // thrown; other ids fall through to UNKNOWN.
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
   * Same shape as bulkDecRefCount; only the operation name and the servant method differ.
   */
  public void bulkRecycle(NameAndObject[] objs) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("bulkRecycle", true);
          ArrayOfNameAndObjectHelper.write(_output, objs);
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

  /**
   * Takes no arguments, so nothing is written between _request and _invoke.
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

}
