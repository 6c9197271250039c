/*
 * Receives remote calls on the IView interface as an abstract servant and turns each one into a
 * call on a local Java method. The ORB calls _invoke with an operation name and a request stream.
 * _invoke looks the name up in a static table filled once at class load, and the matching
 * stateless dispatcher object calls back into one private _invoke_ method on the target servant.
 * That method reads the operation's arguments in wire order, calls the abstract operation that a
 * concrete subclass supplies through IViewOperations, and writes either a normal reply with the
 * result or an exception reply holding the NotesException. The table and the repository id list
 * are static and shared by every servant instance.
 */
package lotus.domino.corba;

import java.util.HashMap;
import java.util.Map;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Concrete servants extend this class and implement the IViewOperations methods. The final _invoke
 * below is the entry the ORB uses for requests, so subclasses change what each operation does but
 * not how requests are routed or how replies are built.
 */
public abstract class IViewPOA
    extends Servant
    implements IViewOperations, InvokeHandler
{
    /**
     * Returns a typed IView reference for this servant by narrowing the generic reference from
     * Servant._this_object. Outside a request on this servant, the POA's activation rules decide
     * whether a reference can be produced at all.
     */
    public IView _this(){
        return IViewHelper.narrow((org.omg.CORBA.Object)_this_object());
    }

    /**
     * Works like the no-argument form, but first associates this servant with the given ORB. This
     * lets a reference be obtained before the servant has been activated through any other path.
     */
    public IView _this(ORB orb){
        return IViewHelper.narrow((org.omg.CORBA.Object)_this_object(orb));
    }

    /**
     * Repository ids this servant reports, with the most derived id first: IView, then its base
     * IBase. The default is_a and narrowing checks compare against these strings, so they must
     * match the ids clients use exactly, version suffix included.
     */
    private static String[] _ids_list
                                 = {
                                       "IDL:lotus/domino/corba/IView:1.0",
                                       "IDL:lotus/domino/corba/IBase:1.0"
                                   };

    /**
     * Ignores both arguments and returns the same static array for every POA and object id,
     * because all IView objects share one interface set.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId){
        return _ids_list;
    }

    /**
     * Maps each wire operation name to its dispatcher. The keys are the exact, case-sensitive
     * names clients send, and any name missing here makes _invoke reject the call. The map is
     * filled only in the static block below and only read afterwards. Class initialization
     * finishes before any instance can dispatch, so every lookup sees the full table.
     */
    private static final Map operationMap = new HashMap();

    static{
        // The entries are listed alphabetically, which has no effect on lookup. Adding an
        // operation needs both a dispatcher class and an entry here; without the entry, calls to
        // it fail with BAD_OPERATION even though the method exists.
        operationMap.put("adjustRefCount", new Operation_adjustRefCount());
        operationMap.put("bulkDecRefCount", new Operation_bulkDecRefCount());
        operationMap.put("bulkRecycle", new Operation_bulkRecycle());
        operationMap.put("clear", new Operation_clear());
        operationMap.put("ftSearch", new Operation_ftSearch());
        operationMap.put("getAliases", new Operation_getAliases());
        operationMap.put("getAllDocumentsByKey",
                         new Operation_getAllDocumentsByKey());
        operationMap.put("getAllEntries", new Operation_getAllEntries());
        operationMap.put("getAllEntriesByKey",
                         new Operation_getAllEntriesByKey());
        operationMap.put("getChild", new Operation_getChild());
        operationMap.put("getColumns", new Operation_getColumns());
        operationMap.put("getDocumentByKey", new Operation_getDocumentByKey());
        operationMap.put("getEntryByKey", new Operation_getEntryByKey());
        operationMap.put("getFirstDocument", new Operation_getFirstDocument());
        operationMap.put("getIsModified", new Operation_getIsModified());
        operationMap.put("getLastDocument", new Operation_getLastDocument());
        operationMap.put("getLastModified", new Operation_getLastModified());
        operationMap.put("getNextDocument", new Operation_getNextDocument());
        operationMap.put("getNextSibling", new Operation_getNextSibling());
        operationMap.put("getNthDocument", new Operation_getNthDocument());
        operationMap.put("getParent", new Operation_getParent());
        operationMap.put("getParentDocument",
                         new Operation_getParentDocument());
        operationMap.put("getPrevDocument", new Operation_getPrevDocument());
        operationMap.put("getPrevSibling", new Operation_getPrevSibling());
        operationMap.put("getReaders", new Operation_getReaders());
        operationMap.put("getStats", new Operation_getStats());
        operationMap.put("getURL", new Operation_getURL());
        operationMap.put("getViewData", new Operation_getViewData());
        operationMap.put("getViewEntries", new Operation_getViewEntries());
        operationMap.put("mkViewEntry", new Operation_mkViewEntry());
        operationMap.put("mkViewEntryWithPos",
                         new Operation_mkViewEntryWithPos());
        operationMap.put("mkViewNavigator", new Operation_mkViewNavigator());
        operationMap.put("recycle", new Operation_recycle());
        operationMap.put("refresh", new Operation_refresh());
        operationMap.put("remove", new Operation_remove());
        operationMap.put("setAutoUpdate", new Operation_setAutoUpdate());
        operationMap.put("setProtectReaders", new Operation_setProtectReaders());
        operationMap.put("setReaders", new Operation_setReaders());
    }

    /**
     * The ORB calls this for every request on this servant. It finds the dispatcher by operation
     * name and hands it this servant, the request stream positioned at the first argument, and the
     * handler that builds the reply. The returned stream is whichever reply, normal or exception,
     * the chosen method created. Being final keeps subclasses from routing around the table.
     */
    public final OutputStream _invoke(String opName, InputStream _is,
                                      ResponseHandler handler){
        AbstractOperation operation
                          = (AbstractOperation) operationMap.get(opName);
        // An unknown name throws BAD_OPERATION with the name as its message. No reply stream is
        // created, and the ORB turns the system exception into the error the client sees.
        if(operation == null){ throw new BAD_OPERATION(opName); }
        return operation.invoke(this, _is, handler);
    }

    /**
     * Stateless dispatcher. Each subclass has no fields and only forwards to one private _invoke_
     * method on the target it is given. That is why one shared instance per operation in the
     * static map can serve every servant and every request.
     */
    private abstract static class AbstractOperation{
        protected abstract OutputStream invoke(IViewPOA target, InputStream in,
                                               ResponseHandler handler);
    }

    /**
     * Dispatcher for getLastModified. Like every Operation_ class below, it is a private nested
     * class, which is what lets it reach the target's private _invoke_ methods.
     */
    private static final class Operation_getLastModified
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getLastModified(_is, handler);
        }
    }

    /**
     * This shows the pattern the reply methods share. The operation is called first and the reply
     * is created only afterwards, so a NotesException from the call yields an exception reply
     * instead of a partly written normal reply. Operations without arguments, like this one, read
     * nothing from the request stream.
     */
    private OutputStream _invoke_getLastModified(InputStream _is,
                                                 ResponseHandler handler){
        OutputStream _output;
        try{
            DateTime _arg_result = getLastModified();
            _output = handler.createReply();
            // The layout written by DateTimeHelper must be read back with the same helper on the
            // client, or the reply is decoded wrongly.
            DateTimeHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getIsModified
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getIsModified(_is, handler);
        }
    }

    /**
     * A boolean result goes on the wire directly as one CORBA boolean, with no helper involved.
     */
    private OutputStream _invoke_getIsModified(InputStream _is,
                                               ResponseHandler handler){
        OutputStream _output;
        try{
            boolean _arg_result = getIsModified();
            _output = handler.createReply();
            _output.write_boolean(_arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getColumns
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getColumns(_is, handler);
        }
    }

    /**
     * Array results are written through a sequence helper, which writes the element count and then
     * each element. The client decodes them with the same helper.
     */
    private OutputStream _invoke_getColumns(InputStream _is,
                                            ResponseHandler handler){
        OutputStream _output;
        try{
            ViewColumnData[] _arg_result = getColumns();
            _output = handler.createReply();
            ArrayOfViewColumnsHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getAliases extends AbstractOperation{
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getAliases(_is, handler);
        }
    }

    /**
     * Returns the names as a sequence of wide strings, so characters outside ASCII keep their
     * values across the call.
     */
    private OutputStream _invoke_getAliases(InputStream _is,
                                            ResponseHandler handler){
        OutputStream _output;
        try{
            String[] _arg_result = getAliases();
            _output = handler.createReply();
            ArrayOfWStringHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getReaders extends AbstractOperation{
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getReaders(_is, handler);
        }
    }

    /**
     * Same reply shape as getAliases. setReaders below accepts this same sequence type, so a value
     * read here can be sent back unchanged.
     */
    private OutputStream _invoke_getReaders(InputStream _is,
                                            ResponseHandler handler){
        OutputStream _output;
        try{
            String[] _arg_result = getReaders();
            _output = handler.createReply();
            ArrayOfWStringHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_setReaders extends AbstractOperation{
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_setReaders(_is, handler);
        }
    }

    /**
     * Arguments are read before the try block. A malformed request therefore fails while
     * unmarshalling and leaves this method before any reply exists; only a NotesException from the
     * operation itself becomes an exception reply. A void operation answers with an empty normal
     * reply that only confirms completion.
     */
    private OutputStream _invoke_setReaders(InputStream _is,
                                            ResponseHandler handler){
        String[] arg0_in         = ArrayOfWStringHelper.read(_is);
        OutputStream _output;
        try{
            setReaders(arg0_in);
            _output = handler.createReply();
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_setAutoUpdate
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_setAutoUpdate(_is, handler);
        }
    }

    /**
     * The single boolean argument is the whole request body. The empty reply tells the client the
     * setting call returned without a NotesException.
     */
    private OutputStream _invoke_setAutoUpdate(InputStream _is,
                                               ResponseHandler handler){
        boolean arg0_in          = _is.read_boolean();
        OutputStream _output;
        try{
            setAutoUpdate(arg0_in);
            _output = handler.createReply();
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_setProtectReaders
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_setProtectReaders(_is, handler);
        }
    }

    /**
     * Same shape as setAutoUpdate: one boolean in, an empty reply out, or an exception reply if
     * setProtectReaders throws NotesException.
     */
    private OutputStream _invoke_setProtectReaders(InputStream _is,
                                                   ResponseHandler handler){
        boolean arg0_in          = _is.read_boolean();
        OutputStream _output;
        try{
            setProtectReaders(arg0_in);
            _output = handler.createReply();
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getFirstDocument
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getFirstDocument(_is, handler);
        }
    }

    /**
     * The result is written with IDocumentHelper. The navigation methods below use the same helper
     * to read their document argument, so a document returned here can be passed straight back to
     * them.
     */
    private OutputStream _invoke_getFirstDocument(InputStream _is,
                                                  ResponseHandler handler){
        OutputStream _output;
        try{
            IDocument _arg_result = getFirstDocument();
            _output = handler.createReply();
            IDocumentHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getLastDocument
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getLastDocument(_is, handler);
        }
    }

    /**
     * Mirrors getFirstDocument: no arguments, one document written in the reply.
     */
    private OutputStream _invoke_getLastDocument(InputStream _is,
                                                 ResponseHandler handler){
        OutputStream _output;
        try{
            IDocument _arg_result = getLastDocument();
            _output = handler.createReply();
            IDocumentHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getNextDocument
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getNextDocument(_is, handler);
        }
    }

    /**
     * The starting document is read with IDocumentHelper before the call and passed unchanged to
     * getNextDocument. The reply carries whatever document the implementation returns, written
     * with the same helper.
     */
    private OutputStream _invoke_getNextDocument(InputStream _is,
                                                 ResponseHandler handler){
        IDocument arg0_in        = IDocumentHelper.read(_is);
        OutputStream _output;
        try{
            IDocument _arg_result = getNextDocument(arg0_in);
            _output = handler.createReply();
            IDocumentHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getPrevDocument
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getPrevDocument(_is, handler);
        }
    }

    /**
     * Same read, call and write sequence as getNextDocument. A stepping loop on the client sends
     * back each document it received as the next argument.
     */
    private OutputStream _invoke_getPrevDocument(InputStream _is,
                                                 ResponseHandler handler){
        IDocument arg0_in        = IDocumentHelper.read(_is);
        OutputStream _output;
        try{
            IDocument _arg_result = getPrevDocument(arg0_in);
            _output = handler.createReply();
            IDocumentHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getNextSibling
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getNextSibling(_is, handler);
        }
    }

    /**
     * Reads one document, asks getNextSibling for another, and writes it back. If the
     * implementation throws NotesException, the client receives that instead of a document.
     */
    private OutputStream _invoke_getNextSibling(InputStream _is,
                                                ResponseHandler handler){
        IDocument arg0_in        = IDocumentHelper.read(_is);
        OutputStream _output;
        try{
            IDocument _arg_result = getNextSibling(arg0_in);
            _output = handler.createReply();
            IDocumentHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    /**
     * Dispatcher for getPrevSibling, the counterpart of getNextSibling.
     */
    private static final class Operation_getPrevSibling
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getPrevSibling(_is, handler);
        }
    }

    /**
     * Identical in shape to getNextSibling; only the implementation method differs.
     */
    private OutputStream _invoke_getPrevSibling(InputStream _is,
                                                ResponseHandler handler){
        IDocument arg0_in        = IDocumentHelper.read(_is);
        OutputStream _output;
        try{
            IDocument _arg_result = getPrevSibling(arg0_in);
            _output = handler.createReply();
            IDocumentHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getParentDocument
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getParentDocument(_is, handler);
        }
    }

    /**
     * Reads the document whose relative is wanted and replies with the document returned by
     * getParentDocument.
     */
    private OutputStream _invoke_getParentDocument(InputStream _is,
                                                   ResponseHandler handler){
        IDocument arg0_in        = IDocumentHelper.read(_is);
        OutputStream _output;
        try{
            IDocument _arg_result = getParentDocument(arg0_in);
            _output = handler.createReply();
            IDocumentHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getChild extends AbstractOperation{
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getChild(_is, handler);
        }
    }

    /**
     * Same single-document argument and single-document reply as getParentDocument.
     */
    private OutputStream _invoke_getChild(InputStream _is,
                                          ResponseHandler handler){
        IDocument arg0_in        = IDocumentHelper.read(_is);
        OutputStream _output;
        try{
            IDocument _arg_result = getChild(arg0_in);
            _output = handler.createReply();
            IDocumentHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getNthDocument
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getNthDocument(_is, handler);
        }
    }

    /**
     * The argument is an IDL long, read as a signed 32-bit int. No range check happens here, so
     * out-of-range values such as 0 or negatives reach getNthDocument as sent, and getNthDocument
     * must handle them.
     */
    private OutputStream _invoke_getNthDocument(InputStream _is,
                                                ResponseHandler handler){
        int arg0_in              = _is.read_long();
        OutputStream _output;
        try{
            IDocument _arg_result = getNthDocument(arg0_in);
            _output = handler.createReply();
            IDocumentHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getDocumentByKey
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getDocumentByKey(_is, handler);
        }
    }

    /**
     * Reads a sequence of ItemValue and then a boolean, in that order. The client must write them
     * in the same order, or the stream is decoded wrongly and the call fails or gets wrong values.
     */
    private OutputStream _invoke_getDocumentByKey(InputStream _is,
                                                  ResponseHandler handler){
        ItemValue[] arg0_in      = ArrayOfAnyHelper.read(_is);
        boolean arg1_in          = _is.read_boolean();
        OutputStream _output;
        try{
            IDocument _arg_result = getDocumentByKey(arg0_in, arg1_in);
            _output = handler.createReply();
            IDocumentHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getAllDocumentsByKey
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getAllDocumentsByKey(_is, handler);
        }
    }

    /**
     * Takes the same two arguments as getDocumentByKey, but the reply is a document collection
     * written with its own helper instead of a single document.
     */
    private OutputStream _invoke_getAllDocumentsByKey(InputStream _is,
                                                      ResponseHandler handler){
        ItemValue[] arg0_in      = ArrayOfAnyHelper.read(_is);
        boolean arg1_in          = _is.read_boolean();
        OutputStream _output;
        try{
            IDocumentCollection _arg_result
                                = getAllDocumentsByKey(arg0_in, arg1_in);
            _output = handler.createReply();
            IDocumentCollectionHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getEntryByKey
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getEntryByKey(_is, handler);
        }
    }

    /**
     * Same key arguments again. The reply is a SummaryData value written with SummaryDataHelper,
     * unlike mkViewEntry below, which replies with an IViewEntry.
     */
    private OutputStream _invoke_getEntryByKey(InputStream _is,
                                               ResponseHandler handler){
        ItemValue[] arg0_in      = ArrayOfAnyHelper.read(_is);
        boolean arg1_in          = _is.read_boolean();
        OutputStream _output;
        try{
            SummaryData _arg_result = getEntryByKey(arg0_in, arg1_in);
            _output = handler.createReply();
            SummaryDataHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getAllEntriesByKey
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getAllEntriesByKey(_is, handler);
        }
    }

    /**
     * Key arguments as in getEntryByKey. The reply is the entry collection returned by
     * getAllEntriesByKey.
     */
    private OutputStream _invoke_getAllEntriesByKey(InputStream _is,
                                                    ResponseHandler handler){
        ItemValue[] arg0_in      = ArrayOfAnyHelper.read(_is);
        boolean arg1_in          = _is.read_boolean();
        OutputStream _output;
        try{
            IViewEntryCollection _arg_result
                                 = getAllEntriesByKey(arg0_in, arg1_in);
            _output = handler.createReply();
            IViewEntryCollectionHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getAllEntries
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getAllEntries(_is, handler);
        }
    }

    /**
     * No arguments. The whole entry collection from getAllEntries is written with
     * IViewEntryCollectionHelper.
     */
    private OutputStream _invoke_getAllEntries(InputStream _is,
                                               ResponseHandler handler){
        OutputStream _output;
        try{
            IViewEntryCollection _arg_result = getAllEntries();
            _output = handler.createReply();
            IViewEntryCollectionHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_ftSearch extends AbstractOperation{
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_ftSearch(_is, handler);
        }
    }

    /**
     * Reads the query as a wide string, then a signed 32-bit int, and replies with one signed
     * 32-bit int from ftSearch. Both ints use the IDL long mapping, so they cannot go past
     * 2147483647.
     */
    private OutputStream _invoke_ftSearch(InputStream _is,
                                          ResponseHandler handler){
        String arg0_in           = _is.read_wstring();
        int arg1_in              = _is.read_long();
        OutputStream _output;
        try{
            int _arg_result = ftSearch(arg0_in, arg1_in);
            _output = handler.createReply();
            _output.write_long(_arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_refresh extends AbstractOperation{
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_refresh(_is, handler);
        }
    }

    /**
     * Argument-free void operation. The only reply content is success, or the marshalled
     * NotesException.
     */
    private OutputStream _invoke_refresh(InputStream _is,
                                         ResponseHandler handler){
        OutputStream _output;
        try{
            refresh();
            _output = handler.createReply();
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_remove extends AbstractOperation{
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_remove(_is, handler);
        }
    }

    /**
     * Same empty request and empty reply as refresh. Any NotesException from remove reaches the
     * client as an exception reply.
     */
    private OutputStream _invoke_remove(InputStream _is,
                                        ResponseHandler handler){
        OutputStream _output;
        try{
            remove();
            _output = handler.createReply();
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_clear extends AbstractOperation{
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_clear(_is, handler);
        }
    }

    /**
     * Another argument-free void operation handled exactly like refresh and remove.
     */
    private OutputStream _invoke_clear(InputStream _is, ResponseHandler handler){
        OutputStream _output;
        try{
            clear();
            _output = handler.createReply();
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getViewData
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getViewData(_is, handler);
        }
    }

    /**
     * No arguments. The ViewData result is written with ViewDataHelper and must be read back with
     * the same helper.
     */
    private OutputStream _invoke_getViewData(InputStream _is,
                                             ResponseHandler handler){
        OutputStream _output;
        try{
            ViewData _arg_result = getViewData();
            _output = handler.createReply();
            ViewDataHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getViewEntries
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getViewEntries(_is, handler);
        }
    }

    /**
     * Reads ten arguments in fixed wire order: a CollectionPos, then ulong, ushort, ulong, ushort,
     * ulong, ulong and boolean, then a second CollectionPos and a document. Unsigned IDL types map
     * to signed Java types of the same width, so a wire value of 4294967295 arrives as -1 in an
     * int and 65535 arrives as -1 in a short. Large unsigned values need masking, such as arg &
     * 0xFFFFFFFFL, to recover them.
     */
    private OutputStream _invoke_getViewEntries(InputStream _is,
                                                ResponseHandler handler){
        CollectionPos arg0_in    = CollectionPosHelper.read(_is);
        int arg1_in              = _is.read_ulong();
        short arg2_in            = _is.read_ushort();
        int arg3_in              = _is.read_ulong();
        short arg4_in            = _is.read_ushort();
        int arg5_in              = _is.read_ulong();
        int arg6_in              = _is.read_ulong();
        boolean arg7_in          = _is.read_boolean();
        CollectionPos arg8_in    = CollectionPosHelper.read(_is);
        IDocument arg9_in        = IDocumentHelper.read(_is);
        OutputStream _output;
        try{
            ViewCache _arg_result
                      = getViewEntries(arg0_in, arg1_in, arg2_in, arg3_in,
                                       arg4_in, arg5_in, arg6_in, arg7_in,
                                       arg8_in, arg9_in);
            _output = handler.createReply();
            ViewCacheHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getStats
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getStats(_is, handler);
        }
    }

    /**
     * No arguments. The reply is a single signed 32-bit int from getStats.
     */
    private OutputStream _invoke_getStats(InputStream _is,
                                          ResponseHandler handler){
        OutputStream _output;
        try{
            int _arg_result = getStats();
            _output = handler.createReply();
            _output.write_long(_arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getParent extends AbstractOperation{
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getParent(_is, handler);
        }
    }

    /**
     * The reply is the IDatabase returned by getParent, written with IDatabaseHelper.
     */
    private OutputStream _invoke_getParent(InputStream _is,
                                           ResponseHandler handler){
        OutputStream _output;
        try{
            IDatabase _arg_result = getParent();
            _output = handler.createReply();
            IDatabaseHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_mkViewEntry
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_mkViewEntry(_is, handler);
        }
    }

    /**
     * The single argument is an IDL unsigned long held in a signed int. Values from 2147483648 up
     * therefore arrive negative; for example, 3000000000 reads as -1294967296.
     */
    private OutputStream _invoke_mkViewEntry(InputStream _is,
                                             ResponseHandler handler){
        int arg0_in              = _is.read_ulong();
        OutputStream _output;
        try{
            IViewEntry _arg_result = mkViewEntry(arg0_in);
            _output = handler.createReply();
            IViewEntryHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_mkViewEntryWithPos
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_mkViewEntryWithPos(_is, handler);
        }
    }

    /**
     * Reads the unsigned long first and the CollectionPos second, matching the parameter order of
     * mkViewEntryWithPos. The unsigned-to-signed rule from mkViewEntry applies to the first value.
     */
    private OutputStream _invoke_mkViewEntryWithPos(InputStream _is,
                                                    ResponseHandler handler){
        int arg0_in              = _is.read_ulong();
        CollectionPos arg1_in    = CollectionPosHelper.read(_is);
        OutputStream _output;
        try{
            IViewEntry _arg_result = mkViewEntryWithPos(arg0_in, arg1_in);
            _output = handler.createReply();
            IViewEntryHelper.write(_output, _arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_mkViewNavigator
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_mkViewNavigator(_is, handler);
        }
    }

    /**
     * The fourth parameter is in-out. Its starting value is read from the request into a
     * ShortHolder, the implementation may replace holder.value, and the final value is written
     * after the navigator. The reply therefore carries two values in the order result, then
     * holder. If the operation throws, only the exception is sent and the holder value is dropped.
     */
    private OutputStream _invoke_mkViewNavigator(InputStream _is,
                                                 ResponseHandler handler){
        short arg0_in            = _is.read_ushort();
        IBase arg1_in            = IBaseHelper.read(_is);
        ItemValue[] arg2_in      = ArrayOfAnyHelper.read(_is);
        ShortHolder arg3_inout
                                  = new ShortHolder();
        // Filling the holder before the call is what lets the implementation see the caller's
        // value; a fresh ShortHolder would start at 0. As an unsigned short, 65535 is stored here
        // as -1.
        arg3_inout.value = _is.read_ushort();
        OutputStream _output;
        try{
            IViewNavigator _arg_result
                           = mkViewNavigator(arg0_in, arg1_in, arg2_in,
                                             arg3_inout);
            _output = handler.createReply();
            IViewNavigatorHelper.write(_output, _arg_result);
            // This must come after the result is written, to match the reply layout the client
            // reads.
            _output.write_ushort(arg3_inout.value);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_getURL extends AbstractOperation{
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_getURL(_is, handler);
        }
    }

    /**
     * No arguments. The URL string is written as a wide string.
     */
    private OutputStream _invoke_getURL(InputStream _is,
                                        ResponseHandler handler){
        OutputStream _output;
        try{
            String _arg_result = getURL();
            _output = handler.createReply();
            _output.write_wstring(_arg_result);
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_adjustRefCount
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_adjustRefCount(_is, handler);
        }
    }

    /**
     * Unlike the other methods, this has no exception-reply path. adjustRefCount is called outside
     * a try block, so it cannot declare NotesException. Any unchecked exception it throws leaves
     * this method before a reply stream is created, and the ORB has to handle it. The argument is
     * a signed 32-bit int, so negative values pass through unchanged.
     */
    private OutputStream _invoke_adjustRefCount(InputStream _is,
                                                ResponseHandler handler){
        int arg0_in              = _is.read_long();
        adjustRefCount(arg0_in);
        OutputStream _output = handler.createReply();
        return _output;
    }

    private static final class Operation_bulkDecRefCount
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_bulkDecRefCount(_is, handler);
        }
    }

    /**
     * Reads a sequence of NameAndObject entries and passes the whole array in one call, so one
     * request covers many entries. A NotesException from bulkDecRefCount yields a single exception
     * reply for the whole batch.
     */
    private OutputStream _invoke_bulkDecRefCount(InputStream _is,
                                                 ResponseHandler handler){
        NameAndObject[] arg0_in  = ArrayOfNameAndObjectHelper.read(_is);
        OutputStream _output;
        try{
            bulkDecRefCount(arg0_in);
            _output = handler.createReply();
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_recycle extends AbstractOperation{
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_recycle(_is, handler);
        }
    }

    /**
     * Argument-free void operation. Its failures come back as NotesException exception replies,
     * unlike adjustRefCount.
     */
    private OutputStream _invoke_recycle(InputStream _is,
                                         ResponseHandler handler){
        OutputStream _output;
        try{
            recycle();
            _output = handler.createReply();
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

    private static final class Operation_bulkRecycle
        extends AbstractOperation
    {
        protected OutputStream invoke(IViewPOA target, InputStream _is,
                                      ResponseHandler handler){
            return target._invoke_bulkRecycle(_is, handler);
        }
    }

    /**
     * Takes the same NameAndObject sequence as bulkDecRefCount and reports failure the same way,
     * as one exception reply for the whole batch, with no per-entry result.
     */
    private OutputStream _invoke_bulkRecycle(InputStream _is,
                                             ResponseHandler handler){
        NameAndObject[] arg0_in  = ArrayOfNameAndObjectHelper.read(_is);
        OutputStream _output;
        try{
            bulkRecycle(arg0_in);
            _output = handler.createReply();
        }catch(NotesException _exception){
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }
        return _output;
    }

}
