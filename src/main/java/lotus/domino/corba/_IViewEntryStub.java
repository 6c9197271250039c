/*
 * Proxy for a view entry object that forwards each call either over the ORB or straight to a
 * colocated servant, deciding again on every loop pass. Remote calls marshal any arguments,
 * invoke, and decode the result. A NotesException from the server is reconstructed and rethrown,
 * and any other user exception becomes CORBA UNKNOWN. Apart from fetching the owning view, the
 * methods are the base interface's reference-count and recycle operations.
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

public class _IViewEntryStub extends ObjectImpl implements IViewEntry {

  /**
   * Repository IDs of the view entry interface and its base interface, most derived first.
   */
  static final String[] _ids_list = { "IDL:lotus/domino/corba/IViewEntry:1.0", "IDL:lotus/domino/corba/IBase:1.0" };

  public String[] _ids() {
    return _ids_list;
  }

  /**
   * Servant type requested from _servant_preinvoke; if the colocated servant does not fit it,
   * preinvoke returns null and the call loops.
   */
  private static final Class _opsClass = lotus.domino.corba.IViewEntryOperations.class;

  /**
   * Returns the view that holds this entry. Remotely, the view reference is decoded by IViewHelper
   * from the reply; locally, the servant's return value is passed back.
   */
  public IView getParent() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        // Starts as null so the finally block can safely release a reply that was never received.
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getParent", true);
          _input = this._invoke(_output);
          // The view is read before the finally block runs, while the reply stream is still valid.
          IView _arg_ret = lotus.domino.corba.IViewHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          // A remarshal request restarts the loop, rebuilding the request and re-checking
          // locality.
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            // Rebuilds the NotesException from the data in the exception's stream and throws it in
            // place of the ORB exception.
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      // Asks for a direct-call servant; if none is available the loop goes round again instead of
      // failing.
      ServantObject _so = this._servant_preinvoke("getParent", _opsClass);
      if(_so == null) {
        continue;
      }
      IViewEntryOperations _self = (IViewEntryOperations) _so.servant;
      try {
        IView arg_ret = _self.getParent();
        return arg_ret;
      } finally {
        // Postinvoke runs even when the servant throws, matching the successful preinvoke above.
        this._servant_postinvoke(_so);
      }

    }
  }

  /**
   * Adjusts the reference count by count, sent as a 32-bit long. With no checked exception
   * declared, any user exception becomes UNKNOWN.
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
      // The servant is used through IBaseOperations, so it must implement the base operations as
      // well as IViewEntryOperations.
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
   * Sends the array of name and object pairs in one request and waits for the reply so that errors
   * are reported.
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
   * Recycles this entry on the serving side; the call has no arguments and waits for a reply.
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
   * Recycles all the objects in objs with one call; the array is written to the request before it
   * is sent.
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
