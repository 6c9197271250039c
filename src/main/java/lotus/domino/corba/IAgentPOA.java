/*
 * Receives IAgent requests on the server side and runs them on a servant. The ORB calls _invoke
 * with an operation name and an argument stream. _invoke finds a stateless dispatcher for that
 * name in a static map, and the dispatcher calls one private _invoke_ method on the servant. Each
 * of those methods reads its arguments in IDL order, calls the abstract operation that a subclass
 * implements, and returns a normal reply with the result, or an exception reply when a
 * NotesException is thrown. _this turns the servant into a narrowed IAgent reference, and
 * _all_interfaces reports the repository ids it supports.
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

public abstract class IAgentPOA extends Servant
 implements IAgentOperations, InvokeHandler
{

  /**
   * Gets the object reference for this servant from the Servant base class and narrows it to
   * IAgent through IAgentHelper.
   */
  public IAgent _this()
  {
    return IAgentHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but the given ORB is passed to _this_object so the servant can
   * be tied to that ORB before its reference is made.
   */
  public IAgent _this(ORB orb)
  {
    return IAgentHelper.narrow(_this_object(orb));
  }

  /**
   * Ordered most derived first: IAgent, then the IBase interface that it extends.
   */
  private static String[] _ids_list =
  {
    "IDL:lotus/domino/corba/IAgent:1.0","IDL:lotus/domino/corba/IBase:1.0"
    ,};

  /**
   * Ignores both arguments, so every IAgent servant reports the same ids whatever POA or object id
   * it is activated under.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return _ids_list;
  }

  /**
   * Maps each IDL operation name to one dispatcher instance. It is filled once in the static
   * initializer and only read afterwards, so all servants share it; because the map is raw,
   * _invoke has to cast its values.
   */
  private static final Map operationMap = new HashMap();

  // shared method dispatch
  // Operation adjustRefCount
  static {
    // Registers fifteen operations: the four that IBasePOA also handles (adjustRefCount,
    // bulkDecRefCount, bulkRecycle, recycle) plus the IAgent ones. A new operation needs an entry
    // here, an Operation_ class and an _invoke_ method, or its requests fail with BAD_OPERATION.
    operationMap.put("adjustRefCount", new Operation_adjustRefCount());
    // Operation bulkDecRefCount
    operationMap.put("bulkDecRefCount", new Operation_bulkDecRefCount());
    // Operation bulkRecycle
    operationMap.put("bulkRecycle", new Operation_bulkRecycle());
    // Operation getAgentData
    operationMap.put("getAgentData", new Operation_getAgentData());
    // Operation getAgentDataStructs
    operationMap.put("getAgentDataStructs", new Operation_getAgentDataStructs());
    // Operation getLastRun
    operationMap.put("getLastRun", new Operation_getLastRun());
    // Operation getParent
    operationMap.put("getParent", new Operation_getParent());
    // Operation getURL
    operationMap.put("getURL", new Operation_getURL());
    // Operation recycle
    operationMap.put("recycle", new Operation_recycle());
    // Operation remove
    operationMap.put("remove", new Operation_remove());
    // Operation run
    operationMap.put("run", new Operation_run());
    // Operation runex
    operationMap.put("runex", new Operation_runex());
    // Operation save
    operationMap.put("save", new Operation_save());
    // Operation setEnabled
    operationMap.put("setEnabled", new Operation_setEnabled());
    // Operation setServerName
    operationMap.put("setServerName", new Operation_setServerName());
  }

  public final OutputStream _invoke(
    String opName,
    InputStream _is,
    ResponseHandler handler)
  {
    // The lookup is by exact, case-sensitive string; for example "getURL" finds Operation_getURL,
    // while "geturl" or an unknown name gives null.
    AbstractOperation operation = (AbstractOperation)operationMap.get(opName);

    // An unknown name raises the CORBA BAD_OPERATION system exception carrying that name, and the
    // ORB sends it to the client instead of a reply.
    if (null == operation)
      throw new BAD_OPERATION(opName);

    // delegate invoke
    return operation.invoke(this, _is, handler);
  }

  // Operation getAgentDataStructs
  private OutputStream _invoke_getAgentDataStructs(
    InputStream _is,
    ResponseHandler handler)
  {
    AgentDataStructs $result = null;
    // read ins, invoke method and write outs
    OutputStream _output;

    // The reply stream is created only after the operation returns, so a NotesException never
    // leaves a half-written normal reply; the catch builds an exception reply instead.
    try {
      $result = getAgentDataStructs();
      _output = handler.createReply();
      AgentDataStructsHelper.write(_output, $result);
    }

    catch (NotesException $ex) {
      // The NotesException is marshalled as a user exception. Any other exception is not caught
      // here and propagates out of _invoke to the ORB.
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, $ex);
    }

    return _output;
  }

  // Operation getAgentData
  private OutputStream _invoke_getAgentData(
    InputStream _is,
    ResponseHandler handler)
  {
    AgentData $result = null;
    // read ins, invoke method and write outs
    OutputStream _output;

    try {
      $result = getAgentData();
      _output = handler.createReply();
      // AgentDataHelper marshals the returned struct into the normal reply.
      AgentDataHelper.write(_output, $result);
    }

    catch (NotesException $ex) {
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, $ex);
    }

    return _output;
  }

  // Operation getLastRun
  private OutputStream _invoke_getLastRun(
    InputStream _is,
    ResponseHandler handler)
  {
    DateTime $result = null;
    // read ins, invoke method and write outs
    OutputStream _output;

    try {
      $result = getLastRun();
      _output = handler.createReply();
      // $result starts as null but is written only after getLastRun returns normally.
      DateTimeHelper.write(_output, $result);
    }

    catch (NotesException $ex) {
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, $ex);
    }

    return _output;
  }

  // Operation setServerName
  private OutputStream _invoke_setServerName(
    InputStream _is,
    ResponseHandler handler)
  {
    String $result = null;
    // read ins, invoke method and write outs
    String arg0_in = _is.read_wstring();

    // The server name was read as a wide string before the call, so the request stream is fully
    // consumed even if setServerName then throws.
    OutputStream _output;

    try {
      $result = setServerName(arg0_in);
      _output = handler.createReply();
      // The returned String is also sent back as a wide string.
      _output.write_wstring($result);
    }

    catch (NotesException $ex) {
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, $ex);
    }

    return _output;
  }

  // Operation setEnabled
  private OutputStream _invoke_setEnabled(
    InputStream _is,
    ResponseHandler handler)
  {
    // read ins, invoke method and write outs
    boolean arg0_in = _is.read_boolean();

    // The boolean argument was read before dispatch; as a void operation, its successful reply has
    // no body.
    OutputStream _output;

    try {
      setEnabled(arg0_in);
      _output = handler.createReply();
    }

    catch (NotesException $ex) {
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, $ex);
    }

    return _output;
  }

  // Operation run
  private OutputStream _invoke_run(
    InputStream _is,
    ResponseHandler handler)
  {
    // read ins, invoke method and write outs
    OutputStream _output;

    try {
      // run takes no arguments, so nothing is read from _is, and a successful reply carries no
      // body.
      run();
      _output = handler.createReply();
    }

    catch (NotesException $ex) {
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, $ex);
    }

    return _output;
  }

  // Operation runex
  private OutputStream _invoke_runex(
    InputStream _is,
    ResponseHandler handler)
  {
    // read ins, invoke method and write outs
    String arg0_in = _is.read_wstring();

    OutputStream _output;

    try {
      // Passes on the wide string read from the request above.
      runex(arg0_in);
      _output = handler.createReply();
    }

    catch (NotesException $ex) {
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, $ex);
    }

    return _output;
  }

  // Operation remove
  private OutputStream _invoke_remove(
    InputStream _is,
    ResponseHandler handler)
  {
    // read ins, invoke method and write outs
    OutputStream _output;

    try {
      // Same no-argument, no-result pattern as run; only a NotesException adds content to the
      // reply.
      remove();
      _output = handler.createReply();
    }

    catch (NotesException $ex) {
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, $ex);
    }

    return _output;
  }

  // Operation save
  private OutputStream _invoke_save(
    InputStream _is,
    ResponseHandler handler)
  {
    // read ins, invoke method and write outs
    OutputStream _output;

    try {
      // Same no-argument, no-result pattern as remove.
      save();
      _output = handler.createReply();
    }

    catch (NotesException $ex) {
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, $ex);
    }

    return _output;
  }

  // Operation getParent
  private OutputStream _invoke_getParent(
    InputStream _is,
    ResponseHandler handler)
  {
    IDatabase $result = null;
    // read ins, invoke method and write outs
    OutputStream _output;

    try {
      $result = getParent();
      _output = handler.createReply();
      // IDatabaseHelper writes the returned database into the reply.
      IDatabaseHelper.write(_output, $result);
    }

    catch (NotesException $ex) {
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, $ex);
    }

    return _output;
  }

  // Operation getURL
  private OutputStream _invoke_getURL(
    InputStream _is,
    ResponseHandler handler)
  {
    String $result = null;
    // read ins, invoke method and write outs
    OutputStream _output;

    try {
      $result = getURL();
      _output = handler.createReply();
      // The URL string is sent back as a wide string.
      _output.write_wstring($result);
    }

    catch (NotesException $ex) {
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, $ex);
    }

    return _output;
  }

  // Operation adjustRefCount
  private OutputStream _invoke_adjustRefCount(
    InputStream _is,
    ResponseHandler handler)
  {
    // read ins, invoke method and write outs
    int arg0_in = _is.read_long();

    // The IDL long argument arrives as a 32-bit int. This call has no try/catch, because
    // adjustRefCount declares no NotesException, so this operation has no exception-reply path and
    // any runtime exception goes straight to the ORB.
    adjustRefCount(arg0_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  // Operation bulkDecRefCount
  private OutputStream _invoke_bulkDecRefCount(
    InputStream _is,
    ResponseHandler handler)
  {
    // read ins, invoke method and write outs
    NameAndObject[] arg0_in = ArrayOfNameAndObjectHelper.read(_is);

    OutputStream _output;

    try {
      // ArrayOfNameAndObjectHelper has already unmarshalled the whole NameAndObject array before
      // this call, and a NotesException from it becomes an exception reply.
      bulkDecRefCount(arg0_in);
      _output = handler.createReply();
    }

    catch (NotesException $ex) {
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, $ex);
    }

    return _output;
  }

  // Operation recycle
  private OutputStream _invoke_recycle(
    InputStream _is,
    ResponseHandler handler)
  {
    // read ins, invoke method and write outs
    OutputStream _output;

    try {
      // Takes no arguments; a NotesException here becomes an exception reply, as for the other
      // operations.
      recycle();
      _output = handler.createReply();
    }

    catch (NotesException $ex) {
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, $ex);
    }

    return _output;
  }

  // Operation bulkRecycle
  private OutputStream _invoke_bulkRecycle(
    InputStream _is,
    ResponseHandler handler)
  {
    // read ins, invoke method and write outs
    NameAndObject[] arg0_in = ArrayOfNameAndObjectHelper.read(_is);

    OutputStream _output;

    try {
      // Gets its NameAndObject array the same way bulkDecRefCount does.
      bulkRecycle(arg0_in);
      _output = handler.createReply();
    }

    catch (NotesException $ex) {
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, $ex);
    }

    return _output;
  }

  /**
   * Each subclass handles one operation. The servant arrives as target, so a single shared
   * instance can serve every servant, and because the subclasses are nested they can call the
   * servant's private _invoke_ methods.
   */
  private static abstract class AbstractOperation
  {

    protected abstract OutputStream invoke(
      IAgentPOA target,
      InputStream _is,
      ResponseHandler handler);
  }

  /**
   * Each Operation_ class only forwards to the _invoke_ method of the same name, which does all
   * the reading and writing.
   */
  private final static class Operation_getAgentDataStructs
    extends AbstractOperation
  {

    protected OutputStream invoke(
      IAgentPOA target,
      InputStream _is,
      ResponseHandler handler)
    {
      return target._invoke_getAgentDataStructs(_is, handler);
    }
  }

  private final static class Operation_getAgentData extends AbstractOperation
  {

    protected OutputStream invoke(
      IAgentPOA target,
      InputStream _is,
      ResponseHandler handler)
    {
      return target._invoke_getAgentData(_is, handler);
    }
  }

  private final static class Operation_getLastRun extends AbstractOperation
  {

    protected OutputStream invoke(
      IAgentPOA target,
      InputStream _is,
      ResponseHandler handler)
    {
      return target._invoke_getLastRun(_is, handler);
    }
  }

  private final static class Operation_setServerName extends AbstractOperation
  {

    protected OutputStream invoke(
      IAgentPOA target,
      InputStream _is,
      ResponseHandler handler)
    {
      return target._invoke_setServerName(_is, handler);
    }
  }

  private final static class Operation_setEnabled extends AbstractOperation
  {

    protected OutputStream invoke(
      IAgentPOA target,
      InputStream _is,
      ResponseHandler handler)
    {
      return target._invoke_setEnabled(_is, handler);
    }
  }

  private final static class Operation_run extends AbstractOperation
  {

    protected OutputStream invoke(
      IAgentPOA target,
      InputStream _is,
      ResponseHandler handler)
    {
      return target._invoke_run(_is, handler);
    }
  }

  private final static class Operation_runex extends AbstractOperation
  {

    protected OutputStream invoke(
      IAgentPOA target,
      InputStream _is,
      ResponseHandler handler)
    {
      return target._invoke_runex(_is, handler);
    }
  }

  private final static class Operation_remove extends AbstractOperation
  {

    protected OutputStream invoke(
      IAgentPOA target,
      InputStream _is,
      ResponseHandler handler)
    {
      return target._invoke_remove(_is, handler);
    }
  }

  private final static class Operation_save extends AbstractOperation
  {

    protected OutputStream invoke(
      IAgentPOA target,
      InputStream _is,
      ResponseHandler handler)
    {
      return target._invoke_save(_is, handler);
    }
  }

  private final static class Operation_getParent extends AbstractOperation
  {

    protected OutputStream invoke(
      IAgentPOA target,
      InputStream _is,
      ResponseHandler handler)
    {
      return target._invoke_getParent(_is, handler);
    }
  }

  private final static class Operation_getURL extends AbstractOperation
  {

    protected OutputStream invoke(
      IAgentPOA target,
      InputStream _is,
      ResponseHandler handler)
    {
      return target._invoke_getURL(_is, handler);
    }
  }

  /**
   * Forwards to the one handler without an exception-reply path.
   */
  private final static class Operation_adjustRefCount
    extends AbstractOperation
  {

    protected OutputStream invoke(
      IAgentPOA target,
      InputStream _is,
      ResponseHandler handler)
    {
      return target._invoke_adjustRefCount(_is, handler);
    }
  }

  private final static class Operation_bulkDecRefCount
    extends AbstractOperation
  {

    protected OutputStream invoke(
      IAgentPOA target,
      InputStream _is,
      ResponseHandler handler)
    {
      return target._invoke_bulkDecRefCount(_is, handler);
    }
  }

  private final static class Operation_recycle extends AbstractOperation
  {

    protected OutputStream invoke(
      IAgentPOA target,
      InputStream _is,
      ResponseHandler handler)
    {
      return target._invoke_recycle(_is, handler);
    }
  }

  /**
   * Forwards to _invoke_bulkRecycle, the last entry registered in the map.
   */
  private final static class Operation_bulkRecycle extends AbstractOperation
  {

    protected OutputStream invoke(
      IAgentPOA target,
      InputStream _is,
      ResponseHandler handler)
    {
      return target._invoke_bulkRecycle(_is, handler);
    }
  }
}
