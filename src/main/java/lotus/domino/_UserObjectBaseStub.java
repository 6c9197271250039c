/*
 * Client-side CORBA stub for UserObjectBase that forwards getClassName and release either over the
 * ORB or straight to a servant in the same process. Each operation loops. When the object is
 * remote, it builds a request named after the operation, invokes it, reads the reply and retries
 * on RemarshalException. When it is local, it gets the servant through _servant_preinvoke, calls
 * it directly and always pairs that with _servant_postinvoke. A remote UserObjectException is
 * recognised by its repository id and rethrown; any other user exception becomes CORBA UNKNOWN.
 */
package lotus.domino;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _UserObjectBaseStub
extends ObjectImpl
implements UserObjectBase {


    /**
     * Repository ids the stub claims to support, returned by _ids so the ORB can match the
     * object's type.
     */
    static final String _ids_list[] = {
        "IDL:lotus/domino/UserObjectBase:1.0"
    };

    public String[] _ids() { return _ids_list; }
    /**
     * Passed to _servant_preinvoke so that a colocated servant is only used if it implements the
     * operations interface the local branch casts to.
     */
    private final static Class _opsClass = lotus.domino.UserObjectBaseOperations.class;


public String getClassName()
throws lotus.domino.UserObjectException

{






    // The loop repeats only to retry, after a RemarshalException or when no local servant was
    // obtained, and each pass chooses the branch again from _is_local.
    while (true) {
        if (!this._is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("getClassName", true);
                _input = this._invoke(_output);
                // The reply body is a single wide string, read straight from the stream.
                String _arg_ret = _input.read_wstring();
                return _arg_ret;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();


                if (_exception_id.equals(lotus.domino.UserObjectExceptionHelper.id())) {
                    throw lotus.domino.UserObjectExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
            } finally {
                // Runs on every exit, including exceptions; _input is still null when _invoke
                // itself failed.
                this._releaseReply(_input);
            }

        } else {
            ServantObject _so = _servant_preinvoke("getClassName", _opsClass);
            // A null ServantObject means the call cannot go local now, so the loop tests _is_local
            // again.
            if (_so == null)
                continue;
            lotus.domino.UserObjectBaseOperations _self = (lotus.domino.UserObjectBaseOperations) _so.servant;
            try {
                return _self.getClassName();

            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

}



public void release()
throws lotus.domino.UserObjectException

{






    while (true) {
        if (!this._is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = this._request("release", true);
                _input = this._invoke(_output);
                // Nothing is read from the reply, but the finally block still releases it.
                return ;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();


                if (_exception_id.equals(lotus.domino.UserObjectExceptionHelper.id())) {
                    throw lotus.domino.UserObjectExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }

        } else {
            ServantObject _so = _servant_preinvoke("release", _opsClass);
            if (_so == null)
                continue;
            lotus.domino.UserObjectBaseOperations _self = (lotus.domino.UserObjectBaseOperations) _so.servant;
            try {
                _self.release();
                return;

            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

}


}
