/*
 * Receives IBase requests on the server side and runs them on a servant. _invoke compares the
 * operation name against four names in turn and calls the matching private method. That method
 * reads the arguments, calls the abstract operation a subclass implements, and writes a normal
 * reply or, for a NotesException, an exception reply. _this narrows the servant's reference to
 * IBase.
 */
package lotus.domino.corba;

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

public abstract class IBasePOA extends Servant
 implements IBaseOperations, InvokeHandler
{

  public IBase _this()
  {
    return IBaseHelper.narrow(_this_object());
  }

  public IBase _this(ORB orb)
  {
    return IBaseHelper.narrow(_this_object(orb));
  }

  private static String[] _ids_list =
  {
    "IDL:lotus/domino/corba/IBase:1.0"
    ,};

  /**
   * Reports only the IBase id, whatever POA or object id is passed.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return _ids_list;
  }

  /**
   * Uses an if chain instead of a map, taking at most four case-sensitive comparisons per request.
   */
  public final OutputStream _invoke(
    String opName,
    InputStream _is,
    ResponseHandler handler)
  {

    // Operation adjustRefCount
    if (opName.equals("adjustRefCount"))
      return _invoke_adjustRefCount(_is, handler);

    // Operation bulkDecRefCount
    if (opName.equals("bulkDecRefCount"))
      return _invoke_bulkDecRefCount(_is, handler);

    // Operation bulkRecycle
    if (opName.equals("bulkRecycle"))
      return _invoke_bulkRecycle(_is, handler);

    // Operation recycle
    if (opName.equals("recycle"))
      return _invoke_recycle(_is, handler);

    // Any other name, including an IAgent operation name, raises BAD_OPERATION.
    throw new BAD_OPERATION(opName);
  }

  // Operation adjustRefCount
  private OutputStream _invoke_adjustRefCount(
    InputStream _is,
    ResponseHandler handler)
  {
    // read ins, invoke method and write outs
    int arg0_in = _is.read_long();

    // adjustRefCount declares no NotesException, so it is called without a try/catch, and the
    // reply is created only after it returns.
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
      // The NameAndObject array has already been fully unmarshalled before this call.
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
      // A NotesException from recycle is returned as an exception reply instead of escaping to the
      // ORB.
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
      // Handles a NotesException the same way bulkDecRefCount does.
      bulkRecycle(arg0_in);
      _output = handler.createReply();
    }

    catch (NotesException $ex) {
      _output = handler.createExceptionReply();
      NotesExceptionHelper.write(_output, $ex);
    }

    return _output;
  }
}
