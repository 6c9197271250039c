/*
 * Client-side stub for the MIME entity interface, with the same dual path as the log stub: remote
 * calls are marshalled through the ORB, and colocated ones go straight to the servant's operations
 * object. Each method loops until it returns or throws, retrying on remarshal requests and when no
 * local servant is available. Three entity-specific methods return data unmarshalled from the
 * reply (a struct, a wide string and a document reference); four more forward the inherited base
 * operations. NotesException user exceptions are rebuilt from the reply, and any other id becomes
 * CORBA UNKNOWN.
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

public class _IMIMEEntityStub extends ObjectImpl implements IMIMEEntity {

    /**
     * static string array containing all repository ids supported by this
     * stub.
     */
    final static String _ids_list[] = {"IDL:lotus/domino/corba/IMIMEEntity:1.0", "IDL:lotus/domino/corba/IBase:1.0"};

    /**
     * Returns the static repository-id array directly; the entity id comes before the base id.
     */
    public String[] _ids() {
        return _ids_list;
    }

    /**
     * Handed to every _servant_preinvoke call so the ORB can check colocated servants against the
     * MIME entity operations type.
     */
    private final static Class _opsClass = lotus.domino.corba.IMIMEEntityOperations.class;

    /**
     * Writes entityType as a CORBA long and unmarshals a MIMEEntityDataStructs value from the
     * reply.
     */
    public MIMEEntityDataStructs getEntity(int entityType) throws NotesException {
        for (;;) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("getEntity", true);
                    _output.write_long(entityType);
                    _input = _invoke(_output);
                    // Reading must finish before the finally block releases the reply stream.
                    MIMEEntityDataStructs _arg_ret = MIMEEntityDataStructsHelper.read(_input);
                    return _arg_ret;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(NotesExceptionHelper.id())) {
                        // The NotesException is unmarshalled from the exception's own stream, not
                        // from _input, which is still null at this point.
                        throw NotesExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                // A null result means no usable colocated servant, so the loop retries and
                // re-tests _is_local.
                ServantObject _so = _servant_preinvoke("getEntity", _opsClass);
                if (_so == null) {
                    continue;
                }
                IMIMEEntityOperations _self = (IMIMEEntityOperations) _so.servant;
                try {
                    // The colocated result is returned directly, with no marshalling, and
                    // postinvoke still runs in the finally block.
                    return _self.getEntity(entityType);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No arguments; the text result is read from the reply as a CORBA wide string.
     */
    public String getContentAsText() throws NotesException {
        for (;;) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("getContentAsText", true);
                    _input = _invoke(_output);
                    String _arg_ret = _input.read_wstring();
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
                ServantObject _so = _servant_preinvoke("getContentAsText", _opsClass);
                if (_so == null) {
                    continue;
                }
                IMIMEEntityOperations _self = (IMIMEEntityOperations) _so.servant;
                try {
                    return _self.getContentAsText();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the owning document as an IDocument reference unmarshalled through IDocumentHelper.
     */
    public IDocument getParentDoc() throws NotesException {
        for (;;) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("getParentDoc", true);
                    _input = _invoke(_output);
                    IDocument _arg_ret = IDocumentHelper.read(_input);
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
                ServantObject _so = _servant_preinvoke("getParentDoc", _opsClass);
                if (_so == null) {
                    continue;
                }
                IMIMEEntityOperations _self = (IMIMEEntityOperations) _so.servant;
                try {
                    return _self.getParentDoc();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Has no throws clause, so every user exception, even one carrying the NotesException id,
     * becomes UNKNOWN.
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
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("adjustRefCount", _opsClass);
                if (_so == null) {
                    continue;
                }
                // The inherited base operations cast the servant to the base operations interface.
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
     * The NameAndObject array is marshalled in a single request through
     * ArrayOfNameAndObjectHelper.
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
     * Carries no arguments; a NotesException from either path reaches the caller.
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
     * Uses the same array marshalling as bulkDecRefCount, under the operation name bulkRecycle.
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
