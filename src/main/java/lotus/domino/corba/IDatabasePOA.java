/*
 * Server-side CORBA skeleton for the database interface: the ORB hands each incoming request to
 * _invoke with the operation name, a request stream and a response handler. _invoke looks the name
 * up in a static table of small dispatcher objects, and each dispatcher forwards to a private
 * _invoke_ method on the servant it is given. Those methods read the arguments in wire order, call
 * the matching abstract operation that a concrete subclass supplies, and write either a normal
 * reply holding the result or, when a NotesException is thrown, an exception reply. The table is
 * filled once when the class loads and is only read after that, so all servants and request
 * threads share it.
 */
package lotus.domino.corba;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Concrete subclasses supply the IDatabaseOperations methods. This class only decodes requests for
 * them and encodes their outcomes, so none of the database behaviour lives here and changing an
 * operation's meaning means changing the subclass, not this skeleton.
 */
public abstract class IDatabasePOA extends org.omg.PortableServer.Servant
	 implements IDatabaseOperations, org.omg.CORBA.portable.InvokeHandler {
	/**
	 * Returns a typed reference by narrowing the generic reference from _this_object(). In
	 * standard CORBA, inside a request this gives the target being served; outside a request the
	 * result depends on the servant's POA and its activation policies.
	 */
	public IDatabase _this() {
		return IDatabaseHelper.narrow(_this_object());
	}
	/**
	 * Same as the no-argument form but passes the ORB to _this_object. In standard CORBA that lets
	 * a servant that is not yet active be activated implicitly in that ORB's root POA before the
	 * reference is narrowed to IDatabase.
	 */
	public IDatabase _this(org.omg.CORBA.ORB orb) {
		return IDatabaseHelper.narrow(_this_object(orb));
	}
	/**
	 * Repository ids this servant claims, most derived first: the database interface and then its
	 * base interface. The standard servant type checks, such as _is_a, consult this list through
	 * _all_interfaces, so an interface missing here would be reported as unsupported.
	 */
	private static String[] _ids_list = {
		"IDL:lotus/domino/corba/IDatabase:1.0",
		"IDL:lotus/domino/corba/IBase:1.0"
	};
	/**
	 * Ignores both arguments and returns the same static array on every call, so the answer never
	 * varies by POA or object id. Callers get the shared array itself, not a copy.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return _ids_list;
	}
	// operation name -> dispatcher for _invoke
	private final static Map operationMap = new HashMap();
	static {
		// Each key is the exact, case-sensitive operation name as it arrives on the wire, for
		// example FTSearch with its capitals, and maps to a stateless dispatcher created once
		// here. If a name is missing from this table, _invoke rejects the request even when the
		// subclass implements the method. Every operation added to the interface therefore needs
		// an entry here, a matching Operation_ class and an _invoke_ method.
		operationMap.put("FTDomainSearch", new Operation_FTDomainSearch());
		operationMap.put("FTSearch", new Operation_FTSearch());
		operationMap.put("adjustRefCount", new Operation_adjustRefCount());
		operationMap.put("bulkDecRefCount", new Operation_bulkDecRefCount());
		operationMap.put("bulkRecycle", new Operation_bulkRecycle());
		operationMap.put("compact", new Operation_compact());
		operationMap.put("createCopy", new Operation_createCopy());
		operationMap.put("createDocument", new Operation_createDocument());
		operationMap.put("createFromTemplate", new Operation_createFromTemplate());
		operationMap.put("createOutline", new Operation_createOutline());
		operationMap.put("createReplica", new Operation_createReplica());
		operationMap.put("enableFolder", new Operation_enableFolder());
		operationMap.put("getACL", new Operation_getACL());
		operationMap.put("getAgent", new Operation_getAgent());
		// getAgent and getAgent_U read the same single wide-string argument but reply with
		// different types, AgentData and AgentDataStructs. Each name must stay bound to its own
		// dispatcher, or clients would decode a reply of the wrong type.
		operationMap.put("getAgent_U", new Operation_getAgent_U());
		operationMap.put("getAgents", new Operation_getAgents());
		operationMap.put("getAllDocuments", new Operation_getAllDocuments());
		operationMap.put("getCurrentAccessLevel",
				new Operation_getCurrentAccessLevel());
		operationMap.put("getDCDocumentByID", new Operation_getDCDocumentByID());
		operationMap.put("getDbCache", new Operation_getDbCache());
		operationMap.put("getDbDesign", new Operation_getDbDesign());
		operationMap.put("getDbInfo", new Operation_getDbInfo());
		operationMap.put("getDocumentByID", new Operation_getDocumentByID());
		operationMap.put("getDocumentByUNID", new Operation_getDocumentByUNID());
		operationMap.put("getDocumentByURL", new Operation_getDocumentByURL());
		operationMap.put("getFirstProfileDoc", new Operation_getFirstProfileDoc());
		operationMap.put("getFolderReferencesEnabled",
				new Operation_getFolderReferencesEnabled());
		operationMap.put("getForm", new Operation_getForm());
		operationMap.put("getForms", new Operation_getForms());
		operationMap.put("getLastFTIndexed", new Operation_getLastFTIndexed());
		operationMap.put("getLastModified", new Operation_getLastModified());
		operationMap.put("getManagers", new Operation_getManagers());
		operationMap.put("getNextProfileDoc", new Operation_getNextProfileDoc());
		operationMap.put("getOutline", new Operation_getOutline());
		operationMap.put("getParent", new Operation_getParent());
		operationMap.put("getPercentUsed", new Operation_getPercentUsed());
		operationMap.put("getProfileDocCollection",
				new Operation_getProfileDocCollection());
		operationMap.put("getProfileDocument", new Operation_getProfileDocument());
		operationMap.put("getReplicationInfo", new Operation_getReplicationInfo());
		operationMap.put("getSize", new Operation_getSize());
		operationMap.put("getURL", new Operation_getURL());
		operationMap.put("getURLHeaderInfo", new Operation_getURLHeaderInfo());
		operationMap.put("getVEDocumentByID", new Operation_getVEDocumentByID());
		operationMap.put("getView", new Operation_getView());
		operationMap.put("getViews", new Operation_getViews());
		operationMap.put("grantAccess", new Operation_grantAccess());
		operationMap.put("isFTIndexed", new Operation_isFTIndexed());
		operationMap.put("isOpen", new Operation_isOpen());
		operationMap.put("open", new Operation_open());
		operationMap.put("queryAccess", new Operation_queryAccess());
		operationMap.put("recycle", new Operation_recycle());
		operationMap.put("remove", new Operation_remove());
		operationMap.put("replicate", new Operation_replicate());
		operationMap.put("revokeAccess", new Operation_revokeAccess());
		// search and searchStruct are separate entries because their second argument is encoded
		// differently: an IDateTime object reference in one and a DateTime value in the other. A
		// request sent under the wrong name would misread the stream from that argument onward.
		operationMap.put("search", new Operation_search());
		operationMap.put("searchStruct", new Operation_searchStruct());
		operationMap.put("setCategories", new Operation_setCategories());
		operationMap.put("setDelayUpdates", new Operation_setDelayUpdates());
		operationMap.put("setFolderReferencesEnabled",
				new Operation_setFolderReferencesEnabled());
		operationMap.put("setSizeQuota", new Operation_setSizeQuota());
		operationMap.put("setTitle", new Operation_setTitle());
		operationMap.put("updateFTIndex", new Operation_updateFTIndex());
	}
	/**
	 * Entry point the ORB calls for every request on this servant. It is final, so subclasses
	 * cannot change dispatch. It reads nothing itself: the chosen dispatcher reads the arguments
	 * from _is and returns the reply stream, which the ORB then sends. For example, a request
	 * named getSize goes through Operation_getSize to _invoke_getSize, which writes the double
	 * from getSize() into a new reply.
	 */
	public final OutputStream _invoke(String opName, InputStream _is,
			ResponseHandler handler) {
		// The raw Map returns Object, hence the cast. Every value put into the map in the static
		// block is an AbstractOperation subclass, so the cast cannot fail for a name that is
		// found.
		AbstractOperation operation = (AbstractOperation) operationMap
				.get(opName);
		// An unknown or misspelled name gives null here. It is reported to the client as the
		// standard BAD_OPERATION system exception carrying that name, before anything is read from
		// the request stream.
		if (operation == null) {
			throw new BAD_OPERATION(opName);
		}
		// this is passed because the dispatchers are static nested classes with no enclosing
		// instance. Each one needs the servant to reach its private _invoke_ method and, through
		// that, the subclass's implementation.
		return operation.invoke(this, _is, handler);
	}
	/**
	 * Takes no arguments, so the request stream is never read. The int from compact() goes out as
	 * an IDL long, which is four bytes in CDR. As in the other handlers, the reply is created only
	 * after the call returns, so a NotesException means only an exception reply is produced and no
	 * half-filled normal reply exists.
	 */
	private OutputStream _invoke_compact(InputStream _is, ResponseHandler handler) {
		OutputStream _output;
		try {
			int _arg_result = compact();
			_output = handler.createReply();
			_output.write_long(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			// The exception reply takes the place of the normal one, and NotesExceptionHelper
			// writes the exception in the form its helper defines, for the client stub to read
			// back. Only NotesException is caught here; any other exception from compact() leaves
			// this method and is handled by the ORB.
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Wire layout: two wide strings, then a long. CDR input is positional and carries no names, so
	 * the reads must follow the client stub's write order exactly; swapping two reads would decode
	 * the wrong bytes instead of failing with a clear error.
	 */
	private OutputStream _invoke_createCopy(InputStream _is,
			ResponseHandler handler) {
		// The reads happen before the try block, so a failure while reading arguments is not
		// turned into a NotesException reply. It propagates out through _invoke to the ORB
		// instead.
		java.lang.String arg0_in = _is.read_wstring();
		java.lang.String arg1_in = _is.read_wstring();
		int arg2_in = _is.read_long();
		OutputStream _output;
		try {
			// The three decoded values are passed in the same positions they were read. The
			// returned IDatabase is written by IDatabaseHelper as an object reference, so the
			// client gets a remote handle to the returned database.
			IDatabase _arg_result = createCopy(
					arg0_in, arg1_in, arg2_in);
			_output = handler.createReply();
			IDatabaseHelper.write(_output,
					_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * createDocument takes no arguments. Its DocData result is encoded by DocDataHelper, the same
	 * encoding used by getDocumentByID and the other lookups that return DocData.
	 */
	private OutputStream _invoke_createDocument(InputStream _is,
			ResponseHandler handler) {
		OutputStream _output;
		try {
			DocData _arg_result = createDocument();
			_output = handler.createReply();
			DocDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	private OutputStream _invoke_createFromTemplate(InputStream _is,
			ResponseHandler handler) {
		// Reads four arguments in wire order: two wide strings, a boolean and a long. For a client
		// that sends (a, b, true, 0), the stream holds two wstrings, one octet for the boolean,
		// and a four-byte long that may be preceded by alignment padding; the values reach
		// createFromTemplate in the same positions.
		java.lang.String arg0_in = _is.read_wstring();
		java.lang.String arg1_in = _is.read_wstring();
		boolean arg2_in = _is.read_boolean();
		int arg3_in = _is.read_long();
		OutputStream _output;
		try {
			IDatabase _arg_result = createFromTemplate(
					arg0_in, arg1_in, arg2_in, arg3_in);
			_output = handler.createReply();
			IDatabaseHelper.write(_output,
					_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Two wide strings are read in order and passed by position to createReplica. The result is
	 * written as an IDatabase object reference, just as in _invoke_createCopy.
	 */
	private OutputStream _invoke_createReplica(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		java.lang.String arg1_in = _is.read_wstring();
		OutputStream _output;
		try {
			IDatabase _arg_result = createReplica(
					arg0_in, arg1_in);
			_output = handler.createReply();
			IDatabaseHelper.write(_output,
					_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * FTSearch wire layout: a wide string followed by three longs, all read before the call, so
	 * the whole request is consumed even if FTSearch then throws. The DCData result is written
	 * with DCDataHelper, the same encoding used by getAllDocuments, search and searchStruct.
	 */
	private OutputStream _invoke_FTSearch(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		int arg1_in = _is.read_long();
		int arg2_in = _is.read_long();
		int arg3_in = _is.read_long();
		OutputStream _output;
		try {
			DCData _arg_result = FTSearch(arg0_in, arg1_in, arg2_in, arg3_in);
			_output = handler.createReply();
			DCDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * No arguments are read. The reply is the DCData returned by getAllDocuments, or an exception
	 * reply if it throws a NotesException.
	 */
	private OutputStream _invoke_getAllDocuments(InputStream _is,
			ResponseHandler handler) {
		OutputStream _output;
		try {
			DCData _arg_result = getAllDocuments();
			_output = handler.createReply();
			DCDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * getACL has no parameters. Its ACLData result, encoded by ACLDataHelper, is the whole reply
	 * body.
	 */
	private OutputStream _invoke_getACL(InputStream _is, ResponseHandler handler) {
		OutputStream _output;
		try {
			ACLData _arg_result = getACL();
			_output = handler.createReply();
			ACLDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * One wide-string argument. The input layout matches _invoke_getAgent_U below but the output
	 * type does not, so merging the two handlers would change what clients have to decode.
	 */
	private OutputStream _invoke_getAgent(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			AgentData _arg_result = getAgent(arg0_in);
			_output = handler.createReply();
			AgentDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Same single wide-string input as _invoke_getAgent, but the reply is encoded with
	 * AgentDataStructsHelper. A client calling getAgent_U must decode that type, not AgentData.
	 */
	private OutputStream _invoke_getAgent_U(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			AgentDataStructs _arg_result = getAgent_U(arg0_in);
			_output = handler.createReply();
			AgentDataStructsHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * getAgents, like getForms and getViews, replies with a NameAndObject array through
	 * ArrayOfNameAndObjectHelper. bulkDecRefCount and bulkRecycle read the same type as their
	 * input.
	 */
	private OutputStream _invoke_getAgents(InputStream _is,
			ResponseHandler handler) {
		OutputStream _output;
		try {
			NameAndObject[] _arg_result = getAgents();
			_output = handler.createReply();
			ArrayOfNameAndObjectHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * The access level comes back as a plain IDL long. This layer gives the number no meaning, so
	 * the client has to interpret it.
	 */
	private OutputStream _invoke_getCurrentAccessLevel(InputStream _is,
			ResponseHandler handler) {
		OutputStream _output;
		try {
			int _arg_result = getCurrentAccessLevel();
			_output = handler.createReply();
			_output.write_long(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * getDbCache's result is encoded by DbCacheHelper. No arguments are taken from _is.
	 */
	private OutputStream _invoke_getDbCache(InputStream _is,
			ResponseHandler handler) {
		OutputStream _output;
		try {
			DbCache _arg_result = getDbCache();
			_output = handler.createReply();
			DbCacheHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * getDbDesign takes nothing and replies with its DbDesign result through DbDesignHelper.
	 */
	private OutputStream _invoke_getDbDesign(InputStream _is,
			ResponseHandler handler) {
		OutputStream _output;
		try {
			DbDesign _arg_result = getDbDesign();
			_output = handler.createReply();
			DbDesignHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * getDbInfo follows the same no-argument pattern and replies with DbInfo through DbInfoHelper.
	 */
	private OutputStream _invoke_getDbInfo(InputStream _is,
			ResponseHandler handler) {
		OutputStream _output;
		try {
			DbInfo _arg_result = getDbInfo();
			_output = handler.createReply();
			DbInfoHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Reads a single wide string and passes it unchanged to getDocumentByID. The DocData reply
	 * uses the same encoding as createDocument.
	 */
	private OutputStream _invoke_getDocumentByID(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			DocData _arg_result = getDocumentByID(arg0_in);
			_output = handler.createReply();
			DocDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Input and output are the same as in _invoke_getDocumentByID, one wide string in and DocData
	 * out; only the operation called is different.
	 */
	private OutputStream _invoke_getVEDocumentByID(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			DocData _arg_result = getVEDocumentByID(arg0_in);
			_output = handler.createReply();
			DocDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Reads three arguments in order: a wide string, a long, and an IDocumentCollection object
	 * reference decoded by IDocumentCollectionHelper. The third value arrives as a reference, so
	 * getDCDocumentByID receives the collection reference the client sent, not the collection's
	 * contents.
	 */
	private OutputStream _invoke_getDCDocumentByID(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		int arg1_in = _is.read_long();
		IDocumentCollection arg2_in = IDocumentCollectionHelper
				.read(_is);
		OutputStream _output;
		try {
			DocData _arg_result = getDCDocumentByID(arg0_in, arg1_in,
					arg2_in);
			_output = handler.createReply();
			DocDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * One wide string in and DocData out, the same shape as _invoke_getDocumentByID.
	 */
	private OutputStream _invoke_getDocumentByUNID(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			DocData _arg_result = getDocumentByUNID(arg0_in);
			_output = handler.createReply();
			DocDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * The longest request layout in this skeleton: ten arguments in the order wstring, three
	 * booleans, five wstrings, boolean. The stream carries no names, so each read must match the
	 * stub's write order; for example, the last boolean becomes arg9_in and is read only after the
	 * five strings arg4_in to arg8_in.
	 */
	private OutputStream _invoke_getDocumentByURL(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		boolean arg1_in = _is.read_boolean();
		boolean arg2_in = _is.read_boolean();
		boolean arg3_in = _is.read_boolean();
		java.lang.String arg4_in = _is.read_wstring();
		java.lang.String arg5_in = _is.read_wstring();
		java.lang.String arg6_in = _is.read_wstring();
		java.lang.String arg7_in = _is.read_wstring();
		java.lang.String arg8_in = _is.read_wstring();
		boolean arg9_in = _is.read_boolean();
		OutputStream _output;
		try {
			DocData _arg_result = getDocumentByURL(arg0_in, arg1_in, arg2_in,
					arg3_in, arg4_in, arg5_in, arg6_in, arg7_in, arg8_in,
					arg9_in);
			_output = handler.createReply();
			DocDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Reads a wide string and replies with the FormData from getForm, encoded by FormDataHelper.
	 */
	private OutputStream _invoke_getForm(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			FormData _arg_result = getForm(arg0_in);
			_output = handler.createReply();
			FormDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * No input. The NameAndObject array from getForms is written with the same helper as getAgents
	 * and getViews.
	 */
	private OutputStream _invoke_getForms(InputStream _is,
			ResponseHandler handler) {
		OutputStream _output;
		try {
			NameAndObject[] _arg_result = getForms();
			_output = handler.createReply();
			ArrayOfNameAndObjectHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * getLastFTIndexed replies with a DateTime encoded by DateTimeHelper, the same helper that
	 * searchStruct uses to read its date argument.
	 */
	private OutputStream _invoke_getLastFTIndexed(InputStream _is,
			ResponseHandler handler) {
		OutputStream _output;
		try {
			DateTime _arg_result = getLastFTIndexed();
			_output = handler.createReply();
			DateTimeHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Same DateTime reply encoding as _invoke_getLastFTIndexed, and no arguments are read.
	 */
	private OutputStream _invoke_getLastModified(InputStream _is,
			ResponseHandler handler) {
		OutputStream _output;
		try {
			DateTime _arg_result = getLastModified();
			_output = handler.createReply();
			DateTimeHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * The managers come back as a String array written by ArrayOfWStringHelper, with no arguments
	 * read from the request.
	 */
	private OutputStream _invoke_getManagers(InputStream _is,
			ResponseHandler handler) {
		OutputStream _output;
		try {
			String[] _arg_result = getManagers();
			_output = handler.createReply();
			ArrayOfWStringHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * getParent takes no arguments. Its ISession result is written with ISessionHelper.
	 */
	private OutputStream _invoke_getParent(InputStream _is,
			ResponseHandler handler) {
		OutputStream _output;
		try {
			ISession _arg_result = getParent();
			_output = handler.createReply();
			ISessionHelper.write(_output,
					_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * getPercentUsed and getSize are the only handlers here that reply with an IDL double, which
	 * is eight bytes in CDR.
	 */
	private OutputStream _invoke_getPercentUsed(InputStream _is,
			ResponseHandler handler) {
		OutputStream _output;
		try {
			double _arg_result = getPercentUsed();
			_output = handler.createReply();
			_output.write_double(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Two wide strings are read in order and passed by position to getProfileDocument. The reply
	 * is DocData.
	 */
	private OutputStream _invoke_getProfileDocument(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		java.lang.String arg1_in = _is.read_wstring();
		OutputStream _output;
		try {
			DocData _arg_result = getProfileDocument(arg0_in, arg1_in);
			_output = handler.createReply();
			DocDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Same double reply as _invoke_getPercentUsed, and no arguments are read.
	 */
	private OutputStream _invoke_getSize(InputStream _is,
			ResponseHandler handler) {
		OutputStream _output;
		try {
			double _arg_result = getSize();
			_output = handler.createReply();
			_output.write_double(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Six wide strings are read in order and passed by position. The single wide-string result
	 * goes out with write_wstring, as getURL's result does.
	 */
	private OutputStream _invoke_getURLHeaderInfo(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		java.lang.String arg1_in = _is.read_wstring();
		java.lang.String arg2_in = _is.read_wstring();
		java.lang.String arg3_in = _is.read_wstring();
		java.lang.String arg4_in = _is.read_wstring();
		java.lang.String arg5_in = _is.read_wstring();
		OutputStream _output;
		try {
			java.lang.String _arg_result = getURLHeaderInfo(arg0_in, arg1_in,
					arg2_in, arg3_in, arg4_in, arg5_in);
			_output = handler.createReply();
			_output.write_wstring(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Reads one wide string and replies with ViewData through ViewDataHelper.
	 */
	private OutputStream _invoke_getView(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			ViewData _arg_result = getView(arg0_in);
			_output = handler.createReply();
			ViewDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * No input. The reply is a NameAndObject array, with the same encoding as getAgents and
	 * getForms.
	 */
	private OutputStream _invoke_getViews(InputStream _is,
			ResponseHandler handler) {
		OutputStream _output;
		try {
			NameAndObject[] _arg_result = getViews();
			_output = handler.createReply();
			ArrayOfNameAndObjectHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * grantAccess returns nothing, so on success the reply from createReply carries no body and
	 * only tells the client the call completed. The wide string and the long are read in that
	 * order before the call.
	 */
	private OutputStream _invoke_grantAccess(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		int arg1_in = _is.read_long();
		OutputStream _output;
		try {
			grantAccess(arg0_in, arg1_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * isFTIndexed takes no arguments. Its boolean is written as a single CDR octet.
	 */
	private OutputStream _invoke_isFTIndexed(InputStream _is,
			ResponseHandler handler) {
		OutputStream _output;
		try {
			boolean _arg_result = isFTIndexed();
			_output = handler.createReply();
			_output.write_boolean(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Same boolean reply shape as _invoke_isFTIndexed, with nothing read from the request.
	 */
	private OutputStream _invoke_isOpen(InputStream _is, ResponseHandler handler) {
		OutputStream _output;
		try {
			boolean _arg_result = isOpen();
			_output = handler.createReply();
			_output.write_boolean(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * open() takes no arguments. Its boolean result is the only content of the reply.
	 */
	private OutputStream _invoke_open(InputStream _is, ResponseHandler handler) {
		OutputStream _output;
		try {
			boolean _arg_result = open();
			_output = handler.createReply();
			_output.write_boolean(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Reads one wide string and replies with the int from queryAccess, written as an IDL long.
	 */
	private OutputStream _invoke_queryAccess(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			int _arg_result = queryAccess(arg0_in);
			_output = handler.createReply();
			_output.write_long(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * remove() has no arguments and no result. A successful reply is empty, and its arrival alone
	 * tells the client the call returned.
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
	/**
	 * One wide-string argument. The boolean from replicate is written straight back.
	 */
	private OutputStream _invoke_replicate(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			boolean _arg_result = replicate(arg0_in);
			_output = handler.createReply();
			_output.write_boolean(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * revokeAccess is void: one wide string is read, and an empty reply is sent on success.
	 */
	private OutputStream _invoke_revokeAccess(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			revokeAccess(arg0_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Reads a wide string, then a DateTime value decoded by DateTimeHelper, then a long. It
	 * differs from _invoke_search only in how the second argument is encoded, a DateTime here and
	 * an IDateTime reference there, so a client must write the stream that matches the operation
	 * name it sends.
	 */
	private OutputStream _invoke_searchStruct(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		DateTime arg1_in = DateTimeHelper
				.read(_is);
		int arg2_in = _is.read_long();
		OutputStream _output;
		try {
			DCData _arg_result = searchStruct(arg0_in, arg1_in, arg2_in);
			_output = handler.createReply();
			DCDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Argument order is a wide string, an IDateTime object reference read by IDateTimeHelper, then
	 * a long. The DCData reply uses the same encoding as FTSearch.
	 */
	private OutputStream _invoke_search(InputStream _is, ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		IDateTime arg1_in = IDateTimeHelper
				.read(_is);
		int arg2_in = _is.read_long();
		OutputStream _output;
		try {
			DCData _arg_result = search(arg0_in, arg1_in, arg2_in);
			_output = handler.createReply();
			DCDataHelper.write(_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * setCategories takes one wide string and sends an empty reply on success.
	 */
	private OutputStream _invoke_setCategories(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			setCategories(arg0_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Reads one boolean and sends an empty reply when setDelayUpdates returns normally.
	 */
	private OutputStream _invoke_setDelayUpdates(InputStream _is,
			ResponseHandler handler) {
		boolean arg0_in = _is.read_boolean();
		OutputStream _output;
		try {
			setDelayUpdates(arg0_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Reads one long and passes the int to setSizeQuota unchanged. This layer does no range check,
	 * so zero or negative values reach the implementation exactly as sent.
	 */
	private OutputStream _invoke_setSizeQuota(InputStream _is,
			ResponseHandler handler) {
		int arg0_in = _is.read_long();
		OutputStream _output;
		try {
			setSizeQuota(arg0_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * setTitle takes one wide string in and sends an empty reply out on success.
	 */
	private OutputStream _invoke_setTitle(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			setTitle(arg0_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Reads one boolean for updateFTIndex. The operation is void, so a successful reply has no
	 * body.
	 */
	private OutputStream _invoke_updateFTIndex(InputStream _is,
			ResponseHandler handler) {
		boolean arg0_in = _is.read_boolean();
		OutputStream _output;
		try {
			updateFTIndex(arg0_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * No input. getReplicationInfo returns an IReplication object reference, written with
	 * IReplicationHelper.
	 */
	private OutputStream _invoke_getReplicationInfo(InputStream _is,
			ResponseHandler handler) {
		OutputStream _output;
		try {
			IReplication _arg_result = getReplicationInfo();
			_output = handler.createReply();
			IReplicationHelper.write(_output,
					_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Reads a wide string and replies with an IDocumentCollection reference. It is written with
	 * the same helper that _invoke_getDCDocumentByID uses to read one.
	 */
	private OutputStream _invoke_getProfileDocCollection(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			IDocumentCollection _arg_result = getProfileDocCollection(arg0_in);
			_output = handler.createReply();
			IDocumentCollectionHelper.write(
					_output, _arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * One wide string in. The reply carries an IDocument reference written by IDocumentHelper.
	 */
	private OutputStream _invoke_getFirstProfileDoc(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			IDocument _arg_result = getFirstProfileDoc(arg0_in);
			_output = handler.createReply();
			IDocumentHelper.write(_output,
					_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Reads nothing from the request, so any notion of which document comes next has to come from
	 * state held by the implementation; the request itself carries none.
	 */
	private OutputStream _invoke_getNextProfileDoc(InputStream _is,
			ResponseHandler handler) {
		OutputStream _output;
		try {
			IDocument _arg_result = getNextProfileDoc();
			_output = handler.createReply();
			IDocumentHelper.write(_output,
					_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Seven arguments in wire order: wide string, three longs, wide string, two longs. FTSearch
	 * replies with DCData, but this handler replies with a single IDocument reference.
	 */
	private OutputStream _invoke_FTDomainSearch(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		int arg1_in = _is.read_long();
		int arg2_in = _is.read_long();
		int arg3_in = _is.read_long();
		java.lang.String arg4_in = _is.read_wstring();
		int arg5_in = _is.read_long();
		int arg6_in = _is.read_long();
		OutputStream _output;
		try {
			IDocument _arg_result = FTDomainSearch(
					arg0_in, arg1_in, arg2_in, arg3_in, arg4_in, arg5_in,
					arg6_in);
			_output = handler.createReply();
			IDocumentHelper.write(_output,
					_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Boolean getter with no input, paired with _invoke_setFolderReferencesEnabled below.
	 */
	private OutputStream _invoke_getFolderReferencesEnabled(InputStream _is,
			ResponseHandler handler) {
		OutputStream _output;
		try {
			boolean _arg_result = getFolderReferencesEnabled();
			_output = handler.createReply();
			_output.write_boolean(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Reads one boolean. The operation is void, so the reply is empty on success.
	 */
	private OutputStream _invoke_setFolderReferencesEnabled(InputStream _is,
			ResponseHandler handler) {
		boolean arg0_in = _is.read_boolean();
		OutputStream _output;
		try {
			setFolderReferencesEnabled(arg0_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * One wide string in. The reply is an IOutline reference written by IOutlineHelper.
	 */
	private OutputStream _invoke_getOutline(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			IOutline _arg_result = getOutline(arg0_in);
			_output = handler.createReply();
			IOutlineHelper.write(_output,
					_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Reads a wide string and then a boolean, in that order. Like _invoke_getOutline, it replies
	 * with an IOutline reference.
	 */
	private OutputStream _invoke_createOutline(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		boolean arg1_in = _is.read_boolean();
		OutputStream _output;
		try {
			IOutline _arg_result = createOutline(
					arg0_in, arg1_in);
			_output = handler.createReply();
			IOutlineHelper.write(_output,
					_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * enableFolder takes one wide string and sends an empty reply on success.
	 */
	private OutputStream _invoke_enableFolder(InputStream _is,
			ResponseHandler handler) {
		java.lang.String arg0_in = _is.read_wstring();
		OutputStream _output;
		try {
			enableFolder(arg0_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * No input. The wide string from getURL is the whole reply body.
	 */
	private OutputStream _invoke_getURL(InputStream _is, ResponseHandler handler) {
		OutputStream _output;
		try {
			java.lang.String _arg_result = getURL();
			_output = handler.createReply();
			_output.write_wstring(_arg_result);
		} catch (lotus.domino.NotesException _exception) {
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}
	/**
	 * Unlike every other handler here, this one has no try block and no exception reply. Whatever
	 * escapes adjustRefCount propagates out of _invoke to the ORB. The long argument is read and
	 * passed through, and an empty reply is created only after the call returns.
	 */
	private OutputStream _invoke_adjustRefCount(InputStream _is,
			ResponseHandler handler) {
		int arg0_in = _is.read_long();
		adjustRefCount(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}
	/**
	 * Reads a whole NameAndObject array with ArrayOfNameAndObjectHelper before the call, the same
	 * encoding getAgents, getForms and getViews use for their replies. bulkDecRefCount is void, so
	 * success sends an empty reply.
	 */
	private OutputStream _invoke_bulkDecRefCount(InputStream _is,
			ResponseHandler handler) {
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
	/**
	 * recycle() takes nothing and returns nothing. Only a NotesException changes the reply from an
	 * empty normal reply to an exception reply.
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
	/**
	 * Same input shape as _invoke_bulkDecRefCount, one NameAndObject array, with an empty reply on
	 * success.
	 */
	private OutputStream _invoke_bulkRecycle(InputStream _is,
			ResponseHandler handler) {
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
	/**
	 * Common type for the table values. There is one stateless instance per operation, shared by
	 * all servants and threads, and it receives the target servant on each call instead of holding
	 * a reference to it.
	 */
	private static abstract class AbstractOperation {
		protected abstract OutputStream invoke(IDatabasePOA target,
				InputStream _is, ResponseHandler handler);
	}
	/**
	 * Each Operation_ class only forwards to the private _invoke_ method of the same name on
	 * target. Nested classes may call those private methods because they are inside IDatabasePOA.
	 * They have no fields, so the single instances in operationMap can be used by many requests at
	 * once.
	 */
	private final static class Operation_compact extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_compact(_is, handler);
		}
	}
	private final static class Operation_createCopy extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_createCopy(_is, handler);
		}
	}
	private final static class Operation_createDocument extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_createDocument(_is, handler);
		}
	}
	private final static class Operation_createFromTemplate
			extends AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_createFromTemplate(_is, handler);
		}
	}
	private final static class Operation_createReplica extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_createReplica(_is, handler);
		}
	}
	private final static class Operation_FTSearch extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_FTSearch(_is, handler);
		}
	}
	private final static class Operation_getAllDocuments extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getAllDocuments(_is, handler);
		}
	}
	private final static class Operation_getACL extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getACL(_is, handler);
		}
	}
	private final static class Operation_getAgent extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getAgent(_is, handler);
		}
	}
	private final static class Operation_getAgent_U extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getAgent_U(_is, handler);
		}
	}
	private final static class Operation_getAgents extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getAgents(_is, handler);
		}
	}
	private final static class Operation_getCurrentAccessLevel
			extends AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getCurrentAccessLevel(_is, handler);
		}
	}
	private final static class Operation_getDbCache extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getDbCache(_is, handler);
		}
	}
	private final static class Operation_getDbDesign extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getDbDesign(_is, handler);
		}
	}
	private final static class Operation_getDbInfo extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getDbInfo(_is, handler);
		}
	}
	private final static class Operation_getDocumentByID extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getDocumentByID(_is, handler);
		}
	}
	private final static class Operation_getVEDocumentByID
			extends AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getVEDocumentByID(_is, handler);
		}
	}
	private final static class Operation_getDCDocumentByID
			extends AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getDCDocumentByID(_is, handler);
		}
	}
	private final static class Operation_getDocumentByUNID
			extends AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getDocumentByUNID(_is, handler);
		}
	}
	/**
	 * Forwards to the ten-argument handler. The dispatcher itself reads nothing from the stream.
	 */
	private final static class Operation_getDocumentByURL
			extends AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getDocumentByURL(_is, handler);
		}
	}
	private final static class Operation_getForm extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getForm(_is, handler);
		}
	}
	private final static class Operation_getForms extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getForms(_is, handler);
		}
	}
	private final static class Operation_getLastFTIndexed
			extends AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getLastFTIndexed(_is, handler);
		}
	}
	private final static class Operation_getLastModified extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getLastModified(_is, handler);
		}
	}
	private final static class Operation_getManagers extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getManagers(_is, handler);
		}
	}
	private final static class Operation_getParent extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getParent(_is, handler);
		}
	}
	private final static class Operation_getPercentUsed extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getPercentUsed(_is, handler);
		}
	}
	private final static class Operation_getProfileDocument
			extends AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getProfileDocument(_is, handler);
		}
	}
	private final static class Operation_getSize extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getSize(_is, handler);
		}
	}
	private final static class Operation_getURLHeaderInfo extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getURLHeaderInfo(_is, handler);
		}
	}
	private final static class Operation_getView extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getView(_is, handler);
		}
	}
	private final static class Operation_getViews extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getViews(_is, handler);
		}
	}
	private final static class Operation_grantAccess extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_grantAccess(_is, handler);
		}
	}
	private final static class Operation_isFTIndexed extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_isFTIndexed(_is, handler);
		}
	}
	private final static class Operation_isOpen extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_isOpen(_is, handler);
		}
	}
	private final static class Operation_open extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_open(_is, handler);
		}
	}
	private final static class Operation_queryAccess extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_queryAccess(_is, handler);
		}
	}
	private final static class Operation_remove extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_remove(_is, handler);
		}
	}
	private final static class Operation_replicate extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_replicate(_is, handler);
		}
	}
	private final static class Operation_revokeAccess extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_revokeAccess(_is, handler);
		}
	}
	private final static class Operation_searchStruct extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_searchStruct(_is, handler);
		}
	}
	/**
	 * Bound under the key search, not searchStruct. The two handlers read different types for
	 * their second argument.
	 */
	private final static class Operation_search extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_search(_is, handler);
		}
	}
	private final static class Operation_setCategories extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_setCategories(_is, handler);
		}
	}
	private final static class Operation_setDelayUpdates extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_setDelayUpdates(_is, handler);
		}
	}
	private final static class Operation_setSizeQuota extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_setSizeQuota(_is, handler);
		}
	}
	private final static class Operation_setTitle extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_setTitle(_is, handler);
		}
	}
	private final static class Operation_updateFTIndex extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_updateFTIndex(_is, handler);
		}
	}
	/**
	 * Forwards to the handler that writes an IReplication reference. No arguments travel with this
	 * request.
	 */
	private final static class Operation_getReplicationInfo
			extends AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getReplicationInfo(_is, handler);
		}
	}
	private final static class Operation_getProfileDocCollection
			extends AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getProfileDocCollection(_is, handler);
		}
	}
	private final static class Operation_getFirstProfileDoc extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getFirstProfileDoc(_is, handler);
		}
	}
	private final static class Operation_getNextProfileDoc extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getNextProfileDoc(_is, handler);
		}
	}
	private final static class Operation_FTDomainSearch extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_FTDomainSearch(_is, handler);
		}
	}
	private final static class Operation_getFolderReferencesEnabled
			extends AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getFolderReferencesEnabled(_is, handler);
		}
	}
	private final static class Operation_setFolderReferencesEnabled
			extends AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_setFolderReferencesEnabled(_is, handler);
		}
	}
	private final static class Operation_getOutline extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getOutline(_is, handler);
		}
	}
	private final static class Operation_createOutline extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_createOutline(_is, handler);
		}
	}
	private final static class Operation_enableFolder extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_enableFolder(_is, handler);
		}
	}
	private final static class Operation_getURL extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_getURL(_is, handler);
		}
	}
	/**
	 * Routes to the only handler with no exception reply, so exceptions from adjustRefCount reach
	 * the ORB unconverted.
	 */
	private final static class Operation_adjustRefCount extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_adjustRefCount(_is, handler);
		}
	}
	private final static class Operation_bulkDecRefCount extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_bulkDecRefCount(_is, handler);
		}
	}
	private final static class Operation_recycle extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_recycle(_is, handler);
		}
	}
	/**
	 * As with every dispatcher, the key in operationMap and the method called here must name the
	 * same operation. Nothing checks that they match, so a mismatch would send requests to the
	 * wrong handler.
	 */
	private final static class Operation_bulkRecycle extends
			AbstractOperation {
		protected OutputStream invoke(IDatabasePOA target, InputStream _is,
				ResponseHandler handler) {
			return target._invoke_bulkRecycle(_is, handler);
		}
	}
}
