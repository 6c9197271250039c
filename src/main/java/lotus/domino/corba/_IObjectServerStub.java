/*
 * Client-side CORBA proxy for the object server, which opens sessions either from a user name and
 * password or from an authentication cookie, and also carries the inherited reference-counting and
 * recycle calls. Each method loops until it gets a result. Out of process, it marshals the
 * arguments, invokes the request and unmarshals the reply; in process, it calls the servant
 * borrowed from _servant_preinvoke. Retries happen on a RemarshalException or when no servant is
 * returned, and a NotesException from the server is rebuilt from the reply before being rethrown.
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

public class _IObjectServerStub
	extends ObjectImpl
	implements IObjectServer
{

	/**
	 * Repository ids for _ids(): IObjectServer first, then the IBase id.
	 */
	static final String _ids_list[] = {
		"IDL:lotus/domino/corba/IObjectServer:1.0", "IDL:lotus/domino/corba/IBase:1.0"
	};

	public String[] _ids()
	{ return _ids_list; }

	/**
	 * Servant type passed to _servant_preinvoke for collocated calls.
	 */
	private final static Class _opsClass = lotus.domino.corba.IObjectServerOperations.class;

	/**
	 * The maximum and minimum protocol versions are written before the credentials, and this order
	 * has to match the server's reads; the reply is unmarshalled as a SessionData.
	 */
	public SessionData createSession(ProtocolVersion arg_maxVersion, ProtocolVersion arg_minVersion, String arg_username, String arg_password)
		throws NotesException
	{
		InputStream _is = null;
		while(true) {
			if(!_is_local()) {
				try {
					OutputStream _os = _request("createSession", true);
					ProtocolVersionHelper.write(_os, arg_maxVersion);
					ProtocolVersionHelper.write(_os, arg_minVersion);
					// User name and password are both written as wide strings.
					_os.write_wstring(arg_username);
					_os.write_wstring(arg_password);
					_is = _invoke(_os);
					SessionData arg_ret = SessionDataHelper.read(_is);
					return arg_ret;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _rx) {
					// Only the NotesException id is mapped back to a checked exception; any other
					// user exception id becomes UNKNOWN, with that id in the message.
					String _rid = _rx.getId();
					if(_rid.equals(NotesExceptionHelper.id()))
						throw NotesExceptionHelper.read(_rx.getInputStream());
					throw new UNKNOWN("Unexpected User Exception: " + _rid);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("createSession", _opsClass);
				// No servant is available for a local call, so the loop goes round again and tests
				// locality afresh.
				if(_so == null)
					continue;
				IObjectServerOperations _self = (IObjectServerOperations)_so.servant;
				try {
					return _self.createSession(arg_maxVersion, arg_minVersion, arg_username, arg_password);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same as createSession, except that a single cookie string replaces the user name and
	 * password.
	 */
	public SessionData createSessionWithCookie(ProtocolVersion arg_maxVersion, ProtocolVersion arg_minVersion, String arg_authCookie)
		throws NotesException
	{
		InputStream _is = null;
		while(true) {
			if(!_is_local()) {
				try {
					OutputStream _os = _request("createSessionWithCookie", true);
					ProtocolVersionHelper.write(_os, arg_maxVersion);
					ProtocolVersionHelper.write(_os, arg_minVersion);
					_os.write_wstring(arg_authCookie);
					_is = _invoke(_os);
					SessionData arg_ret = SessionDataHelper.read(_is);
					return arg_ret;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _rx) {
					String _rid = _rx.getId();
					if(_rid.equals(NotesExceptionHelper.id()))
						throw NotesExceptionHelper.read(_rx.getInputStream());
					throw new UNKNOWN("Unexpected User Exception: " + _rid);
				} finally {
					// Runs on every exit from the try, including the retry after a
					// RemarshalException.
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("createSessionWithCookie", _opsClass);
				if(_so == null)
					continue;
				IObjectServerOperations _self = (IObjectServerOperations)_so.servant;
				try {
					return _self.createSessionWithCookie(arg_maxVersion, arg_minVersion, arg_authCookie);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Has no throws clause, so the ApplicationException handler never checks for a NotesException.
	 */
	public void adjustRefCount(int arg_delta)
	{
		InputStream _is = null;
		while(true) {
			if(!_is_local()) {
				try {
					OutputStream _os = _request("adjustRefCount", true);
					_os.write_long(arg_delta);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _rx) {
					String _rid = _rx.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _rid);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("adjustRefCount", _opsClass);
				if(_so == null)
					continue;
				// The inherited IBase operations cast the servant to IBaseOperations.
				IBaseOperations _self = (IBaseOperations)_so.servant;
				try {
					_self.adjustRefCount(arg_delta);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the whole array as one marshalled sequence in a single request.
	 */
	public void bulkDecRefCount(NameAndObject arg_objects[])
		throws NotesException
	{
		InputStream _is = null;
		while(true) {
			if(!_is_local()) {
				try {
					OutputStream _os = _request("bulkDecRefCount", true);
					ArrayOfNameAndObjectHelper.write(_os, arg_objects);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _rx) {
					String _rid = _rx.getId();
					if(_rid.equals(NotesExceptionHelper.id()))
						throw NotesExceptionHelper.read(_rx.getInputStream());
					throw new UNKNOWN("Unexpected User Exception: " + _rid);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("bulkDecRefCount", _opsClass);
				if(_so == null)
					continue;
				IBaseOperations _self = (IBaseOperations)_so.servant;
				try {
					_self.bulkDecRefCount(arg_objects);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a request with no arguments and reads nothing back.
	 */
	public void recycle()
		throws NotesException
	{
		InputStream _is = null;
		while(true) {
			if(!_is_local()) {
				try {
					OutputStream _os = _request("recycle", true);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _rx) {
					String _rid = _rx.getId();
					if(_rid.equals(NotesExceptionHelper.id()))
						throw NotesExceptionHelper.read(_rx.getInputStream());
					throw new UNKNOWN("Unexpected User Exception: " + _rid);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("recycle", _opsClass);
				if(_so == null)
					continue;
				IBaseOperations _self = (IBaseOperations)_so.servant;
				try {
					_self.recycle();
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Batch recycle; on the local path, the caller's array is handed straight to the servant.
	 */
	public void bulkRecycle(NameAndObject arg_objects[])
		throws NotesException
	{
		InputStream _is = null;
		while(true) {
			if(!_is_local()) {
				try {
					OutputStream _os = _request("bulkRecycle", true);
					ArrayOfNameAndObjectHelper.write(_os, arg_objects);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _rx) {
					String _rid = _rx.getId();
					if(_rid.equals(NotesExceptionHelper.id()))
						throw NotesExceptionHelper.read(_rx.getInputStream());
					throw new UNKNOWN("Unexpected User Exception: " + _rid);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("bulkRecycle", _opsClass);
				if(_so == null)
					continue;
				IBaseOperations _self = (IBaseOperations)_so.servant;
				try {
					_self.bulkRecycle(arg_objects);
					return;
				} finally {
					// Releases the borrowed servant even if bulkRecycle throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
