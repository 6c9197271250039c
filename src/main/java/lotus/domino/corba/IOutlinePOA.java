/*
 * Receives remote requests for an outline object and turns each one into a call on the abstract
 * operations that a subclass implements. The ORB calls _invoke with an operation name. A static
 * table maps that name to a small forwarding object, which calls the matching private _invoke_
 * method. That method reads the arguments from the request stream in wire order, calls the
 * operation, and writes either a normal reply (result first, then any inout or out values) or an
 * exception reply carrying a NotesException. The table and the interface id list are static and
 * filled once during class initialization, so every instance of every subclass shares them.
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
 * Concrete subclasses supply the bodies of the operations declared in IOutlineOperations. Every
 * _invoke_ helper calls those methods on this same instance, so one servant object answers all
 * requests routed to it.
 */
public abstract class IOutlinePOA
    extends Servant
    implements IOutlineOperations, InvokeHandler
{
  /**
   * Resolves this servant to an object reference with _this_object() and narrows it to the typed
   * IOutline reference that can be handed to clients.
   */
  public IOutline _this() 
  {
    return IOutlineHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but passes the given ORB to _this_object so the servant can be
   * tied to that ORB before the reference is produced.
   */
  public IOutline _this(ORB orb) 
  {
    return IOutlineHelper.narrow(_this_object(orb));
  }

  /**
   * Repository ids this servant reports, most derived first: the outline interface, then the base
   * interface it extends. A client that narrows to either id is answered by this servant.
   */
  private static String[] _ids_list =
  {
    "IDL:lotus/domino/corba/IOutline:1.0",
    "IDL:lotus/domino/corba/IBase:1.0"
  };

  /**
   * Ignores both arguments and returns the same shared array for every object id, so all objects
   * served by a subclass report identical interfaces.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return _ids_list;
  }

  /**
   * Name-to-handler table used by _invoke. It is filled once in the static block below and only
   * read afterwards, so lookups never see a partly built table.
   */
  private static final Map operationMap;
  static {
    // Holds 27 entries, one per operation name, each with one stateless forwarding object. Keys
    // must match the wire operation names exactly, including case. Adding an operation needs a key
    // here, an Operation_ subclass and an _invoke_ method.
    operationMap = new HashMap();
    operationMap.put("addEntry", new Operation_addEntry());
    operationMap.put("adjustRefCount", new Operation_adjustRefCount());
    operationMap.put("bulkDecRefCount", new Operation_bulkDecRefCount());
    operationMap.put("bulkRecycle", new Operation_bulkRecycle());
    operationMap.put("createAndAddEntry", new Operation_createAndAddEntry());
    operationMap.put("createEntry", new Operation_createEntry());
    operationMap.put("createEntryFrom", new Operation_createEntryFrom());
    operationMap.put("getAlias", new Operation_getAlias());
    operationMap.put("getChild", new Operation_getChild());
    operationMap.put("getComment", new Operation_getComment());
    operationMap.put("getFirst", new Operation_getFirst());
    operationMap.put("getLast", new Operation_getLast());
    operationMap.put("getLevel", new Operation_getLevel());
    operationMap.put("getName", new Operation_getName());
    operationMap.put("getNext", new Operation_getNext());
    operationMap.put("getNextSibling", new Operation_getNextSibling());
    operationMap.put("getParent", new Operation_getParent());
    operationMap.put("getParentDatabase", new Operation_getParentDatabase());
    operationMap.put("getPrev", new Operation_getPrev());
    operationMap.put("getPrevSibling", new Operation_getPrevSibling());
    operationMap.put("moveEntries", new Operation_moveEntries());
    operationMap.put("moveEntry", new Operation_moveEntry());
    operationMap.put("recycle", new Operation_recycle());
    operationMap.put("removeEntry", new Operation_removeEntry());
    operationMap.put("save", new Operation_save());
    operationMap.put("setAlias", new Operation_setAlias());
    operationMap.put("setComment", new Operation_setComment());
  }

  /**
   * Entry point the ORB uses for every incoming request on this servant. It is final, so
   * subclasses cannot bypass the table dispatch.
   */
  public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler)
  {
    // The cast is needed because the map is declared without type parameters. For example, opName
    // "getLevel" yields the Operation_getLevel instance, which calls _invoke_getLevel.
    AbstractOperation operation = (AbstractOperation) operationMap.get(opName);
    // A name not in the table, such as a misspelled "getlevel", raises BAD_OPERATION with the name
    // as its message. The ORB then reports it to the caller as a system exception.
    if (operation == null)
      throw new BAD_OPERATION(opName);

    // Passes this servant as the target so the static forwarding object can reach the private
    // helper on the right instance.
    return operation.invoke(this, _is, handler);
  }

  /**
   * The second parameter is inout. Its incoming value is read before the call, and the value the
   * implementation leaves in the holder is sent back after the result.
   */
  private OutputStream _invoke_createEntry(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    // read and unmarshal the arguments for arg0_in, arg1_inout
    String arg0_in = _is.read_wstring();
    // Wrapping the value in a holder lets createEntry replace it. Whatever the holder contains
    // when the call returns is what gets marshalled back.
    OutlineEntryDataHolder arg1_inout = new OutlineEntryDataHolder();
    arg1_inout.value = OutlineEntryDataHelper.read(_is);

    try
    {
      // invoke the implementation
      IOutlineEntry _arg_result = createEntry(arg0_in, arg1_inout);

      // marshal the result
      _output = handler.createReply();
      // Reply order is fixed: the returned entry reference first, then the inout struct. The
      // client reads in the same order, so swapping these writes would misalign its decoding.
      IOutlineEntryHelper.write(_output, _arg_result);

      // marshal inout and out parameters
      OutlineEntryDataHelper.write(_output, arg1_inout.value);
    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      // Only a NotesException thrown by the implementation reaches this branch. Any other
      // exception propagates out of _invoke to the ORB.
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Reads a name, an entry reference and two flags in that wire order. The fifth parameter is out
   * only, so nothing is read for it.
   */
  private OutputStream _invoke_createAndAddEntry(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    // read and unmarshal the arguments for arg0_in, arg1_in, arg2_in, arg3_in, arg4_out
    String arg0_in = _is.read_wstring();
    IOutlineEntry arg1_in = IOutlineEntryHelper.read(_is);
    boolean arg2_in = _is.read_boolean();
    boolean arg3_in = _is.read_boolean();
    // The holder starts empty and is filled by createAndAddEntry. Its value is written after the
    // result even though the client sent nothing for it.
    OutlineEntryDataStructsHolder arg4_out = new OutlineEntryDataStructsHolder();

    try
    {
      // invoke the implementation
      IOutlineEntry _arg_result = createAndAddEntry(arg0_in, arg1_in, arg2_in, arg3_in, arg4_out);

      // marshal the result
      _output = handler.createReply();
      IOutlineEntryHelper.write(_output, _arg_result);

      // marshal inout and out parameters
      OutlineEntryDataStructsHelper.write(_output, arg4_out.value);
    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Same shape as createAndAddEntry, but the first argument is an existing entry reference instead
   * of a name string. Both entries are read before the two flags.
   */
  private OutputStream _invoke_createEntryFrom(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    // read and unmarshal the arguments for arg0_in, arg1_in, arg2_in, arg3_in, arg4_out
    IOutlineEntry arg0_in = IOutlineEntryHelper.read(_is);
    IOutlineEntry arg1_in = IOutlineEntryHelper.read(_is);
    boolean arg2_in = _is.read_boolean();
    boolean arg3_in = _is.read_boolean();
    OutlineEntryDataStructsHolder arg4_out = new OutlineEntryDataStructsHolder();

    try
    {
      // invoke the implementation
      IOutlineEntry _arg_result = createEntryFrom(arg0_in, arg1_in, arg2_in, arg3_in, arg4_out);

      // marshal the result
      _output = handler.createReply();
      IOutlineEntryHelper.write(_output, _arg_result);

      // marshal inout and out parameters
      OutlineEntryDataStructsHelper.write(_output, arg4_out.value);
    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * One-entry navigation pattern shared by getParent, getNext, getPrev, getNextSibling,
   * getPrevSibling and getChild: read one entry reference, call the operation, write one entry
   * reference back.
   */
  private OutputStream _invoke_getParent(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    // read and unmarshal the arguments for arg0_in
    IOutlineEntry arg0_in = IOutlineEntryHelper.read(_is);

    // The argument is read before this try, so a failure while unmarshalling it is not turned into
    // a NotesException reply.
    try
    {
      // invoke the implementation
      IOutlineEntry _arg_result = getParent(arg0_in);

      // marshal the result
      _output = handler.createReply();
      IOutlineEntryHelper.write(_output, _arg_result);

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Reads the reference entry and replies with whatever entry getNext returns for it.
   */
  private OutputStream _invoke_getNext(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    // read and unmarshal the arguments for arg0_in
    IOutlineEntry arg0_in = IOutlineEntryHelper.read(_is);

    try
    {
      // invoke the implementation
      IOutlineEntry _arg_result = getNext(arg0_in);

      // marshal the result
      _output = handler.createReply();
      IOutlineEntryHelper.write(_output, _arg_result);

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Mirror of _invoke_getNext, taking the reference entry and replying with the entry getPrev
   * returns.
   */
  private OutputStream _invoke_getPrev(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    // read and unmarshal the arguments for arg0_in
    IOutlineEntry arg0_in = IOutlineEntryHelper.read(_is);

    try
    {
      // invoke the implementation
      IOutlineEntry _arg_result = getPrev(arg0_in);

      // marshal the result
      _output = handler.createReply();
      IOutlineEntryHelper.write(_output, _arg_result);

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Forwards the single entry argument to getNextSibling and marshals the returned entry.
   */
  private OutputStream _invoke_getNextSibling(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    // read and unmarshal the arguments for arg0_in
    IOutlineEntry arg0_in = IOutlineEntryHelper.read(_is);

    try
    {
      // invoke the implementation
      IOutlineEntry _arg_result = getNextSibling(arg0_in);

      // marshal the result
      _output = handler.createReply();
      IOutlineEntryHelper.write(_output, _arg_result);

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Forwards the single entry argument to getPrevSibling and marshals the returned entry.
   */
  private OutputStream _invoke_getPrevSibling(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    // read and unmarshal the arguments for arg0_in
    IOutlineEntry arg0_in = IOutlineEntryHelper.read(_is);

    try
    {
      // invoke the implementation
      IOutlineEntry _arg_result = getPrevSibling(arg0_in);

      // marshal the result
      _output = handler.createReply();
      IOutlineEntryHelper.write(_output, _arg_result);

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Forwards the single entry argument to getChild and marshals the returned entry.
   */
  private OutputStream _invoke_getChild(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    // read and unmarshal the arguments for arg0_in
    IOutlineEntry arg0_in = IOutlineEntryHelper.read(_is);

    try
    {
      // invoke the implementation
      IOutlineEntry _arg_result = getChild(arg0_in);

      // marshal the result
      _output = handler.createReply();
      IOutlineEntryHelper.write(_output, _arg_result);

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Takes no arguments, so the request stream is never read. The reply carries only the entry
   * reference getFirst returns.
   */
  private OutputStream _invoke_getFirst(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    try
    {
      // invoke the implementation
      IOutlineEntry _arg_result = getFirst();

      // marshal the result
      _output = handler.createReply();
      IOutlineEntryHelper.write(_output, _arg_result);

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Like _invoke_getFirst, this reads nothing from the request and replies with the single entry
   * getLast returns.
   */
  private OutputStream _invoke_getLast(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    try
    {
      // invoke the implementation
      IOutlineEntry _arg_result = getLast();

      // marshal the result
      _output = handler.createReply();
      IOutlineEntryHelper.write(_output, _arg_result);

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Reads one entry reference and replies with an integer instead of an entry.
   */
  private OutputStream _invoke_getLevel(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    // read and unmarshal the arguments for arg0_in
    IOutlineEntry arg0_in = IOutlineEntryHelper.read(_is);

    try
    {
      // invoke the implementation
      int _arg_result = getLevel(arg0_in);

      // marshal the result
      _output = handler.createReply();
      // A Java int travels as a CORBA long, which is 32 bits. A level of 2 is sent as a four-byte
      // value and read back as 2 by the client.
      _output.write_long(_arg_result);

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Argument order on the wire is two entry references, then two booleans. Changing the read order
   * would pair the flags with the wrong values.
   */
  private OutputStream _invoke_addEntry(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    // read and unmarshal the arguments for arg0_in, arg1_in, arg2_in, arg3_in
    IOutlineEntry arg0_in = IOutlineEntryHelper.read(_is);
    IOutlineEntry arg1_in = IOutlineEntryHelper.read(_is);
    boolean arg2_in = _is.read_boolean();
    boolean arg3_in = _is.read_boolean();

    // The operation returns nothing, so a successful reply has an empty body and tells the client
    // only that no exception occurred.
    try
    {
      // invoke the implementation (return type is void )
      addEntry(arg0_in, arg1_in, arg2_in, arg3_in);

      // marshal the result
      _output = handler.createReply();

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Reads one entry reference and one flag, then sends an empty reply on success.
   */
  private OutputStream _invoke_removeEntry(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    // read and unmarshal the arguments for arg0_in, arg1_in
    IOutlineEntry arg0_in = IOutlineEntryHelper.read(_is);
    boolean arg1_in = _is.read_boolean();

    try
    {
      // invoke the implementation (return type is void )
      removeEntry(arg0_in, arg1_in);

      // marshal the result
      _output = handler.createReply();

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Same wire layout as addEntry: two entry references followed by two booleans, with an empty
   * reply on success.
   */
  private OutputStream _invoke_moveEntry(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    // read and unmarshal the arguments for arg0_in, arg1_in, arg2_in, arg3_in
    IOutlineEntry arg0_in = IOutlineEntryHelper.read(_is);
    IOutlineEntry arg1_in = IOutlineEntryHelper.read(_is);
    boolean arg2_in = _is.read_boolean();
    boolean arg3_in = _is.read_boolean();

    try
    {
      // invoke the implementation (return type is void )
      moveEntry(arg0_in, arg1_in, arg2_in, arg3_in);

      // marshal the result
      _output = handler.createReply();

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Three entry references are read before the two booleans. Only the stream order tells them
   * apart, since they share one type.
   */
  private OutputStream _invoke_moveEntries(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    // read and unmarshal the arguments for arg0_in, arg1_in, arg2_in, arg3_in, arg4_in
    IOutlineEntry arg0_in = IOutlineEntryHelper.read(_is);
    IOutlineEntry arg1_in = IOutlineEntryHelper.read(_is);
    IOutlineEntry arg2_in = IOutlineEntryHelper.read(_is);
    boolean arg3_in = _is.read_boolean();
    boolean arg4_in = _is.read_boolean();

    try
    {
      // invoke the implementation (return type is void )
      moveEntries(arg0_in, arg1_in, arg2_in, arg3_in, arg4_in);

      // marshal the result
      _output = handler.createReply();

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * No arguments are read. The int returned by save is sent as a 32-bit CORBA long.
   */
  private OutputStream _invoke_save(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    try
    {
      // invoke the implementation
      int _arg_result = save();

      // marshal the result
      _output = handler.createReply();
      _output.write_long(_arg_result);

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Shared pattern of the three string getters (getName, getAlias, getComment): read nothing, call
   * the getter, write the string as a wide string.
   */
  private OutputStream _invoke_getName(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    try
    {
      // invoke the implementation
      String _arg_result = getName();

      // marshal the result
      _output = handler.createReply();
      // Strings are sent with write_wstring, so the client must decode a wide string here, not a
      // narrow one.
      _output.write_wstring(_arg_result);

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Same as _invoke_getName but calls getAlias for the value to send.
   */
  private OutputStream _invoke_getAlias(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    try
    {
      // invoke the implementation
      String _arg_result = getAlias();

      // marshal the result
      _output = handler.createReply();
      _output.write_wstring(_arg_result);

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Same as _invoke_getName but calls getComment for the value to send.
   */
  private OutputStream _invoke_getComment(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    try
    {
      // invoke the implementation
      String _arg_result = getComment();

      // marshal the result
      _output = handler.createReply();
      _output.write_wstring(_arg_result);

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Reads one wide string and passes it to setAlias. The reply body is empty on success.
   */
  private OutputStream _invoke_setAlias(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    // read and unmarshal the arguments for arg0_in
    String arg0_in = _is.read_wstring();

    try
    {
      // invoke the implementation (return type is void )
      setAlias(arg0_in);

      // marshal the result
      _output = handler.createReply();

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Counterpart of _invoke_setAlias, passing the decoded wide string to setComment instead.
   */
  private OutputStream _invoke_setComment(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    // read and unmarshal the arguments for arg0_in
    String arg0_in = _is.read_wstring();
  
    try
    {
      // invoke the implementation (return type is void )
      setComment(arg0_in);

      // marshal the result
      _output = handler.createReply();

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Takes no arguments and replies with a database reference instead of an outline entry, using
   * the database helper to marshal it.
   */
  private OutputStream _invoke_getParentDatabase(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    try
    {
      // invoke the implementation
      IDatabase _arg_result = getParentDatabase();

      // marshal the result
      _output = handler.createReply();
      IDatabaseHelper.write(_output, _arg_result);

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * The only helper with no exception branch. adjustRefCount declares no NotesException, so no
   * exception reply is built here, and anything it throws propagates to the ORB.
   */
  private OutputStream _invoke_adjustRefCount(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    // read and unmarshal the arguments for arg0_in
    int arg0_in = _is.read_long();

    // invoke the implementation (return type is void )
    adjustRefCount(arg0_in);

    // marshal the result
    _output = handler.createReply();

    // The reply is always a normal, empty one when adjustRefCount returns.
    return _output;
  }

  /**
   * Reads an array of NameAndObject values with its helper and passes the whole array to
   * bulkDecRefCount in one call. The reply body is empty on success.
   */
  private OutputStream _invoke_bulkDecRefCount(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    // read and unmarshal the arguments for arg0_in
    NameAndObject[] arg0_in = ArrayOfNameAndObjectHelper.read(_is);

    try
    {
      // invoke the implementation (return type is void )
      bulkDecRefCount(arg0_in);

      // marshal the result
      _output = handler.createReply();

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Takes no arguments. On success it sends an empty reply, and a NotesException from recycle
   * becomes an exception reply.
   */
  private OutputStream _invoke_recycle(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    try
    {
      // invoke the implementation (return type is void )
      recycle();

      // marshal the result
      _output = handler.createReply();

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Same wire shape as _invoke_bulkDecRefCount: one NameAndObject array in, an empty reply out on
   * success.
   */
  private OutputStream _invoke_bulkRecycle(InputStream _is, ResponseHandler handler)
  {
    OutputStream _output;

    // read and unmarshal the arguments for arg0_in
    NameAndObject[] arg0_in = ArrayOfNameAndObjectHelper.read(_is);

    try
    {
      // invoke the implementation (return type is void )
      bulkRecycle(arg0_in);

      // marshal the result
      _output = handler.createReply();

    }
    catch (NotesException _exception)
    {
      // marshal a declared exception
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Base type for the table entries. Each subclass keeps no fields, so one shared instance per
   * operation can serve every servant.
   */
  private static abstract class AbstractOperation
  {
    /**
     * Receives the servant that owns the request. Being nested in IOutlinePOA lets subclasses call
     * its private _invoke_ helpers on that target.
     */
    protected abstract OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler);
  }

  /**
   * Every Operation_ class below follows this shape: it forwards the stream and handler unchanged
   * to the helper of the same name on the target.
   */
  private static final class Operation_createEntry extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_createEntry(_is, handler);
    }
  }

  private static final class Operation_createAndAddEntry extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_createAndAddEntry(_is, handler);
    }
  }

  private static final class Operation_createEntryFrom extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_createEntryFrom(_is, handler);
    }
  }

  /**
   * Forwards to the single-entry navigation helper for the parent entry.
   */
  private static final class Operation_getParent extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_getParent(_is, handler);
    }
  }

  private static final class Operation_getNext extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_getNext(_is, handler);
    }
  }

  private static final class Operation_getPrev extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_getPrev(_is, handler);
    }
  }

  private static final class Operation_getNextSibling extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_getNextSibling(_is, handler);
    }
  }

  private static final class Operation_getPrevSibling extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_getPrevSibling(_is, handler);
    }
  }

  private static final class Operation_getChild extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_getChild(_is, handler);
    }
  }

  /**
   * Forwards to _invoke_getFirst, which leaves the request stream unread.
   */
  private static final class Operation_getFirst extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_getFirst(_is, handler);
    }
  }

  private static final class Operation_getLast extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_getLast(_is, handler);
    }
  }

  private static final class Operation_getLevel extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_getLevel(_is, handler);
    }
  }

  private static final class Operation_addEntry extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_addEntry(_is, handler);
    }
  }

  private static final class Operation_removeEntry extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_removeEntry(_is, handler);
    }
  }

  private static final class Operation_moveEntry extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_moveEntry(_is, handler);
    }
  }

  private static final class Operation_moveEntries extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_moveEntries(_is, handler);
    }
  }

  /**
   * Forwards to _invoke_save, whose reply carries an int result.
   */
  private static final class Operation_save extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_save(_is, handler);
    }
  }

  private static final class Operation_getName extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_getName(_is, handler);
    }
  }

  private static final class Operation_getAlias extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_getAlias(_is, handler);
    }
  }

  private static final class Operation_getComment extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_getComment(_is, handler);
    }
  }

  private static final class Operation_setAlias extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_setAlias(_is, handler);
    }
  }

  private static final class Operation_setComment extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_setComment(_is, handler);
    }
  }

  private static final class Operation_getParentDatabase extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_getParentDatabase(_is, handler);
    }
  }

  /**
   * Forwards to the one helper that builds no exception reply.
   */
  private static final class Operation_adjustRefCount extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_adjustRefCount(_is, handler);
    }
  }

  private static final class Operation_bulkDecRefCount extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_bulkDecRefCount(_is, handler);
    }
  }

  private static final class Operation_recycle extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_recycle(_is, handler);
    }
  }

  /**
   * Last table entry. It forwards to _invoke_bulkRecycle, which reads a NameAndObject array.
   */
  private static final class Operation_bulkRecycle extends AbstractOperation
  {
    protected OutputStream invoke(IOutlinePOA target, InputStream _is, ResponseHandler handler)
    {
      return target._invoke_bulkRecycle(_is, handler);
    }
  }
}
