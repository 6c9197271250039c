/*
 * Serves as the server-side CORBA skeleton for the view entry collection interface. The ORB hands
 * each incoming request to _invoke, which looks up the operation name in a static table and
 * forwards the request stream to the matching private _invoke_ method. Each of those methods reads
 * its in-parameters from the request in a fixed order and calls the abstract operation that a
 * concrete subclass implements. It then builds either a normal reply carrying any result or an
 * exception reply carrying the NotesException. The table holds one stateless delegate object per
 * operation, so dispatch is a single map lookup instead of a chain of string comparisons. The only
 * shared state is the static table and the repository id array, both built once when the class
 * loads.
 */
package lotus.domino.corba;

import java.util.HashMap;
import java.util.Map;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHelper;

import org.omg.CORBA.portable.ResponseHandler;

/**
 * Subclasses supply the business methods declared by IViewEntryCollectionOperations. This class
 * adds only request decoding, dispatch and reply encoding, and it never reads or changes a
 * subclass's own state.
 */
public abstract class IViewEntryCollectionPOA extends org.omg.PortableServer.Servant
        implements IViewEntryCollectionOperations, org.omg.CORBA.portable.InvokeHandler {
    /**
     * Gets the servant's object reference through Servant._this_object and narrows it with
     * IViewEntryCollectionHelper, so the caller receives the typed interface rather than a plain
     * org.omg.CORBA.Object.
     */
    public IViewEntryCollection _this() {
        return IViewEntryCollectionHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but passes an ORB into _this_object so the servant can be tied
     * to that ORB when it is not yet associated with a POA.
     */
    public IViewEntryCollection _this(org.omg.CORBA.ORB orb) {
        return IViewEntryCollectionHelper.narrow(_this_object(orb));
    }

    /**
     * Repository ids this servant reports: the most derived interface first, then the IBase
     * interface it inherits from. Servant's default _is_a answers from this list, so an id left
     * out here makes clients fail to narrow to that type.
     */
    private static String[] _ids_list = {
            "IDL:lotus/domino/corba/IViewEntryCollection:1.0",
            "IDL:lotus/domino/corba/IBase:1.0"
    };

    /**
     * Returns the same static array on every call, whatever poa and objectId are passed, so every
     * object served by this class claims the same two interfaces.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ids_list;
    }

    /**
     * Maps each operation name, exactly as it arrives in a request, to the delegate that decodes
     * it. Keys are case-sensitive and must match the interface's operation names. An operation
     * with no entry here is rejected by _invoke even if a subclass implements the method.
     */
    private static final Map operationMap = new HashMap();

    static {
        // Filled once when the class is loaded, and nothing else writes to the map afterwards, so
        // every request only reads it. Twenty-four operations are registered, one for each private
        // _invoke_ method below.
        operationMap.put("addOneEntry", new Operation_addOneEntry());
        operationMap.put("adjustRefCount", new Operation_adjustRefCount());
        operationMap.put("bulkDecRefCount", new Operation_bulkDecRefCount());
        operationMap.put("bulkRecycle", new Operation_bulkRecycle());
        operationMap.put("deleteOne", new Operation_deleteOne());
        operationMap.put("deleteOneAndUpdate", new Operation_deleteOneAndUpdate());
        operationMap.put("ftSearch", new Operation_ftSearch());
        operationMap.put("ftSearchAndUpdate", new Operation_ftSearchAndUpdate());
        operationMap.put("getCount", new Operation_getCount());
        operationMap.put("getDocument", new Operation_getDocument());
        operationMap.put("getEntries", new Operation_getEntries());
        operationMap.put("getEntriesAndUpdate", new Operation_getEntriesAndUpdate());
        operationMap.put("getEntry", new Operation_getEntry());
        operationMap.put("getEntryFromIdx", new Operation_getEntryFromIdx());
        operationMap.put("getInfo", new Operation_getInfo());
        operationMap.put("getNthEntry", new Operation_getNthEntry());
        operationMap.put("getParent", new Operation_getParent());
        operationMap.put("putAllInFolder", new Operation_putAllInFolder());
        operationMap.put("recycle", new Operation_recycle());
        operationMap.put("removeAll", new Operation_removeAll());
        operationMap.put("removeAllAndUpdate", new Operation_removeAllAndUpdate());
        operationMap.put("removeAllFromFolder", new Operation_removeAllFromFolder());
        operationMap.put("stampAll", new Operation_stampAll());
        operationMap.put("updateCollection", new Operation_updateCollection());
    }

    /**
     * Entry point the ORB calls for every request on this servant. The operation name selects a
     * delegate from operationMap, and that delegate reads the arguments from _is and returns the
     * reply stream. For example, a request named "getCount" resolves to Operation_getCount and
     * ends in _invoke_getCount, while "GetCount" finds no entry. Being final, this method cannot
     * be overridden, so every request passes through the table.
     */
    public final org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
        // The cast is needed because operationMap is a raw Map. Every value put into it is an
        // AbstractOperation subclass and the map is private, so the cast cannot fail.
        AbstractOperation operation = (AbstractOperation) operationMap.get(opName);
        // An unknown name raises the standard CORBA BAD_OPERATION system exception, carrying that
        // name, which the ORB returns to the client instead of a reply.
        if (operation == null) {
            throw new org.omg.CORBA.BAD_OPERATION(opName);
        }
        // This servant is passed in as the target because the delegates are shared static
        // instances that hold no servant reference of their own.
        return operation.invoke(this, _is, handler);
    }

    /**
     * Takes no in-parameters, so _is is left unread. The int count is sent as a CORBA long, a
     * signed 32-bit value that matches Java int exactly, so no range is lost.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_getCount(org.omg.CORBA.portable.InputStream _is,
                                                                 ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output;

        try {
            int _arg_result = getCount();

            // createReply is called only after the operation returns. A failure therefore never
            // leaves a half-written normal reply, and every handler below except
            // _invoke_adjustRefCount keeps the same order.
            _output = handler.createReply();
            _output.write_long(_arg_result);
        } catch (NotesException _exception) {
            // The NotesException travels back as a CORBA user exception. createExceptionReply
            // starts the exception reply, and NotesExceptionHelper.write marshals the exception so
            // the client side can rethrow it. Exceptions of other types are not caught here and
            // pass up through _invoke to the ORB.
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Arguments must be read in the order the client wrote them: first a wide string, then an
     * ItemValue through its helper. Swapping the two reads would decode the ItemValue bytes as a
     * string. On success nothing is returned, so the reply has no body.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_stampAll(org.omg.CORBA.portable.InputStream _is,
                                                                 ResponseHandler handler) {
        // Read in parameters
        String arg0_in = _is.read_wstring();
        ItemValue arg1_in = ItemValueHelper.read(_is);

        org.omg.CORBA.portable.OutputStream _output;

        try {
            stampAll(arg0_in, arg1_in);

            // With no result, the normal reply carries only what the handler writes itself; the
            // client learns from it that stampAll finished without a NotesException.
            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Reads a wide string followed by a boolean, in that order, and on success sends a reply with
     * no body.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_putAllInFolder(org.omg.CORBA.portable.InputStream _is,
                                                                       ResponseHandler handler) {
        // Read in parameters
        String arg0_in = _is.read_wstring();
        boolean arg1_in = _is.read_boolean();

        org.omg.CORBA.portable.OutputStream _output;

        try {
            putAllInFolder(arg0_in, arg1_in);

            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Takes a single wide-string argument and on success sends a reply with no body.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_removeAllFromFolder(org.omg.CORBA.portable.InputStream _is,
                                                                            ResponseHandler handler) {
        // Read in parameters
        String arg0_in = _is.read_wstring();

        org.omg.CORBA.portable.OutputStream _output;

        try {
            removeAllFromFolder(arg0_in);

            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Reads a wide string and then two shorts, each a signed 16-bit CORBA short that maps directly
     * to a Java short. The VCData result is marshalled into the normal reply with VCDataHelper.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_ftSearch(org.omg.CORBA.portable.InputStream _is,
                                                                 ResponseHandler handler) {
        // Read in parameters
        String arg0_in = _is.read_wstring();
        short arg1_in = _is.read_short();
        short arg2_in = _is.read_short();

        org.omg.CORBA.portable.OutputStream _output;

        try {
            VCData _arg_result = ftSearch(arg0_in, arg1_in, arg2_in);

            _output = handler.createReply();
            VCDataHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Takes the same three arguments as _invoke_ftSearch, followed by a trailing int[] decoded by
     * ArrayOfULongHelper. That array must be read last because it comes after both shorts in the
     * request.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_ftSearchAndUpdate(org.omg.CORBA.portable.InputStream _is,
                                                                          ResponseHandler handler) {
        // Read in parameters
        String arg0_in = _is.read_wstring();
        short arg1_in = _is.read_short();
        short arg2_in = _is.read_short();
        int arg3_in[] = ArrayOfULongHelper.read(_is);

        org.omg.CORBA.portable.OutputStream _output;

        try {
            VCData _arg_result = ftSearchAndUpdate(arg0_in, arg1_in, arg2_in, arg3_in);

            _output = handler.createReply();
            VCDataHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Reads a boolean then a short and returns the VCData produced by removeAll, written with
     * VCDataHelper.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_removeAll(org.omg.CORBA.portable.InputStream _is,
                                                                  ResponseHandler handler) {
        // Read in parameters
        boolean arg0_in = _is.read_boolean();
        short arg1_in = _is.read_short();

        org.omg.CORBA.portable.OutputStream _output;

        try {
            VCData _arg_result = removeAll(arg0_in, arg1_in);

            _output = handler.createReply();
            VCDataHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Takes the same arguments as _invoke_removeAll plus a trailing int[] from ArrayOfULongHelper.
     * That array is read after the short to follow the request's field order.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_removeAllAndUpdate(org.omg.CORBA.portable.InputStream _is,
                                                                           ResponseHandler handler) {
        // Read in parameters
        boolean arg0_in = _is.read_boolean();
        short arg1_in = _is.read_short();
        int arg2_in[] = ArrayOfULongHelper.read(_is);

        org.omg.CORBA.portable.OutputStream _output;

        try {
            VCData _arg_result = removeAllAndUpdate(arg0_in, arg1_in, arg2_in);

            _output = handler.createReply();
            VCDataHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Reads one int sent as a CORBA long and on success sends a reply with no body.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_deleteOne(org.omg.CORBA.portable.InputStream _is,
                                                                  ResponseHandler handler) {
        // Read in parameters
        int arg0_in = _is.read_long();

        org.omg.CORBA.portable.OutputStream _output;

        try {
            deleteOne(arg0_in);

            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Reads an int and then an int[] through ArrayOfULongHelper, and on success sends a reply with
     * no body.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_deleteOneAndUpdate(org.omg.CORBA.portable.InputStream _is,
                                                                           ResponseHandler handler) {
        // Read in parameters
        int arg0_in = _is.read_long();
        int arg1_in[] = ArrayOfULongHelper.read(_is);

        org.omg.CORBA.portable.OutputStream _output;

        try {
            deleteOneAndUpdate(arg0_in, arg1_in);

            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Reads an int followed by a short and on success sends a reply with no body.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_addOneEntry(org.omg.CORBA.portable.InputStream _is,
                                                                    ResponseHandler handler) {
        // Read in parameters
        int arg0_in = _is.read_long();
        short arg1_in = _is.read_short();

        org.omg.CORBA.portable.OutputStream _output;

        try {
            addOneEntry(arg0_in, arg1_in);

            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Takes one short argument. The result is VCData, written with VCDataHelper only after getInfo
     * returns.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_getInfo(org.omg.CORBA.portable.InputStream _is,
                                                                ResponseHandler handler) {
        // Read in parameters
        short arg0_in = _is.read_short();

        org.omg.CORBA.portable.OutputStream _output;

        try {
            VCData _arg_result = getInfo(arg0_in);

            _output = handler.createReply();
            VCDataHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Reads two ints and then a short, and returns a VCCache marshalled with VCCacheHelper into
     * the normal reply.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_getEntries(org.omg.CORBA.portable.InputStream _is,
                                                                   ResponseHandler handler) {
        // Read in parameters
        int arg0_in = _is.read_long();
        int arg1_in = _is.read_long();
        short arg2_in = _is.read_short();

        org.omg.CORBA.portable.OutputStream _output;

        try {
            VCCache _arg_result = getEntries(arg0_in, arg1_in, arg2_in);

            _output = handler.createReply();
            VCCacheHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Takes the same three arguments as _invoke_getEntries, followed by an int[] from
     * ArrayOfULongHelper. The result is a VCCache, as with _invoke_getEntries.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_getEntriesAndUpdate(org.omg.CORBA.portable.InputStream _is,
                                                                            ResponseHandler handler) {
        // Read in parameters
        int arg0_in = _is.read_long();
        int arg1_in = _is.read_long();
        short arg2_in = _is.read_short();
        int arg3_in[] = ArrayOfULongHelper.read(_is);

        org.omg.CORBA.portable.OutputStream _output;

        try {
            VCCache _arg_result = getEntriesAndUpdate(arg0_in, arg1_in, arg2_in, arg3_in);

            _output = handler.createReply();
            VCCacheHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Unlike the index-based handlers, this one reads its first argument with read_ulong. Java has
     * no unsigned int, so the 32 bits land in an int unchanged: a sender's 4294967295 is seen here
     * as -1, and 2147483648 as -2147483648. Any comparison or arithmetic the subclass does on it
     * sees the signed value. A short follows, and the result is a VCCache.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_getEntry(org.omg.CORBA.portable.InputStream _is,
                                                                 ResponseHandler handler) {
        // Read in parameters
        int arg0_in = _is.read_ulong();
        short arg1_in = _is.read_short();

        org.omg.CORBA.portable.OutputStream _output;

        try {
            VCCache _arg_result = getEntry(arg0_in, arg1_in);

            _output = handler.createReply();
            VCCacheHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Reads its first int with the signed read_long, unlike the read_ulong used by
     * _invoke_getEntry and _invoke_getDocument. The two reads yield the same bits, and differ only
     * in how the sender's range is defined. A short follows, and the result is a VCCache.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_getEntryFromIdx(org.omg.CORBA.portable.InputStream _is,
                                                                        ResponseHandler handler) {
        // Read in parameters
        int arg0_in = _is.read_long();
        short arg1_in = _is.read_short();

        org.omg.CORBA.portable.OutputStream _output;

        try {
            VCCache _arg_result = getEntryFromIdx(arg0_in, arg1_in);

            _output = handler.createReply();
            VCCacheHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Like _invoke_getEntry, reads its first argument with read_ulong, so values above 2147483647
     * arrive as negative ints. A short follows, and the result is a VCCache.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_getDocument(org.omg.CORBA.portable.InputStream _is,
                                                                    ResponseHandler handler) {
        // Read in parameters
        int arg0_in = _is.read_ulong();
        short arg1_in = _is.read_short();

        org.omg.CORBA.portable.OutputStream _output;

        try {
            VCCache _arg_result = getDocument(arg0_in, arg1_in);

            _output = handler.createReply();
            VCCacheHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Reads a signed int and then a short, and returns the VCCache from getNthEntry.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_getNthEntry(org.omg.CORBA.portable.InputStream _is,
                                                                    ResponseHandler handler) {
        // Read in parameters
        int arg0_in = _is.read_long();
        short arg1_in = _is.read_short();

        org.omg.CORBA.portable.OutputStream _output;

        try {
            VCCache _arg_result = getNthEntry(arg0_in, arg1_in);

            _output = handler.createReply();
            VCCacheHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Its only argument is an int[] from ArrayOfULongHelper, and on success it sends a reply with
     * no body.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_updateCollection(org.omg.CORBA.portable.InputStream _is,
                                                                         ResponseHandler handler) {
        // Read in parameters
        int arg0_in[] = ArrayOfULongHelper.read(_is);

        org.omg.CORBA.portable.OutputStream _output;

        try {
            updateCollection(arg0_in);

            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Takes no in-parameters. The IView result is written with IViewHelper into the normal reply,
     * and a NotesException becomes an exception reply as elsewhere.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_getParent(org.omg.CORBA.portable.InputStream _is,
                                                                  ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output;

        try {
            IView _arg_result = getParent();

            _output = handler.createReply();
            IViewHelper.write(_output, _arg_result);
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * The only handler with no catch block. adjustRefCount cannot throw the checked NotesException
     * here, so it is called directly and the reply is created afterwards. Any runtime exception it
     * raises passes up through _invoke to the ORB instead of becoming an exception reply, and no
     * reply stream is created in that case.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_adjustRefCount(org.omg.CORBA.portable.InputStream _is,
                                                                       ResponseHandler handler) {
        // Read in parameters
        int arg0_in = _is.read_long();

        adjustRefCount(arg0_in);

        org.omg.CORBA.portable.OutputStream _output = handler.createReply();

        return _output;
    }

    /**
     * Reads an array of NameAndObject through ArrayOfNameAndObjectHelper. The whole array is
     * decoded before bulkDecRefCount runs, and on success the reply has no body.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_bulkDecRefCount(org.omg.CORBA.portable.InputStream _is,
                                                                        ResponseHandler handler) {
        // Read in parameters
        NameAndObject arg0_in[] = ArrayOfNameAndObjectHelper.read(_is);

        org.omg.CORBA.portable.OutputStream _output;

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
     * Takes no arguments and returns no result; the reply differs from an empty normal reply only
     * when recycle throws a NotesException.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_recycle(org.omg.CORBA.portable.InputStream _is,
                                                                ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output;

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
     * Uses the same argument layout as _invoke_bulkDecRefCount: a NameAndObject array decoded in
     * full before bulkRecycle is called. On success the reply has no body.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_bulkRecycle(org.omg.CORBA.portable.InputStream _is,
                                                                    ResponseHandler handler) {
        // Read in parameters
        NameAndObject arg0_in[] = ArrayOfNameAndObjectHelper.read(_is);

        org.omg.CORBA.portable.OutputStream _output;

        try {
            bulkRecycle(arg0_in);

            _output = handler.createReply();
        } catch (NotesException _exception) {
            _output = handler.createExceptionReply();
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Common type of the operationMap values. Its subclasses have no fields, so one instance per
     * operation is shared by all servants, and the target parameter supplies the servant for each
     * request.
     */
    private static abstract class AbstractOperation {
        protected abstract org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                                      org.omg.CORBA.portable.InputStream _is,
                                                                      ResponseHandler handler);
    }

    /**
     * Each delegate is a nested class, which lets it call the private _invoke_ method on the
     * target. An operation therefore needs three pieces to be reachable: a delegate, a handler
     * method, and an operationMap entry.
     */
    private static final class Operation_getCount extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_getCount(_is, handler);
        }
    }

    private static final class Operation_stampAll extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_stampAll(_is, handler);
        }
    }

    private static final class Operation_putAllInFolder extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_putAllInFolder(_is, handler);
        }
    }

    private static final class Operation_removeAllFromFolder extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_removeAllFromFolder(_is, handler);
        }
    }

    private static final class Operation_ftSearch extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_ftSearch(_is, handler);
        }
    }

    /**
     * Forwards to the handler that reads the extra int[] after the search arguments. The request
     * stream is passed along untouched, so all decoding happens in the handler.
     */
    private static final class Operation_ftSearchAndUpdate extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_ftSearchAndUpdate(_is, handler);
        }
    }

    private static final class Operation_removeAll extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_removeAll(_is, handler);
        }
    }

    private static final class Operation_removeAllAndUpdate extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_removeAllAndUpdate(_is, handler);
        }
    }

    private static final class Operation_deleteOne extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_deleteOne(_is, handler);
        }
    }

    private static final class Operation_deleteOneAndUpdate extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_deleteOneAndUpdate(_is, handler);
        }
    }

    private static final class Operation_addOneEntry extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_addOneEntry(_is, handler);
        }
    }

    private static final class Operation_getInfo extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_getInfo(_is, handler);
        }
    }

    private static final class Operation_getEntries extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_getEntries(_is, handler);
        }
    }

    private static final class Operation_getEntriesAndUpdate extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_getEntriesAndUpdate(_is, handler);
        }
    }

    private static final class Operation_getEntry extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_getEntry(_is, handler);
        }
    }

    private static final class Operation_getEntryFromIdx extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_getEntryFromIdx(_is, handler);
        }
    }

    private static final class Operation_getDocument extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_getDocument(_is, handler);
        }
    }

    private static final class Operation_getNthEntry extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_getNthEntry(_is, handler);
        }
    }

    private static final class Operation_updateCollection extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_updateCollection(_is, handler);
        }
    }

    private static final class Operation_getParent extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_getParent(_is, handler);
        }
    }

    /**
     * Forwards to _invoke_adjustRefCount, the handler that does not turn exceptions into exception
     * replies.
     */
    private static final class Operation_adjustRefCount extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_adjustRefCount(_is, handler);
        }
    }

    private static final class Operation_bulkDecRefCount extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_bulkDecRefCount(_is, handler);
        }
    }

    private static final class Operation_recycle extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_recycle(_is, handler);
        }
    }

    /**
     * Like every delegate, forwards the unread request stream and the response handler unchanged,
     * and returns whatever reply stream the handler builds.
     */
    private static final class Operation_bulkRecycle extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke(IViewEntryCollectionPOA target,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             ResponseHandler handler) {
            return target._invoke_bulkRecycle(_is, handler);
        }
    }
}
