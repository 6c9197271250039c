/*
 * Client-side CORBA proxy that forwards INewsletter calls, plus the inherited reference-counting
 * and recycle calls, either over the wire or directly to a servant in the same process. Every
 * method runs the same retry loop. When _is_local() is false, it marshals the arguments into a
 * request in a fixed order, invokes it and unmarshals the reply. When it is true, it borrows the
 * servant through _servant_preinvoke and calls it directly. A RemarshalException or a null servant
 * sends control back round the loop, and reply streams and borrowed servants are released in
 * finally blocks.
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

public class _INewsletterStub
	extends ObjectImpl
	implements INewsletter
{

	/**
	 * Repository ids returned by _ids(): the INewsletter id first, then the IBase id.
	 */
	static final String _ids_list[] = {
		"IDL:lotus/domino/corba/INewsletter:1.0", "IDL:lotus/domino/corba/IBase:1.0"
	};

public String[] _ids()
	{ return _ids_list; }

	/**
	 * Expected servant type passed to _servant_preinvoke on the collocated call path.
	 */
	private final static Class _opsClass = lotus.domino.corba.INewsletterOperations.class;

	/**
	 * On the remote path, the database reference, the two flags and the name are written in that
	 * order, which must match the order the server reads them; the reply holds a document
	 * reference.
	 */
	public IDocument formatMsgWithDoclinks(IDatabase arg_database, boolean arg_doSubject, boolean arg_doScore, String arg_name)throws NotesException
	{
		InputStream _is = null;
		while(true) {
			// Locality is checked again on every pass, so a retry after a remarshal or a missing
			// servant can switch between the remote and local paths.
			if(!_is_local()) {
				try {
					OutputStream _os = _request("formatMsgWithDoclinks", true);
					IDatabaseHelper.write(_os, arg_database);
					_os.write_boolean(arg_doSubject);
					_os.write_boolean(arg_doScore);
					_os.write_wstring(arg_name);
					// _invoke sends the request and waits for the reply; a NotesException raised
					// by the server arrives as an ApplicationException rather than as a normal
					// reply.
					_is = _invoke(_os);
					IDocument arg_ret = IDocumentHelper.read(_is);
					return arg_ret;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _rx) {
					// The repository id of the user exception decides the handling: a
					// NotesException is unmarshalled from the exception's stream and rethrown, and
					// any other id is wrapped in UNKNOWN.
					String _rid = _rx.getId();
					if(_rid.equals(NotesExceptionHelper.id()))
						throw NotesExceptionHelper.read(_rx.getInputStream());
					throw new UNKNOWN("Unexpected User Exception: " + _rid);
				} finally {
					// _is is still null here if the failure came before _invoke returned.
					_releaseReply(_is);
				}
			} else {
				// A null ServantObject means the servant cannot be used in-process at the moment,
				// so the loop starts over.
				ServantObject _so = _servant_preinvoke("formatMsgWithDoclinks", _opsClass);
				if(_so == null)
					continue;
				INewsletterOperations _self = (INewsletterOperations)_so.servant;
				try {
					return _self.formatMsgWithDoclinks(arg_database, arg_doSubject, arg_doScore, arg_name);
				} finally {
					// Must follow every successful _servant_preinvoke, even when the servant
					// throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public IDocument formatDocument(IDatabase arg_database, int arg_id)throws NotesException
	{
		InputStream _is = null;
		while(true) {
			if(!_is_local()) {
				try {
					OutputStream _os = _request("formatDocument", true);
					IDatabaseHelper.write(_os, arg_database);
					// The int id is written as a 32-bit CORBA long.
					_os.write_long(arg_id);
					_is = _invoke(_os);
					IDocument arg_ret = IDocumentHelper.read(_is);
					return arg_ret;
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
				ServantObject _so = _servant_preinvoke("formatDocument", _opsClass);
				if(_so == null)
					continue;
				INewsletterOperations _self = (INewsletterOperations)_so.servant;
				try {
					return _self.formatDocument(arg_database, arg_id);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends no arguments; the reply holds only the session reference.
	 */
	public ISession getParent()
		throws NotesException
	{
		InputStream _is = null;
		while(true) {
			if(!_is_local()) {
				try {
					OutputStream _os = _request("getParent", true);
					_is = _invoke(_os);
					ISession arg_ret = ISessionHelper.read(_is);
					return arg_ret;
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
				ServantObject _so = _servant_preinvoke("getParent", _opsClass);
				if(_so == null)
					continue;
				INewsletterOperations _self = (INewsletterOperations)_so.servant;
				try {
					return _self.getParent();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * No NotesException is declared, so every ApplicationException, whatever its id, is thrown as
	 * UNKNOWN.
	 */
	public void adjustRefCount(int arg_delta)
	{
		InputStream _is = null;
		while(true) {
			if(!_is_local()) {
				try {
					OutputStream _os = _request("adjustRefCount", true);
					// The delta is written as a 32-bit CORBA long, so a negative value such as -1
					// is sent unchanged.
					_os.write_long(arg_delta);
					_is = _invoke(_os);
					// There is no reply body to read; returning here still runs the finally block
					// that releases the reply.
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
				// IBase operations are dispatched through IBaseOperations rather than
				// INewsletterOperations.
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
	 * The whole array is marshalled as one sequence by ArrayOfNameAndObjectHelper, so the server
	 * gets all entries in a single request.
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
	 * Same shape as getParent, but with no reply value to unmarshal.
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
	 * Batch form of recycle: the array travels as one sequence in a single request, and the local
	 * path passes the same array object to the servant.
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
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
