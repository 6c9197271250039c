/*
 * Serves remote calls on a rich-text item object by turning each incoming request into a call on
 * the abstract operations that a concrete subclass implements. The ORB passes the operation name
 * to _invoke, which looks it up in a static table built once at class load. The table maps the
 * name to a small stateless dispatcher, and the dispatcher calls the matching private
 * unmarshalling method on this servant. That method reads the arguments from the request stream in
 * the exact order the caller wrote them and calls the operation. It then opens a normal reply and
 * writes any result, or, if lotus.domino.NotesException is thrown, opens an exception reply and
 * writes that instead. _this and _all_interfaces supply the typed object reference and the
 * repository ids the servant answers to.
 */
package lotus.domino.corba;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the bodies of the IRichTextItemOperations methods, and this class supplies
 * only request decoding and reply encoding. A new remote operation therefore needs three pieces
 * together: an operationMap entry, a dispatcher class and an unmarshalling method. Without the map
 * entry, requests for it fail with BAD_OPERATION.
 */
public abstract class IRichTextItemPOA extends Servant implements IRichTextItemOperations, InvokeHandler {
	/**
	 * Uses the no-argument _this_object(), so the servant must already be associated with an ORB,
	 * for example by being activated or by running inside a request it is serving. The result is
	 * narrowed to the IRichTextItem type.
	 */
	public IRichTextItem _this() {
		return IRichTextItemHelper.narrow(_this_object());
	}

	/**
	 * Passing the ORB lets _this_object associate a not yet connected servant with that ORB before
	 * the reference is made. IRichTextItemHelper.narrow then checks the reference against the
	 * IRichTextItem type.
	 */
	public IRichTextItem _this(ORB orb) {
		return IRichTextItemHelper.narrow(_this_object(orb));
	}

	/**
	 * Repository ids, most derived first: the rich-text item interface, then the item and base
	 * interfaces it inherits. Listing all three lets a client narrow the reference to any of them.
	 */
	private static String[] _ids_list = {
	"IDL:lotus/domino/corba/IRichTextItem:1.0",
	"IDL:lotus/domino/corba/IItem:1.0",
	"IDL:lotus/domino/corba/IBase:1.0"
	};

	/**
	 * Ignores both arguments and returns the same static array instance on each call, so every
	 * object this servant incarnates reports an identical interface list.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return _ids_list;
	}

	/**
	 * Maps each IDL operation name to its dispatcher and is shared by all servant instances. It is
	 * filled once in the static initializer and only read afterwards. Keys match by String.equals,
	 * so a name that differs only in letter case finds no entry.
	 */
	private static final Map operationMap;

	static {
		// Each put pairs a name, spelled exactly as the client sends it, with a fresh stateless
		// dispatcher. A second put under the same name would replace the first, so each name keeps
		// exactly one dispatcher.
		operationMap = new HashMap();
		operationMap.put("addNewLine", new Operation_addNewLine());
		operationMap.put("addPageBreak", new Operation_addPageBreak());
		operationMap.put("addTab", new Operation_addTab());
		operationMap.put("adjustRefCount", new Operation_adjustRefCount());
		operationMap.put("appendDocLink", new Operation_appendDocLink());
		operationMap.put("appendParagraphStyle", new Operation_appendParagraphStyle());
		operationMap.put("appendRTItem", new Operation_appendRTItem());
		operationMap.put("appendStyle", new Operation_appendStyle());
		operationMap.put("appendText", new Operation_appendText());
		operationMap.put("bulkDecRefCount", new Operation_bulkDecRefCount());
		operationMap.put("bulkRecycle", new Operation_bulkRecycle());
		operationMap.put("contains", new Operation_contains());
		operationMap.put("copyItemToDocument", new Operation_copyItemToDocument());
		operationMap.put("embedObject", new Operation_embedObject());
		operationMap.put("getAbstract", new Operation_getAbstract());
		operationMap.put("getData", new Operation_getData());
		operationMap.put("getEmbeddedObject", new Operation_getEmbeddedObject());
		operationMap.put("getEmbeddedObjects", new Operation_getEmbeddedObjects());
		operationMap.put("getFormattedText", new Operation_getFormattedText());
		operationMap.put("getLastModified", new Operation_getLastModified());
		operationMap.put("getMIMEEntity", new Operation_getMIMEEntity());
		operationMap.put("getParent", new Operation_getParent());
		operationMap.put("getText", new Operation_getText());
		operationMap.put("getValueAsDateTime", new Operation_getValueAsDateTime());
		operationMap.put("getValueAsDouble", new Operation_getValueAsDouble());
		operationMap.put("getValueAsString", new Operation_getValueAsString());
		operationMap.put("getValueLength", new Operation_getValueLength());
		operationMap.put("recycle", new Operation_recycle());
		operationMap.put("remove", new Operation_remove());
		operationMap.put("setFlags", new Operation_setFlags());
		operationMap.put("setValue", new Operation_setValue());
	};

