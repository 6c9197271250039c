/*
 * Server-side skeleton for the IACL CORBA interface: the ORB calls _invoke with an operation name
 * and a request stream, and _invoke looks the name up in a static table and hands the request to
 * one private per-operation method. Each such method reads the arguments from the stream in wire
 * order, calls the matching abstract IACLOperations method that a subclass supplies, and returns a
 * normal reply holding any result or, when a NotesException is thrown, an exception reply carrying
 * it. The dispatch table is filled once in a static initializer and is shared by every instance,
 * so the handlers hold no state of their own. The two _this methods turn the servant's activated
 * reference into a typed IACL.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class IACLPOA extends org.omg.PortableServer.Servant
        implements IACLOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Narrows the object reference that _this_object() yields for this servant to the IACL type.
   */
  public IACL _this() 
  {
    return IACLHelper.narrow(_this_object());
  }

  /**
   * Same as _this(), but _this_object(orb) first binds the servant to the given ORB before
   * producing the reference.
   */
  public IACL _this(org.omg.CORBA.ORB orb) 
  {
    return IACLHelper.narrow(_this_object(orb));
  }

  /**
   * The most derived repository id comes first, followed by the id of the base interface IBase,
   * which this servant also supports.
   */
  private static String[] _ids_list = new java.lang.String[]
  {
    "IDL:lotus/domino/corba/IACL:1.0",
    "IDL:lotus/domino/corba/IBase:1.0"
  };

  /**
   * Ignores both arguments and returns the same static array for every POA and object id; callers
   * get the array itself, so writing into it would change the answer for all servants.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) 
  {
    return _ids_list;
  }

  // Dispatch table from operation name to its handler
  private static final java.util.Map operationMap = new java.util.HashMap();

  /**
   * Keys must match the IDL operation names exactly as the ORB sends them; a name left out of this
   * table ends in BAD_OPERATION in _invoke. The Map is raw, so _invoke casts each value back to
   * AbstractOperation.
   */
  static
  {
    operationMap.put("addRole",         new Operation_addRole());
    operationMap.put("adjustRefCount",  new Operation_adjustRefCount());
    operationMap.put("bulkDecRefCount", new Operation_bulkDecRefCount());
    operationMap.put("bulkRecycle",     new Operation_bulkRecycle());
    operationMap.put("createACLEntry",  new Operation_createACLEntry());
    operationMap.put("deleteRole",      new Operation_deleteRole());
    operationMap.put("getCanonName",    new Operation_getCanonName());
    operationMap.put("getParent",       new Operation_getParent());
    operationMap.put("getRoles",        new Operation_getRoles());
    operationMap.put("recycle",         new Operation_recycle());
    operationMap.put("removeACLEntry",  new Operation_removeACLEntry());
    operationMap.put("renameRole",      new Operation_renameRole());
    operationMap.put("save",            new Operation_save());
  }

  /**
   * One stateless handler per operation; because the instances are static and shared by all
   * servants, the target servant is passed in on each call instead of being stored.
   */
  private static abstract class AbstractOperation
  {
    protected abstract org.omg.CORBA.portable.OutputStream invoke(
            IACLPOA target,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler);
  }

  /**
   * This class and each Operation_ class below only forward to the private _invoke_ method of the
   * same name on the target; being nested, they can reach those private methods.
   */
  private static final class Operation_addRole extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(
            IACLPOA target,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_addRole(in, handler);
    }
  }

  private static final class Operation_adjustRefCount extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(
        IACLPOA target, InputStream in, ResponseHandler handler)
    {
        return target._invoke_adjustRefCount(in, handler);
    }
  }

  private static final class Operation_bulkDecRefCount extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(
        IACLPOA target, InputStream in, ResponseHandler handler)
    {
        return target._invoke_bulkDecRefCount(in, handler);
    }
  }

  private static final class Operation_bulkRecycle extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(
        IACLPOA target, InputStream in, ResponseHandler handler)
    {
        return target._invoke_bulkRecycle(in, handler);
    }
  }

  private static final class Operation_createACLEntry extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(
            IACLPOA target,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_createACLEntry(in, handler);
    }
  }

  private static final class Operation_deleteRole extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(
            IACLPOA target,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_deleteRole(in, handler);
    }
  }

  private static final class Operation_getCanonName extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(
            IACLPOA target,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_getCanonName(in, handler);
    }
  }

  private static final class Operation_getParent extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(
        IACLPOA target, InputStream in, ResponseHandler handler)
    {
        return target._invoke_getParent(in, handler);
    }
  }

  private static final class Operation_getRoles extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(
            IACLPOA target,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_getRoles(in, handler);
    }
  }

  private static final class Operation_recycle extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(
        IACLPOA target, InputStream in, ResponseHandler handler)
    {
        return target._invoke_recycle(in, handler);
    }
  }

  private static final class Operation_removeACLEntry extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(
            IACLPOA target,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_removeACLEntry(in, handler);
    }
  }

  private static final class Operation_renameRole extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(
            IACLPOA target,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_renameRole(in, handler);
    }
  }

  private static final class Operation_save extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(
            IACLPOA target,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_save(in, handler);
    }
  }

  /**
   * For example, opName "getRoles" finds Operation_getRoles, which runs _invoke_getRoles(_is,
   * handler) on this servant and returns that reply stream to the ORB.
   */
  public final org.omg.CORBA.portable.OutputStream _invoke(
        String opName,
        org.omg.CORBA.portable.InputStream _is,
        org.omg.CORBA.portable.ResponseHandler handler)
  {
    AbstractOperation operation = (AbstractOperation)operationMap.get(opName);

    // Lookup is exact and case-sensitive, so "GetRoles" or any name missing from the table raises
    // BAD_OPERATION with the name as its message.
    if (operation == null)
    {
        throw new org.omg.CORBA.BAD_OPERATION(opName);
    }

    return operation.invoke(this, _is, handler);
  }

  private org.omg.CORBA.portable.OutputStream _invoke_save(
  org.omg.CORBA.portable.InputStream _is,
  org.omg.CORBA.portable.ResponseHandler handler) {
    // Fields are read as a boolean, then a CORBA long (a 32-bit int), then the entry array; this
    // order must match the order in which the client wrote them, or every later field is misread.
    boolean arg0_in = _is.read_boolean();
    int arg1_in = _is.read_long();
    ACLEntryData[] arg2_in = ArrayOfACLEntriesHelper.read(_is);
    org.omg.CORBA.portable.OutputStream _output;
    try
    {
        // The reply stream is created only after save returns, so a NotesException never leaves a
        // half-built normal reply; the catch builds an exception reply instead.
        save(arg0_in,arg1_in,arg2_in);
        _output = handler.createReply();
    }
    catch(NotesException _exception)
    {
        // NotesExceptionHelper marshals the exception into the reply body; exceptions of other
        // types are not caught here and propagate out of _invoke.
        _output = handler.createExceptionReply();
        lotus.domino.NotesExceptionHelper.write(_output,_exception);
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_createACLEntry(
  org.omg.CORBA.portable.InputStream _is,
  org.omg.CORBA.portable.ResponseHandler handler) {
    // The entry name comes as a wide string, followed by the access level as a 32-bit long.
    String arg0_in = _is.read_wstring();
    int arg1_in = _is.read_long();
    org.omg.CORBA.portable.OutputStream _output;
    try
    {
        ACLEntryData _arg_result = createACLEntry(arg0_in,arg1_in);
        _output = handler.createReply();
        // The result is written only after createReply, because the reply header has to come
        // before the body.
        ACLEntryDataHelper.write(_output,_arg_result);
    }
    catch(NotesException _exception)
    {
        _output = handler.createExceptionReply();
        lotus.domino.NotesExceptionHelper.write(_output,_exception);
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_removeACLEntry(
  org.omg.CORBA.portable.InputStream _is,
  org.omg.CORBA.portable.ResponseHandler handler) {
    String arg0_in = _is.read_wstring();
    org.omg.CORBA.portable.OutputStream _output;
    try
    {
        String _arg_result = removeACLEntry(arg0_in);
        _output = handler.createReply();
        // The returned String is sent back as a wide string, the same encoding the name arrived
        // in.
        _output.write_wstring(_arg_result);
    }
    catch(NotesException _exception)
    {
        _output = handler.createExceptionReply();
        lotus.domino.NotesExceptionHelper.write(_output,_exception);
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_getCanonName(
  org.omg.CORBA.portable.InputStream _is,
  org.omg.CORBA.portable.ResponseHandler handler) {
    String arg0_in = _is.read_wstring();
    org.omg.CORBA.portable.OutputStream _output;
    try
    {
        // Same shape as removeACLEntry: one wide string in, one wide string out.
        String _arg_result = getCanonName(arg0_in);
        _output = handler.createReply();
        _output.write_wstring(_arg_result);
    }
    catch(NotesException _exception)
    {
        _output = handler.createExceptionReply();
        lotus.domino.NotesExceptionHelper.write(_output,_exception);
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_addRole(
  org.omg.CORBA.portable.InputStream _is,
  org.omg.CORBA.portable.ResponseHandler handler) {
    String arg0_in = _is.read_wstring();
    org.omg.CORBA.portable.OutputStream _output;
    try
    {
        addRole(arg0_in);
        // addRole returns nothing, so the normal reply has an empty body.
        _output = handler.createReply();
    }
    catch(NotesException _exception)
    {
        _output = handler.createExceptionReply();
        lotus.domino.NotesExceptionHelper.write(_output,_exception);
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_deleteRole(
  org.omg.CORBA.portable.InputStream _is,
  org.omg.CORBA.portable.ResponseHandler handler) {
    String arg0_in = _is.read_wstring();
    org.omg.CORBA.portable.OutputStream _output;
    try
    {
        deleteRole(arg0_in);
        _output = handler.createReply();
    }
    catch(NotesException _exception)
    {
        _output = handler.createExceptionReply();
        lotus.domino.NotesExceptionHelper.write(_output,_exception);
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_renameRole(
  org.omg.CORBA.portable.InputStream _is,
  org.omg.CORBA.portable.ResponseHandler handler) {
    // The old name is read before the new name, matching the parameter order of renameRole.
    String arg0_in = _is.read_wstring();
    String arg1_in = _is.read_wstring();
    org.omg.CORBA.portable.OutputStream _output;
    try
    {
        renameRole(arg0_in,arg1_in);
        _output = handler.createReply();
    }
    catch(NotesException _exception)
    {
        _output = handler.createExceptionReply();
        lotus.domino.NotesExceptionHelper.write(_output,_exception);
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_getRoles(
  org.omg.CORBA.portable.InputStream _is,
  org.omg.CORBA.portable.ResponseHandler handler) {
    // getRoles takes no arguments, so the request stream is never read.
    org.omg.CORBA.portable.OutputStream _output;
    try
    {
        RoleData _arg_result = getRoles();
        _output = handler.createReply();
        // The whole role set is marshaled as a single RoleData value.
        RoleDataHelper.write(_output,_arg_result);
    }
    catch(NotesException _exception)
    {
        _output = handler.createExceptionReply();
        lotus.domino.NotesExceptionHelper.write(_output,_exception);
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_getParent(
  org.omg.CORBA.portable.InputStream _is,
  org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream _output;
    try
    {
        IDatabase _arg_result = getParent();
        _output = handler.createReply();
        IDatabaseHelper.write(_output,_arg_result);
    }
    catch(NotesException _exception)
    {
        _output = handler.createExceptionReply();
        lotus.domino.NotesExceptionHelper.write(_output,_exception);
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_adjustRefCount(
    org.omg.CORBA.portable.InputStream _is,
    org.omg.CORBA.portable.ResponseHandler handler) 
  {
    // Unlike the other handlers there is no try block: adjustRefCount declares no NotesException,
    // so no exception reply is ever built here, and anything it throws leaves _invoke unchanged.
    int arg0_in = _is.read_long();
    adjustRefCount(arg0_in);
    org.omg.CORBA.portable.OutputStream _output = handler.createReply();
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_bulkDecRefCount(
    org.omg.CORBA.portable.InputStream _is,
    org.omg.CORBA.portable.ResponseHandler handler) 
  {
    // The whole array is read before the call, so one request carries many objects; a
    // NotesException raised for any of them fails the entire request with a single exception
    // reply.
    NameAndObject[] arg0_in = ArrayOfNameAndObjectHelper.read(_is);
    org.omg.CORBA.portable.OutputStream _output;
    try
    {
        bulkDecRefCount(arg0_in);
        _output = handler.createReply();
    }
    catch(NotesException _exception)
    {
        _output = handler.createExceptionReply();
        lotus.domino.NotesExceptionHelper.write(_output,_exception);
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_recycle(
    org.omg.CORBA.portable.InputStream _is,
    org.omg.CORBA.portable.ResponseHandler handler) 
  {
    // recycle takes no arguments, so the request stream is not read.
    org.omg.CORBA.portable.OutputStream _output;
    try
    {
        recycle();
        _output = handler.createReply();
    }
    catch(NotesException _exception)
    {
        _output = handler.createExceptionReply();
        lotus.domino.NotesExceptionHelper.write(_output,_exception);
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_bulkRecycle(
    org.omg.CORBA.portable.InputStream _is,
    org.omg.CORBA.portable.ResponseHandler handler) 
  {
    // Same flow as bulkDecRefCount: the whole array is read, one call is made, and one reply is
    // returned.
    NameAndObject[] arg0_in = ArrayOfNameAndObjectHelper.read(_is);
    org.omg.CORBA.portable.OutputStream _output;
    try
    {
        bulkRecycle(arg0_in);
        _output = handler.createReply();
    }
    catch(NotesException _exception)
    {
        _output = handler.createExceptionReply();
        lotus.domino.NotesExceptionHelper.write(_output,_exception);
    }
    return _output;
  }

}
