/*
 * Forwards every IForm operation, plus the reference-counting and recycling operations listed
 * under IBase, to a form object that may live in another process or in this one. Each public
 * method runs one loop: when _is_local() is false it marshals the arguments into a request named
 * after the operation, invokes it and reads any result from the reply; otherwise it asks the ORB
 * for the colocated servant and calls it directly. A RemarshalException or a null servant restarts
 * the loop, so a call repeats until it returns or throws. Server user exceptions are mapped by
 * repository id, with unknown ids becoming CORBA UNKNOWN.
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
 * Client stub for IForm. Every call loops until it finishes, either remotely through a request
 * stream or in-process on the servant.
 */
public class _IFormStub extends ObjectImpl implements IForm {

  /**
   * Most derived id first, as the skeleton lists them. The array is shared, so callers must not
   * modify it.
   */
  static final String[] _ids_list = { "IDL:lotus/domino/corba/IForm:1.0", "IDL:lotus/domino/corba/IBase:1.0" };

  /**
   * Returns the shared static array itself, not a copy, so every stub instance hands out the same
   * ids in the same order.
   */
  public String[] _ids() {
    return _ids_list;
  }

  /**
   * Expected servant type handed to _servant_preinvoke in every local branch; the ORB checks the
   * colocated servant against it before the stub casts the servant to an operations interface.
   */
  private static final Class _opsClass = lotus.domino.corba.IFormOperations.class;

