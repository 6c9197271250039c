/*
 * Routes each IOutlineEntry call either to a remote object or to a servant in the same process,
 * choosing by _is_local() on each pass of a loop that only ends by returning or throwing. On the
 * remote path a method opens a request named after the operation, writes its arguments in declared
 * order with the matching helpers, invokes it, and reads the result and any holder value from the
 * reply, which is released in finally. On the local path it gets the servant through
 * _servant_preinvoke with _opsClass, calls the same operation directly, and pairs that with
 * _servant_postinvoke in finally. A user exception whose id matches NotesExceptionHelper.id() is
 * rebuilt and rethrown as a NotesException; any other user exception id becomes an UNKNOWN system
 * exception.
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
 * Client stub for IOutlineEntry. Every call loops until it finishes, either remotely through a request
 * stream or in-process on the servant.
 */
public class _IOutlineEntryStub extends ObjectImpl implements IOutlineEntry {

  /**
   * Most derived id first, as the skeleton lists them. The array is shared, so callers must not
   * modify it.
   */
  static final String[] _ids_list = { "IDL:lotus/domino/corba/IOutlineEntry:1.0", "IDL:lotus/domino/corba/IBase:1.0" };

  /**
   * Returns the repository ids that ObjectImpl and the ORB use to answer type queries on this
   * reference; the array handed out is _ids_list itself.
   */
  public String[] _ids() {
    return _ids_list;
  }

  /**
   * Expected type passed to _servant_preinvoke by every operation, including the four base ones;
   * the servant found is then cast to IBaseOperations for adjustRefCount, bulkDecRefCount,
   * bulkRecycle and recycle, and to IOutlineEntryOperations for the rest.
   */
  private static final Class _opsClass = lotus.domino.corba.IOutlineEntryOperations.class;

