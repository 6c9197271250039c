/*
 * Client-side proxy for an IACLEntry CORBA object. Each method first tries the remote path: it
 * marshals the operation name and arguments, sends the request and decodes the reply. It retries
 * on RemarshalException and turns a NotesException reply back into a Java exception. When the
 * object is colocated, it instead asks the ORB for the servant and calls it directly, bracketing
 * the call with _servant_preinvoke and _servant_postinvoke. The IBase operations follow the same
 * pattern with the servant cast to IBaseOperations.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHelper;

public class _IACLEntryStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements IACLEntry 
{
    /**
     * Repository IDs reported by _ids(), most derived first: IACLEntry, then IBase.
     */
    static final String[] _ids_list =
    {
        "IDL:lotus/domino/corba/IACLEntry:1.0",
        "IDL:lotus/domino/corba/IBase:1.0"
    };


    public String[] _ids() { return _ids_list; }

    /**
     * Expected servant interface passed to _servant_preinvoke for every operation, including the
     * IBase ones.
     */
    private final static Class _opsClass = lotus.domino.corba.IACLEntryOperations.class;

    public String setName(String name) throws NotesException 
    {
    // Loops only so a RemarshalException can resend the request; every other outcome returns or
    // throws out of the loop. Once _is_local() is true the loop exits and the colocated path below
    // runs.
    while(!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The true flag asks for a reply; arguments must be written in the IDL order the
                // server reads them, here just the name as a wstring.
                org.omg.CORBA.portable.OutputStream _out = _request("setName", true); //NOI18N
                _out.write_wstring(name);
                _in = _invoke(_out);
                String _arg_ret = _in.read_wstring();
                return _arg_ret;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                // A user exception reply is decoded as NotesException when its ID matches; any
                // other ID, which this operation does not declare, becomes a CORBA UNKNOWN system
                // exception.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(NotesExceptionHelper.id())) {
                    throw  NotesExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id); //NOI18N
                }
            } finally {
                // Runs on return, retry and throw alike so the reply stream is handed back to the
                // ORB; _in is still null when the request failed before a reply.
                _releaseReply(_in);
            }
    } // end while
        
    // A null ServantObject means the ORB offers no local servant right now, so the method calls
    // itself to re-test _is_local() and take whichever path applies.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setName", _opsClass);
        if (_so == null)
            return setName(name);
        IACLEntryOperations _self = (IACLEntryOperations) _so.servant;
        try {
            return _self.setName(name);
        } finally {
            // Always paired with the successful preinvoke, even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    public IACL getParent() throws NotesException 
    {
    while(!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getParent", true); //NOI18N
                _in = _invoke(_out);
                // The reply carries an object reference, decoded by IACLHelper.read into an IACL
                // reference.
                IACL _arg_ret = lotus.domino.corba.IACLHelper.read(_in);
                return _arg_ret;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(NotesExceptionHelper.id())) {
                    throw  NotesExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id); //NOI18N
                }
            } finally {
                _releaseReply(_in);
            }
    } // end while
        
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getParent", _opsClass);
        if (_so == null)
            return getParent();
        IACLEntryOperations _self = (IACLEntryOperations) _so.servant;
        try {
            return _self.getParent();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Declares no NotesException, so every user exception reply, whatever its ID, surfaces as
     * CORBA UNKNOWN; the reply has no body to read.
     */
    public void adjustRefCount(int count) 
    {
    while(!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("adjustRefCount", true); //NOI18N
                _out.write_long(count);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id); //NOI18N
            } finally {
                _releaseReply(_in);
            }
    } // end while
        
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("adjustRefCount", _opsClass);
        if (_so == null) {
            adjustRefCount(count);
            return;
        }
        // The servant is cast to IBaseOperations rather than IACLEntryOperations to call this
        // operation.
        IBaseOperations _self = (IBaseOperations) _so.servant;
        try {
            _self.adjustRefCount(count);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void bulkDecRefCount(NameAndObject[] objs) throws NotesException 
    {
    while(!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("bulkDecRefCount", true); //NOI18N
                // The whole array is encoded by ArrayOfNameAndObjectHelper before sending; nothing
                // comes back but the completion reply or an exception.
                lotus.domino.corba.ArrayOfNameAndObjectHelper.write(_out,objs);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(NotesExceptionHelper.id())) {
                    throw  NotesExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id); //NOI18N
                }
            } finally {
                _releaseReply(_in);
            }
    } // end while
        
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("bulkDecRefCount", _opsClass);
        if (_so == null) {
            bulkDecRefCount(objs);
            return;
        }
        IBaseOperations _self = (IBaseOperations) _so.servant;
        try {
            _self.bulkDecRefCount(objs);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void recycle() throws NotesException 
    {
    while(!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
            try {
                // No arguments are sent; the call still waits for the reply, so a NotesException
                // raised by the servant reaches the caller.
                org.omg.CORBA.portable.OutputStream _out = _request("recycle", true); //NOI18N
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(NotesExceptionHelper.id())) {
                    throw  NotesExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id); //NOI18N
                }
            } finally {
                _releaseReply(_in);
            }
    } // end while
        
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("recycle", _opsClass);
        if (_so == null) {
            recycle();
            return;
        }
        IBaseOperations _self = (IBaseOperations) _so.servant;
        try {
            _self.recycle();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void bulkRecycle(NameAndObject[] objs) throws NotesException 
    {
    while(!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("bulkRecycle", true); //NOI18N
                // Same encoding as bulkDecRefCount and only the operation name differs, so the
                // server decides what is done with the listed objects.
                lotus.domino.corba.ArrayOfNameAndObjectHelper.write(_out,objs);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(NotesExceptionHelper.id())) {
                    throw  NotesExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id); //NOI18N
                }
            } finally {
                _releaseReply(_in);
            }
    } // end while
        
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("bulkRecycle", _opsClass);
        if (_so == null) {
            bulkRecycle(objs);
            return;
        }
        IBaseOperations _self = (IBaseOperations) _so.servant;
        try {
            _self.bulkRecycle(objs);
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
