/*
 * Receives UserObjectBase requests on the server side. _invoke matches the operation name against
 * "getClassName" and "release", neither of which reads request arguments, and runs the subclass's
 * implementation. getClassName writes its wide-string result into a normal reply, and release
 * sends an empty one. A UserObjectException thrown by either call is encoded into an exception
 * reply. _this obtains this servant's object reference and narrows it through
 * UserObjectBaseHelper.
 */
package lotus.domino;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class UserObjectBasePOA
    extends Servant
    implements UserObjectBaseOperations, InvokeHandler
{
  public UserObjectBase _this() {
    return UserObjectBaseHelper.narrow(_this_object());
  }

  public UserObjectBase _this(ORB orb) {
    return UserObjectBaseHelper.narrow(_this_object(orb));
  }

  private static String _ids_list[] = {
    "IDL:lotus/domino/UserObjectBase:1.0"
  };

  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    // Always returns the same shared array, whatever poa and objectId are passed.
    return _ids_list;
  }

  public final OutputStream _invoke(String method, InputStream _is, ResponseHandler handler) {
    if (method.equals("getClassName")) {
      return _invoke_getClassName(_is, handler);
    } else if (method.equals("release")) {
      return _invoke_release(_is, handler);
    } else {
      // Unknown operation names raise BAD_OPERATION carrying the name that was requested.
      throw new BAD_OPERATION(method);
    }
  }

  private OutputStream _invoke_getClassName(InputStream _is, ResponseHandler handler) {
    OutputStream _output;
    try {
      final String _arg_result = getClassName();
      _output = handler.createReply();
      _output.write_wstring(_arg_result);
    }
    catch (final UserObjectException _exception) {
      _output = handler.createExceptionReply();
      UserObjectExceptionHelper.write(_output, _exception);
    }
    return _output;
  }

  private OutputStream _invoke_release(InputStream _is, ResponseHandler handler) {
    OutputStream _output;
    try {
      release();
      // release returns nothing, so the normal reply carries no body.
      _output = handler.createReply();
    }
    catch (final UserObjectException _exception) {
      _output = handler.createExceptionReply();
      UserObjectExceptionHelper.write(_output, _exception);
    }
    return _output;
  }

}
