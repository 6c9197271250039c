/*
 * Server-side skeleton for the IDocument CORBA interface: it turns each incoming request into a
 * call on the abstract IDocumentOperations methods, which a concrete subclass implements, and
 * turns the outcome back into a reply stream. The ORB calls _invoke with an operation name and the
 * request stream. _invoke looks the name up in a static map of small command objects, and each
 * command forwards to a private _invoke_ method on the target servant. Every such method has the
 * same shape: read arguments in declared order, call the operation, then write either a normal
 * reply with the result and any in-out or out values, or an exception reply carrying the
 * NotesException. The command map and the repository ID list are static and shared by every
 * servant instance.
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
 * Abstract because none of the IDocumentOperations methods it calls are defined here; a subclass
 * supplies them, and that subclass is what gets activated in a POA, while this class only decodes
 * requests and encodes replies.
 */
public abstract class IDocumentPOA extends Servant implements IDocumentOperations, InvokeHandler {

    /**
     * Gets the generic object reference for this servant from _this_object() and converts it to
     * the IDocument interface type with IDocumentHelper.narrow.
     */
    public IDocument _this() {
        return IDocumentHelper.narrow(_this_object());
    }

    /**
     * Same conversion as _this(), but the given ORB is passed to _this_object so the reference is
     * obtained through that ORB.
     */
    public IDocument _this(ORB orb) {
        return IDocumentHelper.narrow(_this_object(orb));
    }

    // Array of Strings of repositories IDs that this skeleton implements
    private static String[] _ids_list = {
        "IDL:lotus/domino/corba/IDocument:1.0",
        "IDL:lotus/domino/corba/IBase:1.0"
    };

