/*
 * Server skeleton for IMIMEEntity: the ORB passes each request to _invoke, which picks a private
 * decoder by comparing the operation name, and the decoder reads the arguments from the input
 * stream, calls the subclass's IMIMEEntityOperations method and writes the result or a
 * NotesException into the reply. Unlike the table lookup in ILogPOA, dispatch here is an if-else
 * chain over seven names.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IMIMEEntityPOA extends Servant implements lotus.domino.corba.IMIMEEntityOperations, InvokeHandler {
    public IMIMEEntity _this() {
        return IMIMEEntityHelper.narrow(_this_object());
    }

    public IMIMEEntity _this(ORB orb) {
        return IMIMEEntityHelper.narrow(_this_object(orb));
    }

    /**
     * Repository ids reported for this servant: IMIMEEntity first, then its IBase parent.
     */
    private static String[] _ids_list = {"IDL:lotus/domino/corba/IMIMEEntity:1.0","IDL:lotus/domino/corba/IBase:1.0"};

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ids_list;
    }

    /**
     * Names are compared in order and case-sensitively, so an unknown name is checked against all
     * seven before BAD_OPERATION is thrown.
     */
    public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler) {
        if (opName.equals("adjustRefCount")) {
            return _invoke_adjustRefCount(_is, handler);
        } else if (opName.equals("bulkDecRefCount")) {
            return _invoke_bulkDecRefCount(_is, handler);
        } else if (opName.equals("bulkRecycle")) {
            return _invoke_bulkRecycle(_is, handler);
        } else if (opName.equals("getContentAsText")) {
            return _invoke_getContentAsText(_is, handler);
        } else if (opName.equals("getEntity")) {
            return _invoke_getEntity(_is, handler);
        } else if (opName.equals("getParentDoc")) {
            return _invoke_getParentDoc(_is, handler);
        } else if (opName.equals("recycle")) {
            return _invoke_recycle(_is, handler);
        } else {
            throw new BAD_OPERATION(opName);
        }
    }

    /**
     * Reads one IDL long and passes it straight to getEntity; the returned struct is written by
     * MIMEEntityDataStructsHelper after the reply header.
     */
    private OutputStream _invoke_getEntity(InputStream _is, ResponseHandler handler) {
        int arg0_in =  _is.read_long();
        OutputStream _output;
        try {
            MIMEEntityDataStructs _arg_result = getEntity(arg0_in);
            _output = handler.createReply();
            MIMEEntityDataStructsHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    /**
     * The text is written as a wide string, and CORBA strings cannot be null, so getContentAsText
     * must return a non-null String.
     */
    private OutputStream _invoke_getContentAsText(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        try {
            String _arg_result = getContentAsText();
            _output = handler.createReply();
            _output.write_wstring(_arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    /**
     * The parent document reference is written by IDocumentHelper only after getParentDoc returns
     * and the reply exists.
     */
    private OutputStream _invoke_getParentDoc(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        try {
            IDocument _arg_result = getParentDoc();
            _output = handler.createReply();
            IDocumentHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    /**
     * No exception branch, because adjustRefCount declares no NotesException.
     */
    private OutputStream _invoke_adjustRefCount(InputStream _is, ResponseHandler handler) {
        int arg0_in =  _is.read_long();
        adjustRefCount(arg0_in);
        OutputStream _output = handler.createReply();
        return _output;
    }

    /**
     * The full NameAndObject sequence is decoded before the operation is called.
     */
    private OutputStream _invoke_bulkDecRefCount(InputStream _is, ResponseHandler handler) {
        NameAndObject[] arg0_in = ArrayOfNameAndObjectHelper.read(_is);
        OutputStream _output;
        try {
            bulkDecRefCount(arg0_in);
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private OutputStream _invoke_recycle(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        try {
            recycle();
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    /**
     * Same decoding as bulkDecRefCount; only the operation called differs.
     */
    private OutputStream _invoke_bulkRecycle(InputStream _is, ResponseHandler handler) {
        NameAndObject[] arg0_in = ArrayOfNameAndObjectHelper.read(_is);
        OutputStream _output;
        try {
            bulkRecycle(arg0_in);
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

}
