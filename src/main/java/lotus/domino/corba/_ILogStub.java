/*
 * Client-side stub for the log interface: every call either marshals its arguments into a request
 * and sends it through the ORB, or, when the target is in the same process, calls the servant's
 * operations object directly. All methods share one retry loop, which is repeated whenever the ORB
 * asks for remarshalling or the colocated servant cannot be obtained. Remote user exceptions are
 * turned back into NotesException when their repository id matches, and into CORBA UNKNOWN
 * otherwise. The last four methods forward operations inherited from the base interface the same
 * way.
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
 * Inherits the ORB delegate plumbing (_request, _invoke, _releaseReply, _is_local and the servant
 * pre/post hooks) from ObjectImpl, and supplies the typed methods that drive it.
 */
public class _ILogStub extends ObjectImpl implements ILog {

    /**
     * static string array containing all repository ids supported by this
     * stub.
     */
    final static String _ids_list[] = {"IDL:lotus/domino/corba/ILog:1.0", "IDL:lotus/domino/corba/IBase:1.0"};

    /**
     * Returns the shared static array itself rather than a copy, so every stub instance reports
     * the same two ids, most derived first.
     */
    public String[] _ids() {
        return _ids_list;
    }

    /**
     * Passed to every _servant_preinvoke call, including those for the inherited base operations,
     * so the ORB checks colocated servants against the log operations type.
     */
    private final static Class _opsClass = lotus.domino.corba.ILogOperations.class;

