/*
 * Server-side CORBA skeleton for the session interface: the ORB calls _invoke with an operation
 * name, and that name is looked up in a static table. The table yields a stateless handler, which
 * calls back into a private _invoke_ method on the servant. That method reads the arguments from
 * the request stream in a fixed order, calls the abstract operation a subclass implements, then
 * writes either the result into a normal reply or a NotesException into an exception reply. The
 * only shared state is the static table and the static ID list, both filled at class
 * initialization and only read afterwards.
 */
package lotus.domino.corba;

import java.util.HashMap;
import java.util.Map;

import lotus.domino.UserObjectBase;
import lotus.domino.UserObjectBaseHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Interface definition: ISession.
 */

public abstract class ISessionPOA extends org.omg.PortableServer.Servant
	implements ISessionOperations, org.omg.CORBA.portable.InvokeHandler {
	/**
	 * Narrows the generic reference from Servant._this_object() to the typed interface. Outside a
	 * request on this servant, _this_object() relies on the servant's default POA, so the servant
	 * must already be tied to an ORB; the overload below supplies one.
	 */
	public ISession _this() {
		return ISessionHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but associates the servant with the given ORB before producing the
	 * reference, so it can be called on a servant not yet connected to any ORB.
	 */
	public ISession _this(org.omg.CORBA.ORB orb) {
		return ISessionHelper.narrow(_this_object(orb));
	}

	/**
	 * Repository IDs, most-derived first: the session interface, then its base IBase. This lets
	 * clients' is_a checks succeed for either type.
	 */
	private static String[] _ids_list = {
	"IDL:lotus/domino/corba/ISession:1.0",
	"IDL:lotus/domino/corba/IBase:1.0" };

	/**
	 * Ignores both parameters and hands back the same static array to every caller. A caller that
	 * changes an element changes it for all servants of this class.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId) {
		return _ids_list;
	}

	/**
	 * Maps the exact IDL operation name (case-sensitive) to a stateless handler. It is a raw
	 * HashMap filled only in the static block below and only read by _invoke afterwards.
	 */
	private static final Map operationMap = new HashMap();
	static {
		// One entry per dispatchable operation, 29 in all. An operation added to the interface
		// needs both a handler class and an entry here; without the entry, requests for it end in
		// BAD_OPERATION.
		operationMap.put("adjustRefCount", new Operation_adjustRefCount());
		operationMap.put("bulkDecRefCount", new Operation_bulkDecRefCount());
		operationMap.put("bulkRecycle", new Operation_bulkRecycle());
		operationMap.put("close", new Operation_close());
		operationMap.put("createDateTime", new Operation_createDateTime());
		operationMap.put("createDateTimeObject", new Operation_createDateTimeObject());
		operationMap.put("createLog", new Operation_createLog());
		operationMap.put("createName", new Operation_createName());
		operationMap.put("createNewsletter", new Operation_createNewsletter());
		operationMap.put("createRichTextParagraphStyle", new Operation_createRichTextParagraphStyle());
		operationMap.put("createRichTextStyle", new Operation_createRichTextStyle());
		operationMap.put("evaluate", new Operation_evaluate());
		operationMap.put("freeTimeSearch", new Operation_freeTimeSearch());
		operationMap.put("getAddressBooks", new Operation_getAddressBooks());
		operationMap.put("getData", new Operation_getData());
		operationMap.put("getDatabase", new Operation_getDatabase());
		operationMap.put("getDbDirectory", new Operation_getDbDirectory());
		operationMap.put("getEnvironmentString", new Operation_getEnvironmentString());
		operationMap.put("getEnvironmentValue", new Operation_getEnvironmentValue());
		operationMap.put("getRangeText", new Operation_getRangeText());
		operationMap.put("getURL", new Operation_getURL());
		operationMap.put("getURLDatabase", new Operation_getURLDatabase());
		operationMap.put("getUserNameList", new Operation_getUserNameList());
		operationMap.put("loadUserObject", new Operation_loadUserObject());
		operationMap.put("recycle", new Operation_recycle());
		operationMap.put("resolve", new Operation_resolve());
		operationMap.put("setCvtMimeToRT", new Operation_setCvtMimeToRT());
		operationMap.put("setEnvironmentVar", new Operation_setEnvironmentVar());
		operationMap.put("setRangeText", new Operation_setRangeText());
	}

	/**
	 * Dispatch entry point called by the ORB for every request. For example, "getURL" finds
	 * Operation_getURL, which calls _invoke_getURL on this servant. A name not in the table, such
	 * as a misspelled one, raises BAD_OPERATION carrying that name, which the ORB returns to the
	 * client as a system exception. Being final, subclasses cannot change this routing.
	 */
	public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler) {
		AbstractOperation operation = (AbstractOperation) operationMap.get(opName);
		if (null == operation)
			throw new BAD_OPERATION(opName);
		return operation.invoke(this, _is, handler);
	}

	/**
	 * Handler base type. Handlers hold no fields and receive the target servant per call, so the
	 * single instance stored in the table serves every servant of this class.
	 */
	private static abstract class AbstractOperation {
		protected abstract OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler);
	}

	/**
	 * Each Operation_ class only forwards to the matching private _invoke_ method, which can reach
	 * the servant's private members.
	 */
	private static final class Operation_close extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_close(_is, handler);
		}
	}

	/**
	 * No arguments are read. The reply is created only after close() returns, so a NotesException
	 * never leaves a half-built normal reply. Instead a fresh exception reply is created and the
	 * exception is marshalled into it by its helper.
	 */
	private OutputStream _invoke_close(InputStream _is, ResponseHandler handler) {
		OutputStream _output;
		try {
			this.close();
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_resolve extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_resolve(_is, handler);
		}
	}

	/**
	 * Reads one wide string before entering the try. A failure while reading therefore escapes as
	 * a CORBA system exception, not as a NotesException reply; the same holds for every argument
	 * read in this class.
	 */
	private OutputStream _invoke_resolve(InputStream _is, ResponseHandler handler) {
		String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			NameAndObject _arg_result = resolve(arg0_in);
			_output = handler.createReply();
			NameAndObjectHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_createDateTime extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_createDateTime(_is, handler);
		}
	}

	/**
	 * Takes one wide string and marshals the returned DateTime value with its helper into the
	 * reply body.
	 */
	private OutputStream _invoke_createDateTime(InputStream _is, ResponseHandler handler) {
		String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			DateTime _arg_result = createDateTime(arg0_in);
			_output = handler.createReply();
			DateTimeHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_createDateTimeObject extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_createDateTimeObject(_is, handler);
		}
	}

	/**
	 * Unlike createDateTime, the argument here is a DateTime read with its helper, and the result
	 * is written as an IDateTime reference.
	 */
	private OutputStream _invoke_createDateTimeObject(InputStream _is, ResponseHandler handler) {
		DateTime arg0_in = DateTimeHelper.read(_is);
		OutputStream _output;
		try {
			IDateTime _arg_result = createDateTimeObject(arg0_in);
			_output = handler.createReply();
			IDateTimeHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_createLog extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_createLog(_is, handler);
		}
	}

	/**
	 * Reads one wide string and returns an ILog reference; a NotesException from createLog becomes
	 * an exception reply.
	 */
	private OutputStream _invoke_createLog(InputStream _is, ResponseHandler handler) {
		String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			ILog _arg_result = createLog(arg0_in);
			_output = handler.createReply();
			ILogHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_createName extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_createName(_is, handler);
		}
	}

	/**
	 * Reads two wide strings in sequence. The read order must match the order in which the client
	 * stub wrote them, or the first and second values would arrive swapped.
	 */
	private OutputStream _invoke_createName(InputStream _is, ResponseHandler handler) {
		String arg0_in = _is.read_wstring();
		String arg1_in = _is.read_wstring();
		OutputStream _output;
		try {
			NameData _arg_result = createName(arg0_in, arg1_in);
			_output = handler.createReply();
			NameDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_createNewsletter extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_createNewsletter(_is, handler);
		}
	}

	/**
	 * The argument is a document-collection reference read through its helper. The result is an
	 * INewsletter reference written through its helper.
	 */
	private OutputStream _invoke_createNewsletter(InputStream _is, ResponseHandler handler) {
		IDocumentCollection arg0_in = IDocumentCollectionHelper.read(_is);
		OutputStream _output;
		try {
			INewsletter _arg_result = createNewsletter(arg0_in);
			_output = handler.createReply();
			INewsletterHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_createRichTextStyle extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_createRichTextStyle(_is, handler);
		}
	}

	/**
	 * Takes no arguments and writes the returned RichTextStyleData through its helper.
	 */
	private OutputStream _invoke_createRichTextStyle(InputStream _is, ResponseHandler handler) {
		OutputStream _output;
		try {
			RichTextStyleData _arg_result = createRichTextStyle();
			_output = handler.createReply();
			RichTextStyleDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_createRichTextParagraphStyle extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_createRichTextParagraphStyle(_is, handler);
		}
	}

	/**
	 * Mirrors createRichTextStyle, but for the paragraph-style data type.
	 */
	private OutputStream _invoke_createRichTextParagraphStyle(InputStream _is, ResponseHandler handler) {
		OutputStream _output;
		try {
			RichTextParagraphStyleData _arg_result = createRichTextParagraphStyle();
			_output = handler.createReply();
			RichTextParagraphStyleDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_evaluate extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_evaluate(_is, handler);
		}
	}

	/**
	 * Reads a wide string and then a document reference, in that order, and returns the ItemValue
	 * result through its helper.
	 */
	private OutputStream _invoke_evaluate(InputStream _is, ResponseHandler handler) {
		String arg0_in = _is.read_wstring();
		IDocument arg1_in = IDocumentHelper.read(_is);
		OutputStream _output;
		try {
			ItemValue _arg_result = evaluate(arg0_in, arg1_in);
			_output = handler.createReply();
			ItemValueHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_freeTimeSearch extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_freeTimeSearch(_is, handler);
		}
	}

	/**
	 * Reads four arguments in this order: a DateRange, an IDL long (a 32-bit Java int), an array
	 * of wide strings, and a boolean. The returned array of DateRange values is written with the
	 * array helper. A mismatch in order or type with the client stub would misread every later
	 * argument.
	 */
	private OutputStream _invoke_freeTimeSearch(InputStream _is, ResponseHandler handler) {
		DateRange arg0_in = DateRangeHelper.read(_is);
		int arg1_in = _is.read_long();
		String[] arg2_in = ArrayOfWStringHelper.read(_is);
		boolean arg3_in = _is.read_boolean();
		OutputStream _output;
		try {
			DateRange[] _arg_result = freeTimeSearch(arg0_in, arg1_in, arg2_in, arg3_in);
			_output = handler.createReply();
			ArrayOfDateRangeHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_getAddressBooks extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getAddressBooks(_is, handler);
		}
	}

	/**
	 * No arguments; the returned IDatabase array is written with the array helper.
	 */
	private OutputStream _invoke_getAddressBooks(InputStream _is, ResponseHandler handler) {
		OutputStream _output;
		try {
			IDatabase[] _arg_result = getAddressBooks();
			_output = handler.createReply();
			ArrayOfDatabaseHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_getData extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getData(_is, handler);
		}
	}

	/**
	 * No arguments; the SessionData result is written through its helper.
	 */
	private OutputStream _invoke_getData(InputStream _is, ResponseHandler handler) {
		OutputStream _output;
		try {
			SessionData _arg_result = getData();
			_output = handler.createReply();
			SessionDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_getDatabase extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getDatabase(_is, handler);
		}
	}

	/**
	 * Reads two wide strings and a boolean in that order. The result is a DbCache value written
	 * through its helper, the same type getURLDatabase returns.
	 */
	private OutputStream _invoke_getDatabase(InputStream _is, ResponseHandler handler) {
		String arg0_in = _is.read_wstring();
		String arg1_in = _is.read_wstring();
		boolean arg2_in = _is.read_boolean();
		OutputStream _output;
		try {
			DbCache _arg_result = getDatabase(arg0_in, arg1_in, arg2_in);
			_output = handler.createReply();
			DbCacheHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_getDbDirectory extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getDbDirectory(_is, handler);
		}
	}

	/**
	 * Reads one wide string and returns an IDbDirectory reference.
	 */
	private OutputStream _invoke_getDbDirectory(InputStream _is, ResponseHandler handler) {
		String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			IDbDirectory _arg_result = getDbDirectory(arg0_in);
			_output = handler.createReply();
			IDbDirectoryHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_getEnvironmentString extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getEnvironmentString(_is, handler);
		}
	}

	/**
	 * Reads a wide string and a boolean. The String result is written directly with write_wstring,
	 * because no helper is needed for a plain wide string.
	 */
	private OutputStream _invoke_getEnvironmentString(InputStream _is, ResponseHandler handler) {
		String arg0_in = _is.read_wstring();
		boolean arg1_in = _is.read_boolean();
		OutputStream _output;
		try {
			String _arg_result = getEnvironmentString(arg0_in, arg1_in);
			_output = handler.createReply();
			_output.write_wstring(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_getEnvironmentValue extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getEnvironmentValue(_is, handler);
		}
	}

	/**
	 * Same argument layout as getEnvironmentString, but the result is an ItemValue written through
	 * its helper.
	 */
	private OutputStream _invoke_getEnvironmentValue(InputStream _is, ResponseHandler handler) {
		String arg0_in = _is.read_wstring();
		boolean arg1_in = _is.read_boolean();
		OutputStream _output;
		try {
			ItemValue _arg_result = getEnvironmentValue(arg0_in, arg1_in);
			_output = handler.createReply();
			ItemValueHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_getURLDatabase extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getURLDatabase(_is, handler);
		}
	}

	/**
	 * No arguments; returns a DbCache through the same helper as getDatabase.
	 */
	private OutputStream _invoke_getURLDatabase(InputStream _is, ResponseHandler handler) {
		OutputStream _output;
		try {
			DbCache _arg_result = getURLDatabase();
			_output = handler.createReply();
			DbCacheHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_getUserNameList extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getUserNameList(_is, handler);
		}
	}

	/**
	 * No arguments; the NameData array is written with the array helper.
	 */
	private OutputStream _invoke_getUserNameList(InputStream _is, ResponseHandler handler) {
		OutputStream _output;
		try {
			NameData[] _arg_result = getUserNameList();
			_output = handler.createReply();
			ArrayOfNameDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_setEnvironmentVar extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_setEnvironmentVar(_is, handler);
		}
	}

	/**
	 * Reads a wide string, an ItemValue and a boolean in that order. The operation returns
	 * nothing, so a successful reply carries no body.
	 */
	private OutputStream _invoke_setEnvironmentVar(InputStream _is, ResponseHandler handler) {
		String arg0_in = _is.read_wstring();
		ItemValue arg1_in = ItemValueHelper.read(_is);
		boolean arg2_in = _is.read_boolean();
		OutputStream _output;
		try {
			this.setEnvironmentVar(arg0_in, arg1_in, arg2_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_getRangeText extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getRangeText(_is, handler);
		}
	}

	/**
	 * Reads a DateRange and writes the String result with write_wstring.
	 */
	private OutputStream _invoke_getRangeText(InputStream _is, ResponseHandler handler) {
		DateRange arg0_in = DateRangeHelper.read(_is);
		OutputStream _output;
		try {
			String _arg_result = getRangeText(arg0_in);
			_output = handler.createReply();
			_output.write_wstring(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_setRangeText extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_setRangeText(_is, handler);
		}
	}

	/**
	 * The DateRange is an inout parameter. It is read into a holder, the implementation may
	 * replace holder.value, and whatever the holder contains after the call is written back in the
	 * reply. For example, if the implementation sets a new range, the client receives that new
	 * range rather than the one it sent. On a NotesException, no range is written back.
	 */
	private OutputStream _invoke_setRangeText(InputStream _is, ResponseHandler handler) {
		String arg0_in = _is.read_wstring();
		DateRangeHolder arg1_inout = new DateRangeHolder();
		arg1_inout.value = DateRangeHelper.read(_is);
		OutputStream _output;
		try {
			this.setRangeText(arg0_in, arg1_inout);
			_output = handler.createReply();
			DateRangeHelper.write(_output, arg1_inout.value);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_setCvtMimeToRT extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_setCvtMimeToRT(_is, handler);
		}
	}

	/**
	 * Reads one boolean and calls the operation with no try/catch, so there is no exception-reply
	 * path. Any exception thrown by setCvtMimeToRT escapes to the ORB, which reports it as a
	 * system exception, and the reply is never created.
	 */
	private OutputStream _invoke_setCvtMimeToRT(InputStream _is, ResponseHandler handler) {
		boolean arg0_in = _is.read_boolean();
		this.setCvtMimeToRT(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private static final class Operation_loadUserObject extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_loadUserObject(_is, handler);
		}
	}

	/**
	 * Reads a wide string. The result is written with UserObjectBaseHelper from the lotus.domino
	 * package rather than a helper from this package.
	 */
	private OutputStream _invoke_loadUserObject(InputStream _is, ResponseHandler handler) {
		String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			UserObjectBase _arg_result = loadUserObject(arg0_in);
			_output = handler.createReply();
			UserObjectBaseHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_getURL extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_getURL(_is, handler);
		}
	}

	/**
	 * No arguments; the String result is written with write_wstring.
	 */
	private OutputStream _invoke_getURL(InputStream _is, ResponseHandler handler) {
		OutputStream _output;
		try {
			String _arg_result = this.getURL();
			_output = handler.createReply();
			_output.write_wstring(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_adjustRefCount extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_adjustRefCount(_is, handler);
		}
	}

	/**
	 * Reads one IDL long (a 32-bit int) and calls adjustRefCount without a try/catch, the same way
	 * setCvtMimeToRT does. Any exception it throws goes to the ORB, and no reply is created.
	 */
	private OutputStream _invoke_adjustRefCount(InputStream _is, ResponseHandler handler) {
		int arg0_in = _is.read_long();
		this.adjustRefCount(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private static final class Operation_bulkDecRefCount extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_bulkDecRefCount(_is, handler);
		}
	}

	/**
	 * The whole NameAndObject array is unmarshalled before the call, so the implementation
	 * receives a complete array. An empty reply is sent on success.
	 */
	private OutputStream _invoke_bulkDecRefCount(InputStream _is, ResponseHandler handler) {
		NameAndObject[] arg0_in = ArrayOfNameAndObjectHelper.read(_is);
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

	private static final class Operation_recycle extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_recycle(_is, handler);
		}
	}

	/**
	 * No arguments; a NotesException from recycle becomes an exception reply, otherwise the reply
	 * is empty.
	 */
	private OutputStream _invoke_recycle(InputStream _is, ResponseHandler handler) {
		OutputStream _output;
		try {
			this.recycle();
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_bulkRecycle extends AbstractOperation {
		protected OutputStream invoke(ISessionPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_bulkRecycle(_is, handler);
		}
	}

	/**
	 * Reads the whole NameAndObject array before the call, the same as bulkDecRefCount. A
	 * successful reply has no body.
	 */
	private OutputStream _invoke_bulkRecycle(InputStream _is, ResponseHandler handler) {
		NameAndObject[] arg0_in = ArrayOfNameAndObjectHelper.read(_is);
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
