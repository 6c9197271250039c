/*
 * Server skeleton that takes IDbDirectory requests from the ORB and routes each one to the
 * abstract IDbDirectoryOperations methods a subclass implements. _invoke looks up the operation
 * name in a static map of small Operation_ objects, and each of those calls one private _invoke_
 * method on the servant. Each such method reads its arguments from the request stream in a fixed
 * order, calls the operation, and creates a reply stream. Where the operation declares
 * NotesException, a thrown one is written into an exception reply instead of leaving the method.
 */
package lotus.domino.corba;

public abstract class IDbDirectoryPOA extends org.omg.PortableServer.Servant
 implements lotus.domino.corba.IDbDirectoryOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Gets a reference for this servant via _this_object and narrows it with IDbDirectoryHelper;
   * narrow throws BAD_PARAM if the reference does not report the IDbDirectory id.
   */
  public IDbDirectory _this()
  {
    return IDbDirectoryHelper.narrow(_this_object());
  }

  /**
   * Same as _this(), but the reference is obtained through the ORB passed in.
   */
  public IDbDirectory _this(org.omg.CORBA.ORB orb)
  {
    return IDbDirectoryHelper.narrow(_this_object(orb));
  }

 /**
  * Repository ids reported for this servant, with the IDbDirectory id first and the IBase id
  * second.
  */
 private static String [] _ids_list =
  {
    "IDL:lotus/domino/corba/IDbDirectory:1.0", "IDL:lotus/domino/corba/IBase:1.0"
  }
  ;

  /**
   * Ignores both arguments and returns the shared static array itself, not a copy, so every caller
   * sees the same two entries.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return _ids_list;
  }

  /**
   * Keys must match the operation names clients send exactly, since lookup is a plain string
   * match; a name with no entry makes _invoke throw BAD_OPERATION.
   */
  private static final java.util.Map operationMap = new java.util.HashMap();
  static {
    operationMap.put("adjustRefCount", new Operation_adjustRefCount());
    operationMap.put("bulkDecRefCount", new Operation_bulkDecRefCount());
    operationMap.put("bulkRecycle", new Operation_bulkRecycle());
    operationMap.put("createDatabase", new Operation_createDatabase());
    operationMap.put("getFirstDatabase", new Operation_getFirstDatabase());
    operationMap.put("getNextDatabase", new Operation_getNextDatabase());
    operationMap.put("getParent", new Operation_getParent());
    operationMap.put("openDatabase", new Operation_openDatabase());
    operationMap.put("openDatabaseByReplicaID", new Operation_openDatabaseByReplicaID());
    operationMap.put("openDatabaseIfModified", new Operation_openDatabaseIfModified());
    operationMap.put("openDatabaseIfModifiedStruct", new Operation_openDatabaseIfModifiedStruct());
    operationMap.put("openMailDatabase", new Operation_openMailDatabase());
    operationMap.put("recycle", new Operation_recycle());
  }

  /**
   * Entry point for each request. For example, opName "getNextDatabase" finds
   * Operation_getNextDatabase, which reads one long and calls getNextDatabase. The stream returned
   * here is the reply the ORB sends back.
   */
  public final org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    AbstractOperation operation = (AbstractOperation)IDbDirectoryPOA.operationMap.get(opName);
    if (operation == null) throw new org.omg.CORBA.BAD_OPERATION(opName);
    return operation.invoke(this, _is, handler);
  }
  /**
   * Reads the file name as a wide string, then a boolean; the order must match the order the
   * client wrote them in, or the boolean is decoded from the wrong bytes.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_createDatabase(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output;

    java.lang.String arg0_in = _is.read_wstring ();
    boolean arg1_in = _is.read_boolean ();

    try{
      lotus.domino.corba.DbCache _arg_result = (lotus.domino.corba.DbCache)this.createDatabase(arg0_in, arg1_in);
      // The reply stream is created only after the call returns, so a NotesException thrown by the
      // call can still get an exception reply instead.
      _output = handler.createReply();
      lotus.domino.corba.DbCacheHelper.write(_output, _arg_result);
    }
    catch (lotus.domino.NotesException _exception)
    {
      _output = handler.createExceptionReply();
      // NotesExceptionHelper puts the exception's data into the exception reply, so the client
      // gets the NotesException rather than a generic system exception.
      lotus.domino.NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Reads two IDL longs into Java ints, filetype then count, as the tie names them, and writes the
   * returned NameAndObject array through ArrayOfNameAndObjectHelper.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_getFirstDatabase(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output;

    int arg0_in = _is.read_long ();
    int arg1_in = _is.read_long ();

    try{
      lotus.domino.corba.NameAndObject[] _arg_result = (lotus.domino.corba.NameAndObject[])this.getFirstDatabase(arg0_in, arg1_in);
      _output = handler.createReply();
      lotus.domino.corba.ArrayOfNameAndObjectHelper.write(_output, _arg_result);
    }
    catch (lotus.domino.NotesException _exception)
    {
      _output = handler.createExceptionReply();
      lotus.domino.NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Reads a single long as the count and writes back a NameAndObject array in the same way as
   * getFirstDatabase.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_getNextDatabase(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output;

    int arg0_in = _is.read_long ();

    try{
      lotus.domino.corba.NameAndObject[] _arg_result = (lotus.domino.corba.NameAndObject[])this.getNextDatabase(arg0_in);
      _output = handler.createReply();
      lotus.domino.corba.ArrayOfNameAndObjectHelper.write(_output, _arg_result);
    }
    catch (lotus.domino.NotesException _exception)
    {
      _output = handler.createExceptionReply();
      lotus.domino.NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Reads nothing from the request stream; the ISession result is written as an object reference
   * through ISessionHelper.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_getParent(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output;


    try{
      lotus.domino.corba.ISession _arg_result = (lotus.domino.corba.ISession)this.getParent();
      _output = handler.createReply();
      lotus.domino.corba.ISessionHelper.write(_output, _arg_result);
    }
    catch (lotus.domino.NotesException _exception)
    {
      _output = handler.createExceptionReply();
      lotus.domino.NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * The date comes in as an IDateTime object reference read through IDateTimeHelper.
   * openDatabaseIfModifiedStruct instead gets a DateTime struct.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_openDatabaseIfModified(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output;

    java.lang.String arg0_in = _is.read_wstring ();
    lotus.domino.corba.IDateTime arg1_in = lotus.domino.corba.IDateTimeHelper.read(_is);

    try{
      lotus.domino.corba.DbCache _arg_result = (lotus.domino.corba.DbCache)this.openDatabaseIfModified(arg0_in, arg1_in);
      _output = handler.createReply();
      lotus.domino.corba.DbCacheHelper.write(_output, _arg_result);
    }
    catch (lotus.domino.NotesException _exception)
    {
      _output = handler.createExceptionReply();
      lotus.domino.NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Same flow as openDatabaseIfModified, except that the date is read with DateTimeHelper as a
   * DateTime value.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_openDatabaseIfModifiedStruct(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output;

    java.lang.String arg0_in = _is.read_wstring ();
    lotus.domino.corba.DateTime arg1_in = lotus.domino.corba.DateTimeHelper.read(_is);

    try{
      lotus.domino.corba.DbCache _arg_result = (lotus.domino.corba.DbCache)this.openDatabaseIfModifiedStruct(arg0_in, arg1_in);
      _output = handler.createReply();
      lotus.domino.corba.DbCacheHelper.write(_output, _arg_result);
    }
    catch (lotus.domino.NotesException _exception)
    {
      _output = handler.createExceptionReply();
      lotus.domino.NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Reads one wide string, passed as the replica id, and writes the result through DbCacheHelper.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_openDatabaseByReplicaID(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output;

    java.lang.String arg0_in = _is.read_wstring ();

    try{
      lotus.domino.corba.DbCache _arg_result = (lotus.domino.corba.DbCache)this.openDatabaseByReplicaID(arg0_in);
      _output = handler.createReply();
      lotus.domino.corba.DbCacheHelper.write(_output, _arg_result);
    }
    catch (lotus.domino.NotesException _exception)
    {
      _output = handler.createExceptionReply();
      lotus.domino.NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Takes no arguments; the reply and the error handling follow the same DbCache pattern as the
   * other open operations.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_openMailDatabase(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output;


    try{
      lotus.domino.corba.DbCache _arg_result = (lotus.domino.corba.DbCache)this.openMailDatabase();
      _output = handler.createReply();
      lotus.domino.corba.DbCacheHelper.write(_output, _arg_result);
    }
    catch (lotus.domino.NotesException _exception)
    {
      _output = handler.createExceptionReply();
      lotus.domino.NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Reads the file name, then the failover flag, and writes the DbCache result through
   * DbCacheHelper.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_openDatabase(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output;

    java.lang.String arg0_in = _is.read_wstring ();
    boolean arg1_in = _is.read_boolean ();

    try{
      lotus.domino.corba.DbCache _arg_result = (lotus.domino.corba.DbCache)this.openDatabase(arg0_in, arg1_in);
      _output = handler.createReply();
      lotus.domino.corba.DbCacheHelper.write(_output, _arg_result);
    }
    catch (lotus.domino.NotesException _exception)
    {
      _output = handler.createExceptionReply();
      lotus.domino.NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Has no NotesException handler, because adjustRefCount declares none; any unchecked exception
   * it throws leaves this method and goes to the ORB without a reply written here.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_adjustRefCount(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output;
    int arg0_in = _is.read_long ();

    this.adjustRefCount(arg0_in);
    // The operation is void, so the normal reply carries no body.
    _output = handler.createReply();

    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_bulkDecRefCount(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output;
    // The whole array is decoded before the servant is called, so a malformed array fails before
    // bulkDecRefCount runs.
    lotus.domino.corba.NameAndObject[] arg0_in = lotus.domino.corba.ArrayOfNameAndObjectHelper.read (_is);

    try
    {
      this.bulkDecRefCount(arg0_in);
      _output = handler.createReply();
    }
    catch (lotus.domino.NotesException _exception)
    {
      _output = handler.createExceptionReply();
      lotus.domino.NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Reads no arguments; on success the reply body is empty, and on NotesException the exception
   * reply carries it.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_recycle(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output;

    try{
      this.recycle();
      _output = handler.createReply();
    }
    catch (lotus.domino.NotesException _exception)
    {
      _output = handler.createExceptionReply();
      lotus.domino.NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }

  /**
   * Same steps as bulkDecRefCount: decode the NameAndObject array, call the operation, then reply
   * empty or with the NotesException.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_bulkRecycle(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output;

    lotus.domino.corba.NameAndObject[] arg0_in = lotus.domino.corba.ArrayOfNameAndObjectHelper.read (_is);

    try
    {
      this.bulkRecycle(arg0_in);
      _output = handler.createReply();
    }
    catch (lotus.domino.NotesException _exception)
    {
      _output = handler.createExceptionReply();
      lotus.domino.NotesExceptionHelper.write(_output, _exception);
    }

    return _output;
  }
  /**
   * Type of the values in operationMap. Subclasses are nested in the skeleton, so they can call
   * its private _invoke_ methods on the servant passed in as target.
   */
  private static abstract class AbstractOperation
  {
    protected abstract org.omg.CORBA.portable.OutputStream invoke(IDbDirectoryPOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler);
  }
  /**
   * Forwarder stored under the key "createDatabase"; it keeps no state, so one shared instance
   * serves all requests.
   */
  private static final class Operation_createDatabase extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(IDbDirectoryPOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_createDatabase(_is, handler);
    }
  }
  private static final class Operation_getFirstDatabase extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(IDbDirectoryPOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_getFirstDatabase(_is, handler);
    }
  }
  private static final class Operation_getNextDatabase extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(IDbDirectoryPOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_getNextDatabase(_is, handler);
    }
  }
  private static final class Operation_getParent extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(IDbDirectoryPOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_getParent(_is, handler);
    }
  }
  private static final class Operation_openDatabaseIfModified extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(IDbDirectoryPOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_openDatabaseIfModified(_is, handler);
    }
  }
  private static final class Operation_openDatabaseIfModifiedStruct extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(IDbDirectoryPOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_openDatabaseIfModifiedStruct(_is, handler);
    }
  }
  private static final class Operation_openDatabaseByReplicaID extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(IDbDirectoryPOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_openDatabaseByReplicaID(_is, handler);
    }
  }
  private static final class Operation_openMailDatabase extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(IDbDirectoryPOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_openMailDatabase(_is, handler);
    }
  }
  /**
   * Forwarder for "openDatabase", which reads its arguments in the same order as createDatabase.
   */
  private static final class Operation_openDatabase extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(IDbDirectoryPOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_openDatabase(_is, handler);
    }
  }
  /**
   * Forwarder for "adjustRefCount", the one operation whose handler writes no exception reply.
   */
  private static final class Operation_adjustRefCount extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(IDbDirectoryPOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_adjustRefCount(_is, handler);
    }
  }
  private static final class Operation_bulkDecRefCount extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(IDbDirectoryPOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_bulkDecRefCount(_is, handler);
    }
  }
  private static final class Operation_recycle extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(IDbDirectoryPOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_recycle(_is, handler);
    }
  }
  /**
   * Forwarder stored under the key "bulkRecycle", which is also the third entry added in the
   * static block.
   */
  private static final class Operation_bulkRecycle extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(IDbDirectoryPOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_bulkRecycle(_is, handler);
    }
  }
}