  /**
   * Sends delta as a 32-bit IDL long, so a delta of -1 goes out as that same int value. It is the
   * only operation here that declares no NotesException, so its ApplicationException handler has
   * no id to match and turns every user exception into UNKNOWN, with the id in the message.
   */
  public void adjustRefCount(int delta) {
    while(true) {
      // Locality is tested again on every pass, so a retry after a null preinvoke or a remarshal
      // can take the other path.
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          // The true flag asks for a reply; the name string must match the operation the server
          // dispatches on.
          OutputStream _output = this._request("adjustRefCount", true);
          _output.write_long(delta);
          // _invoke throws RemarshalException when the request must be rebuilt and sent again, and
          // ApplicationException when the server answers with a user exception.
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          // Starts a fresh pass with a new request stream; the loop keeps no count, so it repeats
          // for as long as remarshal is asked for.
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          // Runs on success and on every exception; when _invoke threw, _input is still null and
          // that null is what gets released.
          this._releaseReply(_input);
        }
      }
      // A null result means the servant cannot be used in-process at this moment, so the loop
      // starts over and rechecks locality.
      ServantObject _so = this._servant_preinvoke("adjustRefCount", _opsClass);
      if(_so == null) {
        continue;
      }
      // Only a base operation is called here, so the cast needs the servant to implement
      // IBaseOperations.
      IBaseOperations _self = (IBaseOperations) _so.servant;
      try {
        _self.adjustRefCount(delta);
        return;
      } finally {
        // Postinvoke must follow each preinvoke that returned a servant, also when the servant
        // throws, which is why it sits in finally.
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes the whole array with ArrayOfNameAndObjectHelper in one request, so any number of
   * entries costs one round trip. The reply carries no data; only its arrival, or a user
   * exception, matters to the caller.
   */
  public void bulkDecRefCount(NameAndObject[] nameAndObj) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("bulkDecRefCount", true);
          lotus.domino.corba.ArrayOfNameAndObjectHelper.write(_output, nameAndObj);
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          // NotesException is the only user exception this operation declares; its body is read
          // from the exception's stream and thrown, while any other id falls through to UNKNOWN.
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
        // In-process the servant receives the caller's array reference directly, with no
        // marshalling step in between.
        _self.bulkDecRefCount(nameAndObj);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Marshals exactly like bulkDecRefCount, array through ArrayOfNameAndObjectHelper and an empty
   * reply; only the operation name sent to the server differs.
   */
  public void bulkRecycle(NameAndObject[] nameAndObj) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("bulkRecycle", true);
          lotus.domino.corba.ArrayOfNameAndObjectHelper.write(_output, nameAndObj);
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
        _self.bulkRecycle(nameAndObj);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Reads the result from the reply as a wide string. The read and the return value are both
   * settled inside try, before finally releases the reply stream.
   */
  public String getAction() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getAction", true);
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
      ServantObject _so = this._servant_preinvoke("getAction", _opsClass);
      if(_so == null) {
        continue;
      }
      IOutlineEntryOperations _self = (IOutlineEntryOperations) _so.servant;
      try {
        String arg_ret = _self.getAction();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The reply holds an object reference that IDatabaseHelper.read turns into an IDatabase;
   * in-process, the object the servant returns is passed back as is.
   */
  public IDatabase getDatabase() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getDatabase", true);
          _input = this._invoke(_output);
          IDatabase _arg_ret = lotus.domino.corba.IDatabaseHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("getDatabase", _opsClass);
      if(_so == null) {
        continue;
      }
      IOutlineEntryOperations _self = (IOutlineEntryOperations) _so.servant;
      try {
        IDatabase arg_ret = _self.getDatabase();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same shape as getDatabase, with the returned reference read through IDocumentHelper instead.
   */
  public IDocument getDocument() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getDocument", true);
          _input = this._invoke(_output);
          IDocument _arg_ret = lotus.domino.corba.IDocumentHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("getDocument", _opsClass);
      if(_so == null) {
        continue;
      }
      IOutlineEntryOperations _self = (IOutlineEntryOperations) _so.servant;
      try {
        IDocument arg_ret = _self.getDocument();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * No arguments are sent; the result is a wide string read from the reply, or the servant's
   * return value when local.
   */
  public String getNamedElement() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getNamedElement", true);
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
      ServantObject _so = this._servant_preinvoke("getNamedElement", _opsClass);
      if(_so == null) {
        continue;
      }
      IOutlineEntryOperations _self = (IOutlineEntryOperations) _so.servant;
      try {
        String arg_ret = _self.getNamedElement();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Reads the returned reference with IOutlineHelper, so the caller gets an IOutline for the
   * outline that holds this entry.
   */
  public IOutline getParent() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getParent", true);
          _input = this._invoke(_output);
          IOutline _arg_ret = lotus.domino.corba.IOutlineHelper.read(_input);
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
      IOutlineEntryOperations _self = (IOutlineEntryOperations) _so.servant;
      try {
        IOutline arg_ret = _self.getParent();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * No arguments; the wide string result is read before the reply is released, as in getAction.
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
      IOutlineEntryOperations _self = (IOutlineEntryOperations) _so.servant;
      try {
        String arg_ret = _self.getURL();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Reads the returned reference with IViewHelper; locally the servant's IView is passed straight
   * through.
   */
  public IView getView() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getView", true);
          _input = this._invoke(_output);
          IView _arg_ret = lotus.domino.corba.IViewHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("getView", _opsClass);
      if(_so == null) {
        continue;
      }
      IOutlineEntryOperations _self = (IOutlineEntryOperations) _so.servant;
      try {
        IView arg_ret = _self.getView();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends no arguments and expects an empty reply. Locally it goes through IBaseOperations like
   * the other base operations, yet a NotesException from the server is still rebuilt and thrown.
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
   * Returns an OutlineEntryData value read by its helper from the reply; reset_U is the same
   * request shape returning the OutlineEntryDataStructs form.
   */
  public OutlineEntryData reset() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("reset", true);
          _input = this._invoke(_output);
          OutlineEntryData _arg_ret = lotus.domino.corba.OutlineEntryDataHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("reset", _opsClass);
      if(_so == null) {
        continue;
      }
      IOutlineEntryOperations _self = (IOutlineEntryOperations) _so.servant;
      try {
        OutlineEntryData arg_ret = _self.reset();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Counterpart of reset that reads an OutlineEntryDataStructs through
   * OutlineEntryDataStructsHelper; the two differ only in operation name and helper.
   */
  public OutlineEntryDataStructs reset_U() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("reset_U", true);
          _input = this._invoke(_output);
          OutlineEntryDataStructs _arg_ret = lotus.domino.corba.OutlineEntryDataStructsHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("reset_U", _opsClass);
      if(_so == null) {
        continue;
      }
      IOutlineEntryOperations _self = (IOutlineEntryOperations) _so.servant;
      try {
        OutlineEntryDataStructs arg_ret = _self.reset_U();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes info with OutlineEntryDataHelper as the single argument; the reply is empty, so success
   * shows only as a normal return without an exception.
   */
  public void save(OutlineEntryData info) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("save", true);
          lotus.domino.corba.OutlineEntryDataHelper.write(_output, info);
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
      IOutlineEntryOperations _self = (IOutlineEntryOperations) _so.servant;
      try {
        _self.save(info);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same as save but marshals an OutlineEntryDataStructs with its own helper under the name
   * save_U.
   */
  public void save_U(OutlineEntryDataStructs info) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("save_U", true);
          lotus.domino.corba.OutlineEntryDataStructsHelper.write(_output, info);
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
      ServantObject _so = this._servant_preinvoke("save_U", _opsClass);
      if(_so == null) {
        continue;
      }
      IOutlineEntryOperations _self = (IOutlineEntryOperations) _so.servant;
      try {
        _self.save_U(info);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * info is an inout holder: its current value is sent after pForm, and the value the server sends
   * back replaces it before the method returns. Locally the holder object itself goes to the
   * servant, which can set info.value directly without any read-back.
   */
  public boolean setAction(String pForm, OutlineEntryDataHolder info) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setAction", true);
          _output.write_wstring(pForm);
          lotus.domino.corba.OutlineEntryDataHelper.write(_output, info.value);
          _input = this._invoke(_output);
          // The boolean is read before the holder value because the reply lists the return value
          // ahead of inout arguments; swapping these two reads would misparse the reply.
          boolean _arg_ret = _input.read_boolean();
          info.value = lotus.domino.corba.OutlineEntryDataHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("setAction", _opsClass);
      if(_so == null) {
        continue;
      }
      IOutlineEntryOperations _self = (IOutlineEntryOperations) _so.servant;
      try {
        boolean arg_ret = _self.setAction(pForm, info);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same exchange as setAction using the OutlineEntryDataStructs form: pForm, then info.value out;
   * boolean, then new info.value back.
   */
  public boolean setAction_U(String pForm, OutlineEntryDataStructsHolder info) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setAction_U", true);
          _output.write_wstring(pForm);
          lotus.domino.corba.OutlineEntryDataStructsHelper.write(_output, info.value);
          _input = this._invoke(_output);
          boolean _arg_ret = _input.read_boolean();
          info.value = lotus.domino.corba.OutlineEntryDataStructsHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("setAction_U", _opsClass);
      if(_so == null) {
        continue;
      }
      IOutlineEntryOperations _self = (IOutlineEntryOperations) _so.servant;
      try {
        boolean arg_ret = _self.setAction_U(pForm, info);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Arguments are written in declared order, the database reference, pName as a wide string,
   * elemClass as a 32-bit long, then info.value; the server reads them in that order, so
   * reordering these writes breaks the call.
   */
  public boolean setNamedElement(IDatabase database, String pName, int elemClass, OutlineEntryDataHolder info) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setNamedElement", true);
          lotus.domino.corba.IDatabaseHelper.write(_output, database);
          _output.write_wstring(pName);
          _output.write_long(elemClass);
          lotus.domino.corba.OutlineEntryDataHelper.write(_output, info.value);
          _input = this._invoke(_output);
          // As in setAction, the boolean result precedes the updated holder value in the reply.
          boolean _arg_ret = _input.read_boolean();
          info.value = lotus.domino.corba.OutlineEntryDataHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("setNamedElement", _opsClass);
      if(_so == null) {
        continue;
      }
      IOutlineEntryOperations _self = (IOutlineEntryOperations) _so.servant;
      try {
        boolean arg_ret = _self.setNamedElement(database, pName, elemClass, info);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Marshals the same four arguments in the same order as setNamedElement, with the holder value
   * going through OutlineEntryDataStructsHelper.
   */
  public boolean setNamedElement_U(IDatabase database, String pName, int elemClass, OutlineEntryDataStructsHolder info) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setNamedElement_U", true);
          lotus.domino.corba.IDatabaseHelper.write(_output, database);
          _output.write_wstring(pName);
          _output.write_long(elemClass);
          lotus.domino.corba.OutlineEntryDataStructsHelper.write(_output, info.value);
          _input = this._invoke(_output);
          boolean _arg_ret = _input.read_boolean();
          info.value = lotus.domino.corba.OutlineEntryDataStructsHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("setNamedElement_U", _opsClass);
      if(_so == null) {
        continue;
      }
      IOutlineEntryOperations _self = (IOutlineEntryOperations) _so.servant;
      try {
        boolean arg_ret = _self.setNamedElement_U(database, pName, elemClass, info);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes three object references, database then view then document, followed by info.value, and
   * reads back the boolean and the updated holder value in that order.
   */
  public boolean setNoteLink(IDatabase database, IView view, IDocument document, OutlineEntryDataHolder info) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setNoteLink", true);
          lotus.domino.corba.IDatabaseHelper.write(_output, database);
          lotus.domino.corba.IViewHelper.write(_output, view);
          lotus.domino.corba.IDocumentHelper.write(_output, document);
          lotus.domino.corba.OutlineEntryDataHelper.write(_output, info.value);
          _input = this._invoke(_output);
          boolean _arg_ret = _input.read_boolean();
          info.value = lotus.domino.corba.OutlineEntryDataHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("setNoteLink", _opsClass);
      if(_so == null) {
        continue;
      }
      IOutlineEntryOperations _self = (IOutlineEntryOperations) _so.servant;
      try {
        boolean arg_ret = _self.setNoteLink(database, view, document, info);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same order as setNoteLink, three references then the OutlineEntryDataStructs holder value,
   * with the holder refreshed from the reply after the boolean.
   */
  public boolean setNoteLink_U(IDatabase database, IView view, IDocument document, OutlineEntryDataStructsHolder info) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setNoteLink_U", true);
          lotus.domino.corba.IDatabaseHelper.write(_output, database);
          lotus.domino.corba.IViewHelper.write(_output, view);
          lotus.domino.corba.IDocumentHelper.write(_output, document);
          lotus.domino.corba.OutlineEntryDataStructsHelper.write(_output, info.value);
          _input = this._invoke(_output);
          boolean _arg_ret = _input.read_boolean();
          info.value = lotus.domino.corba.OutlineEntryDataStructsHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("setNoteLink_U", _opsClass);
      if(_so == null) {
        continue;
      }
      IOutlineEntryOperations _self = (IOutlineEntryOperations) _so.servant;
      try {
        boolean arg_ret = _self.setNoteLink_U(database, view, document, info);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends pURL as a wide string, then info.value; on return info.value holds what the server sent
   * back, read after the boolean.
   */
  public boolean setURL(String pURL, OutlineEntryDataHolder info) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setURL", true);
          _output.write_wstring(pURL);
          lotus.domino.corba.OutlineEntryDataHelper.write(_output, info.value);
          _input = this._invoke(_output);
          boolean _arg_ret = _input.read_boolean();
          info.value = lotus.domino.corba.OutlineEntryDataHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("setURL", _opsClass);
      if(_so == null) {
        continue;
      }
      IOutlineEntryOperations _self = (IOutlineEntryOperations) _so.servant;
      try {
        boolean arg_ret = _self.setURL(pURL, info);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same exchange as setURL with the OutlineEntryDataStructs holder; locally the servant gets the
   * holder and may update it in place.
   */
  public boolean setURL_U(String pURL, OutlineEntryDataStructsHolder info) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setURL_U", true);
          _output.write_wstring(pURL);
          lotus.domino.corba.OutlineEntryDataStructsHelper.write(_output, info.value);
          _input = this._invoke(_output);
          boolean _arg_ret = _input.read_boolean();
          info.value = lotus.domino.corba.OutlineEntryDataStructsHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("setURL_U", _opsClass);
      if(_so == null) {
        continue;
      }
      IOutlineEntryOperations _self = (IOutlineEntryOperations) _so.servant;
      try {
        boolean arg_ret = _self.setURL_U(pURL, info);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

}
