/*
 * Serves remote calls on a document collection by turning each incoming CORBA request into a call
 * on one of the abstract operations that a subclass implements. A static map, filled once when the
 * class loads, links each operation name to a small stateless dispatcher object, and _invoke
 * passes every request through that map. Each dispatcher forwards to a private _invoke_ method.
 * That method reads the in-arguments from the request stream in declaration order, calls the
 * operation, and writes the result and any out-values into a reply. If the operation throws a
 * NotesException, the method writes that exception into an exception reply instead.
 */
package lotus.domino.corba;

import java.util.HashMap;
import java.util.Map;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

//
// Server-side skeleton for the IDocumentCollection CORBA interface.
// Incoming requests are dispatched by operation name to the matching
// IDocumentCollectionOperations method; subclasses supply the
// implementations of those operations.
//
public abstract class IDocumentCollectionPOA extends Servant implements IDocumentCollectionOperations, InvokeHandler {
  /**
   * Narrows the servant's own object reference to the typed interface. The no-argument
   * _this_object needs the servant to be linked to an ORB already, as it is while a request is
   * being handled.
   */
  public IDocumentCollection _this() {
    return IDocumentCollectionHelper.narrow(
        _this_object()
    );
  }

  /**
   * Takes the ORB explicitly, so this form also works outside a request. It links the servant to
   * that ORB before narrowing the reference.
   */
  public IDocumentCollection _this(ORB orb) {
    return IDocumentCollectionHelper.narrow(
        _this_object(orb)
    );
  }

  /**
   * Lists the repository IDs this servant reports, with the most-derived interface first and the
   * IBase base interface after it. This lets type checks such as is_a succeed for either
   * interface.
   */
  private static String[] _ids_list =
  {
    "IDL:lotus/domino/corba/IDocumentCollection:1.0",
    "IDL:lotus/domino/corba/IBase:1.0"
  };
  
