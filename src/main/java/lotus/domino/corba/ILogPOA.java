/*
 * Server-side skeleton that receives ILog requests from an ORB, decodes each request's arguments
 * from the CORBA input stream, calls the matching operation a subclass implements, and encodes the
 * reply. _invoke looks the operation name up in a static table of small command objects, and each
 * one forwards to one private _invoke_* decoder on the servant passed to it. Each decoder reads
 * its arguments in fixed wire order, calls the operation, then builds either a normal reply or, on
 * NotesException, an exception reply holding the marshalled exception. The command table and the
 * interface-id list are static and shared by every servant of this class.
 */
package lotus.domino.corba;

import java.util.HashMap;
import java.util.Map;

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

/**
 * Subclasses supply the ILogOperations methods; the ORB reaches them only through _invoke, which
 * InvokeHandler requires.
 */
public abstract class ILogPOA extends Servant implements lotus.domino.corba.ILogOperations, InvokeHandler {
    /**
     * Builds a typed ILog reference for this servant by narrowing the generic reference obtained
     * from the Servant base through ILogHelper.
     */
    public ILog _this() {
        return ILogHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but takes the reference through the given ORB instead of the current
     * context.
     */
    public ILog _this(ORB orb) {
        return ILogHelper.narrow(_this_object(orb));
    }

    /**
     * Repository ids reported for this servant, most derived first; the IBase entry lets clients
     * treat an ILog as an IBase too.
     */
    private static String[] _ids_list = {"IDL:lotus/domino/corba/ILog:1.0","IDL:lotus/domino/corba/IBase:1.0"};

    /**
     * Ignores poa and objectId, so every ILog servant reports the same list; the shared static
     * array itself is returned, so a caller that changes it changes it for all servants.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ids_list;
    }

    /**
     * Maps each IDL operation name to its dispatcher; it is filled once when the class loads and
     * only read afterwards.
     */
    private static final Map operationMap = new HashMap();
    static {
        // Keys must match the operation names exactly as they arrive in requests; a name missing
        // here is treated as unknown by _invoke.
        operationMap.put("adjustRefCount", new Operation_adjustRefCount());
        operationMap.put("bulkDecRefCount", new Operation_bulkDecRefCount());
        operationMap.put("bulkRecycle", new Operation_bulkRecycle());
        operationMap.put("close", new Operation_close());
        operationMap.put("getParent", new Operation_getParent());
        operationMap.put("logAction", new Operation_logAction());
        operationMap.put("logError", new Operation_logError());
        operationMap.put("logEvent", new Operation_logEvent());
        operationMap.put("openFileLog", new Operation_openFileLog());
        operationMap.put("openMailLog", new Operation_openMailLog());
        operationMap.put("openNotesLog", new Operation_openNotesLog());
        operationMap.put("recycle", new Operation_recycle());
        operationMap.put("setProgramName", new Operation_setProgramName());
    }

    /**
     * Dispatches one request: it finds the command registered for opName and runs it against this
     * servant. For example, opName "logError" finds Operation_logError, which calls
     * _invoke_logError to read an int and then a wide string before calling logError.
     */
    public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler) {
        AbstractOperation operation = (AbstractOperation)operationMap.get(opName);
        // An unknown name, including one that differs only in case, raises BAD_OPERATION as a
        // system exception instead of producing a reply.
        if (operation == null) {
            throw new BAD_OPERATION(opName);
        }
        return operation.invoke(this, _is, handler);
    }

    /**
     * Command for one operation; it holds no state, so the single instance per name in
     * operationMap is shared by all servants and calls, and the servant is passed in on each call.
     */
    private abstract static class AbstractOperation {
        protected abstract OutputStream invoke(ILogPOA target, InputStream _is, ResponseHandler handler);
    }

    /**
     * Each concrete command below only forwards to the private decoder of the same name on the
     * given target.
     */
    private static final class Operation_setProgramName extends AbstractOperation {
        protected OutputStream invoke(ILogPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_setProgramName(_is, handler);
        }
    }

    private static final class Operation_logAction extends AbstractOperation {
        protected OutputStream invoke(ILogPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_logAction(_is, handler);
        }
    }

    private static final class Operation_logError extends AbstractOperation {
        protected OutputStream invoke(ILogPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_logError(_is, handler);
        }
    }

    private static final class Operation_logEvent extends AbstractOperation {
        protected OutputStream invoke(ILogPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_logEvent(_is, handler);
        }
    }

    private static final class Operation_openNotesLog extends AbstractOperation {
        protected OutputStream invoke(ILogPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_openNotesLog(_is, handler);
        }
    }

    private static final class Operation_openMailLog extends AbstractOperation {
        protected OutputStream invoke(ILogPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_openMailLog(_is, handler);
        }
    }

