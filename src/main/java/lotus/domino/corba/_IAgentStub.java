/*
 * Client proxy for an agent object. Each method either marshals its arguments into a request,
 * sends it and unmarshals the reply, or, when the object is in the same process, calls the servant
 * directly. Every method is a while(true) loop, so a RemarshalException on the remote path or a
 * null ServantObject on the local path sends control back to the locality check for another try. A
 * reply error whose id matches NotesExceptionHelper.id() is rebuilt and thrown as NotesException,
 * and any other user exception becomes CORBA UNKNOWN. Reply streams and servant invocations are
 * released in finally blocks, so each try frees them whether it returns or throws.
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
 * Client stub for IAgent. Every call loops until it finishes, either remotely through a request
 * stream or in-process on the servant.
 */
public class _IAgentStub extends ObjectImpl implements IAgent {

  /**
   * Most derived id first, as the skeleton lists them. The array is shared, so callers must not
   * modify it.
   */
  static final String[] _ids_list = { "IDL:lotus/domino/corba/IAgent:1.0", "IDL:lotus/domino/corba/IBase:1.0" };

  public String[] _ids() {
    return _ids_list;
  }

  /**
   * Passed to every _servant_preinvoke call as the type the in-process servant is expected to
   * have.
   */
  private static final Class _opsClass = lotus.domino.corba.IAgentOperations.class;

  /**
   * The signature declares no NotesException, so any user exception in the reply becomes UNKNOWN
   * here, with no NotesException check.
   */
  public void adjustRefCount(int count) {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          // The true flag asks for a reply, so _invoke waits for it instead of returning at once.
          OutputStream _output = this._request("adjustRefCount", true);
          // Written as a 32-bit IDL long, so the full int range, negative counts such as -1
          // included, travels unchanged.
          _output.write_long(count);
          // A void call brings back no result; _input is kept only so that the finally block can
          // release it.
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          // The ORB asks for the request to be sent again; the loop restarts at the locality
          // check, which may now choose the servant path.
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          // Runs on return and on every exception; _input is still null if _request or _invoke
          // failed.
          this._releaseReply(_input);
        }
      }
      // Asks the ORB for the in-process servant. A null result means no local call is possible
      // now, so the loop goes back to the locality check.
      ServantObject _so = this._servant_preinvoke("adjustRefCount", _opsClass);
      if(_so == null) {
        continue;
      }
      // adjustRefCount is declared by IBaseOperations, so the servant is cast to that type even
      // though _opsClass names IAgentOperations.
      IBaseOperations _self = (IBaseOperations) _so.servant;
      try {
        _self.adjustRefCount(count);
        return;
      } finally {
        // Paired with the preinvoke above, so the ORB gets the servant back even when the call
        // throws.
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same loop as adjustRefCount, but an exception id equal to NotesExceptionHelper.id() is read
   * back from the exception's stream and rethrown as NotesException.
   */
  public void bulkDecRefCount(NameAndObject[] objs) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("bulkDecRefCount", true);
          // ArrayOfNameAndObjectHelper writes the whole array, every element included, in one
          // call.
          ArrayOfNameAndObjectHelper.write(_output, objs);
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          // This single id is the only one mapped back to a checked exception; any other id ends
          // as UNKNOWN, with the id kept in its message.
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
   * Marshals and retries exactly like bulkDecRefCount; only the operation name sent and the
   * servant method called differ.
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
   * On the remote path AgentDataHelper reads the struct from the reply. On the local path the
   * servant's result is returned without any marshalling.
   */
  public AgentData getAgentData() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getAgentData", true);
          _input = this._invoke(_output);
          // Read inside the try, so the finally block releases the reply only after the struct has
          // been unmarshalled.
          AgentData _arg_ret = AgentDataHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("getAgentData", _opsClass);
      // No usable servant on this try, so the loop starts over rather than failing.
      if(_so == null) {
        continue;
      }
      // Agent-specific calls cast the servant to IAgentOperations, the same type that _opsClass
      // names.
      IAgentOperations _self = (IAgentOperations) _so.servant;
      try {
        AgentData arg_ret = _self.getAgentData();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same shape as getAgentData, with AgentDataStructsHelper doing the unmarshalling.
   */
  public AgentDataStructs getAgentDataStructs() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getAgentDataStructs", true);
          _input = this._invoke(_output);
          AgentDataStructs _arg_ret = AgentDataStructsHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("getAgentDataStructs", _opsClass);
      if(_so == null) {
        continue;
      }
      IAgentOperations _self = (IAgentOperations) _so.servant;
      try {
        AgentDataStructs arg_ret = _self.getAgentDataStructs();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * On the remote path the DateTime result is read by DateTimeHelper.
   */
  public DateTime getLastRun() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getLastRun", true);
          _input = this._invoke(_output);
          DateTime _arg_ret = DateTimeHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("getLastRun", _opsClass);
      if(_so == null) {
        continue;
      }
      IAgentOperations _self = (IAgentOperations) _so.servant;
      try {
        DateTime arg_ret = _self.getLastRun();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * IDatabaseHelper reads the returned database reference from the reply stream.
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
      IAgentOperations _self = (IAgentOperations) _so.servant;
      try {
        IDatabase arg_ret = _self.getParent();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  public String getURL() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getURL", true);
          _input = this._invoke(_output);
          // The URL is read as a wide string, the same encoding that runex and setServerName use
          // for their strings.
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
      IAgentOperations _self = (IAgentOperations) _so.servant;
      try {
        String arg_ret = _self.getURL();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * No arguments are marshalled, and the servant is cast to IBaseOperations, because recycle is a
   * base operation.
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
   * Unlike recycle, this call casts the servant to IAgentOperations.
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
      IAgentOperations _self = (IAgentOperations) _so.servant;
      try {
        _self.remove();
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends no arguments and reads no result, so failure shows only as a NotesException, UNKNOWN or
   * a system exception from _invoke.
   */
  public void run() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("run", true);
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
      ServantObject _so = this._servant_preinvoke("run", _opsClass);
      if(_so == null) {
        continue;
      }
      IAgentOperations _self = (IAgentOperations) _so.servant;
      try {
        _self.run();
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same as run, but writes noteid as a wide string before invoking.
   */
  public void runex(String noteid) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("runex", true);
          _output.write_wstring(noteid);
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
      ServantObject _so = this._servant_preinvoke("runex", _opsClass);
      if(_so == null) {
        continue;
      }
      IAgentOperations _self = (IAgentOperations) _so.servant;
      try {
        _self.runex(noteid);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  public void save() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("save", true);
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
      IAgentOperations _self = (IAgentOperations) _so.servant;
      try {
        _self.save();
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The flag is marshalled as a single IDL boolean.
   */
  public void setEnabled(boolean isEnabled) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setEnabled", true);
          _output.write_boolean(isEnabled);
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
      ServantObject _so = this._servant_preinvoke("setEnabled", _opsClass);
      if(_so == null) {
        continue;
      }
      IAgentOperations _self = (IAgentOperations) _so.servant;
      try {
        _self.setEnabled(isEnabled);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Wide strings are used both ways: serverName is written before _invoke and the returned string
   * is read after it.
   */
  public String setServerName(String serverName) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setServerName", true);
          _output.write_wstring(serverName);
          _input = this._invoke(_output);
          // The string is read before the finally block releases the reply stream it comes from.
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
      ServantObject _so = this._servant_preinvoke("setServerName", _opsClass);
      if(_so == null) {
        continue;
      }
      IAgentOperations _self = (IAgentOperations) _so.servant;
      try {
        String arg_ret = _self.setServerName(serverName);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

}