    /**
     * Return the list of IDs that this skeleton implements.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // The same static array is returned whatever POA or object ID is passed, so every object
        // served by this skeleton reports both the IDocument ID and the IBase ID; the ORB uses
        // this list for its type checks.
        return _ids_list;
    }

    // The operation map that maps method names to methods/operations
    private static final Map operationMap = new HashMap();

    static {
        // Keys must match operation names exactly as they arrive in requests, case included; a
        // name missing here cannot be reached even though its _invoke_ method exists. Each command
        // object holds no state, so one instance per name serves all servants and all requests,
        // and the map is only read after class initialization fills it.
        operationMap.put("adjustRefCount", new Operation_adjustRefCount());
        operationMap.put("appendItemValue", new Operation_appendItemValue());
        operationMap.put("bulkDecRefCount", new Operation_bulkDecRefCount());
        operationMap.put("bulkRecycle", new Operation_bulkRecycle());
        operationMap.put("computeWithForm", new Operation_computeWithForm());
        operationMap.put("copyAllItems", new Operation_copyAllItems());
        operationMap.put("copyToDatabase", new Operation_copyToDatabase());
        operationMap.put("createItem", new Operation_createItem());
        operationMap.put("createReplyMessage", new Operation_createReplyMessage());
        operationMap.put("createRichTextItem", new Operation_createRichTextItem());
        operationMap.put("doUpdates", new Operation_doUpdates());
        operationMap.put("encrypt", new Operation_encrypt());
        operationMap.put("generateXML", new Operation_generateXML());
        operationMap.put("getAttachment", new Operation_getAttachment());
        operationMap.put("getColumnValues", new Operation_getColumnValues());
        operationMap.put("getData", new Operation_getData());
        operationMap.put("getEmbeddedObjects", new Operation_getEmbeddedObjects());
        operationMap.put("getFTSearchScore", new Operation_getFTSearchScore());
        operationMap.put("getFolderReferences", new Operation_getFolderReferences());
        operationMap.put("getLastAccessed", new Operation_getLastAccessed());
        operationMap.put("getLastModified", new Operation_getLastModified());
        operationMap.put("getParent", new Operation_getParent());
        operationMap.put("getParentView", new Operation_getParentView());
        operationMap.put("getResponses", new Operation_getResponses());
        operationMap.put("getSigner", new Operation_getSigner());
        operationMap.put("getSize", new Operation_getSize());
        operationMap.put("getURL", new Operation_getURL());
        operationMap.put("getVerifier", new Operation_getVerifier());
        operationMap.put("hasEmbedded", new Operation_hasEmbedded());
        operationMap.put("isDeleted", new Operation_isDeleted());
        operationMap.put("makeResponse", new Operation_makeResponse());
        operationMap.put("putInFolder", new Operation_putInFolder());
        operationMap.put("recycle", new Operation_recycle());
        operationMap.put("remove", new Operation_remove());
        operationMap.put("removeFromFolder", new Operation_removeFromFolder());
        operationMap.put("renderToRTItem", new Operation_renderToRTItem());
        operationMap.put("save", new Operation_save());
        operationMap.put("send", new Operation_send());
        operationMap.put("setUniversalID", new Operation_setUniversalID());
        // Adding an operation takes three matching pieces: a key in this block, an
        // AbstractOperation subclass, and the private _invoke_ method that subclass calls.
        operationMap.put("sign", new Operation_sign());
    }

    /**
     * Try to find the operation object in the operation map.
     * If the operation is not found a BAD_OPERATION exception is thrown.
     * If the operation is found the invoke() method on the AbstractOperation
     * object is called and the response OutputStream is returned.
     */
    public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler) {
        // A plain string lookup on the name the ORB took from the request; the cast is needed
        // because the map is declared with raw types.
        AbstractOperation operation = (AbstractOperation)operationMap.get(opName);
        if (operation == null) {
            // An unknown name, for example "Save" instead of "save", ends here with a
            // BAD_OPERATION system exception whose message is that name, before any argument is
            // read from the stream.
            throw new BAD_OPERATION(opName);
        }

        // Only NotesException is turned into an exception reply inside the _invoke_ methods; any
        // other exception, including one raised while decoding arguments, leaves this call and
        // reaches the ORB unchanged.
        return operation.invoke(this, _is, handler);
    }

    /**
     * Command type that lets the shared static map hold per-operation dispatch; the servant
     * arrives as target because the map belongs to the class, not to any one instance.
     */
    private static abstract class AbstractOperation {
        /**
         * Returns the stream the ORB sends back to the client, which is either a normal reply or
         * an exception reply.
         */
        protected abstract OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler);
    }

    private static final class Operation_appendItemValue extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            // As a nested class it may call the target's private method directly; every Operation_
            // class below repeats this one-line forwarding pattern.
            return target._invoke_appendItemValue(_is, handler);
        }
    }

    /**
     * appendItemValue operation
     */
    private OutputStream _invoke_appendItemValue(InputStream _is, ResponseHandler handler) {
        // in arguments
        String arg0_in = _is.read_wstring();
        // Arguments are read in the order the client wrote them, the wide string first and then
        // the ItemValue; reordering these reads would misparse the stream. Reads sit outside the
        // try block, so a decoding failure is never reported as a NotesException reply.
        ItemValue arg1_in = ItemValueHelper.read(_is);

        // out arguments
        OutputStream _output;

        // process operation
        try {
            // The operation runs before any reply exists, so a NotesException from it can still
            // switch the reply to an exception reply.
            ItemData _arg_result = appendItemValue(arg0_in, arg1_in);
            // prepare reply
            _output = handler.createReply();
            // The result is written only after createReply, so it goes into the body of the normal
            // reply.
            ItemDataHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            // On a NotesException the normal reply is abandoned and an exception reply is created
            // instead; no result is written, so the client receives only the serialized exception.
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_computeWithForm extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            // Forwards to the computeWithForm handler, which has both an in-out and an out
            // parameter.
            return target._invoke_computeWithForm(_is, handler);
        }
    }

    /**
     * computeWithForm operation
     */
    private OutputStream _invoke_computeWithForm(InputStream _is, ResponseHandler handler) {
        // in arguments
        boolean arg0_in = _is.read_boolean();
        // In-out parameter: the holder is filled from the request before the call so the operation
        // can read the current array and store a replacement.
        ArrayOfTransactionsHolder arg1_inout = new ArrayOfTransactionsHolder();
        arg1_inout.value = ArrayOfTransactionsHelper.read(_is);

        // out arguments
        DocDataHolder arg2_out = new DocDataHolder();
        // The DocData holder above is an out parameter: nothing for it is read from the request,
        // and its value is whatever computeWithForm stores there.
        OutputStream _output;

        // process operation
        try {
            // Receives the boolean from the request, the filled transaction holder and the empty
            // DocData holder, in declared order.
            boolean _arg_result = computeWithForm(arg0_in, arg1_inout, arg2_out);
            // prepare reply
            _output = handler.createReply();
            // Reply order is fixed: return value first, then the in-out transactions, then the out
            // DocData; the client reads them back in this same sequence.
            _output.write_boolean(_arg_result);
            // Writes the holder's value as it stands after the call, so an array the operation
            // stored replaces the one that was received.
            ArrayOfTransactionsHelper.write(_output, arg1_inout.value);
            DocDataHelper.write(_output, arg2_out.value);
        } catch (NotesException _exception) {
            // In the exception case neither the transaction array nor the DocData is sent back;
            // the client gets only the NotesException.
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_copyAllItems extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_copyAllItems(_is, handler);
        }
    }

    /**
     * copyAllItems operation
     */
    private OutputStream _invoke_copyAllItems(InputStream _is, ResponseHandler handler) {
        // in arguments
        IDocument arg0_in = IDocumentHelper.read(_is);
        // The document argument is decoded as an IDocument object reference and read before the
        // boolean, matching the order the client wrote them.
        boolean arg1_in = _is.read_boolean();

        // out arguments
        OutputStream _output;

        // process operation
        try {
            // No return value: a successful reply carries nothing beyond what createReply sets up.
            copyAllItems(arg0_in, arg1_in);
            // prepare reply
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_copyToDatabase extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_copyToDatabase(_is, handler);
        }
    }

    /**
     * copyToDatabase operation
     */
    private OutputStream _invoke_copyToDatabase(InputStream _is, ResponseHandler handler) {
        // in arguments
        IDatabase arg0_in = IDatabaseHelper.read(_is);

        // out arguments
        OutputStream _output;

        // process operation
        try {
            // The database argument is decoded as an IDatabase reference; the IDocument that comes
            // back is written as an object reference through IDocumentHelper.
            IDocument _arg_result = copyToDatabase(arg0_in);
            // prepare reply
            _output = handler.createReply();
            IDocumentHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_createItem extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_createItem(_is, handler);
        }
    }

    /**
     * createItem operation
     */
    private OutputStream _invoke_createItem(InputStream _is, ResponseHandler handler) {
        // in arguments
        ItemData arg0_in = ItemDataHelper.read(_is);
        // An ItemData value is read first, then the boolean.
        boolean arg1_in = _is.read_boolean();

        // out arguments
        OutputStream _output;

        // process operation
        try {
            // The ItemData returned is written into the normal reply through ItemDataHelper, the
            // same helper used to read the first argument.
            ItemData _arg_result = createItem(arg0_in, arg1_in);
            // prepare reply
            _output = handler.createReply();
            ItemDataHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_createReplyMessage extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_createReplyMessage(_is, handler);
        }
    }

    /**
     * createReplyMessage operation
     */
    private OutputStream _invoke_createReplyMessage(InputStream _is, ResponseHandler handler) {
        // in arguments
        boolean arg0_in = _is.read_boolean();

        // out arguments
        OutputStream _output;

        // process operation
        try {
            // A single boolean goes in and an IDocument reference comes back.
            IDocument _arg_result = createReplyMessage(arg0_in);
            // prepare reply
            _output = handler.createReply();
            IDocumentHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_createRichTextItem extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_createRichTextItem(_is, handler);
        }
    }

    /**
     * createRichTextItem operation
     */
    private OutputStream _invoke_createRichTextItem(InputStream _is, ResponseHandler handler) {
        // in arguments
        String arg0_in = _is.read_wstring();

        // out arguments
        OutputStream _output;

        // process operation
        try {
            // Takes one wide string and replies with the ItemData the operation returns.
            ItemData _arg_result = createRichTextItem(arg0_in);
            // prepare reply
            _output = handler.createReply();
            ItemDataHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_doUpdates extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_doUpdates(_is, handler);
        }
    }

    /**
     * doUpdates operation
     */
    private OutputStream _invoke_doUpdates(InputStream _is, ResponseHandler handler) {
        // in arguments
        ArrayOfTransactionsHolder arg0_inout = new ArrayOfTransactionsHolder();
        // The only parameter is in-out: the array is read from the request, passed by holder, and
        // written back after the call.
        arg0_inout.value = ArrayOfTransactionsHelper.read(_is);

        // out arguments
        OutputStream _output;

        // process operation
        try {
            doUpdates(arg0_inout);
            // prepare reply
            _output = handler.createReply();
            // With no return value, the reply body is only the transaction array as the operation
            // left it in the holder.
            ArrayOfTransactionsHelper.write(_output, arg0_inout.value);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_encrypt extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_encrypt(_is, handler);
        }
    }

    /**
     * encrypt operation
     */
    private OutputStream _invoke_encrypt(InputStream _is, ResponseHandler handler) {
        // out arguments
        OutputStream _output;

        // process operation
        try {
            // No arguments are read, so the request stream is left untouched; the reply carries
            // the returned DocData.
            DocData _arg_result = encrypt();
            // prepare reply
            _output = handler.createReply();
            DocDataHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_getAttachment extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_getAttachment(_is, handler);
        }
    }

    /**
     * getAttachment operation
     */
    private OutputStream _invoke_getAttachment(InputStream _is, ResponseHandler handler) {
        // in arguments
        String arg0_in = _is.read_wstring();

        // out arguments
        OutputStream _output;

        // process operation
        try {
            // One wide string in; the EmbeddedData result is written through EmbeddedDataHelper.
            EmbeddedData _arg_result = getAttachment(arg0_in);
            // prepare reply
            _output = handler.createReply();
            EmbeddedDataHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_getColumnValues extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_getColumnValues(_is, handler);
        }
    }

    /**
     * getColumnValues operation
     */
    private OutputStream _invoke_getColumnValues(InputStream _is, ResponseHandler handler) {
        // out arguments
        OutputStream _output;

        // process operation
        try {
            // Takes no arguments; the ItemValue array it returns is written with ArrayOfAnyHelper,
            // so the reply's wire layout is whatever that helper defines.
            ItemValue[] _arg_result = getColumnValues();
            // prepare reply
            _output = handler.createReply();
            ArrayOfAnyHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_getData extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_getData(_is, handler);
        }
    }

    /**
     * getData operation
     */
    private OutputStream _invoke_getData(InputStream _is, ResponseHandler handler) {
        // out arguments
        OutputStream _output;

        // process operation
        try {
            // Takes no arguments and replies with the returned DocData.
            DocData _arg_result = getData();
            // prepare reply
            _output = handler.createReply();
            DocDataHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_getEmbeddedObjects extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_getEmbeddedObjects(_is, handler);
        }
    }

    /**
     * getEmbeddedObjects operation
     */
    private OutputStream _invoke_getEmbeddedObjects(InputStream _is, ResponseHandler handler) {
        // out arguments
        OutputStream _output;

        // process operation
        try {
            // The NameAndObject array is written with ArrayOfNameAndObjectHelper, the same helper
            // that reads the array arguments of bulkDecRefCount and bulkRecycle.
            NameAndObject[] _arg_result = getEmbeddedObjects();
            // prepare reply
            _output = handler.createReply();
            ArrayOfNameAndObjectHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_getFTSearchScore extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_getFTSearchScore(_is, handler);
        }
    }

    /**
     * getFTSearchScore operation
     */
    private OutputStream _invoke_getFTSearchScore(InputStream _is, ResponseHandler handler) {
        // out arguments
        OutputStream _output;

        // process operation
        try {
            short _arg_result = getFTSearchScore();
            // prepare reply
            _output = handler.createReply();
            // The score is a Java short written with write_short, the IDL 16-bit type, so it is
            // sent with no widening or narrowing.
            _output.write_short(_arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_getLastAccessed extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_getLastAccessed(_is, handler);
        }
    }

    /**
     * getLastAccessed operation
     */
    private OutputStream _invoke_getLastAccessed(InputStream _is, ResponseHandler handler) {
        // out arguments
        OutputStream _output;

        // process operation
        try {
            // Takes no arguments; the DateTime result is encoded through DateTimeHelper.
            DateTime _arg_result = getLastAccessed();
            // prepare reply
            _output = handler.createReply();
            DateTimeHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_getLastModified extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_getLastModified(_is, handler);
        }
    }

    /**
     * getLastModified operation
     */
    private OutputStream _invoke_getLastModified(InputStream _is, ResponseHandler handler) {
        // out arguments
        OutputStream _output;

        // process operation
        try {
            // Same reply encoding as getLastAccessed, a DateTime through DateTimeHelper.
            DateTime _arg_result = getLastModified();
            // prepare reply
            _output = handler.createReply();
            DateTimeHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_getParent extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_getParent(_is, handler);
        }
    }

    /**
     * getParent operation
     */
    private OutputStream _invoke_getParent(InputStream _is, ResponseHandler handler) {
        // out arguments
        OutputStream _output;

        // process operation
        try {
            // Takes no arguments; the parent is written as an IDatabase object reference.
            IDatabase _arg_result = getParent();
            // prepare reply
            _output = handler.createReply();
            IDatabaseHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_getParentView extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_getParentView(_is, handler);
        }
    }

    /**
     * getParentView operation
     */
    private OutputStream _invoke_getParentView(InputStream _is, ResponseHandler handler) {
        // out arguments
        OutputStream _output;

        // process operation
        try {
            // Takes no arguments; the result is written as an IView object reference.
            IView _arg_result = getParentView();
            // prepare reply
            _output = handler.createReply();
            IViewHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_getResponses extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_getResponses(_is, handler);
        }
    }

    /**
     * getResponses operation
     */
    private OutputStream _invoke_getResponses(InputStream _is, ResponseHandler handler) {
        // out arguments
        OutputStream _output;

        // process operation
        try {
            // Takes no arguments; the DCData result is encoded through DCDataHelper.
            DCData _arg_result = getResponses();
            // prepare reply
            _output = handler.createReply();
            DCDataHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_getSigner extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_getSigner(_is, handler);
        }
    }

    /**
     * getSigner operation
     */
    private OutputStream _invoke_getSigner(InputStream _is, ResponseHandler handler) {
        // out arguments
        OutputStream _output;

        // process operation
        try {
            String _arg_result = getSigner();
            // prepare reply
            _output = handler.createReply();
            // Encoded as a wide string, the same encoding the string arguments of other operations
            // are read with.
            _output.write_wstring(_arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_getSize extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_getSize(_is, handler);
        }
    }

    /**
     * getSize operation
     */
    private OutputStream _invoke_getSize(InputStream _is, ResponseHandler handler) {
        // out arguments
        OutputStream _output;

        // process operation
        try {
            // A Java int and an IDL long are both 32 bits, so write_long sends the size with no
            // narrowing; a size of 70000, for example, arrives unchanged.
            int _arg_result = getSize();
            // prepare reply
            _output = handler.createReply();
            _output.write_long(_arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_getVerifier extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_getVerifier(_is, handler);
        }
    }

    /**
     * getVerifier operation
     */
    private OutputStream _invoke_getVerifier(InputStream _is, ResponseHandler handler) {
        // out arguments
        OutputStream _output;

        // process operation
        try {
            String _arg_result = getVerifier();
            // prepare reply
            _output = handler.createReply();
            // Written as a wide string, like the signer's name in getSigner.
            _output.write_wstring(_arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_hasEmbedded extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_hasEmbedded(_is, handler);
        }
    }

    /**
     * hasEmbedded operation
     */
    private OutputStream _invoke_hasEmbedded(InputStream _is, ResponseHandler handler) {
        // out arguments
        OutputStream _output;

        // process operation
        try {
            boolean _arg_result = hasEmbedded();
            // prepare reply
            _output = handler.createReply();
            // A single boolean is the whole reply body.
            _output.write_boolean(_arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_makeResponse extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_makeResponse(_is, handler);
        }
    }

    /**
     * makeResponse operation
     */
    private OutputStream _invoke_makeResponse(InputStream _is, ResponseHandler handler) {
        // in arguments
        IDocument arg0_in = IDocumentHelper.read(_is);

        // out arguments
        OutputStream _output;

        // process operation
        try {
            // The argument is decoded as an IDocument object reference; the reply carries the
            // DocData the operation returns.
            DocData _arg_result = makeResponse(arg0_in);
            // prepare reply
            _output = handler.createReply();
            DocDataHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_putInFolder extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_putInFolder(_is, handler);
        }
    }

    /**
     * putInFolder operation
     */
    private OutputStream _invoke_putInFolder(InputStream _is, ResponseHandler handler) {
        // in arguments
        String arg0_in = _is.read_wstring();
        // The wide string is read first, then the boolean.
        boolean arg1_in = _is.read_boolean();

        // out arguments
        OutputStream _output;

        // process operation
        try {
            // No return value, so a successful reply has an empty body.
            putInFolder(arg0_in, arg1_in);
            // prepare reply
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_remove extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_remove(_is, handler);
        }
    }

    /**
     * remove operation
     */
    private OutputStream _invoke_remove(InputStream _is, ResponseHandler handler) {
        // in arguments
        boolean arg0_in = _is.read_boolean();

        // out arguments
        OutputStream _output;

        // process operation
        try {
            // A boolean goes in and a boolean result is written back.
            boolean _arg_result = remove(arg0_in);
            // prepare reply
            _output = handler.createReply();
            _output.write_boolean(_arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_removeFromFolder extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_removeFromFolder(_is, handler);
        }
    }

    /**
     * removeFromFolder operation
     */
    private OutputStream _invoke_removeFromFolder(InputStream _is, ResponseHandler handler) {
        // in arguments
        String arg0_in = _is.read_wstring();

        // out arguments
        OutputStream _output;

        // process operation
        try {
            // One wide string in, nothing written back on success.
            removeFromFolder(arg0_in);
            // prepare reply
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_renderToRTItem extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_renderToRTItem(_is, handler);
        }
    }

    /**
     * renderToRTItem operation
     */
    private OutputStream _invoke_renderToRTItem(InputStream _is, ResponseHandler handler) {
        // in arguments
        IRichTextItem arg0_in = IRichTextItemHelper.read(_is);

        // out arguments
        OutputStream _output;

        // process operation
        try {
            // The argument is decoded as an IRichTextItem reference; the boolean result is the
            // whole reply body.
            boolean _arg_result = renderToRTItem(arg0_in);
            // prepare reply
            _output = handler.createReply();
            _output.write_boolean(_arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_save extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_save(_is, handler);
        }
    }

    /**
     * save operation
     */
    private OutputStream _invoke_save(InputStream _is, ResponseHandler handler) {
        // in arguments
        boolean arg0_in = _is.read_boolean();
        // The three booleans are read in sequence and go to save as its first three arguments, in
        // that order.
        boolean arg1_in = _is.read_boolean();
        boolean arg2_in = _is.read_boolean();
        ArrayOfTransactionsHolder arg3_inout = new ArrayOfTransactionsHolder();
        // The in-out transaction array follows the booleans in the stream and is read into its
        // holder before the call.
        arg3_inout.value = ArrayOfTransactionsHelper.read(_is);

        // out arguments
        DocDataHolder arg4_out = new DocDataHolder();
        OutputStream _output;

        // process operation
        try {
            // Arguments keep their declared order: three booleans, the in-out transaction holder,
            // then the empty DocData holder that save fills.
            boolean _arg_result = save(arg0_in, arg1_in, arg2_in, arg3_inout, arg4_out);
            // prepare reply
            _output = handler.createReply();
            // Same reply layout as computeWithForm: boolean result, then the updated transactions,
            // then the DocData from the out holder.
            _output.write_boolean(_arg_result);
            ArrayOfTransactionsHelper.write(_output, arg3_inout.value);
            DocDataHelper.write(_output, arg4_out.value);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_send extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_send(_is, handler);
        }
    }

    /**
     * send operation
     */
    private OutputStream _invoke_send(InputStream _is, ResponseHandler handler) {
        // in arguments
        boolean arg0_in = _is.read_boolean();
        // After the boolean comes an array of wide strings decoded through ArrayOfWStringHelper.
        String[] arg1_in = ArrayOfWStringHelper.read(_is);

        // out arguments
        OutputStream _output;

        // process operation
        try {
            // No return value, so a successful reply has an empty body.
            send(arg0_in, arg1_in);
            // prepare reply
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_setUniversalID extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_setUniversalID(_is, handler);
        }
    }

    /**
     * setUniversalID operation
     */
    private OutputStream _invoke_setUniversalID(InputStream _is, ResponseHandler handler) {
        // in arguments
        String arg0_in = _is.read_wstring();

        // out arguments
        OutputStream _output;

        // process operation
        try {
            // One wide string in, nothing written back on success.
            setUniversalID(arg0_in);
            // prepare reply
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_sign extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_sign(_is, handler);
        }
    }

    /**
     * sign operation
     */
    private OutputStream _invoke_sign(InputStream _is, ResponseHandler handler) {
        // out arguments
        OutputStream _output;

        // process operation
        try {
            // Reads no arguments and writes no body, so the reply only signals success or carries
            // a NotesException.
            sign();
            // prepare reply
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_getURL extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_getURL(_is, handler);
        }
    }

    /**
     * getURL operation
     */
    private OutputStream _invoke_getURL(InputStream _is, ResponseHandler handler) {
        // out arguments
        OutputStream _output;

        // process operation
        try {
            // Takes no arguments; the result is written as a wide string.
            String _arg_result = getURL();
            // prepare reply
            _output = handler.createReply();
            _output.write_wstring(_arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_getFolderReferences extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_getFolderReferences(_is, handler);
        }
    }

    /**
     * getFolderReferences operation
     */
    private OutputStream _invoke_getFolderReferences(InputStream _is, ResponseHandler handler) {
        // out arguments
        OutputStream _output;

        // process operation
        try {
            String[] _arg_result = getFolderReferences();
            // prepare reply
            _output = handler.createReply();
            // The string array is written through ArrayOfWStringHelper, the same helper that
            // decodes the string array argument of send.
            ArrayOfWStringHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_isDeleted extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_isDeleted(_is, handler);
        }
    }

    /**
     * isDeleted operation
     */
    private OutputStream _invoke_isDeleted(InputStream _is, ResponseHandler handler) {
        // out arguments
        OutputStream _output;

        // process operation
        try {
            boolean _arg_result = isDeleted();
            // prepare reply
            _output = handler.createReply();
            // A single boolean is the whole reply body.
            _output.write_boolean(_arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_generateXML extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_generateXML(_is, handler);
        }
    }

    /**
     * generateXML operation
     */
    private OutputStream _invoke_generateXML(InputStream _is, ResponseHandler handler) {
        // out arguments
        OutputStream _output;

        // process operation
        try {
            String _arg_result = generateXML();
            // prepare reply
            _output = handler.createReply();
            // The generated text is sent as one wide string.
            _output.write_wstring(_arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Unlike every other handler here, the adjustRefCount handler has no try block: adjustRefCount
     * cannot throw the checked NotesException, so any exception from it goes straight to the ORB.
     * Its argument is read with read_long, the IDL 32-bit integer, into a Java int.
     */
    private static final class Operation_adjustRefCount extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_adjustRefCount(_is, handler);
        }
    }

    /**
     * adjustRefCount operation
     */
    private OutputStream _invoke_adjustRefCount(InputStream _is, ResponseHandler handler) {
        // in arguments
        int arg0_in = _is.read_long();

        // out arguments
        OutputStream _output;

        // process operation
        adjustRefCount(arg0_in);
        // prepare reply
        _output = handler.createReply();

        // The reply body stays empty; only a normal reply is ever produced here.
        return _output;
    }

    private static final class Operation_bulkDecRefCount extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_bulkDecRefCount(_is, handler);
        }
    }

    /**
     * bulkDecRefCount operation
     */
    private OutputStream _invoke_bulkDecRefCount(InputStream _is, ResponseHandler handler) {
        // in arguments
        NameAndObject[] arg0_in = ArrayOfNameAndObjectHelper.read(_is);

        // out arguments
        OutputStream _output;

        // process operation
        try {
            // The NameAndObject array is decoded before the call; a successful reply carries no
            // body.
            bulkDecRefCount(arg0_in);
            // prepare reply
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_recycle extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_recycle(_is, handler);
        }
    }

    /**
     * recycle operation
     */
    private OutputStream _invoke_recycle(InputStream _is, ResponseHandler handler) {
        // out arguments
        OutputStream _output;

        // process operation
        try {
            // Takes no arguments and writes nothing on success, only an exception reply on
            // NotesException.
            recycle();
            // prepare reply
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    private static final class Operation_bulkRecycle extends AbstractOperation {
        protected OutputStream invoke(IDocumentPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_bulkRecycle(_is, handler);
        }
    }

    /**
     * bulkRecycle operation
     */
    private OutputStream _invoke_bulkRecycle(InputStream _is, ResponseHandler handler) {
        // in arguments
        NameAndObject[] arg0_in = ArrayOfNameAndObjectHelper.read(_is);

        // out arguments
        OutputStream _output;

        // process operation
        try {
            // Same decoding as bulkDecRefCount, an array read through ArrayOfNameAndObjectHelper;
            // a successful reply has an empty body.
            bulkRecycle(arg0_in);
            // prepare reply
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

}