    private static final class Operation_openFileLog extends AbstractOperation {
        protected OutputStream invoke(ILogPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_openFileLog(_is, handler);
        }
    }

    private static final class Operation_close extends AbstractOperation {
        protected OutputStream invoke(ILogPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_close(_is, handler);
        }
    }

    private static final class Operation_getParent extends AbstractOperation {
        protected OutputStream invoke(ILogPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_getParent(_is, handler);
        }
    }

    private static final class Operation_adjustRefCount extends AbstractOperation {
        protected OutputStream invoke(ILogPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_adjustRefCount(_is, handler);
        }
    }

    private static final class Operation_bulkDecRefCount extends AbstractOperation {
        protected OutputStream invoke(ILogPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_bulkDecRefCount(_is, handler);
        }
    }

    private static final class Operation_recycle extends AbstractOperation {
        protected OutputStream invoke(ILogPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_recycle(_is, handler);
        }
    }

    private static final class Operation_bulkRecycle extends AbstractOperation {
        protected OutputStream invoke(ILogPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_bulkRecycle(_is, handler);
        }
    }

    /**
     * Pattern shared by the decoders: read every in-argument from _is first, then call the
     * operation, and create the normal reply only after it returns, so a failed call never leaves
     * a started normal reply.
     */
    private OutputStream _invoke_setProgramName(InputStream _is, ResponseHandler handler) {
        String arg0_in =  _is.read_wstring();
        OutputStream _output;
        try {
            setProgramName(arg0_in);
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private OutputStream _invoke_logAction(InputStream _is, ResponseHandler handler) {
        String arg0_in =  _is.read_wstring();
        OutputStream _output;
        try {
            logAction(arg0_in);
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    /**
     * Arguments must be read in IDL order: the IDL long (read as a 32-bit Java int) comes before
     * the wide string, and swapping the reads would misparse the request.
     */
    private OutputStream _invoke_logError(InputStream _is, ResponseHandler handler) {
        int arg0_in =  _is.read_long();
        String arg1_in =  _is.read_wstring();
        OutputStream _output;
        try {
            logError(arg0_in, arg1_in);
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    /**
     * Two wide strings followed by two IDL longs, read in exactly the order logEvent takes them.
     */
    private OutputStream _invoke_logEvent(InputStream _is, ResponseHandler handler) {
        String arg0_in =  _is.read_wstring();
        String arg1_in =  _is.read_wstring();
        int arg2_in =  _is.read_long();
        int arg3_in =  _is.read_long();
        OutputStream _output;
        try {
            logEvent(arg0_in, arg1_in, arg2_in, arg3_in);
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private OutputStream _invoke_openNotesLog(InputStream _is, ResponseHandler handler) {
        String arg0_in =  _is.read_wstring();
        String arg1_in =  _is.read_wstring();
        OutputStream _output;
        try {
            openNotesLog(arg0_in, arg1_in);
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    /**
     * The recipient list arrives as a sequence decoded by ArrayOfWStringHelper, and only then is
     * the subject string read.
     */
    private OutputStream _invoke_openMailLog(InputStream _is, ResponseHandler handler) {
        String[] arg0_in = ArrayOfWStringHelper.read(_is);
        String arg1_in =  _is.read_wstring();
        OutputStream _output;
        try {
            openMailLog(arg0_in, arg1_in);
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private OutputStream _invoke_openFileLog(InputStream _is, ResponseHandler handler) {
        String arg0_in =  _is.read_wstring();
        // The overwrite flag follows the path on the wire as a single CORBA boolean.
        boolean arg1_in =  _is.read_boolean();
        OutputStream _output;
        try {
            openFileLog(arg0_in, arg1_in);
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    /**
     * close takes no arguments, so nothing is read from _is.
     */
    private OutputStream _invoke_close(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        try {
            close();
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    /**
     * The only decoder in this class with a result: the ISession is written with ISessionHelper
     * after createReply, so it follows the reply header.
     */
    private OutputStream _invoke_getParent(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        try {
            ISession _arg_result = getParent();
            _output = handler.createReply();
            ISessionHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    /**
     * adjustRefCount declares no NotesException, so there is no exception-reply branch; any
     * runtime exception from it leaves _invoke unchanged.
     */
    private OutputStream _invoke_adjustRefCount(InputStream _is, ResponseHandler handler) {
        int arg0_in =  _is.read_long();
        adjustRefCount(arg0_in);
        OutputStream _output = handler.createReply();
        return _output;
    }

    /**
     * The whole NameAndObject sequence is decoded before bulkDecRefCount runs, so a decoding error
     * occurs before the operation is called.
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

    /**
     * No arguments; recycle's NotesException is reported the same way as in the other decoders.
     */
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
     * Decoded in full like bulkDecRefCount, then handed to bulkRecycle as one array.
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