  /**
   * Sends count as a 32-bit CORBA long. This method declares no NotesException, so there is no id
   * check in its handler and every user exception from the server, whatever its id, surfaces as
   * UNKNOWN.
   */
  public void adjustRefCount(int count) {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          // The true argument asks for a reply, so _invoke waits for the server to answer or raise
          // an exception before the method can return.
          OutputStream _output = this._request("adjustRefCount", true);
          _output.write_long(count);
          _input = this._invoke(_output);
          // Nothing is read back; a normal reply on its own means the operation completed.
          return;
        } catch(RemarshalException _exception) {
          // The ORB wants the request rebuilt; looping back re-checks _is_local() and marshals
          // count again from scratch, so the retry may even go through the local branch.
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          // Runs on return, on retry and on every exception path, so whatever _invoke handed out
          // is released before control leaves this attempt.
          this._releaseReply(_input);
        }
      }
      // Reached only when the object is colocated; the operation name and _opsClass let the ORB
      // pick the servant and check its type.
      ServantObject _so = this._servant_preinvoke("adjustRefCount", _opsClass);
      if(_so == null) {
        // A null result means the servant can't be used in-process for this call, so the loop
        // starts over and may take the remote branch instead.
        continue;
      }
      // adjustRefCount is an operation listed under IBase in _ids_list, so the servant is called
      // through IBaseOperations.
      IBaseOperations _self = (IBaseOperations) _so.servant;
      try {
        _self.adjustRefCount(count);
        return;
      } finally {
        // Pairs with the preinvoke above and runs even when the servant throws, so each preinvoke
        // is always matched by exactly one postinvoke.
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The array is written through ArrayOfNameAndObjectHelper, which fixes its wire layout; a
   * NotesException raised by the server is rebuilt here rather than wrapped.
   */
  public void bulkDecRefCount(NameAndObject[] objs) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("bulkDecRefCount", true);
          ArrayOfNameAndObjectHelper.write(_output, objs);
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          // The repository id decides the mapping: a match with NotesExceptionHelper.id() reads
          // the exception body from the exception's stream and throws it as a NotesException.
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          // Any other id has no Java mapping for this operation, so it is reported as UNKNOWN with
          // the id in the message.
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
   * Marshals the same way as bulkDecRefCount and differs only in the operation name the server
   * dispatches on.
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
      // Dispatched through IBaseOperations, like the other operations listed under IBase in
      // _ids_list.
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
   * Takes no arguments, so the request carries only the operation name; the FormData result is
   * unmarshalled by FormDataHelper from the reply.
   */
  public FormData getData() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getData", true);
          _input = this._invoke(_output);
          // Reading has to happen here, inside the try, because the finally block releases the
          // reply stream right after the return value is computed.
          FormData _arg_ret = FormDataHelper.read(_input);
          return _arg_ret;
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
      ServantObject _so = this._servant_preinvoke("getData", _opsClass);
      if(_so == null) {
        continue;
      }
      // Form-specific operations are called through IFormOperations, the same type the servant was
      // checked against through _opsClass.
      IFormOperations _self = (IFormOperations) _so.servant;
      try {
        FormData arg_ret = _self.getData();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The name travels as a CORBA wstring and the field type comes back as a 32-bit long, which maps
   * to a Java int.
   */
  public int getFieldType(String name) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getFieldType", true);
          _output.write_wstring(name);
          _input = this._invoke(_output);
          // The reply holds only the return value, so one read_long consumes it all before the
          // stream is released.
          int _arg_ret = _input.read_long();
          return _arg_ret;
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
      ServantObject _so = this._servant_preinvoke("getFieldType", _opsClass);
      if(_so == null) {
        continue;
      }
      IFormOperations _self = (IFormOperations) _so.servant;
      try {
        int arg_ret = _self.getFieldType(name);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The parent database comes back as an object reference unmarshalled by IDatabaseHelper; on the
   * local branch the servant's own return value is handed back as is.
   */
  public IDatabase getParent() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getParent", true);
          _input = this._invoke(_output);
          IDatabase _arg_ret = IDatabaseHelper.read(_input);
          return _arg_ret;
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
      ServantObject _so = this._servant_preinvoke("getParent", _opsClass);
      if(_so == null) {
        continue;
      }
      IFormOperations _self = (IFormOperations) _so.servant;
      try {
        IDatabase arg_ret = _self.getParent();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The URL is read from the reply as a wstring before the finally block releases the stream.
   */
  public String getURL() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getURL", true);
          _input = this._invoke(_output);
          String _arg_ret = _input.read_wstring();
          return _arg_ret;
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
      ServantObject _so = this._servant_preinvoke("getURL", _opsClass);
      if(_so == null) {
        continue;
      }
      IFormOperations _self = (IFormOperations) _so.servant;
      try {
        String arg_ret = _self.getURL();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * As with the other no-argument void operations, success is signalled only by a normal reply;
   * recycle is listed under IBase, so the local branch casts to IBaseOperations.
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
      // The cast is to IBaseOperations even though the servant was checked against
      // IFormOperations, matching the base id listed in _ids_list.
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
   * Same shape as recycle, but remove is a form operation, so the local branch dispatches through
   * IFormOperations.
   */
  public void remove() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("remove", true);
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
      ServantObject _so = this._servant_preinvoke("remove", _opsClass);
      if(_so == null) {
        continue;
      }
      IFormOperations _self = (IFormOperations) _so.servant;
      try {
        _self.remove();
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The user list is marshalled through ArrayOfWStringHelper as a sequence of wide strings; no
   * result is read back.
   */
  public void setFormUsers(String[] formUsers) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setFormUsers", true);
          ArrayOfWStringHelper.write(_output, formUsers);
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
      ServantObject _so = this._servant_preinvoke("setFormUsers", _opsClass);
      if(_so == null) {
        continue;
      }
      IFormOperations _self = (IFormOperations) _so.servant;
      try {
        _self.setFormUsers(formUsers);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The flag is written as a single CORBA boolean; no result is read back.
   */
  public void setProtectReaders(boolean protectReaders) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setProtectReaders", true);
          _output.write_boolean(protectReaders);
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
      ServantObject _so = this._servant_preinvoke("setProtectReaders", _opsClass);
      if(_so == null) {
        continue;
      }
      IFormOperations _self = (IFormOperations) _so.servant;
      try {
        _self.setProtectReaders(protectReaders);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends its flag the same way as setProtectReaders, only under the operation name
   * setProtectUsers.
   */
  public void setProtectUsers(boolean protectUsers) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setProtectUsers", true);
          _output.write_boolean(protectUsers);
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
      ServantObject _so = this._servant_preinvoke("setProtectUsers", _opsClass);
      if(_so == null) {
        continue;
      }
      IFormOperations _self = (IFormOperations) _so.servant;
      try {
        _self.setProtectUsers(protectUsers);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends a string array the same way as setFormUsers, only under the operation name setReaders.
   */
  public void setReaders(String[] readers) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setReaders", true);
          ArrayOfWStringHelper.write(_output, readers);
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          // An id other than NotesException's is unexpected for this operation and is reported as
          // UNKNOWN carrying that id.
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("setReaders", _opsClass);
      if(_so == null) {
        continue;
      }
      IFormOperations _self = (IFormOperations) _so.servant;
      try {
        // The servant receives the caller's own array object; no copy is made on the local branch.
        _self.setReaders(readers);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

}
