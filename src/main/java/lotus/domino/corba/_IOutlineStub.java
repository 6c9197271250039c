/*
 * Client-side proxy for a remote outline object: each method either sends a CORBA request and
 * decodes the reply, or, when the target servant lives in this process, calls that servant
 * directly through the portable servant hooks. Every method runs the same loop: a
 * RemarshalException on the remote path, or a null ServantObject on the local path, sends control
 * back to the top, where _is_local() is asked again. A reply carrying the NotesException
 * repository id is rebuilt into a lotus.domino.NotesException, and any other user exception
 * becomes a CORBA UNKNOWN. Arguments are written in parameter order, and replies are read as the
 * result first, then any holder value.
 */
package lotus.domino.corba;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Delegate-backed stub: ObjectImpl holds the ORB delegate that _is_local, _request, _invoke,
 * _releaseReply and the servant hooks forward to, so a stub is only usable once a delegate has
 * been set on it.
 */
public class _IOutlineStub
		extends ObjectImpl
		implements IOutline {
	/**
	 * Returns the shared static array itself rather than a copy; ObjectImpl answers is_a checks
	 * from this list, so the outline id comes first and the base id it also satisfies follows.
	 */
	public String[] _ids() {
		return _ids_list;
	}

	/**
	 * These repository ids must match the ids the server registers exactly, or is_a checks against
	 * this stub will fail.
	 */
	final static String[] _ids_list = {
		"IDL:lotus/domino/corba/IOutline:1.0", "IDL:lotus/domino/corba/IBase:1.0" };

	/**
	 * Passed to every _servant_preinvoke as the expected servant type; when local dispatch cannot
	 * be done with this type the portable layer returns null, which sends the loop round again.
	 */
	private final static Class _opsClass = lotus.domino.corba.IOutlineOperations.class;

	/**
	 * Sends the label and the holder's current value and then overwrites that holder from the
	 * reply, so outlineEntryInfo acts as an in-out parameter; the holder itself must be non-null,
	 * since its value field is read before anything is sent.
	 */
	public lotus.domino.corba.IOutlineEntry createEntry(final java.lang.String label,
			final lotus.domino.corba.OutlineEntryDataHolder outlineEntryInfo) throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		// The loop only ends by a return or a throw; each pass decides afresh between the remote
		// and the local path.
		while (true) {
			// Asked on every pass because a retry may find that the object is no longer
			// collocated, or has become so.
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					// The true flag asks for a reply, making this a two-way call that waits for
					// the server's answer.
					final OutputStream _output = _request("createEntry", true);
					_output.write_wstring(label);
					// The holder's present value goes into the request here, right after the
					// label; the server reads the two in this same order.
					lotus.domino.corba.OutlineEntryDataHelper.write(_output, outlineEntryInfo.value);
					// invoke
					_input = _invoke(_output);
					// The return value is read before the holder's new value because the reply
					// carries them in that order; swapping these reads would misparse the stream.
					final lotus.domino.corba.IOutlineEntry _arg_ret = lotus.domino.corba.IOutlineEntryHelper.read(_input);
					// return args
					outlineEntryInfo.value = lotus.domino.corba.OutlineEntryDataHelper.read(_input);
					return _arg_ret;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					// A user exception arrives with its repository id, which picks how the body of
					// the exception stream is decoded.
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						// The exception body is decoded from the reply stream and thrown as the
						// declared checked exception.
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						// Any other id has no declared Java mapping here, so it is reported as a
						// CORBA system exception carrying that id in the message.
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					// Runs on every way out of the try, including the silent retry after a
					// RemarshalException; _input is still null if the failure came before _invoke
					// returned.
					_releaseReply(_input);
				}
			} else {
				// Local path: asks the delegate for a direct handle on the servant so no
				// marshalling takes place.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createEntry", _opsClass);
				// A null handle means local dispatch is not possible right now, so the loop starts
				// again and re-checks _is_local.
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					// The caller's own holder object is handed to the servant, so the servant
					// writes its result straight into it with no copy through a stream.
					return _localServant.createEntry(label, outlineEntryInfo);
				} finally {
					// Always pairs with the successful preinvoke above, even when the servant
					// throws, so the delegate can release whatever it set up for this call.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes label, refEntry, bAfter and bAsChild in that order but not the holder's value, so
	 * outlineEntryInfo works as an out parameter filled only from the reply; for example
	 * bAfter=true and bAsChild=false go on the wire as two booleans, true then false.
	 */
	public lotus.domino.corba.IOutlineEntry createAndAddEntry(final java.lang.String label, final lotus.domino.corba.IOutlineEntry refEntry, final boolean bAfter, final boolean bAsChild,
			final lotus.domino.corba.OutlineEntryDataStructsHolder outlineEntryInfo) throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("createAndAddEntry", true);
					_output.write_wstring(label);
					// The reference entry travels as an object reference through its helper, not
					// as a copy of its data.
					lotus.domino.corba.IOutlineEntryHelper.write(_output, refEntry);
					_output.write_boolean(bAfter);
					_output.write_boolean(bAsChild);
					// invoke
					_input = _invoke(_output);
					// The created entry comes first in the reply, ahead of the structure that
					// fills the holder.
					final lotus.domino.corba.IOutlineEntry _arg_ret = lotus.domino.corba.IOutlineEntryHelper.read(_input);
					// return args
					outlineEntryInfo.value = lotus.domino.corba.OutlineEntryDataStructsHelper.read(_input);
					return _arg_ret;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				// Same local dispatch as the other methods; a null result here restarts the loop
				// and does not fall through to the servant call.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createAndAddEntry", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					// The servant receives the caller's holder and sets its value itself, since no
					// reply stream is involved.
					return _localServant.createAndAddEntry(label, refEntry, bAfter, bAsChild, outlineEntryInfo);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same layout as createAndAddEntry except that an existing entry, sent as an object reference,
	 * takes the label's place as the first argument; the holder is again filled only from the
	 * reply.
	 */
	public lotus.domino.corba.IOutlineEntry createEntryFrom(final lotus.domino.corba.IOutlineEntry entry, final lotus.domino.corba.IOutlineEntry refEntry, final boolean bAfter, final boolean bAsChild,
			final lotus.domino.corba.OutlineEntryDataStructsHolder outlineEntryInfo) throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("createEntryFrom", true);
					// The source entry is written first and the reference entry second; the server
					// reads them in that order, so swapping the two writes would swap their roles.
					lotus.domino.corba.IOutlineEntryHelper.write(_output, entry);
					lotus.domino.corba.IOutlineEntryHelper.write(_output, refEntry);
					_output.write_boolean(bAfter);
					_output.write_boolean(bAsChild);
					// invoke
					_input = _invoke(_output);
					final lotus.domino.corba.IOutlineEntry _arg_ret = lotus.domino.corba.IOutlineEntryHelper.read(_input);
					// return args
					outlineEntryInfo.value = lotus.domino.corba.OutlineEntryDataStructsHelper.read(_input);
					return _arg_ret;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				// Local dispatch mirrors the remote argument order exactly, so both paths see the
				// same parameters.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createEntryFrom", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					return _localServant.createEntryFrom(entry, refEntry, bAfter, bAsChild, outlineEntryInfo);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one entry reference and returns the entry reference the server sends back.
	 */
	public lotus.domino.corba.IOutlineEntry getParent(final lotus.domino.corba.IOutlineEntry entry) throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("getParent", true);
					lotus.domino.corba.IOutlineEntryHelper.write(_output, entry);
					// invoke
					_input = _invoke(_output);
					// The result is decoded as an entry reference by its helper; no holder or
					// further value follows it in the reply.
					final lotus.domino.corba.IOutlineEntry _arg_ret = lotus.domino.corba.IOutlineEntryHelper.read(_input);
					// return args
					return _arg_ret;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				// On the local path the servant receives the same entry reference the caller
				// passed in.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getParent", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					return _localServant.getParent(entry);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same one-argument request shape as getParent; only the operation name sent to the server
	 * differs.
	 */
	public lotus.domino.corba.IOutlineEntry getNext(final lotus.domino.corba.IOutlineEntry entry) throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("getNext", true);
					lotus.domino.corba.IOutlineEntryHelper.write(_output, entry);
					// invoke
					_input = _invoke(_output);
					// The next entry comes back as an object reference decoded by the entry
					// helper.
					final lotus.domino.corba.IOutlineEntry _arg_ret = lotus.domino.corba.IOutlineEntryHelper.read(_input);
					// return args
					return _arg_ret;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNext", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					return _localServant.getNext(entry);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same request shape as getNext, with a different operation name; the reply is one entry
	 * reference.
	 */
	public lotus.domino.corba.IOutlineEntry getPrev(final lotus.domino.corba.IOutlineEntry entry) throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("getPrev", true);
					lotus.domino.corba.IOutlineEntryHelper.write(_output, entry);
					// invoke
					_input = _invoke(_output);
					final lotus.domino.corba.IOutlineEntry _arg_ret = lotus.domino.corba.IOutlineEntryHelper.read(_input);
					// return args
					return _arg_ret;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				// A null handle here restarts the loop instead of calling the servant.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPrev", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					return _localServant.getPrev(entry);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * One entry reference out and one back, under the operation name "getNextSibling".
	 */
	public lotus.domino.corba.IOutlineEntry getNextSibling(final lotus.domino.corba.IOutlineEntry entry) throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("getNextSibling", true);
					lotus.domino.corba.IOutlineEntryHelper.write(_output, entry);
					// invoke
					_input = _invoke(_output);
					// The sibling comes back as a reference decoded by the same helper as the
					// other navigation calls.
					final lotus.domino.corba.IOutlineEntry _arg_ret = lotus.domino.corba.IOutlineEntryHelper.read(_input);
					// return args
					return _arg_ret;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNextSibling", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					return _localServant.getNextSibling(entry);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same shape as getNextSibling but sends the name "getPrevSibling", which is what the server
	 * dispatches on.
	 */
	public lotus.domino.corba.IOutlineEntry getPrevSibling(final lotus.domino.corba.IOutlineEntry entry) throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("getPrevSibling", true);
					lotus.domino.corba.IOutlineEntryHelper.write(_output, entry);
					// invoke
					_input = _invoke(_output);
					// The reply holds only the returned entry reference, so nothing else is read
					// after it.
					final lotus.domino.corba.IOutlineEntry _arg_ret = lotus.domino.corba.IOutlineEntryHelper.read(_input);
					// return args
					return _arg_ret;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPrevSibling", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					return _localServant.getPrevSibling(entry);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the given entry and returns the entry reference the server replies with.
	 */
	public lotus.domino.corba.IOutlineEntry getChild(final lotus.domino.corba.IOutlineEntry entry) throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("getChild", true);
					lotus.domino.corba.IOutlineEntryHelper.write(_output, entry);
					// invoke
					_input = _invoke(_output);
					// Decoded the same way as the other navigation results.
					final lotus.domino.corba.IOutlineEntry _arg_ret = lotus.domino.corba.IOutlineEntryHelper.read(_input);
					// return args
					return _arg_ret;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getChild", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					return _localServant.getChild(entry);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments, so the request carries only the operation name before _invoke sends it.
	 */
	public lotus.domino.corba.IOutlineEntry getFirst() throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("getFirst", true);
					// invoke
					_input = _invoke(_output);
					// The reply holds only the returned entry reference.
					final lotus.domino.corba.IOutlineEntry _arg_ret = lotus.domino.corba.IOutlineEntryHelper.read(_input);
					// return args
					return _arg_ret;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFirst", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					return _localServant.getFirst();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same argument-free shape as getFirst under the name "getLast".
	 */
	public lotus.domino.corba.IOutlineEntry getLast() throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("getLast", true);
					// invoke
					_input = _invoke(_output);
					// The last entry comes back as an object reference decoded by the entry
					// helper.
					final lotus.domino.corba.IOutlineEntry _arg_ret = lotus.domino.corba.IOutlineEntryHelper.read(_input);
					// return args
					return _arg_ret;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLast", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					return _localServant.getLast();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns a number that travels as a CORBA long, which is 32 bits and maps directly to a Java
	 * int with no narrowing.
	 */
	public int getLevel(final lotus.domino.corba.IOutlineEntry entry) throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("getLevel", true);
					lotus.domino.corba.IOutlineEntryHelper.write(_output, entry);
					// invoke
					_input = _invoke(_output);
					// Read with read_long, matching the 32-bit integer the server writes.
					final int _arg_ret = _input.read_long();
					// return args
					return _arg_ret;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				// The local path hands back the servant's int unchanged.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLevel", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					return _localServant.getLevel(entry);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Void call: after _invoke succeeds there is nothing to read, yet it still waits for the
	 * server's reply, because the request was made with a response expected.
	 */
	public void addEntry(final lotus.domino.corba.IOutlineEntry entry, final lotus.domino.corba.IOutlineEntry refEntry, final boolean bAfter, final boolean bAsChild) throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("addEntry", true);
					// Entry, reference entry and the two flags go out in parameter order, which
					// the server reads back in that same order.
					lotus.domino.corba.IOutlineEntryHelper.write(_output, entry);
					lotus.domino.corba.IOutlineEntryHelper.write(_output, refEntry);
					_output.write_boolean(bAfter);
					_output.write_boolean(bAsChild);
					// invoke
					_input = _invoke(_output);
					// return args
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addEntry", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					// The servant call is not returned directly because the method is void;
					// control leaves by the return below once postinvoke has run.
					_localServant.addEntry(entry, refEntry, bAfter, bAsChild);
				} finally {
					_servant_postinvoke(_so);
				}
				// Placed after the finally block so the servant hooks are closed before leaving;
				// if the servant throws, this line is skipped and the exception passes to the
				// caller.
				return;
			}
		}
	}

	/**
	 * Sends the entry and the bRecurse flag and returns once the server replies with no body.
	 */
	public void removeEntry(final lotus.domino.corba.IOutlineEntry entry, final boolean bRecurse) throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("removeEntry", true);
					lotus.domino.corba.IOutlineEntryHelper.write(_output, entry);
					// The flag follows the entry reference, matching the parameter order the
					// server reads in.
					_output.write_boolean(bRecurse);
					// invoke
					_input = _invoke(_output);
					// return args
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeEntry", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					// The servant receives the flag exactly as the caller passed it.
					_localServant.removeEntry(entry, bRecurse);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Same argument layout as addEntry: two entry references followed by the two position flags.
	 */
	public void moveEntry(final lotus.domino.corba.IOutlineEntry entry, final lotus.domino.corba.IOutlineEntry referenceEntry, final boolean bAfter, final boolean bAsChild) throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("moveEntry", true);
					lotus.domino.corba.IOutlineEntryHelper.write(_output, entry);
					// The reference entry is written second, after the entry being moved.
					lotus.domino.corba.IOutlineEntryHelper.write(_output, referenceEntry);
					_output.write_boolean(bAfter);
					_output.write_boolean(bAsChild);
					// invoke
					_input = _invoke(_output);
					// return args
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("moveEntry", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					_localServant.moveEntry(entry, referenceEntry, bAfter, bAsChild);
				} finally {
					_servant_postinvoke(_so);
				}
				// Reached only when the servant call completes without throwing.
				return;
			}
		}
	}

	/**
	 * Sends three entry references and then the two position flags; the start, end and reference
	 * entries keep their parameter order on the wire.
	 */
	public void moveEntries(final lotus.domino.corba.IOutlineEntry startEntry, final lotus.domino.corba.IOutlineEntry endEntry, final lotus.domino.corba.IOutlineEntry referenceEntry, final boolean bAfter,
			final boolean bAsChild) throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("moveEntries", true);
					// The three references are written start, end, reference, and the server
					// decodes them positionally.
					lotus.domino.corba.IOutlineEntryHelper.write(_output, startEntry);
					lotus.domino.corba.IOutlineEntryHelper.write(_output, endEntry);
					lotus.domino.corba.IOutlineEntryHelper.write(_output, referenceEntry);
					_output.write_boolean(bAfter);
					_output.write_boolean(bAsChild);
					// invoke
					_input = _invoke(_output);
					// return args
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("moveEntries", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					// The local path passes all five arguments in the same order as the remote
					// request.
					_localServant.moveEntries(startEntry, endEntry, referenceEntry, bAfter, bAsChild);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Argument-free call whose reply is one 32-bit integer.
	 */
	public int save() throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("save", true);
					// invoke
					_input = _invoke(_output);
					// The integer is taken straight from the reply and returned.
					final int _arg_ret = _input.read_long();
					// return args
					return _arg_ret;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("save", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					return _localServant.save();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns text decoded as a CORBA wide string, matching how the string arguments elsewhere in
	 * this class are sent.
	 */
	public java.lang.String getName() throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("getName", true);
					// invoke
					_input = _invoke(_output);
					// Read with read_wstring, the counterpart of the write_wstring used for string
					// arguments in this class.
					final java.lang.String _arg_ret = _input.read_wstring();
					// return args
					return _arg_ret;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getName", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					return _localServant.getName();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same argument-free wide-string call shape as getName, under a different operation name.
	 */
	public java.lang.String getAlias() throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("getAlias", true);
					// invoke
					_input = _invoke(_output);
					// The reply holds only this one wide string.
					final java.lang.String _arg_ret = _input.read_wstring();
					// return args
					return _arg_ret;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAlias", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					return _localServant.getAlias();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same shape as getName and getAlias; only the operation name sent differs.
	 */
	public java.lang.String getComment() throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("getComment", true);
					// invoke
					_input = _invoke(_output);
					// One wide string is the whole reply body.
					final java.lang.String _arg_ret = _input.read_wstring();
					// return args
					return _arg_ret;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getComment", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					return _localServant.getComment();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one wide string and waits for an empty reply.
	 */
	public void setAlias(final java.lang.String alias) throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("setAlias", true);
					// The alias is written as a wide string, the same encoding used for every
					// string argument here.
					_output.write_wstring(alias);
					// invoke
					_input = _invoke(_output);
					// return args
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAlias", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					// The servant gets the caller's string reference directly.
					_localServant.setAlias(alias);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Same one-string shape as setAlias under the name "setComment".
	 */
	public void setComment(final java.lang.String comment) throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("setComment", true);
					// The comment is written as a wide string.
					_output.write_wstring(comment);
					// invoke
					_input = _invoke(_output);
					// return args
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setComment", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					_localServant.setComment(comment);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Argument-free call returning a database object reference decoded by its own helper rather
	 * than the entry helper.
	 */
	public lotus.domino.corba.IDatabase getParentDatabase() throws lotus.domino.NotesException {
		lotus.domino.corba.IOutlineOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("getParentDatabase", true);
					// invoke
					_input = _invoke(_output);
					// The returned reference is read with the database helper because the reply
					// holds a database reference, not an entry.
					final lotus.domino.corba.IDatabase _arg_ret = lotus.domino.corba.IDatabaseHelper.read(_input);
					// return args
					return _arg_ret;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getParentDatabase", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IOutlineOperations) _so.servant;
				try {
					return _localServant.getParentDatabase();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Declares no checked exception, so any user exception in the reply, whatever its id, is
	 * reported as UNKNOWN.
	 */
	public void adjustRefCount(final int count) {
		// The local servant is viewed through the base operations interface, where this
		// reference-count call is declared.
		lotus.domino.corba.IBaseOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("adjustRefCount", true);
					// The count travels as a 32-bit CORBA long, matching the Java int parameter.
					_output.write_long(count);
					// invoke
					_input = _invoke(_output);
					// return args
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					// No id comparison is made here, unlike the other methods, because there is no
					// declared user exception to map to.
					final String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("adjustRefCount", _opsClass);
				if (_so == null)
					continue;
				// Cast to the base operations interface, not the outline one.
				_localServant = (lotus.domino.corba.IBaseOperations) _so.servant;
				try {
					_localServant.adjustRefCount(count);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends a whole array of name and object pairs in one request, marshalled by the array helper.
	 */
	public void bulkDecRefCount(final lotus.domino.corba.NameAndObject[] objs) throws lotus.domino.NotesException {
		lotus.domino.corba.IBaseOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("bulkDecRefCount", true);
					// The array helper writes the elements into the request, so the server works
					// on what was marshalled at this point.
					lotus.domino.corba.ArrayOfNameAndObjectHelper.write(_output, objs);
					// invoke
					_input = _invoke(_output);
					// return args
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("bulkDecRefCount", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IBaseOperations) _so.servant;
				try {
					// Locally the servant receives the caller's own array, so any change the
					// servant makes to it is seen by the caller.
					_localServant.bulkDecRefCount(objs);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Argument-free base call; it returns once the server has replied with no body.
	 */
	public void recycle() throws lotus.domino.NotesException {
		lotus.domino.corba.IBaseOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					// The request carries only the operation name.
					final OutputStream _output = _request("recycle", true);
					// invoke
					_input = _invoke(_output);
					// return args
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("recycle", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IBaseOperations) _so.servant;
				try {
					// On the local path the servant's own recycle is called directly.
					_localServant.recycle();
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Same array argument as bulkDecRefCount, sent under the operation name "bulkRecycle".
	 */
	public void bulkRecycle(final lotus.domino.corba.NameAndObject[] objs) throws lotus.domino.NotesException {
		lotus.domino.corba.IBaseOperations _localServant;
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				// arguments
				try {
					final OutputStream _output = _request("bulkRecycle", true);
					// Elements are written in array order by the array helper.
					lotus.domino.corba.ArrayOfNameAndObjectHelper.write(_output, objs);
					// invoke
					_input = _invoke(_output);
					// return args
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(lotus.domino.NotesExceptionHelper.id())) {
						throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("bulkRecycle", _opsClass);
				if (_so == null)
					continue;
				_localServant = (lotus.domino.corba.IBaseOperations) _so.servant;
				try {
					// The servant receives the same array object that the caller passed.
					_localServant.bulkRecycle(objs);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}
}
