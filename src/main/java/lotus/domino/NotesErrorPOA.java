/*
 * Receives NotesError requests on the server side. The ORB calls _invoke with an operation name
 * and a request stream. The only recognised name, "getErrorString", reads one long argument, calls
 * the subclass's getErrorString and writes the wide-string result into a normal reply. Subclasses
 * supply NotesErrorOperations, and _this obtains the object reference for this servant and narrows
 * it through NotesErrorHelper.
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

public abstract class NotesErrorPOA
    extends Servant
    implements NotesErrorOperations, InvokeHandler
{
  public NotesError _this() {
    return NotesErrorHelper.narrow(_this_object());
  }

  public NotesError _this(ORB orb) {
    return NotesErrorHelper.narrow(_this_object(orb));
  }

  private static String _ids_list[] = {
    "IDL:lotus/domino/NotesError:1.0"
  };

  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    // The shared array is returned as is, whatever poa and objectId are passed, so callers must
    // not modify it.
    return _ids_list;
  }

  public final OutputStream _invoke(String method, InputStream _is, ResponseHandler handler) {
    if (method.equals("getErrorString")) {
      return _invoke_getErrorString(_is, handler);
    } else {
      // Any other operation name is rejected with BAD_OPERATION carrying that name.
      throw new BAD_OPERATION(method);
    }
  }

  private OutputStream _invoke_getErrorString(InputStream _is, ResponseHandler handler) {
    // The argument layout must match what _NotesErrorStub writes: a single long and nothing more.
    final int arg0_in = _is.read_long();
    final String _arg_result = getErrorString(arg0_in);
    final OutputStream _output = handler.createReply();
    _output.write_wstring(_arg_result);
    return _output;
  }

}
