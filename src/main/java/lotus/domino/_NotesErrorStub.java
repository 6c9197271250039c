/*
 * Client-side proxy for NotesError. getErrorString loops until it can either send a remote request
 * through the ORB or call a servant in the same process directly. The remote path writes the long
 * argument, invokes the request and reads back a wide-string result. The local path asks the ORB
 * for the servant and calls its NotesErrorOperations method between preinvoke and postinvoke.
 */
package lotus.domino;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _NotesErrorStub
    extends ObjectImpl
    implements NotesError
{
  static final String[] _ids_list = {
    "IDL:lotus/domino/NotesError:1.0"
  };

  @Override
  public String[] _ids() {
    return _ids_list;
  }

  /**
   * Passed to _servant_preinvoke as the type the local servant is expected to implement.
   */
  private static final Class _opsClass = NotesErrorOperations.class;

  public String getErrorString(int id) {
    ServantObject _so;
    while (true) {
      // Remote path, taken whenever the reference is not served in this process.
      if (!_is_local()) {
        InputStream _input = null;
        try {
          // The boolean asks the ORB to wait for a response, and the call then blocks for the
          // result.
          final OutputStream _output = _request("getErrorString", true);
          _output.write_long(id);
          _input = _invoke(_output);
          final String _arg_ret = _input.read_wstring();
          return _arg_ret;
        } catch (final RemarshalException _exception) {
          // retry the request
        } catch (final ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          // getErrorString declares no user exceptions, so any one that arrives is reported as
          // UNKNOWN with its repository id.
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          // Runs on every exit from the try, including a return or a retry, so each reply stream
          // is released.
          _releaseReply(_input);
        }
        // After a RemarshalException the loop starts over, checks locality again and resends the
        // request.
        continue;
      }
      _so = _servant_preinvoke("getErrorString", _opsClass);
      // When no local servant is handed back, the loop repeats and the locality check decides the
      // path again.
      if (_so != null) {
        break;
      }
    }
    final NotesErrorOperations _self = (NotesErrorOperations) _so.servant;
    try {
      return _self.getErrorString(id);
    } finally {
      // Runs even if the servant throws, so the matching postinvoke is never skipped.
      _servant_postinvoke(_so);
    }
  }

}