	/**
	 * Looks up the dispatcher for opName. An unknown name, such as "addNewline" instead of
	 * "addNewLine", finds null and is rejected with BAD_OPERATION carrying that name. Otherwise
	 * the dispatcher calls back into this servant, and the stream it returns is the reply the ORB
	 * sends.
	 */
	public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler) {
		AbstractOperation operation = (AbstractOperation)operationMap.get(opName);
		if (operation == null) throw new BAD_OPERATION(opName);
		// The unmarshalling methods catch only NotesException, so any other exception thrown by an
		// operation propagates out of this call to the ORB.
		return operation.invoke(this, _is, handler);
	}


	
	/**
	 * Dispatcher contract: given the servant, the request stream and the response handler, decode
	 * one operation's arguments, run it and return the reply stream. Implementations hold no
	 * fields, which is why a single instance per name can serve every servant.
	 */
	private abstract static class AbstractOperation {
		protected abstract OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler);	
	}

	
	/**
	 * Static nested class: it reaches the servant only through the target argument, so it needs no
	 * enclosing instance.
	 */
	private final static class Operation_addNewLine extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_addNewLine(_is, handler);
		}
	}

	/**
	 * Reads an IDL long, mapped to a 32-bit int, and then a boolean, matching the order the client
	 * marshalled them in. Swapping the two reads would misalign every later byte of the request.
	 * The operation is void, so the normal reply carries no body.
	 */
	private OutputStream _invoke_addNewLine(InputStream _is, ResponseHandler handler) {
		int arg0_in = _is.read_long();
		boolean arg1_in = _is.read_boolean();

		// Declared before the try so that both the normal path and the catch assign it. Java's
		// definite-assignment rule then ensures exactly one stream is returned.
		OutputStream _output;
		try {
			// The reply is created only after the operation returns. A thrown NotesException
			// therefore leaves no half-built normal reply, and the catch can start an exception
			// reply instead.
			addNewLine(arg0_in, arg1_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			// createExceptionReply marks the reply as carrying a user exception.
			// NotesExceptionHelper.write then marshals the exception's fields so the caller's side
			// can rebuild it.
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_addTab extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_addTab(_is, handler);
		}
	}

	/**
	 * Takes a single IDL long that reaches addTab unchanged. No range check happens here, so a
	 * value such as -1 is passed through as is.
	 */
	private OutputStream _invoke_addTab(InputStream _is, ResponseHandler handler) {
		int arg0_in = _is.read_long();

		OutputStream _output;
		try {
			addTab(arg0_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_addPageBreak extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_addPageBreak(_is, handler);
		}
	}

	/**
	 * Reads the boolean before the paragraph-style struct. RichTextParagraphStyleDataHelper
	 * decodes that struct's fields in its own fixed order.
	 */
	private OutputStream _invoke_addPageBreak(InputStream _is, ResponseHandler handler) {
		boolean arg0_in = _is.read_boolean();
		lotus.domino.corba.RichTextParagraphStyleData arg1_in = lotus.domino.corba.RichTextParagraphStyleDataHelper.read(_is);

		OutputStream _output;
		try {
			addPageBreak(arg0_in, arg1_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_appendDocLink extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_appendDocLink(_is, handler);
		}
	}

	/**
	 * Decodes an object reference typed as IBase, followed by two wide strings, in that order.
	 */
	private OutputStream _invoke_appendDocLink(InputStream _is, ResponseHandler handler) {
		lotus.domino.corba.IBase arg0_in = lotus.domino.corba.IBaseHelper.read(_is);
		String arg1_in = _is.read_wstring();
		String arg2_in = _is.read_wstring();

		OutputStream _output;
		try {
			appendDocLink(arg0_in, arg1_in, arg2_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_appendRTItem extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_appendRTItem(_is, handler);
		}
	}

	private OutputStream _invoke_appendRTItem(InputStream _is, ResponseHandler handler) {
		// The argument is another rich-text item reference, read with IRichTextItemHelper, the
		// same helper that _this uses to narrow. As an object reference, it can denote an object
		// other than the one this servant incarnates.
		lotus.domino.corba.IRichTextItem arg0_in = lotus.domino.corba.IRichTextItemHelper.read(_is);

		OutputStream _output;
		try {
			appendRTItem(arg0_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_appendStyle extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_appendStyle(_is, handler);
		}
	}

	private OutputStream _invoke_appendStyle(InputStream _is, ResponseHandler handler) {
		// A single RichTextStyleData struct is decoded whole by its helper before appendStyle
		// runs.
		lotus.domino.corba.RichTextStyleData arg0_in = lotus.domino.corba.RichTextStyleDataHelper.read(_is);

		OutputStream _output;
		try {
			appendStyle(arg0_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_appendParagraphStyle extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_appendParagraphStyle(_is, handler);
		}
	}

	private OutputStream _invoke_appendParagraphStyle(InputStream _is, ResponseHandler handler) {
		// Takes the same struct type that addPageBreak reads as its second argument, here as the
		// only argument.
		lotus.domino.corba.RichTextParagraphStyleData arg0_in = lotus.domino.corba.RichTextParagraphStyleDataHelper.read(_is);

		OutputStream _output;
		try {
			appendParagraphStyle(arg0_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_appendText extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_appendText(_is, handler);
		}
	}

	private OutputStream _invoke_appendText(InputStream _is, ResponseHandler handler) {
		// The text arrives as an IDL wstring, the wide-character string type, and is passed on
		// unchanged.
		String arg0_in = _is.read_wstring();

		OutputStream _output;
		try {
			appendText(arg0_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_embedObject extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_embedObject(_is, handler);
		}
	}

	private OutputStream _invoke_embedObject(InputStream _is, ResponseHandler handler) {
		// Reads one long and three wide strings in that order. The returned EmbeddedData is
		// written only after createReply, so its encoding follows the reply header.
		int arg0_in = _is.read_long();
		String arg1_in = _is.read_wstring();
		String arg2_in = _is.read_wstring();
		String arg3_in = _is.read_wstring();

		OutputStream _output;
		try {
			lotus.domino.corba.EmbeddedData _arg_result = embedObject(arg0_in, arg1_in, arg2_in, arg3_in);
			_output = handler.createReply();
			lotus.domino.corba.EmbeddedDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_getEmbeddedObject extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getEmbeddedObject(_is, handler);
		}
	}

	private OutputStream _invoke_getEmbeddedObject(InputStream _is, ResponseHandler handler) {
		// Takes one wide string and returns an EmbeddedData, written with the same helper
		// embedObject uses.
		String arg0_in = _is.read_wstring();

		OutputStream _output;
		try {
			lotus.domino.corba.EmbeddedData _arg_result = getEmbeddedObject(arg0_in);
			_output = handler.createReply();
			lotus.domino.corba.EmbeddedDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_getEmbeddedObjects extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getEmbeddedObjects(_is, handler);
		}
	}

	/**
	 * Takes no arguments, so nothing is read from the request stream. The array result is written
	 * as an IDL sequence by ArrayOfNameAndObjectHelper: a length, then each element. An empty
	 * array is sent as length 0.
	 */
	private OutputStream _invoke_getEmbeddedObjects(InputStream _is, ResponseHandler handler) {

		OutputStream _output;
		try {
			lotus.domino.corba.NameAndObject[] _arg_result = getEmbeddedObjects();
			_output = handler.createReply();
			lotus.domino.corba.ArrayOfNameAndObjectHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_getFormattedText extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getFormattedText(_is, handler);
		}
	}

	/**
	 * Reads a boolean, a signed long and an unsigned long, in that order. The string result goes
	 * back as a wide string.
	 */
	private OutputStream _invoke_getFormattedText(InputStream _is, ResponseHandler handler) {
		boolean arg0_in = _is.read_boolean();
		int arg1_in = _is.read_long();
		// An IDL unsigned long is held in a Java int, so values above 2147483647 arrive negative;
		// for example, 4294967295 is read as -1. How those bits are interpreted is left to the
		// operation.
		int arg2_in = _is.read_ulong();

		OutputStream _output;
		try {
			String _arg_result = getFormattedText(arg0_in, arg1_in, arg2_in);
			_output = handler.createReply();
			_output.write_wstring(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_contains extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_contains(_is, handler);
		}
	}

	/**
	 * Decodes an ItemValue, the same type setValue takes, and returns the answer as a single IDL
	 * boolean.
	 */
	private OutputStream _invoke_contains(InputStream _is, ResponseHandler handler) {
		lotus.domino.corba.ItemValue arg0_in = lotus.domino.corba.ItemValueHelper.read(_is);

		OutputStream _output;
		try {
			boolean _arg_result = contains(arg0_in);
			_output = handler.createReply();
			_output.write_boolean(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_copyItemToDocument extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_copyItemToDocument(_is, handler);
		}
	}

	/**
	 * Reads the target document reference, then a wide string. The ItemData result is marshalled
	 * with the same helper getData uses.
	 */
	private OutputStream _invoke_copyItemToDocument(InputStream _is, ResponseHandler handler) {
		lotus.domino.corba.IDocument arg0_in = lotus.domino.corba.IDocumentHelper.read(_is);
		String arg1_in = _is.read_wstring();

		OutputStream _output;
		try {
			lotus.domino.corba.ItemData _arg_result = copyItemToDocument(arg0_in, arg1_in);
			_output = handler.createReply();
			lotus.domino.corba.ItemDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_getAbstract extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getAbstract(_is, handler);
		}
	}

	private OutputStream _invoke_getAbstract(InputStream _is, ResponseHandler handler) {
		// The first argument is an unsigned long held in an int, so 3000000000 is read as
		// -1294967296. Two booleans follow in order.
		int arg0_in = _is.read_ulong();
		boolean arg1_in = _is.read_boolean();
		boolean arg2_in = _is.read_boolean();

		OutputStream _output;
		try {
			String _arg_result = getAbstract(arg0_in, arg1_in, arg2_in);
			_output = handler.createReply();
			_output.write_wstring(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_getData extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getData(_is, handler);
		}
	}

	/**
	 * Takes no arguments and returns the whole item's data as one ItemData struct.
	 */
	private OutputStream _invoke_getData(InputStream _is, ResponseHandler handler) {

		OutputStream _output;
		try {
			lotus.domino.corba.ItemData _arg_result = getData();
			_output = handler.createReply();
			lotus.domino.corba.ItemDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_getLastModified extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getLastModified(_is, handler);
		}
	}

	/**
	 * The DateTime result is written with DateTimeHelper, the same encoding getValueAsDateTime
	 * replies with.
	 */
	private OutputStream _invoke_getLastModified(InputStream _is, ResponseHandler handler) {

		OutputStream _output;
		try {
			lotus.domino.corba.DateTime _arg_result = getLastModified();
			_output = handler.createReply();
			lotus.domino.corba.DateTimeHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_getParent extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getParent(_is, handler);
		}
	}

	/**
	 * Returns an IDocument object reference, written with IDocumentHelper. copyItemToDocument uses
	 * the same helper to read its document argument.
	 */
	private OutputStream _invoke_getParent(InputStream _is, ResponseHandler handler) {

		OutputStream _output;
		try {
			lotus.domino.corba.IDocument _arg_result = getParent();
			_output = handler.createReply();
			lotus.domino.corba.IDocumentHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_getText extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getText(_is, handler);
		}
	}

	private OutputStream _invoke_getText(InputStream _is, ResponseHandler handler) {
		// Unsigned long held in an int, with the same sign wrap as the other unsigned reads; for
		// example, 2147483648 arrives as -2147483648.
		int arg0_in = _is.read_ulong();

		OutputStream _output;
		try {
			String _arg_result = getText(arg0_in);
			_output = handler.createReply();
			_output.write_wstring(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_getValueAsDouble extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getValueAsDouble(_is, handler);
		}
	}

	/**
	 * Takes no arguments and writes the result as an IDL double.
	 */
	private OutputStream _invoke_getValueAsDouble(InputStream _is, ResponseHandler handler) {

		OutputStream _output;
		try {
			double _arg_result = getValueAsDouble();
			_output = handler.createReply();
			_output.write_double(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_getValueAsDateTime extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getValueAsDateTime(_is, handler);
		}
	}

	private OutputStream _invoke_getValueAsDateTime(InputStream _is, ResponseHandler handler) {

		OutputStream _output;
		try {
			lotus.domino.corba.DateTime _arg_result = getValueAsDateTime();
			_output = handler.createReply();
			lotus.domino.corba.DateTimeHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_getValueAsString extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getValueAsString(_is, handler);
		}
	}

	/**
	 * Takes no arguments and returns the value as a wide string.
	 */
	private OutputStream _invoke_getValueAsString(InputStream _is, ResponseHandler handler) {

		OutputStream _output;
		try {
			String _arg_result = getValueAsString();
			_output = handler.createReply();
			_output.write_wstring(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_getValueLength extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getValueLength(_is, handler);
		}
	}

	/**
	 * The int result is written as an IDL long, the signed 32-bit form that read_long decodes on
	 * the other side.
	 */
	private OutputStream _invoke_getValueLength(InputStream _is, ResponseHandler handler) {

		OutputStream _output;
		try {
			int _arg_result = getValueLength();
			_output = handler.createReply();
			_output.write_long(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_setValue extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_setValue(_is, handler);
		}
	}

	/**
	 * Decodes an ItemValue the same way contains does. The operation is void, so a normal reply
	 * has no body.
	 */
	private OutputStream _invoke_setValue(InputStream _is, ResponseHandler handler) {
		lotus.domino.corba.ItemValue arg0_in = lotus.domino.corba.ItemValueHelper.read(_is);

		OutputStream _output;
		try {
			setValue(arg0_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_setFlags extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_setFlags(_is, handler);
		}
	}

	/**
	 * Decodes an ItemFlags struct with its helper and passes it to setFlags.
	 */
	private OutputStream _invoke_setFlags(InputStream _is, ResponseHandler handler) {
		lotus.domino.corba.ItemFlags arg0_in = lotus.domino.corba.ItemFlagsHelper.read(_is);

		OutputStream _output;
		try {
			setFlags(arg0_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_remove extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_remove(_is, handler);
		}
	}

	/**
	 * Takes no arguments and returns no result, so the reply is either an empty normal reply or an
	 * exception reply.
	 */
	private OutputStream _invoke_remove(InputStream _is, ResponseHandler handler) {

		OutputStream _output;
		try {
			remove();
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_getMIMEEntity extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getMIMEEntity(_is, handler);
		}
	}

	/**
	 * Takes no arguments and writes the MIMEEntityDataStructs result with its helper.
	 */
	private OutputStream _invoke_getMIMEEntity(InputStream _is, ResponseHandler handler) {

		OutputStream _output;
		try {
			lotus.domino.corba.MIMEEntityDataStructs _arg_result = getMIMEEntity();
			_output = handler.createReply();
			lotus.domino.corba.MIMEEntityDataStructsHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_adjustRefCount extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_adjustRefCount(_is, handler);
		}
	}

	/**
	 * This is the only unmarshalling method here without a try block. createReply is reached only
	 * if adjustRefCount returns, and any exception it throws leaves _invoke instead of becoming an
	 * exception reply. The argument is a signed 32-bit long, so negative values such as -1 reach
	 * the operation as is.
	 */
	private OutputStream _invoke_adjustRefCount(InputStream _is, ResponseHandler handler) {
		int arg0_in = _is.read_long();
		adjustRefCount(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	
	private final static class Operation_bulkDecRefCount extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_bulkDecRefCount(_is, handler);
		}
	}

	private OutputStream _invoke_bulkDecRefCount(InputStream _is, ResponseHandler handler) {
		// Reads a whole sequence of name/object pairs in one request, so the caller sets the
		// number of entries. An empty sequence decodes to a zero-length array.
		lotus.domino.corba.NameAndObject[] arg0_in = lotus.domino.corba.ArrayOfNameAndObjectHelper.read(_is);

		OutputStream _output;
		try {
			bulkDecRefCount(arg0_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_recycle extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_recycle(_is, handler);
		}
	}

	/**
	 * Takes no arguments. Only a NotesException changes the reply from an empty normal one.
	 */
	private OutputStream _invoke_recycle(InputStream _is, ResponseHandler handler) {

		OutputStream _output;
		try {
			recycle();
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
	private final static class Operation_bulkRecycle extends AbstractOperation {

		protected OutputStream invoke(IRichTextItemPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_bulkRecycle(_is, handler);
		}
	}

	private OutputStream _invoke_bulkRecycle(InputStream _is, ResponseHandler handler) {
		// Uses the same sequence type as bulkDecRefCount's argument and getEmbeddedObjects'
		// result, so all three share one wire encoding.
		lotus.domino.corba.NameAndObject[] arg0_in = lotus.domino.corba.ArrayOfNameAndObjectHelper.read(_is);

		OutputStream _output;
		try {
			bulkRecycle(arg0_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	
}