    /**
     * Same pattern as every method here: remote path marshals, invokes, and releases the reply;
     * local path borrows the servant and calls it directly.
     */
    public void setProgramName(String programName) throws NotesException {
        // The loop ends only by return or throw; each continue starts the whole attempt again,
        // including the local/remote test.
        for (;;) {
            // Re-checked on each pass, so a retry may switch between the colocated and remote
            // paths.
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    // The operation name must match the server's dispatch string exactly, and true
                    // marks a two-way call, so _invoke waits for the reply.
                    OutputStream _output = _request("setProgramName", true);
                    _output.write_wstring(programName);
                    // The operation is void, so nothing is read from the reply stream, but it is
                    // still handed to _releaseReply below.
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _exception) {
                    // The ORB signals that the request must be rebuilt and sent again, for example
                    // after a location forward; the next pass builds a fresh request.
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // A declared user exception arrives with its repository id; only the
                    // NotesException id is unmarshalled from the exception's stream and thrown as
                    // the checked type.
                    if (_exception_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_exception.getInputStream());
                    } else {
                        // Any other user-exception id is not declared by this operation, so it is
                        // reported as a CORBA system exception carrying the id.
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    // Runs on return, on both exception paths and before a continue; _input is
                    // still null when _request or _invoke threw, because no reply was assigned.
                    _releaseReply(_input);
                }
            } else {
                // Returns null when the colocated servant cannot serve this call, in which case
                // the loop retries and may take the remote path.
                ServantObject _so = _servant_preinvoke("setProgramName", _opsClass);
                if (_so == null) {
                    continue;
                }
                ILogOperations _self = (ILogOperations) _so.servant;
                try {
                    // Arguments are passed as plain Java references with no marshalling, and a
                    // NotesException from the servant propagates directly, with no
                    // ApplicationException wrapping.
                    _self.setProgramName(programName);
                    return;
                } finally {
                    // Pairs with the successful preinvoke and runs even when the servant throws,
                    // so the servant is always released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a single wide string under the operation name logAction; otherwise identical to
     * setProgramName.
     */
    public void logAction(String text) throws NotesException {
        for (;;) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("logAction", true);
                    _output.write_wstring(text);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("logAction", _opsClass);
                if (_so == null) {
                    continue;
                }
                ILogOperations _self = (ILogOperations) _so.servant;
                try {
                    _self.logAction(text);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The int code is written as a CORBA long (32 bits) before the text, and the server must read
     * them in that same order.
     */
    public void logError(int code, String text) throws NotesException {
        for (;;) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("logError", true);
                    _output.write_long(code);
                    _output.write_wstring(text);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("logError", _opsClass);
                if (_so == null) {
                    continue;
                }
                ILogOperations _self = (ILogOperations) _so.servant;
                try {
                    _self.logError(code, text);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Marshalling order is text, type, severity, code; for example logEvent("x", "t", 1, 42)
     * writes the wide strings "x" and "t" and then the longs 1 and 42.
     */
    public void logEvent(String text, String type, int severity, int code) throws NotesException {
        for (;;) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("logEvent", true);
                    _output.write_wstring(text);
                    _output.write_wstring(type);
                    _output.write_long(severity);
                    _output.write_long(code);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("logEvent", _opsClass);
                if (_so == null) {
                    continue;
                }
                ILogOperations _self = (ILogOperations) _so.servant;
                try {
                    _self.logEvent(text, type, severity, code);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Writes the server name and then the database name, both as wide strings.
     */
    public void openNotesLog(String server, String database) throws NotesException {
        for (;;) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("openNotesLog", true);
                    _output.write_wstring(server);
                    _output.write_wstring(database);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("openNotesLog", _opsClass);
                if (_so == null) {
                    continue;
                }
                ILogOperations _self = (ILogOperations) _so.servant;
                try {
                    _self.openNotesLog(server, database);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The recipient array goes through ArrayOfWStringHelper before the subject, so the subject
     * follows the whole array in the request body.
     */
    public void openMailLog(String mailDbRecipients[], String subject) throws NotesException {
        for (;;) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("openMailLog", true);
                    ArrayOfWStringHelper.write(_output, mailDbRecipients);
                    _output.write_wstring(subject);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("openMailLog", _opsClass);
                if (_so == null) {
                    continue;
                }
                ILogOperations _self = (ILogOperations) _so.servant;
                try {
                    _self.openMailLog(mailDbRecipients, subject);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The file name is written first, then the overwrite flag as a CORBA boolean.
     */
    public void openFileLog(String fileName, boolean overwrite) throws NotesException {
        for (;;) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("openFileLog", true);
                    _output.write_wstring(fileName);
                    _output.write_boolean(overwrite);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("openFileLog", _opsClass);
                if (_so == null) {
                    continue;
                }
                ILogOperations _self = (ILogOperations) _so.servant;
                try {
                    _self.openFileLog(fileName, overwrite);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Carries no arguments, so the request contains only the operation name.
     */
    public void close() throws NotesException {
        for (;;) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("close", true);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("close", _opsClass);
                if (_so == null) {
                    continue;
                }
                ILogOperations _self = (ILogOperations) _so.servant;
                try {
                    _self.close();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The one log operation with a result: an ISession object reference is unmarshalled from the
     * reply.
     */
    public ISession getParent() throws NotesException {
        for (;;) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("getParent", true);
                    _input = _invoke(_output);
                    // The reference must be read before the finally block releases the reply
                    // stream it comes from.
                    ISession _arg_ret = ISessionHelper.read(_input);
                    return _arg_ret;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getParent", _opsClass);
                if (_so == null) {
                    continue;
                }
                ILogOperations _self = (ILogOperations) _so.servant;
                try {
                    // The local path returns whatever the servant returns, with no marshalling.
                    return _self.getParent();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Declares no NotesException, so unlike the other methods it has no repository-id check in its
     * user-exception handler.
     */
    public void adjustRefCount(int countChange) {
        for (;;) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("adjustRefCount", true);
                    _output.write_long(countChange);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Every user exception here, including a NotesException, surfaces as UNKNOWN
                    // carrying its id.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("adjustRefCount", _opsClass);
                if (_so == null) {
                    continue;
                }
                // The inherited base operations cast the servant to the base operations interface
                // rather than the log one.
                IBaseOperations _self = (IBaseOperations) _so.servant;
                try {
                    _self.adjustRefCount(countChange);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Marshals the whole NameAndObject array in one request through ArrayOfNameAndObjectHelper, so
     * one round trip covers every entry.
     */
    public void bulkDecRefCount(NameAndObject nao[]) throws NotesException {
        for (;;) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("bulkDecRefCount", true);
                    ArrayOfNameAndObjectHelper.write(_output, nao);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("bulkDecRefCount", _opsClass);
                if (_so == null) {
                    continue;
                }
                IBaseOperations _self = (IBaseOperations) _so.servant;
                try {
                    _self.bulkDecRefCount(nao);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Argument-less base operation; it follows the same remote and local paths as close.
     */
    public void recycle() throws NotesException {
        for (;;) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("recycle", true);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("recycle", _opsClass);
                if (_so == null) {
                    continue;
                }
                IBaseOperations _self = (IBaseOperations) _so.servant;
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
     * Sends the same array format as bulkDecRefCount, under the operation name bulkRecycle.
     */
    public void bulkRecycle(NameAndObject nao[]) throws NotesException {
        for (;;) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("bulkRecycle", true);
                    ArrayOfNameAndObjectHelper.write(_output, nao);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("bulkRecycle", _opsClass);
                if (_so == null) {
                    continue;
                }
                IBaseOperations _self = (IBaseOperations) _so.servant;
                try {
                    _self.bulkRecycle(nao);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