  /**
   * Ignores both arguments and returns the same shared static array on every call. Callers must
   * not modify it, or every later type check would see the changed IDs.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return _ids_list;
  }
  
  // operation name -> dispatcher
  private final static Map operationMap = new HashMap();
  /**
   * Holds no state, so one instance of each subclass is shared by every servant. The servant being
   * called arrives as the target argument because the map is static. Nested subclasses can call
   * the enclosing class's private _invoke_ methods.
   */
  private static abstract class AbstractOperation {
    protected abstract OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler);
  }
  private final static class Operation_getFirstDocMDB extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_getFirstDocMDB(_is, handler);
    }
  }
  private final static class Operation_getLastDocMDB extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_getLastDocMDB(_is, handler);
    }
  }
  private final static class Operation_getNextDocMDB extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_getNextDocMDB(_is, handler);
    }
  }
  private final static class Operation_getPrevDocMDB extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_getPrevDocMDB(_is, handler);
    }
  }
  private final static class Operation_getNthDocMDB extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_getNthDocMDB(_is, handler);
    }
  }
  /**
   * Unlike the MDB variants, the Document variants take a weight and return a single DCCache
   * structure rather than a document plus out-parameters.
   */
  private final static class Operation_getNextDocument extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_getNextDocument(_is, handler);
    }
  }
  private final static class Operation_getPrevDocument extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_getPrevDocument(_is, handler);
    }
  }
  private final static class Operation_getNthDocument extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_getNthDocument(_is, handler);
    }
  }
  private final static class Operation_getCount extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_getCount(_is, handler);
    }
  }
  private final static class Operation_stampAll extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_stampAll(_is, handler);
    }
  }
  private final static class Operation_putAllInFolder extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_putAllInFolder(_is, handler);
    }
  }
  private final static class Operation_removeAllFromFolder extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_removeAllFromFolder(_is, handler);
    }
  }
  private final static class Operation_ftSearch extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_ftSearch(_is, handler);
    }
  }
  private final static class Operation_ftSearchAndUpdate extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_ftSearchAndUpdate(_is, handler);
    }
  }
  private final static class Operation_removeAll extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_removeAll(_is, handler);
    }
  }
  private final static class Operation_removeAllAndUpdate extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_removeAllAndUpdate(_is, handler);
    }
  }
  private final static class Operation_getDocument extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_getDocument(_is, handler);
    }
  }
  private final static class Operation_deleteOne extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_deleteOne(_is, handler);
    }
  }
  private final static class Operation_deleteOneAndUpdate extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_deleteOneAndUpdate(_is, handler);
    }
  }
  private final static class Operation_addOne extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_addOne(_is, handler);
    }
  }
  private final static class Operation_addOneAndUpdate extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_addOneAndUpdate(_is, handler);
    }
  }
  private final static class Operation_getInfo extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_getInfo(_is, handler);
    }
  }
  private final static class Operation_getEntries extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_getEntries(_is, handler);
    }
  }
  private final static class Operation_getEntriesAndUpdate extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_getEntriesAndUpdate(_is, handler);
    }
  }
  private final static class Operation_updateCollection extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_updateCollection(_is, handler);
    }
  }
  private final static class Operation_getParent extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_getParent(_is, handler);
    }
  }
  private final static class Operation_adjustRefCount extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_adjustRefCount(_is, handler);
    }
  }
  private final static class Operation_bulkDecRefCount extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_bulkDecRefCount(_is, handler);
    }
  }
  private final static class Operation_recycle extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_recycle(_is, handler);
    }
  }
  private final static class Operation_bulkRecycle extends AbstractOperation {
    protected OutputStream invoke(IDocumentCollectionPOA target,
        final InputStream _is, ResponseHandler handler) {
      return target._invoke_bulkRecycle(_is, handler);
    }
  }
  
  static {
    // Map keys must match the wire operation names exactly, including case. A name missing here
    // reaches _invoke as unknown even if its dispatcher class and _invoke_ method exist. The map
    // is only written in this block and only read afterwards.
    operationMap.put("addOne", new Operation_addOne());
    operationMap.put("addOneAndUpdate", new Operation_addOneAndUpdate());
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
    operationMap.put("getFirstDocMDB", new Operation_getFirstDocMDB());
    operationMap.put("getInfo", new Operation_getInfo());
    operationMap.put("getLastDocMDB", new Operation_getLastDocMDB());
    operationMap.put("getNextDocMDB", new Operation_getNextDocMDB());
    operationMap.put("getNextDocument", new Operation_getNextDocument());
    operationMap.put("getNthDocMDB", new Operation_getNthDocMDB());
    operationMap.put("getNthDocument", new Operation_getNthDocument());
    operationMap.put("getParent", new Operation_getParent());
    operationMap.put("getPrevDocMDB", new Operation_getPrevDocMDB());
    operationMap.put("getPrevDocument", new Operation_getPrevDocument());
    operationMap.put("putAllInFolder", new Operation_putAllInFolder());
    operationMap.put("recycle", new Operation_recycle());
    operationMap.put("removeAll", new Operation_removeAll());
    operationMap.put("removeAllAndUpdate", new Operation_removeAllAndUpdate());
    operationMap.put("removeAllFromFolder", new Operation_removeAllFromFolder());
    operationMap.put("stampAll", new Operation_stampAll());
    operationMap.put("updateCollection", new Operation_updateCollection());
  }

  /**
   * Final, so a subclass cannot bypass the table-driven dispatch. For example, opName "getCount"
   * finds Operation_getCount, which calls _invoke_getCount. A name not in the map, such as
   * "GetCount" with a capital G, raises BAD_OPERATION carrying that name, and the ORB returns it
   * to the client as a system exception.
   */
  public final OutputStream _invoke(final String opName, final InputStream _is,
                                    final ResponseHandler handler) {
    AbstractOperation operation = (AbstractOperation) operationMap.get(opName);
    if (operation == null)
      throw new BAD_OPERATION(opName);

    return operation.invoke(this, _is, handler);
  }

  /**
   * Reads nothing from the request. The holders start out empty, and the operation is expected to
   * fill them. The reply carries the document, then the database, then the int, and the client
   * stub must read them back in exactly that order.
   */
  private OutputStream _invoke_getFirstDocMDB(final InputStream _is, final ResponseHandler handler) {
    IDatabaseHolder out0 = new IDatabaseHolder();
    IntHolder out1 = new IntHolder();
    OutputStream _out;
    try {
      IDocument _arg_result = getFirstDocMDB(out0, out1);
      // Creating the reply only after the operation returns means a failed call never leaves a
      // half-written normal reply. The catch block then creates an exception reply instead.
      _out = handler.createReply();
      IDocumentHelper.write(_out, _arg_result);
      IDatabaseHelper.write(_out, out0.value);
      _out.write_long(out1.value);
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * Same shape as _invoke_getFirstDocMDB: no in-arguments, and the reply carries the document,
   * database and int in that order.
   */
  private OutputStream _invoke_getLastDocMDB(final InputStream _is, final ResponseHandler handler) {
    IDatabaseHolder out0 = new IDatabaseHolder();
    IntHolder out1 = new IntHolder();
    OutputStream _out;
    try {
      IDocument _arg_result = getLastDocMDB(out0, out1);
      _out = handler.createReply();
      IDocumentHelper.write(_out, _arg_result);
      IDatabaseHelper.write(_out, out0.value);
      _out.write_long(out1.value);
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * The current document is read outside the try block. A failure while unmarshalling therefore
   * propagates to the ORB as a system exception and is not reported as a NotesException reply.
   */
  private OutputStream _invoke_getNextDocMDB(final InputStream _is, final ResponseHandler handler) {
    IDocument curdoc = IDocumentHelper.read(_is);
    IDatabaseHolder out0 = new IDatabaseHolder();
    IntHolder out1 = new IntHolder();
    OutputStream _out;
    try {
      IDocument _arg_result = getNextDocMDB(curdoc, out0, out1);
      _out = handler.createReply();
      IDocumentHelper.write(_out, _arg_result);
      IDatabaseHelper.write(_out, out0.value);
      _out.write_long(out1.value);
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * Mirrors _invoke_getNextDocMDB with the same argument and reply layout. The only difference is
   * the operation it calls.
   */
  private OutputStream _invoke_getPrevDocMDB(final InputStream _is, final ResponseHandler handler) {
    IDocument curdoc = IDocumentHelper.read(_is);
    IDatabaseHolder out0 = new IDatabaseHolder();
    IntHolder out1 = new IntHolder();
    OutputStream _out;
    try {
      IDocument _arg_result = getPrevDocMDB(curdoc, out0, out1);
      _out = handler.createReply();
      IDocumentHelper.write(_out, _arg_result);
      IDatabaseHelper.write(_out, out0.value);
      _out.write_long(out1.value);
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * n is read as a 32-bit signed IDL long and passed to the operation unchanged. Any range check,
   * for example on zero or negative positions, is left to the subclass.
   */
  private OutputStream _invoke_getNthDocMDB(final InputStream _is, final ResponseHandler handler) {
    int n = _is.read_long();
    IDatabaseHolder out0 = new IDatabaseHolder();
    IntHolder out1 = new IntHolder();
    OutputStream _out;
    try {
      IDocument _arg_result = getNthDocMDB(n, out0, out1);
      _out = handler.createReply();
      IDocumentHelper.write(_out, _arg_result);
      IDatabaseHelper.write(_out, out0.value);
      _out.write_long(out1.value);
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * The order of reads must match the client's marshalling: the document first, then the short
   * weight. Reversing them would misread the stream.
   */
  private OutputStream _invoke_getNextDocument(final InputStream _is, final ResponseHandler handler) {
    IDocument curdoc = IDocumentHelper.read(_is);
    short weight = _is.read_short();
    OutputStream _out;
    try {
      DCCache _arg_result = getNextDocument(curdoc, weight);
      _out = handler.createReply();
      DCCacheHelper.write(_out, _arg_result);
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * Same argument layout as _invoke_getNextDocument. It replies with a DCCache.
   */
  private OutputStream _invoke_getPrevDocument(final InputStream _is, final ResponseHandler handler) {
    IDocument curdoc = IDocumentHelper.read(_is);
    short weight = _is.read_short();
    OutputStream _out;
    try {
      DCCache _arg_result = getPrevDocument(curdoc, weight);
      _out = handler.createReply();
      DCCacheHelper.write(_out, _arg_result);
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * Reads the int position before the short weight. Both are passed through untouched to
   * getNthDocument.
   */
  private OutputStream _invoke_getNthDocument(final InputStream _is, final ResponseHandler handler) {
    int n = _is.read_long();
    short weight = _is.read_short();
    OutputStream _out;
    try {
      DCCache _arg_result = getNthDocument(n, weight);
      _out = handler.createReply();
      DCCacheHelper.write(_out, _arg_result);
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * The count goes back as a 32-bit IDL long. There are no out-parameters.
   */
  private OutputStream _invoke_getCount(final InputStream _is, final ResponseHandler handler) {
    OutputStream _out;
    try {
      int _arg_result = getCount();
      _out = handler.createReply();
      _out.write_long(_arg_result);
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * Reads a wide string, then a structured item value. The operation returns nothing, so a
   * successful reply has an empty body.
   */
  private OutputStream _invoke_stampAll(final InputStream _is, final ResponseHandler handler) {
    String itemname = _is.read_wstring();
    ItemValue itemvalue = ItemValueHelper.read(_is);
    OutputStream _out;
    try {
      stampAll(itemname, itemvalue);
      _out = handler.createReply();
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * The boolean create flag follows the folder name on the wire. Its meaning is decided by the
   * putAllInFolder implementation.
   */
  private OutputStream _invoke_putAllInFolder(final InputStream _is, final ResponseHandler handler) {
    String foldername = _is.read_wstring();
    boolean create = _is.read_boolean();
    OutputStream _out;
    try {
      putAllInFolder(foldername, create);
      _out = handler.createReply();
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * The only argument is the folder name. A successful reply is empty.
   */
  private OutputStream _invoke_removeAllFromFolder(final InputStream _is, final ResponseHandler handler) {
    String foldername = _is.read_wstring();
    OutputStream _out;
    try {
      removeAllFromFolder(foldername);
      _out = handler.createReply();
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * maxdocs and sortopt are both shorts, so swapping the two reads would not be detected: a client
   * sending 10 and 2 would arrive as maxdocs 2 and sortopt 10.
   */
  private OutputStream _invoke_ftSearch(final InputStream _is, final ResponseHandler handler) {
    String query = _is.read_wstring();
    short maxdocs = _is.read_short();
    short sortopt = _is.read_short();
    OutputStream _out;
    try {
      DCData _arg_result = ftSearch(query, maxdocs, sortopt);
      _out = handler.createReply();
      DCDataHelper.write(_out, _arg_result);
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * Reads the same three arguments as _invoke_ftSearch, then an int array as the fourth. The
   * helper's int[] result is passed to the operation as it stands.
   */
  private OutputStream _invoke_ftSearchAndUpdate(final InputStream _is, final ResponseHandler handler) {
    String query = _is.read_wstring();
    short maxdocs = _is.read_short();
    short sortopt = _is.read_short();
    int[] array = ArrayOfULongHelper.read(_is);
    OutputStream _out;
    try {
      DCData _arg_result = ftSearchAndUpdate(query, maxdocs, sortopt, array);
      _out = handler.createReply();
      DCDataHelper.write(_out, _arg_result);
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * The force flag is read before the weight, matching the parameter order of removeAll. The
   * result is returned as DCData.
   */
  private OutputStream _invoke_removeAll(final InputStream _is, final ResponseHandler handler) {
    boolean force = _is.read_boolean();
    short weight = _is.read_short();
    OutputStream _out;
    try {
      DCData _arg_result = removeAll(force, weight);
      _out = handler.createReply();
      DCDataHelper.write(_out, _arg_result);
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * Same as _invoke_removeAll plus a trailing int array, which must be the last item the client
   * writes.
   */
  private OutputStream _invoke_removeAllAndUpdate(final InputStream _is, final ResponseHandler handler) {
    boolean force = _is.read_boolean();
    short weight = _is.read_short();
    int[] array = ArrayOfULongHelper.read(_is);
    OutputStream _out;
    try {
      DCData _arg_result = removeAllAndUpdate(force, weight, array);
      _out = handler.createReply();
      DCDataHelper.write(_out, _arg_result);
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * The document reference comes first, then the short weight. The reply carries a DCCache.
   */
  private OutputStream _invoke_getDocument(final InputStream _is, final ResponseHandler handler) {
    IDocument doc = IDocumentHelper.read(_is);
    short weight = _is.read_short();
    OutputStream _out;
    try {
      DCCache _arg_result = getDocument(doc, weight);
      _out = handler.createReply();
      DCCacheHelper.write(_out, _arg_result);
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * Reads one document reference. An empty reply signals success.
   */
  private OutputStream _invoke_deleteOne(final InputStream _is, final ResponseHandler handler) {
    IDocument doc = IDocumentHelper.read(_is);
    OutputStream _out;
    try {
      deleteOne(doc);
      _out = handler.createReply();
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * The int array follows the document on the wire and goes to the operation unchanged.
   */
  private OutputStream _invoke_deleteOneAndUpdate(final InputStream _is, final ResponseHandler handler) {
    IDocument doc = IDocumentHelper.read(_is);
    int[] nif = ArrayOfULongHelper.read(_is);
    OutputStream _out;
    try {
      deleteOneAndUpdate(doc, nif);
      _out = handler.createReply();
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * Reads one document reference. Like _invoke_deleteOne, it sends an empty reply on success.
   */
  private OutputStream _invoke_addOne(final InputStream _is, final ResponseHandler handler) {
    IDocument doc = IDocumentHelper.read(_is);
    OutputStream _out;
    try {
      addOne(doc);
      _out = handler.createReply();
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * Same layout as _invoke_deleteOneAndUpdate: the document reference, then the int array.
   */
  private OutputStream _invoke_addOneAndUpdate(final InputStream _is, final ResponseHandler handler) {
    IDocument doc = IDocumentHelper.read(_is);
    int[] nif = ArrayOfULongHelper.read(_is);
    OutputStream _out;
    try {
      addOneAndUpdate(doc, nif);
      _out = handler.createReply();
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }


  /**
   * The single short argument is passed directly to getInfo. The DCData result is written to the
   * reply.
   */
  private OutputStream _invoke_getInfo(final InputStream _is, final ResponseHandler handler) {
    short entry = _is.read_short();
    OutputStream _out;
    try {
      DCData _arg_result = getInfo(entry);
      _out = handler.createReply();
      DCDataHelper.write(_out, _arg_result);
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * Four values are read in a fixed order: startpos, incrsize, endpos, weight. A client sending 1,
   * 10, 50 and a weight has them bound in that sequence. Because the first three are all ints,
   * swapping two reads would silently exchange, say, incrsize and endpos.
   */
  private OutputStream _invoke_getEntries(final InputStream _is, final ResponseHandler handler) {
    int startpos = _is.read_long();
    int incrsize = _is.read_long();
    int endpos = _is.read_long();
    short weight = _is.read_short();
    OutputStream _out;
    try {
      DCCache _arg_result = getEntries(startpos, incrsize, endpos, weight);
      _out = handler.createReply();
      DCCacheHelper.write(_out, _arg_result);
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * Reads the same four values as _invoke_getEntries, then the int array last. Any added argument
   * must keep this sequence on both client and server.
   */
  private OutputStream _invoke_getEntriesAndUpdate(final InputStream _is, final ResponseHandler handler) {
    int startpos = _is.read_long();
    int incrsize = _is.read_long();
    int endpos = _is.read_long();
    short weight = _is.read_short();
    int[] nif = ArrayOfULongHelper.read(_is);
    OutputStream _out;
    try {
      DCCache _arg_result = getEntriesAndUpdate(startpos, incrsize, endpos, weight, nif);
      _out = handler.createReply();
      DCCacheHelper.write(_out, _arg_result);
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * Reads only the int array and replies with an empty body on success.
   */
  private OutputStream _invoke_updateCollection(final InputStream _is, final ResponseHandler handler) {
    int[] nif = ArrayOfULongHelper.read(_is);
    OutputStream _out;
    try {
      updateCollection(nif);
      _out = handler.createReply();
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * Takes no arguments. The parent database reference is the only thing written to the reply.
   */
  private OutputStream _invoke_getParent(final InputStream _is, final ResponseHandler handler) {
    OutputStream _out;
    try {
      IDatabase _arg_result = getParent();
      _out = handler.createReply();
      IDatabaseHelper.write(_out, _arg_result);
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * Has no catch block, so anything adjustRefCount throws reaches the ORB directly rather than
   * becoming a NotesException reply. On success the reply is always empty.
   */
  private OutputStream _invoke_adjustRefCount(final InputStream _is, final ResponseHandler handler) {
    int delta = _is.read_long();
    adjustRefCount(delta);
    OutputStream _out = handler.createReply();
    return _out;
  }

  /**
   * Reads the whole NameAndObject array before calling the operation. An unmarshalling error
   * therefore happens before any reference count changes.
   */
  private OutputStream _invoke_bulkDecRefCount(final InputStream _is, final ResponseHandler handler) {
    NameAndObject[] nif = ArrayOfNameAndObjectHelper.read(_is);
    OutputStream _out;
    try {
      bulkDecRefCount(nif);
      _out = handler.createReply();
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * Reads no arguments. The empty reply only confirms that recycle returned without a
   * NotesException.
   */
  private OutputStream _invoke_recycle(final InputStream _is, final ResponseHandler handler) {
    OutputStream _out;
    try {
      recycle();
      _out = handler.createReply();
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

  /**
   * Unmarshals the full array up front, as _invoke_bulkDecRefCount does, then hands it to
   * bulkRecycle in one call.
   */
  private OutputStream _invoke_bulkRecycle(final InputStream _is, final ResponseHandler handler) {
    NameAndObject[] nif = ArrayOfNameAndObjectHelper.read(_is);
    OutputStream _out;
    try {
      bulkRecycle(nif);
      _out = handler.createReply();
    }
    catch (NotesException ex) {
      _out = handler.createExceptionReply();
      NotesExceptionHelper.write(_out, ex);
    }
    return _out;
  }

}
