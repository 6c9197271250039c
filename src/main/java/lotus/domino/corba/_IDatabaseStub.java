/*
 * Client-side proxy for a remote database object. Each interface operation is forwarded either
 * across the ORB or straight to a servant in the same process, and every method chooses between
 * the two by asking _is_local first. On the remote path a method opens a request named after the
 * operation and writes its arguments in a fixed order. It then sends the request with _invoke,
 * decodes the reply with a helper class or a primitive read, and releases the reply in finally. On
 * the local path it obtains a servant through _servant_preinvoke, calls it directly and pairs that
 * with _servant_postinvoke. A server-side exception whose repository ID matches
 * NotesExceptionHelper surfaces as NotesException, and any other user exception becomes CORBA
 * UNKNOWN.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl gives the stub its ORB plumbing: request creation, invocation, reply
 * release and collocation checks all go through the delegate that ObjectImpl holds. Implementing
 * IDatabase lets callers use the stub wherever that interface is expected, without knowing whether
 * the target is remote or in-process.
 */
public class _IDatabaseStub
   extends ObjectImpl
   implements IDatabase
{
   /**
    * Repository IDs the stub reports for itself, with the most derived interface first and the
    * base interface IBase after it. The strings are compared as exact text, so they must stay
    * identical to the type names used for the same interfaces on the server side.
    */
   static final String[] _ids_list =
   {
      "IDL:lotus/domino/corba/IDatabase:1.0",
      "IDL:lotus/domino/corba/IBase:1.0"
   };

   /**
    * Returns the single static array shared by every instance rather than building a new one per
    * call, so all stubs of this type report the same list.
    */
   public String[] _ids ()
   { return _ids_list; }

   /**
    * Passed as the expected servant type to every _servant_preinvoke call in this class, including
    * the four IBase operations at the end. Those four then cast the servant to IBaseOperations
    * instead of IDatabaseOperations.
    */
   private static final Class _opsClass = lotus.domino.corba.IDatabaseOperations.class;
   
   // Constructor
   public _IDatabaseStub()
   {
      // Nothing is initialised here. The stub becomes usable only once the ORB attaches a delegate
      // through ObjectImpl._set_delegate, because _is_local, _request, _invoke and the servant
      // calls all go through that delegate.
      super();
   }


   // Operations from ::lotus::domino::corba::IDatabase
   // A remarshal request or a missing local servant retries the whole call.

   public int compact()
      throws NotesException
   {
      // _is_local asks the delegate whether the target object lives in this process. Only when it
      // does not is the call marshalled over the wire; otherwise control skips the whole block and
      // goes to the servant path below.
      if (!_is_local())
      {
         // Declared before the try and set to null so that the finally block can hand it to
         // _releaseReply even when _request or _invoke throws before any reply exists;
         // _releaseReply accepts null.
         InputStream _input = null;
         try {
            // The second argument true asks for a response. Every operation in this class passes
            // true, including the void ones, so callers always wait for completion and receive
            // server exceptions instead of firing and forgetting.
            OutputStream _output = (OutputStream) _request("compact", true);
            // _invoke blocks until the reply arrives and returns a stream positioned at the
            // result. A user exception raised by the server and a request to resend are reported
            // as the two checked exceptions caught below, not through the returned stream.
            _input = (InputStream) _invoke(_output);
            // read_long reads a 32-bit CORBA long, which maps to a Java int, so the server's value
            // arrives unchanged with its sign.
            int _arg_ret = _input.read_long();
            return _arg_ret;
         } catch (RemarshalException _exception) {
            // The retry starts over from the top of the method, so _is_local is asked again and
            // the second attempt may take the in-process path if the target has become local in
            // the meantime.
            return compact();
         } catch (ApplicationException _exception) {
            // getId gives the repository ID of the user exception the server raised. It is the
            // only thing used to tell exception kinds apart, so an exact string match decides
            // which branch below runs.
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               // NotesExceptionHelper.read decodes the exception body from the stream carried
               // inside the ApplicationException. The result is thrown as the checked
               // NotesException that the method declares, so callers handle a remote failure the
               // same way as a local one.
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               // UNKNOWN is an unchecked CORBA system exception, so an unexpected ID reaches the
               // caller without widening the throws clause. The ID is kept in the message so the
               // unexpected exception type can still be identified.
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            // Runs on every exit from the remote branch, whether the method returns, retries or
            // throws, so the ORB can reclaim the reply buffer. Reading the result must therefore
            // finish before this point, which it does because the value is read into a local
            // first.
            _releaseReply(_input);
         }
      }
      // Reached only when _is_local reported a collocated target. The operation name and the
      // expected interface let the ORB hand back the servant for a direct Java call.
      ServantObject _so = _servant_preinvoke("compact", _opsClass);
      // A null ServantObject means no servant could be used for this call. The method then
      // restarts, so _is_local is asked again and the call may go out over the wire instead.
      if (_so == null) {
         return compact();
      }
      // From here the call is an ordinary Java method call in the caller's thread: nothing is
      // marshalled, and arguments and results pass as plain Java references.
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.compact();
      } finally {
         // _servant_postinvoke must follow every successful _servant_preinvoke, whether the
         // servant returns normally or throws, so the ORB can end the bookkeeping it opened for
         // this call. That is why it sits in finally and not after the return.
         _servant_postinvoke(_so);
      }
   }


   public IDatabase createCopy(java.lang.String server,java.lang.String file,int maxsize)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            // The operation name string is what the server dispatches on, so it must match the
            // server's operation name exactly. The arguments follow on the same stream.
            OutputStream _output = (OutputStream) _request("createCopy", true);
            // Arguments are written in the order server, file, maxsize. CORBA encoding carries no
            // field names, so the server reads them back purely by position and type, and any
            // change of order here must match on the receiving side.
            _output.write_wstring(server);
            _output.write_wstring(file);
            // maxsize goes out as a 32-bit long. This is the same width as the Java int, so no
            // value is narrowed or widened.
            _output.write_long(maxsize);
            _input = (InputStream) _invoke(_output);
            // IDatabaseHelper.read turns the reply into an IDatabase value. The caller gets back
            // the same interface type this stub implements and can issue further calls on it in
            // the same way.
            IDatabase _arg_ret = IDatabaseHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            // The retry is handed the original three arguments, so the request is rebuilt on a
            // fresh stream rather than reusing the partly written one.
            return createCopy(server,file,maxsize);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("createCopy", _opsClass);
      if (_so == null) {
         // Same restart as in the remote branch, with all three arguments passed unchanged.
         return createCopy(server,file,maxsize);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         // The servant receives the caller's String objects directly, while the remote path
         // transmits their text.
         return _self.createCopy(server,file,maxsize);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public DocData createDocument()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            // A request with no arguments: only the operation name is sent, so the result depends
            // only on the target object the stub is bound to.
            OutputStream _output = (OutputStream) _request("createDocument", true);
            _input = (InputStream) _invoke(_output);
            // DocDataHelper owns the layout of DocData on the wire. This stub only delegates to
            // it, so a change to that type's fields is made in the helper and not here.
            DocData _arg_ret = DocDataHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return createDocument();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("createDocument", _opsClass);
      if (_so == null) {
         return createDocument();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.createDocument();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public IDatabase createFromTemplate(java.lang.String server,java.lang.String file,boolean inheritflag,int maxsize)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("createFromTemplate", true);
            // Four arguments go out in this order: two wide strings, then a one-octet boolean,
            // then a 32-bit long. The server must read them in exactly this sequence.
            _output.write_wstring(server);
            _output.write_wstring(file);
            // write_boolean sends a single octet holding true or false; inheritflag is carried as
            // that octet.
            _output.write_boolean(inheritflag);
            _output.write_long(maxsize);
            _input = (InputStream) _invoke(_output);
            // As with createCopy, the reply is read as an IDatabase.
            IDatabase _arg_ret = IDatabaseHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            // The retry repeats all four arguments, including the flag, so a resent request is
            // identical to the first one.
            return createFromTemplate(server,file,inheritflag,maxsize);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("createFromTemplate", _opsClass);
      if (_so == null) {
         return createFromTemplate(server,file,inheritflag,maxsize);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.createFromTemplate(server,file,inheritflag,maxsize);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public IDatabase createReplica(java.lang.String server,java.lang.String file)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            // Two wide strings, server first and then file, make up the whole request body.
            OutputStream _output = (OutputStream) _request("createReplica", true);
            _output.write_wstring(server);
            _output.write_wstring(file);
            _input = (InputStream) _invoke(_output);
            // The result is decoded with IDatabaseHelper, the same helper createCopy and
            // createFromTemplate use.
            IDatabase _arg_ret = IDatabaseHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return createReplica(server,file);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("createReplica", _opsClass);
      if (_so == null) {
         return createReplica(server,file);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.createReplica(server,file);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public DCData FTSearch(java.lang.String query,int maxdocs,int sortoption,int otheroptions)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            // The query string is followed by three 32-bit longs. Because maxdocs, sortoption and
            // otheroptions share one wire type, swapping any two of them would still decode
            // cleanly on the server but silently change their meaning.
            OutputStream _output = (OutputStream) _request("FTSearch", true);
            _output.write_wstring(query);
            _output.write_long(maxdocs);
            _output.write_long(sortoption);
            _output.write_long(otheroptions);
            _input = (InputStream) _invoke(_output);
            // DCDataHelper decodes the result. getAllDocuments and both search methods return the
            // same type.
            DCData _arg_ret = DCDataHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return FTSearch(query,maxdocs,sortoption,otheroptions);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("FTSearch", _opsClass);
      if (_so == null) {
         return FTSearch(query,maxdocs,sortoption,otheroptions);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.FTSearch(query,maxdocs,sortoption,otheroptions);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public DCData getAllDocuments()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            // Only the operation name is sent; the document set returned is decided entirely on
            // the server for the bound object.
            OutputStream _output = (OutputStream) _request("getAllDocuments", true);
            _input = (InputStream) _invoke(_output);
            // The result is decoded through DCDataHelper, like FTSearch.
            DCData _arg_ret = DCDataHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getAllDocuments();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getAllDocuments", _opsClass);
      if (_so == null) {
         return getAllDocuments();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getAllDocuments();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public ACLData getACL()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            // No arguments are sent; the reply is read as ACLData by its own helper.
            OutputStream _output = (OutputStream) _request("getACL", true);
            _input = (InputStream) _invoke(_output);
            ACLData _arg_ret = ACLDataHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getACL();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getACL", _opsClass);
      if (_so == null) {
         return getACL();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getACL();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public AgentData getAgent(java.lang.String agentname)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getAgent", true);
            // agentname is the only argument, sent as a wide string.
            _output.write_wstring(agentname);
            _input = (InputStream) _invoke(_output);
            // AgentDataHelper decodes the reply; getAgent_U below sends the same argument but
            // reads a different type.
            AgentData _arg_ret = AgentDataHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getAgent(agentname);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getAgent", _opsClass);
      if (_so == null) {
         return getAgent(agentname);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getAgent(agentname);
      } finally {
         _servant_postinvoke(_so);
      }
   }
   
   public AgentDataStructs getAgent_U(java.lang.String agentname)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            // The request body matches getAgent exactly. Only the operation name differs, so that
            // string is what makes the server pick this variant and reply with the other type.
            OutputStream _output = (OutputStream) _request("getAgent_U", true);
            _output.write_wstring(agentname);
            _input = (InputStream) _invoke(_output);
            // The reply is decoded as AgentDataStructs, not AgentData. Reading it with the wrong
            // helper would misinterpret the bytes, so the helper must stay paired with this
            // operation name.
            AgentDataStructs _arg_ret = AgentDataStructsHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getAgent_U(agentname);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getAgent_U", _opsClass);
      if (_so == null) {
         return getAgent_U(agentname);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getAgent_U(agentname);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public NameAndObject[] getAgents()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getAgents", true);
            _input = (InputStream) _invoke(_output);
            // The reply is a sequence that ArrayOfNameAndObjectHelper reads into a Java array of
            // NameAndObject. getForms and getViews decode their replies the same way.
            NameAndObject[] _arg_ret = ArrayOfNameAndObjectHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getAgents();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getAgents", _opsClass);
      if (_so == null) {
         return getAgents();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getAgents();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public int getCurrentAccessLevel()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getCurrentAccessLevel", true);
            _input = (InputStream) _invoke(_output);
            // The access level comes back as a plain 32-bit int; any interpretation of its value
            // is left to the caller.
            int _arg_ret = _input.read_long();
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getCurrentAccessLevel();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getCurrentAccessLevel", _opsClass);
      if (_so == null) {
         return getCurrentAccessLevel();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getCurrentAccessLevel();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public DbCache getDbCache()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            // A request with no arguments, answered with a DbCache value.
            OutputStream _output = (OutputStream) _request("getDbCache", true);
            _input = (InputStream) _invoke(_output);
            // DbCacheHelper.read decodes the reply. getDbDesign and getDbInfo below follow the
            // same pattern with their own helpers.
            DbCache _arg_ret = DbCacheHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getDbCache();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getDbCache", _opsClass);
      if (_so == null) {
         return getDbCache();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getDbCache();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public DbDesign getDbDesign()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getDbDesign", true);
            _input = (InputStream) _invoke(_output);
            // Decoded through DbDesignHelper.
            DbDesign _arg_ret = DbDesignHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getDbDesign();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getDbDesign", _opsClass);
      if (_so == null) {
         return getDbDesign();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getDbDesign();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public DbInfo getDbInfo()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getDbInfo", true);
            _input = (InputStream) _invoke(_output);
            // Decoded through DbInfoHelper.
            DbInfo _arg_ret = DbInfoHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getDbInfo();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getDbInfo", _opsClass);
      if (_so == null) {
         return getDbInfo();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getDbInfo();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public DocData getDocumentByID(java.lang.String noteid)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getDocumentByID", true);
            // noteid is sent as a wide string, so the identifier travels as text whatever format
            // it has.
            _output.write_wstring(noteid);
            _input = (InputStream) _invoke(_output);
            // A DocData is returned, the same reply type as createDocument.
            DocData _arg_ret = DocDataHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getDocumentByID(noteid);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getDocumentByID", _opsClass);
      if (_so == null) {
         return getDocumentByID(noteid);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getDocumentByID(noteid);
      } finally {
         _servant_postinvoke(_so);
      }
   }

   public DocData getVEDocumentByID(java.lang.String noteid)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            // Same request body as getDocumentByID, told apart on the server only by this
            // operation name.
            OutputStream _output = (OutputStream) _request("getVEDocumentByID", true);
            _output.write_wstring(noteid);
            _input = (InputStream) _invoke(_output);
            DocData _arg_ret = DocDataHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getVEDocumentByID(noteid);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getVEDocumentByID", _opsClass);
      if (_so == null) {
         return getVEDocumentByID(noteid);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getVEDocumentByID(noteid);
      } finally {
         _servant_postinvoke(_so);
      }
   }
   
   public DocData getDCDocumentByID(java.lang.String noteid,int idx,IDocumentCollection collection)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getDCDocumentByID", true);
            // Three arguments go out in this order: the noteid string, idx as a 32-bit long, and
            // then the collection as an object reference written by IDocumentCollectionHelper.
            _output.write_wstring(noteid);
            _output.write_long(idx);
            // A reference to the collection object is marshalled here rather than its contents, so
            // the server can operate on that collection object itself.
            IDocumentCollectionHelper.write(_output,collection);
            _input = (InputStream) _invoke(_output);
            // As with the other lookups, the reply is a DocData.
            DocData _arg_ret = DocDataHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getDCDocumentByID(noteid,idx,collection);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getDCDocumentByID", _opsClass);
      if (_so == null) {
         return getDCDocumentByID(noteid,idx,collection);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getDCDocumentByID(noteid,idx,collection);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public DocData getDocumentByUNID(java.lang.String noteunid)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getDocumentByUNID", true);
            // The single wide-string argument noteunid.
            _output.write_wstring(noteunid);
            _input = (InputStream) _invoke(_output);
            // Decoded as DocData.
            DocData _arg_ret = DocDataHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getDocumentByUNID(noteunid);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getDocumentByUNID", _opsClass);
      if (_so == null) {
         return getDocumentByUNID(noteunid);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getDocumentByUNID(noteunid);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public DocData getDocumentByURL(java.lang.String URL,boolean reload,boolean relifmod,boolean urllist,java.lang.String charset,java.lang.String webusername,java.lang.String webpswd,java.lang.String proxyusername,java.lang.String proxypswd,boolean nowait)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            // Ten arguments, written strictly in parameter order: URL, three booleans, five wide
            // strings, then a final boolean. The three leading booleans and the five strings each
            // share a wire type, so a reordering would go undetected and change meaning.
            OutputStream _output = (OutputStream) _request("getDocumentByURL", true);
            _output.write_wstring(URL);
            _output.write_boolean(reload);
            _output.write_boolean(relifmod);
            _output.write_boolean(urllist);
            // charset and the four credential strings follow as wide strings.
            _output.write_wstring(charset);
            _output.write_wstring(webusername);
            _output.write_wstring(webpswd);
            _output.write_wstring(proxyusername);
            _output.write_wstring(proxypswd);
            // nowait is the last value on the stream, after the strings.
            _output.write_boolean(nowait);
            _input = (InputStream) _invoke(_output);
            // The fetched result comes back as DocData, like the other document lookups.
            DocData _arg_ret = DocDataHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            // The retry passes all ten values again in the same order, so the resent request
            // matches the first.
            return getDocumentByURL(URL,reload,relifmod,urllist,charset,webusername,webpswd,proxyusername,proxypswd,nowait);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getDocumentByURL", _opsClass);
      if (_so == null) {
         return getDocumentByURL(URL,reload,relifmod,urllist,charset,webusername,webpswd,proxyusername,proxypswd,nowait);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getDocumentByURL(URL,reload,relifmod,urllist,charset,webusername,webpswd,proxyusername,proxypswd,nowait);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public FormData getForm(java.lang.String formname)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getForm", true);
            // formname is the only argument.
            _output.write_wstring(formname);
            _input = (InputStream) _invoke(_output);
            // FormDataHelper decodes the reply.
            FormData _arg_ret = FormDataHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getForm(formname);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getForm", _opsClass);
      if (_so == null) {
         return getForm(formname);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getForm(formname);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public NameAndObject[] getForms()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getForms", true);
            _input = (InputStream) _invoke(_output);
            // Read as a NameAndObject array, the same shape getAgents returns.
            NameAndObject[] _arg_ret = ArrayOfNameAndObjectHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getForms();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getForms", _opsClass);
      if (_so == null) {
         return getForms();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getForms();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public DateTime getLastFTIndexed()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            // A request with no arguments.
            OutputStream _output = (OutputStream) _request("getLastFTIndexed", true);
            _input = (InputStream) _invoke(_output);
            // DateTimeHelper reads a DateTime value; getLastModified below decodes its reply the
            // same way.
            DateTime _arg_ret = DateTimeHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getLastFTIndexed();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getLastFTIndexed", _opsClass);
      if (_so == null) {
         return getLastFTIndexed();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getLastFTIndexed();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public DateTime getLastModified()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getLastModified", true);
            _input = (InputStream) _invoke(_output);
            // The reply is read with DateTimeHelper, like getLastFTIndexed.
            DateTime _arg_ret = DateTimeHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getLastModified();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getLastModified", _opsClass);
      if (_so == null) {
         return getLastModified();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getLastModified();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public java.lang.String[] getManagers()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getManagers", true);
            _input = (InputStream) _invoke(_output);
            // ArrayOfWStringHelper reads a sequence of wide strings into a Java String array.
            String[] _arg_ret = ArrayOfWStringHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getManagers();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getManagers", _opsClass);
      if (_so == null) {
         return getManagers();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getManagers();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public ISession getParent()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getParent", true);
            _input = (InputStream) _invoke(_output);
            // ISessionHelper.read yields an ISession, the type through which the caller reaches
            // the session this database object reports as its parent.
            ISession _arg_ret = ISessionHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getParent();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getParent", _opsClass);
      if (_so == null) {
         return getParent();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getParent();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public double getPercentUsed()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getPercentUsed", true);
            _input = (InputStream) _invoke(_output);
            // read_double reads an 8-byte IEEE double. getSize below decodes its reply the same
            // way.
            double _arg_ret = _input.read_double();
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getPercentUsed();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getPercentUsed", _opsClass);
      if (_so == null) {
         return getPercentUsed();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getPercentUsed();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public DocData getProfileDocument(java.lang.String profilename,java.lang.String profileusername)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getProfileDocument", true);
            // Two wide strings are sent: profilename first, then profileusername.
            _output.write_wstring(profilename);
            _output.write_wstring(profileusername);
            _input = (InputStream) _invoke(_output);
            // Decoded as DocData.
            DocData _arg_ret = DocDataHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getProfileDocument(profilename,profileusername);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getProfileDocument", _opsClass);
      if (_so == null) {
         return getProfileDocument(profilename,profileusername);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getProfileDocument(profilename,profileusername);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public double getSize()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getSize", true);
            _input = (InputStream) _invoke(_output);
            // Read as a double, like getPercentUsed.
            double _arg_ret = _input.read_double();
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getSize();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getSize", _opsClass);
      if (_so == null) {
         return getSize();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getSize();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public java.lang.String getURLHeaderInfo(java.lang.String URL,java.lang.String headername,java.lang.String webusername,java.lang.String webpswd,java.lang.String proxyusername,java.lang.String proxypswd)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getURLHeaderInfo", true);
            // Six wide strings in parameter order: URL, headername, then the web and proxy user
            // names and passwords.
            _output.write_wstring(URL);
            _output.write_wstring(headername);
            _output.write_wstring(webusername);
            _output.write_wstring(webpswd);
            _output.write_wstring(proxyusername);
            _output.write_wstring(proxypswd);
            _input = (InputStream) _invoke(_output);
            // The result is a single wide string read directly off the reply, with no helper.
            String _arg_ret = _input.read_wstring();
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getURLHeaderInfo(URL,headername,webusername,webpswd,proxyusername,proxypswd);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getURLHeaderInfo", _opsClass);
      if (_so == null) {
         return getURLHeaderInfo(URL,headername,webusername,webpswd,proxyusername,proxypswd);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getURLHeaderInfo(URL,headername,webusername,webpswd,proxyusername,proxypswd);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public ViewData getView(java.lang.String viewname)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getView", true);
            // viewname is the only argument.
            _output.write_wstring(viewname);
            _input = (InputStream) _invoke(_output);
            // ViewDataHelper decodes the reply.
            ViewData _arg_ret = ViewDataHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getView(viewname);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getView", _opsClass);
      if (_so == null) {
         return getView(viewname);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getView(viewname);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public NameAndObject[] getViews()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getViews", true);
            _input = (InputStream) _invoke(_output);
            // Decoded with ArrayOfNameAndObjectHelper, like getAgents and getForms.
            NameAndObject[] _arg_ret = ArrayOfNameAndObjectHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getViews();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getViews", _opsClass);
      if (_so == null) {
         return getViews();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getViews();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public void grantAccess(java.lang.String username,int level)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("grantAccess", true);
            // username is sent first as a wide string, then level as a 32-bit long.
            _output.write_wstring(username);
            _output.write_long(level);
            // The reply is still assigned to _input even though nothing is read from it, so the
            // finally block releases it. The call only returns once the server has answered.
            _input = (InputStream) _invoke(_output);
            return;
         } catch (RemarshalException _exception) {
            grantAccess(username,level);
            // The explicit return after the recursive retry matters. Without it, control would
            // leave the catch, pass the finally and fall into the in-process branch below, running
            // the operation a second time.
            return;
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("grantAccess", _opsClass);
      if (_so == null) {
         grantAccess(username,level);
         // Without this return the method would continue to the cast below and dereference the
         // null ServantObject.
         return;
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         _self.grantAccess(username,level);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public boolean isFTIndexed()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("isFTIndexed", true);
            _input = (InputStream) _invoke(_output);
            // read_boolean reads one octet. isOpen and open below decode their results the same
            // way.
            boolean _arg_ret = _input.read_boolean();
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return isFTIndexed();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("isFTIndexed", _opsClass);
      if (_so == null) {
         return isFTIndexed();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.isFTIndexed();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public boolean isOpen()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            // A request with no arguments, answered with a boolean.
            OutputStream _output = (OutputStream) _request("isOpen", true);
            _input = (InputStream) _invoke(_output);
            boolean _arg_ret = _input.read_boolean();
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return isOpen();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("isOpen", _opsClass);
      if (_so == null) {
         return isOpen();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.isOpen();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public boolean open()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            // Only the operation name is sent; the boolean result is read as in isOpen.
            OutputStream _output = (OutputStream) _request("open", true);
            _input = (InputStream) _invoke(_output);
            boolean _arg_ret = _input.read_boolean();
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return open();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("open", _opsClass);
      if (_so == null) {
         return open();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.open();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public int queryAccess(java.lang.String username)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("queryAccess", true);
            // username is the only argument.
            _output.write_wstring(username);
            _input = (InputStream) _invoke(_output);
            // The result is a 32-bit int, decoded like getCurrentAccessLevel.
            int _arg_ret = _input.read_long();
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return queryAccess(username);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("queryAccess", _opsClass);
      if (_so == null) {
         return queryAccess(username);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.queryAccess(username);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public void remove()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            // A void request with no arguments. The reply still has to be awaited and released,
            // because a server-side NotesException travels back in it.
            OutputStream _output = (OutputStream) _request("remove", true);
            _input = (InputStream) _invoke(_output);
            return;
         } catch (RemarshalException _exception) {
            // As in grantAccess, the return after the retry keeps a resent call from falling
            // through to the local branch.
            remove();
            return;
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("remove", _opsClass);
      if (_so == null) {
         remove();
         return;
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         _self.remove();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public boolean replicate(java.lang.String server)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("replicate", true);
            // server is the only argument, sent as a wide string.
            _output.write_wstring(server);
            _input = (InputStream) _invoke(_output);
            // The boolean result is read as a single octet.
            boolean _arg_ret = _input.read_boolean();
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return replicate(server);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("replicate", _opsClass);
      if (_so == null) {
         return replicate(server);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.replicate(server);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public void revokeAccess(java.lang.String username)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            // username is the only argument.
            OutputStream _output = (OutputStream) _request("revokeAccess", true);
            _output.write_wstring(username);
            _input = (InputStream) _invoke(_output);
            return;
         } catch (RemarshalException _exception) {
            // The retry is followed by an explicit return so the operation is not run again on the
            // local path.
            revokeAccess(username);
            return;
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("revokeAccess", _opsClass);
      if (_so == null) {
         revokeAccess(username);
         return;
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         _self.revokeAccess(username);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public DCData searchStruct(java.lang.String formula,DateTime datetime,int maxdocs)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            // The arguments are formula, a DateTime value written through DateTimeHelper, and
            // maxdocs. The date is marshalled by content here, unlike search below.
            OutputStream _output = (OutputStream) _request("searchStruct", true);
            _output.write_wstring(formula);
            // DateTimeHelper.write puts the DateTime fields themselves on the stream, so the
            // server works from this data and not from a reference back to the caller.
            DateTimeHelper.write(_output,datetime);
            _output.write_long(maxdocs);
            _input = (InputStream) _invoke(_output);
            DCData _arg_ret = DCDataHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return searchStruct(formula,datetime,maxdocs);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("searchStruct", _opsClass);
      if (_so == null) {
         return searchStruct(formula,datetime,maxdocs);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.searchStruct(formula,datetime,maxdocs);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public DCData search(java.lang.String formula,IDateTime datetime,int maxdocs)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            // The request mirrors searchStruct, but the second argument is an IDateTime object
            // reference written by IDateTimeHelper instead of a DateTime value.
            OutputStream _output = (OutputStream) _request("search", true);
            _output.write_wstring(formula);
            // The server receives a reference to the IDateTime object rather than its fields.
            IDateTimeHelper.write(_output,datetime);
            _output.write_long(maxdocs);
            _input = (InputStream) _invoke(_output);
            // Decoded as DCData, as in searchStruct.
            DCData _arg_ret = DCDataHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return search(formula,datetime,maxdocs);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("search", _opsClass);
      if (_so == null) {
         return search(formula,datetime,maxdocs);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.search(formula,datetime,maxdocs);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public void setCategories(java.lang.String categories)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("setCategories", true);
            // categories is sent as one wide string.
            _output.write_wstring(categories);
            _input = (InputStream) _invoke(_output);
            return;
         } catch (RemarshalException _exception) {
            // The explicit return after the retry stops execution from reaching the local branch
            // below.
            setCategories(categories);
            return;
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("setCategories", _opsClass);
      if (_so == null) {
         setCategories(categories);
         return;
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         _self.setCategories(categories);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public void setDelayUpdates(boolean delayUpdates)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("setDelayUpdates", true);
            // A single boolean argument, one octet on the wire.
            _output.write_boolean(delayUpdates);
            _input = (InputStream) _invoke(_output);
            return;
         } catch (RemarshalException _exception) {
            setDelayUpdates(delayUpdates);
            return;
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("setDelayUpdates", _opsClass);
      if (_so == null) {
         setDelayUpdates(delayUpdates);
         return;
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         _self.setDelayUpdates(delayUpdates);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public void setSizeQuota(int sizeQuota)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("setSizeQuota", true);
            // sizeQuota is the only argument, sent as a 32-bit long.
            _output.write_long(sizeQuota);
            _input = (InputStream) _invoke(_output);
            return;
         } catch (RemarshalException _exception) {
            setSizeQuota(sizeQuota);
            return;
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("setSizeQuota", _opsClass);
      if (_so == null) {
         setSizeQuota(sizeQuota);
         return;
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         _self.setSizeQuota(sizeQuota);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public void setTitle(java.lang.String title)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("setTitle", true);
            // title is sent as one wide string.
            _output.write_wstring(title);
            _input = (InputStream) _invoke(_output);
            return;
         } catch (RemarshalException _exception) {
            setTitle(title);
            return;
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("setTitle", _opsClass);
      if (_so == null) {
         setTitle(title);
         return;
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         _self.setTitle(title);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public void updateFTIndex(boolean createflag)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("updateFTIndex", true);
            // createflag is sent as one boolean octet.
            _output.write_boolean(createflag);
            _input = (InputStream) _invoke(_output);
            return;
         } catch (RemarshalException _exception) {
            // The return after the retry keeps control from falling into the local path.
            updateFTIndex(createflag);
            return;
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("updateFTIndex", _opsClass);
      if (_so == null) {
         updateFTIndex(createflag);
         return;
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         _self.updateFTIndex(createflag);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public IReplication getReplicationInfo()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getReplicationInfo", true);
            _input = (InputStream) _invoke(_output);
            // IReplicationHelper.read yields an IReplication that the caller can make further
            // calls on.
            IReplication _arg_ret = IReplicationHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getReplicationInfo();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getReplicationInfo", _opsClass);
      if (_so == null) {
         return getReplicationInfo();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getReplicationInfo();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public IDocumentCollection getProfileDocCollection(java.lang.String profileName)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getProfileDocCollection", true);
            // profileName is the only argument.
            _output.write_wstring(profileName);
            _input = (InputStream) _invoke(_output);
            // IDocumentCollectionHelper.read decodes the reply as an IDocumentCollection, the same
            // type getDCDocumentByID takes as an argument.
            IDocumentCollection _arg_ret = IDocumentCollectionHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getProfileDocCollection(profileName);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getProfileDocCollection", _opsClass);
      if (_so == null) {
         return getProfileDocCollection(profileName);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getProfileDocCollection(profileName);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public IDocument getFirstProfileDoc(java.lang.String profileName)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getFirstProfileDoc", true);
            // profileName is sent as a wide string.
            _output.write_wstring(profileName);
            _input = (InputStream) _invoke(_output);
            // IDocumentHelper decodes the reply as an IDocument. getNextProfileDoc and
            // FTDomainSearch decode theirs the same way.
            IDocument _arg_ret = IDocumentHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getFirstProfileDoc(profileName);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getFirstProfileDoc", _opsClass);
      if (_so == null) {
         return getFirstProfileDoc(profileName);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getFirstProfileDoc(profileName);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public IDocument getNextProfileDoc()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("getNextProfileDoc", true);
            // No argument is sent, so which document comes back can depend only on state the
            // target object keeps between calls, such as a prior getFirstProfileDoc on the same
            // object.
            _input = (InputStream) _invoke(_output);
            IDocument _arg_ret = IDocumentHelper.read(_input);
            // Decoded with IDocumentHelper, like getFirstProfileDoc.
            return _arg_ret;
         } catch (RemarshalException _exception) {
            return getNextProfileDoc();
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getNextProfileDoc", _opsClass);
      if (_so == null) {
         return getNextProfileDoc();
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.getNextProfileDoc();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public IDocument FTDomainSearch(java.lang.String query,int max,int start, int count, java.lang.String entryForm,int sortopt,int otheropt)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("FTDomainSearch", true);
            // Seven arguments: query, then max, start and count as longs, then entryForm as a wide
            // string, then sortopt and otheropt as longs. The five longs are told apart only by
            // position.
            _output.write_wstring(query);
            _output.write_long(max);
            _output.write_long(start);
            _output.write_long(count);
            _output.write_wstring(entryForm);
            _output.write_long(sortopt);
            _output.write_long(otheropt);
            _input = (InputStream) _invoke(_output);
            // The reply is a single IDocument reference, not a collection type.
            IDocument _arg_ret = IDocumentHelper.read(_input);
            return _arg_ret;
         } catch (RemarshalException _exception) {
            // The retry passes all seven arguments again unchanged.
            return FTDomainSearch(query,max,start,count,entryForm,sortopt,otheropt);
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("FTDomainSearch", _opsClass);
      if (_so == null) {
         return FTDomainSearch(query,max,start,count,entryForm,sortopt,otheropt);
      }
      IDatabaseOperations _self = (IDatabaseOperations) _so.servant;
      try {
         return _self.FTDomainSearch(query,max,start,count,entryForm,sortopt,otheropt);
      } finally {
         _servant_postinvoke(_so);
      }
   }

   public boolean getFolderReferencesEnabled()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            // The operation name is held in a local here, but the string sent is the same literal
            // the local branch uses.
            String _opName = "getFolderReferencesEnabled";
            OutputStream _output = (OutputStream) _request(_opName, true);
            _input = (InputStream) _invoke(_output);
            // The boolean result is read as a single octet.
            boolean _result = _input.read_boolean();
            return _result;
         } catch (RemarshalException _exception) {
            return getFolderReferencesEnabled();
         } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            // check for user-defined exceptions
            if (_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_id);
            }
         } finally {
             _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("getFolderReferencesEnabled", _opsClass);
      if (_so == null) {
         return getFolderReferencesEnabled();
      }
      try {
         // Unlike the earlier methods, the cast sits inside the try. A ClassCastException from an
         // unexpected servant type therefore still runs _servant_postinvoke.
         lotus.domino.corba.IDatabaseOperations _servant = (lotus.domino.corba.IDatabaseOperations) _so.servant;
         boolean _result;
         _result = _servant.getFolderReferencesEnabled();
         return _result;
      }
      finally {
        // Ends the collocated call whether the servant returned or threw.
        _servant_postinvoke(_so); 
      }
   }

   public void setFolderReferencesEnabled(boolean bEnable)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            String _opName = "setFolderReferencesEnabled";
            // The request carries the single boolean bEnable.
            OutputStream _output = (OutputStream) _request(_opName, true);
            _output.write_boolean(bEnable);     // IN arg
            _input = (InputStream) _invoke(_output);
            return;
         } catch (RemarshalException _exception) {
            // The return after the retry keeps the remote attempt from falling through to the
            // local path.
            setFolderReferencesEnabled(bEnable);
            return;
         } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            // check for user-defined exceptions
            if (_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_id);
            }
         } finally {
             _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("setFolderReferencesEnabled", _opsClass);
      if (_so == null) {
         setFolderReferencesEnabled(bEnable);
         return;
      }
      try {
         // The cast is inside the try, so postinvoke still runs if it fails.
         lotus.domino.corba.IDatabaseOperations _servant = (lotus.domino.corba.IDatabaseOperations) _so.servant;
         _servant.setFolderReferencesEnabled(bEnable);
         return;
      }
      finally {
        _servant_postinvoke(_so); 
      }
   }

   public IOutline getOutline(java.lang.String outlineName)
       throws NotesException
   {
       if (!_is_local())
       {
           InputStream _input = null;
           try {
               String _opName = "getOutline";
               OutputStream _output = (OutputStream) _request(_opName, true);
               // outlineName is the only value on the stream.
               _output.write_wstring(outlineName);  // IN arg
               _input = (InputStream) _invoke(_output);
               // IOutlineHelper.read decodes the reply as an IOutline.
               lotus.domino.corba.IOutline _result = lotus.domino.corba.IOutlineHelper.read(_input);
               return _result;
           } catch (RemarshalException _exception) {
               return getOutline(outlineName);
           } catch (ApplicationException _exception) {
               String _id = _exception.getId();
               // check for user-defined exceptions
               if (_id.equals(NotesExceptionHelper.id())) {
                   throw NotesExceptionHelper.read(_exception.getInputStream());
               }
               else {
                   throw new UNKNOWN("Unexpected User Exception: "+_id);
               }
           } finally {
               _releaseReply(_input);
           }
       }
       ServantObject _so = _servant_preinvoke("getOutline", _opsClass);
       if (_so == null) {
           return getOutline(outlineName);
       }
       try {
           // The servant is cast inside the try, so postinvoke still runs if the cast fails.
           lotus.domino.corba.IDatabaseOperations _servant = (lotus.domino.corba.IDatabaseOperations) _so.servant;
           IOutline _result;
           _result = _servant.getOutline(outlineName);
           return _result;
       }
       finally {
           _servant_postinvoke(_so);
       }
   }

   public IOutline createOutline(java.lang.String outlineName, boolean bGenerateDefaultOutline)
       throws NotesException
   {
       if (!_is_local())
       {
           InputStream _input = null;
           try {
               String _opName = "createOutline";
               // Two arguments in order: outlineName as a wide string, then
               // bGenerateDefaultOutline as a boolean.
               OutputStream _output = (OutputStream) _request(_opName, true);
               _output.write_wstring(outlineName);  // IN arg
               _output.write_boolean(bGenerateDefaultOutline);
               _input = (InputStream) _invoke(_output);
               // The result is decoded with IOutlineHelper, as in getOutline.
               lotus.domino.corba.IOutline _result = lotus.domino.corba.IOutlineHelper.read(_input);
               return _result;
           } catch (RemarshalException _exception) {
               // The retry passes both arguments again so the rebuilt request matches.
               return createOutline(outlineName, bGenerateDefaultOutline);
           } catch (ApplicationException _exception) {
               String _id = _exception.getId();
               // check for user-defined exceptions
               if (_id.equals(NotesExceptionHelper.id())) {
                   throw NotesExceptionHelper.read(_exception.getInputStream());
               }
               else {
                   throw new UNKNOWN("Unexpected User Exception: "+_id);
               }
           } finally {
               _releaseReply(_input);
           }
       }
       ServantObject _so = _servant_preinvoke("createOutline", _opsClass);
       if (_so == null) {
           return createOutline(outlineName, bGenerateDefaultOutline);
       }
       try {
           lotus.domino.corba.IDatabaseOperations _servant = (lotus.domino.corba.IDatabaseOperations) _so.servant;
           IOutline _result;
           _result = _servant.createOutline(outlineName, bGenerateDefaultOutline);
           return _result;
       }
       finally {
           _servant_postinvoke(_so);
       }
   }

   public void enableFolder(java.lang.String foldername)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            String _opName = "enableFolder";
            OutputStream _output = (OutputStream) _request(_opName, true);
            // foldername is the only argument.
            _output.write_wstring(foldername);     // IN arg
            _input = (InputStream) _invoke(_output);
            return;
         } catch (RemarshalException _exception) {
            // The return after the retry keeps control from falling into the local path.
            enableFolder(foldername);
            return;
         } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            // check for user-defined exceptions
            if (_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_id);
            }
         } finally {
             _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("enableFolder", _opsClass);
      if (_so == null) {
         enableFolder(foldername);
         return;
      }
      try {
         lotus.domino.corba.IDatabaseOperations _servant = (lotus.domino.corba.IDatabaseOperations) _so.servant;
         _servant.enableFolder(foldername);
         return;
      }
      finally {
        _servant_postinvoke(_so); 
      }
   }



   public java.lang.String getURL()
       throws NotesException
   {
       if (!_is_local())
       {
           InputStream _input = null;
           try {
               String _opName = "getURL";
               OutputStream _output = (OutputStream) _request(_opName, true);
               _input = (InputStream) _invoke(_output);
               // The result is a wide string read directly from the reply.
               java.lang.String _result = _input.read_wstring();
               return _result;
           } catch (RemarshalException _exception) {
               return getURL();
           } catch (ApplicationException _exception) {
               String _id = _exception.getId();
               // check for user-defined exceptions
               if (_id.equals(NotesExceptionHelper.id())) {
                   throw NotesExceptionHelper.read(_exception.getInputStream());
               }
               else {
                   throw new UNKNOWN("Unexpected User Exception: "+_id);
               }
           } finally {
               _releaseReply(_input);
           }
       }
       ServantObject _so = _servant_preinvoke("getURL", _opsClass);
       if (_so == null) {
           return getURL();
       }
       try {
           lotus.domino.corba.IDatabaseOperations _servant = (lotus.domino.corba.IDatabaseOperations) _so.servant;
           java.lang.String _result;
           // The collocated call returns the servant's String itself, with no encoding step.
           _result = _servant.getURL();
           return _result;
       }
       finally {
           _servant_postinvoke(_so);
       }
   }


   // Operations from ::lotus::domino::corba::IBase

   public void adjustRefCount(int count)
   {
      // Unlike every operation above, adjustRefCount declares no NotesException. Any user
      // exception the server raises therefore cannot be rethrown as checked, and all of them
      // become UNKNOWN.
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("adjustRefCount", true);
            // count is sent as a 32-bit long.
            _output.write_long(count);
            _input = (InputStream) _invoke(_output);
            return;
         } catch (RemarshalException _exception) {
            adjustRefCount(count);
            return;
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // No repository ID is checked here: a NotesException raised by the server also arrives
            // as UNKNOWN, with its ID in the message.
            throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("adjustRefCount", _opsClass);
      if (_so == null) {
         adjustRefCount(count);
         return;
      }
      // The IBase operations use the servant through IBaseOperations, although _servant_preinvoke
      // was asked for the _opsClass type.
      IBaseOperations _self = (IBaseOperations) _so.servant;
      try {
         _self.adjustRefCount(count);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public void bulkDecRefCount(NameAndObject[] objs)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("bulkDecRefCount", true);
            // ArrayOfNameAndObjectHelper writes the whole array as one sequence argument, the same
            // encoding getAgents reads back.
            ArrayOfNameAndObjectHelper.write(_output,objs);
            _input = (InputStream) _invoke(_output);
            return;
         } catch (RemarshalException _exception) {
            // The retry sends the same array again, so the server sees the full batch in one
            // request.
            bulkDecRefCount(objs);
            return;
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("bulkDecRefCount", _opsClass);
      if (_so == null) {
         bulkDecRefCount(objs);
         return;
      }
      // The servant gets the caller's array itself, not a copy.
      IBaseOperations _self = (IBaseOperations) _so.servant;
      try {
         _self.bulkDecRefCount(objs);
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public void recycle()
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            // A void request with no arguments. Like the others it waits for a reply, so a
            // NotesException raised by the server reaches the caller.
            OutputStream _output = (OutputStream) _request("recycle", true);
            _input = (InputStream) _invoke(_output);
            return;
         } catch (RemarshalException _exception) {
            // The return after the retry keeps control from falling through to the local branch.
            recycle();
            return;
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("recycle", _opsClass);
      if (_so == null) {
         recycle();
         return;
      }
      IBaseOperations _self = (IBaseOperations) _so.servant;
      try {
         _self.recycle();
      } finally {
         _servant_postinvoke(_so);
      }
   }


   public void bulkRecycle(NameAndObject[] objs)
      throws NotesException
   {
      if (!_is_local())
      {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream) _request("bulkRecycle", true);
            // The array goes out as one sequence argument, encoded the same way as in
            // bulkDecRefCount.
            ArrayOfNameAndObjectHelper.write(_output,objs);
            _input = (InputStream) _invoke(_output);
            return;
         } catch (RemarshalException _exception) {
            // The retry resends the same array, with an explicit return so the local path does not
            // also run.
            bulkRecycle(objs);
            return;
         } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotesExceptionHelper.id())) {
               throw NotesExceptionHelper.read(_exception.getInputStream());
            }
            else {
               throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
         } finally {
            _releaseReply(_input);
         }
      }
      ServantObject _so = _servant_preinvoke("bulkRecycle", _opsClass);
      if (_so == null) {
         bulkRecycle(objs);
         return;
      }
      IBaseOperations _self = (IBaseOperations) _so.servant;
      try {
         // The array is passed to the servant as the same Java object the caller supplied.
         _self.bulkRecycle(objs);
      } finally {
         _servant_postinvoke(_so);
      }
   }


}
