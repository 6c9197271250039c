/*
 * Server-side CORBA skeleton for an outline-entry object: the ORB hands each incoming request to
 * _invoke, which looks up the operation name in a static table of small dispatcher objects. Each
 * dispatcher forwards to a private _invoke_ method on the servant. That method reads the arguments
 * from the request stream in declared order and calls the matching abstract operation, which a
 * concrete subclass implements. It then builds either a normal reply (return value, then any
 * updated in/out value) or an exception reply carrying a NotesException. The table is filled once
 * when the class loads and is shared by every servant instance.
 */
package lotus.domino.corba;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Subclasses supply the IOutlineEntryOperations methods; this class only does the wire-level
 * unmarshalling and marshalling and the name-based dispatch through the InvokeHandler contract.
 */
public abstract class IOutlineEntryPOA
    extends org.omg.PortableServer.Servant
    implements lotus.domino.corba.IOutlineEntryOperations, org.omg.CORBA.portable.InvokeHandler
{
    // Get a reference
    public lotus.domino.corba.IOutlineEntry _this()
    {
		// Servant._this_object() yields the CORBA object reference for this servant, and the
		// generated helper narrows that generic reference to the typed IOutlineEntry interface.
		return lotus.domino.corba.IOutlineEntryHelper.narrow(
        _this_object());
    }

    /**
     * Same as the no-argument form, but the reference comes from _this_object(orb), so it is
     * obtained through the given ORB rather than a default one.
     */
    public lotus.domino.corba.IOutlineEntry _this(org.omg.CORBA.ORB orb)
    {
		return lotus.domino.corba.IOutlineEntryHelper.narrow(
        _this_object(orb));
    }

    /**
     * Repository IDs this servant answers to, the outline-entry interface first and its IBase
     * parent second; one array instance is returned for every call.
     */
    private static String[] _ids_list =
    {
	"IDL:lotus/domino/corba/IOutlineEntry:1.0",
	"IDL:lotus/domino/corba/IBase:1.0"
    };

    /**
     * The poa and objectId arguments are not consulted, so every object incarnated by this servant
     * reports the same two interface IDs.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
	return _ids_list;
    }

    @Override
	public final org.omg.CORBA.portable.OutputStream _invoke(String operationName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    	// Operation names are matched exactly as HashMap string keys, so "getURL" finds
    	// Operation_getURL while "GetURL" or "geturl" finds nothing.
    	AbstractOperation operation = (AbstractOperation) operationMap.get(operationName);
    	// A name not registered in the static table, for example "foo", raises the standard CORBA
    	// BAD_OPERATION system exception with that name as its message, and no reply stream is
    	// created.
    	if (operation == null) {
    		throw new BAD_OPERATION(operationName);
    	}
    	// Delegates to the dispatcher, passing this servant so the static dispatcher can reach its
    	// private _invoke_ method; the returned stream is the reply the ORB sends back.
    	return operation.invoke(this, _input, handler);
    }
    
    /**
     * One stateless subclass per IDL operation; each is stateless, so a single instance per name
     * can serve every servant and every request.
     */
    private abstract static class AbstractOperation {
		protected abstract OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler);
    }
    
	/**
	 * Populated only by the static initializer below; afterwards it is only read, in _invoke, so
	 * every servant shares the same 23 name-to-dispatcher entries.
	 */
	private static final Map operationMap = new HashMap();
    
    static {
		// Each key must equal the operation name the client stub writes into the request; adding a
		// new operation needs an entry here, a dispatcher class and a private _invoke_ method, or
		// calls to it end in BAD_OPERATION.
		operationMap.put("adjustRefCount", new Operation_adjustRefCount());
		operationMap.put("bulkDecRefCount", new Operation_bulkDecRefCount());
		operationMap.put("bulkRecycle", new Operation_bulkRecycle());
		operationMap.put("getAction", new Operation_getAction());
		operationMap.put("getDatabase", new Operation_getDatabase());
		operationMap.put("getDocument", new Operation_getDocument());
		operationMap.put("getNamedElement", new Operation_getNamedElement());
		operationMap.put("getParent", new Operation_getParent());
		operationMap.put("getURL", new Operation_getURL());
		operationMap.put("getView", new Operation_getView());
		operationMap.put("recycle", new Operation_recycle());
		operationMap.put("reset", new Operation_reset());
		operationMap.put("reset_U", new Operation_reset_U());
		operationMap.put("save", new Operation_save());
		operationMap.put("save_U", new Operation_save_U());
		operationMap.put("setAction", new Operation_setAction());
		operationMap.put("setAction_U", new Operation_setAction_U());
		operationMap.put("setNamedElement", new Operation_setNamedElement());
		operationMap.put("setNamedElement_U", new Operation_setNamedElement_U());
		operationMap.put("setNoteLink", new Operation_setNoteLink());
		operationMap.put("setNoteLink_U", new Operation_setNoteLink_U());
		operationMap.put("setURL", new Operation_setURL());
		operationMap.put("setURL_U", new Operation_setURL_U());
    }
    
    /**
     * Each dispatcher class from here down holds no state and simply calls the matching private
     * _invoke_ method, which is why the private methods are reachable from these static nested
     * classes.
     */
    private static final class Operation_reset extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_reset(input, handler);
        }
    }
    
    private static final class Operation_reset_U extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_reset_U(input, handler);
        }
    }
    
    private static final class Operation_save extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_save(input, handler);
        }
    }
    
    private static final class Operation_save_U extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_save_U(input, handler);
        }
    }
    
    private static final class Operation_setNoteLink extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_setNoteLink(input, handler);
        }
    }
    
    private static final class Operation_setNoteLink_U extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_setNoteLink_U(input, handler);
        }
    }
    
    private static final class Operation_setURL extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_setURL(input, handler);
        }
    }
    
    private static final class Operation_setURL_U extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_setURL_U(input, handler);
        }
    }
    
    private static final class Operation_setNamedElement extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_setNamedElement(input, handler);
        }
    }
    
    private static final class Operation_setNamedElement_U extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_setNamedElement_U(input, handler);
        }
    }
    
    private static final class Operation_setAction extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_setAction(input, handler);
        }
    }
    
    private static final class Operation_setAction_U extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_setAction_U(input, handler);
        }
    }
    
    private static final class Operation_getDatabase extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_getDatabase(input, handler);
        }
    }
    
    private static final class Operation_getView extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_getView(input, handler);
        }
    }
    
    private static final class Operation_getDocument extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_getDocument(input, handler);
        }
    }
    
    private static final class Operation_getURL extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_getURL(input, handler);
        }
    }
    
    private static final class Operation_getAction extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_getAction(input, handler);
        }
    }
    
    private static final class Operation_getNamedElement extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_getNamedElement(input, handler);
        }
    }
    
    private static final class Operation_getParent extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_getParent(input, handler);
        }
    }
    
    private static final class Operation_adjustRefCount extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_adjustRefCount(input, handler);
        }
    }
    
    private static final class Operation_bulkDecRefCount extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_bulkDecRefCount(input, handler);
        }
    }
    
    private static final class Operation_recycle extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_recycle(input, handler);
        }
    }
    
    private static final class Operation_bulkRecycle extends AbstractOperation {
		protected OutputStream invoke(IOutlineEntryPOA obj, InputStream input, ResponseHandler handler) {
            return obj._invoke_bulkRecycle(input, handler);
        }
    }
    
    /**
     * Takes no arguments, so the input stream is not read; the OutlineEntryData returned by
     * reset() is marshalled as the whole reply body.
     */
    private OutputStream _invoke_reset(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		lotus.domino.corba.OutlineEntryData result;
		org.omg.CORBA.portable.OutputStream _output;
		try {
			result = reset();
			// The reply is created only after reset() returns, so when it throws a NotesException
			// no partial normal reply exists and the catch builds the exception reply instead.
			_output = _handler.createReply();
			lotus.domino.corba.OutlineEntryDataHelper.write(_output, result);
		} catch (lotus.domino.NotesException _exception) {
			// Only NotesException is turned into a user exception reply here; any other exception
			// thrown by the operation leaves this method and reaches the ORB through _invoke.
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * Mirrors _invoke_reset but the result type is OutlineEntryDataStructs, marshalled with its
     * own helper, so client and server must agree on which of the two names they use.
     */
    private OutputStream _invoke_reset_U(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		lotus.domino.corba.OutlineEntryDataStructs result;
		org.omg.CORBA.portable.OutputStream _output;
		try {
			result = reset_U();
			_output = _handler.createReply();
			lotus.domino.corba.OutlineEntryDataStructsHelper.write(_output, result);
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * One in-parameter and no return value, so a successful reply carries an empty body.
     */
    private OutputStream _invoke_save(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		// The argument is read before the try block, so a failure while unmarshalling is not
		// caught here and does not produce a NotesException reply.
		lotus.domino.corba.OutlineEntryData outlineEntryRef = lotus.domino.corba.OutlineEntryDataHelper.read(_input);
		org.omg.CORBA.portable.OutputStream _output;
		try {
			save(outlineEntryRef);
			_output = _handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * Same shape as _invoke_save, with the OutlineEntryDataStructs variant of the entry data on
     * the wire.
     */
    private OutputStream _invoke_save_U(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		lotus.domino.corba.OutlineEntryDataStructs outlineEntryRef = lotus.domino.corba.OutlineEntryDataStructsHelper.read(_input);
		org.omg.CORBA.portable.OutputStream _output;
		try {
			save_U(outlineEntryRef);
			_output = _handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * Arguments must be read in the exact order the client wrote them: database, view and document
     * references, then the entry data; swapping any two reads would misparse the rest of the
     * stream.
     */
    private OutputStream _invoke_setNoteLink(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		lotus.domino.corba.IDatabase database = lotus.domino.corba.IDatabaseHelper.read(_input);
		lotus.domino.corba.IView view = lotus.domino.corba.IViewHelper.read(_input);
		lotus.domino.corba.IDocument doc = lotus.domino.corba.IDocumentHelper.read(_input);
		// The entry data is an in/out argument, so it is wrapped in a holder that the operation
		// may update or replace before it is sent back.
		lotus.domino.corba.OutlineEntryDataHolder outlineEntryRef = new lotus.domino.corba.OutlineEntryDataHolder();
		outlineEntryRef.value = lotus.domino.corba.OutlineEntryDataHelper.read(_input);
		boolean _result;
		org.omg.CORBA.portable.OutputStream _output;
		try {
			_result = setNoteLink(database, view, doc, outlineEntryRef);
			_output = _handler.createReply();
			// Reply layout is the boolean result first, then the holder's current value; the
			// client stub must read them in that same order.
			_output.write_boolean(_result);
			lotus.domino.corba.OutlineEntryDataHelper.write(_output, outlineEntryRef.value);
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * Same flow as _invoke_setNoteLink, but with the OutlineEntryDataStructs holder and helper for
     * the in/out entry data.
     */
    private OutputStream _invoke_setNoteLink_U(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		lotus.domino.corba.IDatabase database = lotus.domino.corba.IDatabaseHelper.read(_input);
		lotus.domino.corba.IView view = lotus.domino.corba.IViewHelper.read(_input);
		lotus.domino.corba.IDocument doc = lotus.domino.corba.IDocumentHelper.read(_input);
		lotus.domino.corba.OutlineEntryDataStructsHolder outlineEntryRef = new lotus.domino.corba.OutlineEntryDataStructsHolder();
		outlineEntryRef.value = lotus.domino.corba.OutlineEntryDataStructsHelper.read(_input);
		boolean _result;
		org.omg.CORBA.portable.OutputStream _output;
		try {
			_result = setNoteLink_U(database, view, doc, outlineEntryRef);
			_output = _handler.createReply();
			_output.write_boolean(_result);
			lotus.domino.corba.OutlineEntryDataStructsHelper.write(_output, outlineEntryRef.value);
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * Reads the URL as a wide string followed by the in/out entry data, then replies with the
     * boolean result and the possibly changed entry data.
     */
    private OutputStream _invoke_setURL(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		String outlineURL = (String)_input.read_wstring();
		lotus.domino.corba.OutlineEntryDataHolder outlineEntryRef = new lotus.domino.corba.OutlineEntryDataHolder();
		outlineEntryRef.value = lotus.domino.corba.OutlineEntryDataHelper.read(_input);
		boolean _result;
		org.omg.CORBA.portable.OutputStream _output;
		try {
			_result = setURL(outlineURL, outlineEntryRef);
			_output = _handler.createReply();
			_output.write_boolean(_result);
			lotus.domino.corba.OutlineEntryDataHelper.write(_output, outlineEntryRef.value);
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * Same as _invoke_setURL apart from using the OutlineEntryDataStructs holder and helper.
     */
    private OutputStream _invoke_setURL_U(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		String outlineURL = (String)_input.read_wstring();
		lotus.domino.corba.OutlineEntryDataStructsHolder outlineEntryRef = new lotus.domino.corba.OutlineEntryDataStructsHolder();
		outlineEntryRef.value = lotus.domino.corba.OutlineEntryDataStructsHelper.read(_input);
		boolean _result;
		org.omg.CORBA.portable.OutputStream _output;
		try {
			_result = setURL_U(outlineURL, outlineEntryRef);
			_output = _handler.createReply();
			_output.write_boolean(_result);
			lotus.domino.corba.OutlineEntryDataStructsHelper.write(_output, outlineEntryRef.value);
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * Four arguments in order: database reference, element name as a wide string, element type as
     * a 32-bit IDL long, then the in/out entry data.
     */
    private OutputStream _invoke_setNamedElement(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		lotus.domino.corba.IDatabase database = lotus.domino.corba.IDatabaseHelper.read(_input);
		String elementName = (String)_input.read_wstring();
		// IDL long is 32 bits and read_long already returns a Java int, so the cast does not
		// change the value; for example 5 on the wire arrives as 5.
		int elementType = (int)_input.read_long();
		lotus.domino.corba.OutlineEntryDataHolder outlineEntryRef = new lotus.domino.corba.OutlineEntryDataHolder();
		outlineEntryRef.value = lotus.domino.corba.OutlineEntryDataHelper.read(_input);
		boolean _result;
		org.omg.CORBA.portable.OutputStream _output;
		try {
			// The holder goes in by reference so that whatever setNamedElement leaves in
			// outlineEntryRef.value is what gets written after the boolean below.
			_result = setNamedElement(database, elementName, elementType, outlineEntryRef);
			_output = _handler.createReply();
			_output.write_boolean(_result);
			lotus.domino.corba.OutlineEntryDataHelper.write(_output, outlineEntryRef.value);
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * Same argument order and reply layout as _invoke_setNamedElement, with the
     * OutlineEntryDataStructs form of the in/out entry data.
     */
    private OutputStream _invoke_setNamedElement_U(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		lotus.domino.corba.IDatabase database = lotus.domino.corba.IDatabaseHelper.read(_input);
		String elementName = (String)_input.read_wstring();
		int elementType = (int)_input.read_long();
		lotus.domino.corba.OutlineEntryDataStructsHolder outlineEntryRef = new lotus.domino.corba.OutlineEntryDataStructsHolder();
		outlineEntryRef.value = lotus.domino.corba.OutlineEntryDataStructsHelper.read(_input);
		boolean _result;
		org.omg.CORBA.portable.OutputStream _output;
		try {
			_result = setNamedElement_U(database, elementName, elementType, outlineEntryRef);
			_output = _handler.createReply();
			_output.write_boolean(_result);
			lotus.domino.corba.OutlineEntryDataStructsHelper.write(_output, outlineEntryRef.value);
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * One wide-string action followed by the in/out entry data; the reply is the boolean result
     * followed by the entry data after the call.
     */
    private OutputStream _invoke_setAction(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		String action = (String)_input.read_wstring();
		lotus.domino.corba.OutlineEntryDataHolder outlineEntryRef = new lotus.domino.corba.OutlineEntryDataHolder();
		outlineEntryRef.value = lotus.domino.corba.OutlineEntryDataHelper.read(_input);
		boolean _result;
		org.omg.CORBA.portable.OutputStream _output;
		try {
			_result = setAction(action, outlineEntryRef);
			_output = _handler.createReply();
			_output.write_boolean(_result);
			lotus.domino.corba.OutlineEntryDataHelper.write(_output, outlineEntryRef.value);
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * Same as _invoke_setAction but marshals the in/out entry data with the
     * OutlineEntryDataStructs holder and helper.
     */
    private OutputStream _invoke_setAction_U(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		String action = (String)_input.read_wstring();
		lotus.domino.corba.OutlineEntryDataStructsHolder outlineEntryRef = new lotus.domino.corba.OutlineEntryDataStructsHolder();
		outlineEntryRef.value = lotus.domino.corba.OutlineEntryDataStructsHelper.read(_input);
		boolean _result;
		org.omg.CORBA.portable.OutputStream _output;
		try {
			_result = setAction_U(action, outlineEntryRef);
			_output = _handler.createReply();
			_output.write_boolean(_result);
			lotus.domino.corba.OutlineEntryDataStructsHelper.write(_output, outlineEntryRef.value);
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * No arguments are read; the returned database reference is marshalled as an object reference
     * through its helper.
     */
    private OutputStream _invoke_getDatabase(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		lotus.domino.corba.IDatabase result;
		org.omg.CORBA.portable.OutputStream _output;
		try {
			result = getDatabase();
			_output = _handler.createReply();
			lotus.domino.corba.IDatabaseHelper.write(_output, result);
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * Same pattern as _invoke_getDatabase, returning a view reference written with IViewHelper.
     */
    private OutputStream _invoke_getView(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		lotus.domino.corba.IView result;
		org.omg.CORBA.portable.OutputStream _output;
		try {
			result = getView();
			_output = _handler.createReply();
			lotus.domino.corba.IViewHelper.write(_output, result);
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * Same pattern, returning a document reference written with IDocumentHelper.
     */
    private OutputStream _invoke_getDocument(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		lotus.domino.corba.IDocument result;
		org.omg.CORBA.portable.OutputStream _output;
		try {
			result = getDocument();
			_output = _handler.createReply();
			lotus.domino.corba.IDocumentHelper.write(_output, result);
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * The string result is sent as an IDL wstring, matching how the set operations read their
     * string arguments.
     */
    private OutputStream _invoke_getURL(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		String result;
		org.omg.CORBA.portable.OutputStream _output;
		try {
			result = getURL();
			_output = _handler.createReply();
			_output.write_wstring(result);
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * Returns the action text as a wstring; the input stream is not read because the operation
     * takes no parameters.
     */
    private OutputStream _invoke_getAction(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		String result;
		org.omg.CORBA.portable.OutputStream _output;
		try {
			result = getAction();
			_output = _handler.createReply();
			_output.write_wstring(result);
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * Returns the named element as a wstring; the same reply-or-exception pattern as the other
     * getters applies.
     */
    private OutputStream _invoke_getNamedElement(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		String result;
		org.omg.CORBA.portable.OutputStream _output;
		try {
			result = getNamedElement();
			_output = _handler.createReply();
			_output.write_wstring(result);
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * The parent comes back as an outline reference marshalled with IOutlineHelper.
     */
    private OutputStream _invoke_getParent(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		lotus.domino.corba.IOutline result;
		org.omg.CORBA.portable.OutputStream _output;
		try {
			result = getParent();
			_output = _handler.createReply();
			lotus.domino.corba.IOutlineHelper.write(_output, result);
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * Reads one 32-bit adjustment; a negative value such as -1 passes through unchanged to
     * adjustRefCount.
     */
    private OutputStream _invoke_adjustRefCount(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		int adjustment = (int)_input.read_long();
		org.omg.CORBA.portable.OutputStream _output;
		// Unlike the other handlers there is no try/catch here, so no exception reply is built;
		// anything adjustRefCount throws leaves through _invoke to the ORB.
		adjustRefCount(adjustment);
		_output = _handler.createReply();
		return _output;
    }
    
    /**
     * The argument is a sequence of NameAndObject pairs unmarshalled in one read; an empty
     * sequence arrives as a zero-length array and is still passed to bulkDecRefCount.
     */
    private OutputStream _invoke_bulkDecRefCount(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		lotus.domino.corba.NameAndObject[] pairs = lotus.domino.corba.ArrayOfNameAndObjectHelper.read(_input);
		org.omg.CORBA.portable.OutputStream _output;
		try {
			bulkDecRefCount(pairs);
			_output = _handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * No arguments and no result: success yields an empty reply, and a NotesException from
     * recycle() becomes an exception reply.
     */
    private OutputStream _invoke_recycle(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream _output;
		try {
			recycle();
			_output = _handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }
    
    /**
     * Like _invoke_bulkDecRefCount, reads the whole NameAndObject sequence before the call, then
     * replies with an empty body or with the NotesException raised by bulkRecycle.
     */
    private OutputStream _invoke_bulkRecycle(InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		lotus.domino.corba.NameAndObject[] tbrecycle = lotus.domino.corba.ArrayOfNameAndObjectHelper.read(_input);
		org.omg.CORBA.portable.OutputStream _output;
		try {
			bulkRecycle(tbrecycle);
			_output = _handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = _handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
    }

}
