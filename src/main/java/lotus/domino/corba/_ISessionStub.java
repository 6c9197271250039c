/*
 * Implements the ISession interface on the client side by turning each call into either a CORBA
 * request or a direct call on a colocated servant. Every public method runs the same loop. When
 * the reference is not local, it writes the arguments to a request stream in a fixed order,
 * invokes the request, and reads the reply. When the reference is local, it asks the ORB for the
 * servant, calls it directly, and then hands it back. A retry request from the ORB or a servant
 * that cannot be obtained restarts the loop. A declared NotesException reply is rebuilt and
 * rethrown, and any other user exception becomes a CORBA UNKNOWN system exception.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHelper;
import lotus.domino.UserObjectBase;
import lotus.domino.UserObjectBaseHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for ISession. Every call loops until it finishes, either remotely through a request
 * stream or in-process on the servant.
 */
public class _ISessionStub extends ObjectImpl implements ISession {

  /**
   * Most derived id first, as the skeleton lists them. The array is shared, so callers must not
   * modify it.
   */
  static final String[] _ids_list = { "IDL:lotus/domino/corba/ISession:1.0", "IDL:lotus/domino/corba/IBase:1.0" };

  /**
   * ObjectImpl's _is_a check reads this list, so its entries must match the repository ids the
   * server reports for this interface and its base; returning the shared array avoids a copy per
   * call.
   */
  public String[] _ids() {
    return _ids_list;
  }

  /**
   * Passed as the expected type to every _servant_preinvoke call, including calls for operations
   * inherited from the base interface, so the ORB is always told the servant should implement the
   * full session operations type.
   */
  private static final Class _opsClass = lotus.domino.corba.ISessionOperations.class;

  /**
   * Sends the delta as a 32-bit IDL long and reads nothing back. This operation declares no user
   * exceptions, so any ApplicationException reply, whatever its id, surfaces as UNKNOWN rather
   * than a NotesException.
   */
  public void adjustRefCount(int delta) {
    // Each pass picks a path afresh. For example: pass one is remote and _invoke throws
    // RemarshalException, so finally releases a null reply and the loop continues. On pass two
    // _is_local is true, preinvoke returns a servant, and the call runs locally and returns.
    while(true) {
      // Re-evaluated on every pass, so a reference that becomes colocated, or stops being
      // colocated, between retries switches paths instead of reusing a stale choice.
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          // The true flag makes the request two-way, so _invoke waits for a reply even though no
          // result is read; that reply is how server-side exceptions come back to the caller.
          OutputStream _output = this._request("adjustRefCount", true);
          _output.write_long(delta);
          _input = this._invoke(_output);
          // Returning inside try still runs the finally block, so the reply stream is released
          // after a successful call as well.
          return;
        } catch(RemarshalException _exception) {
          // The ORB asks for the request to be rebuilt and sent again, for example after a
          // location forward; the next pass writes the same arguments to a fresh stream from the
          // start.
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          // The repository id is kept in the message so the unexpected exception type can be
          // identified from the UNKNOWN alone.
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          // Runs on return, continue and throw alike; _input is still null when _invoke itself
          // failed, and any reply stream must be freed before the next pass opens another.
          this._releaseReply(_input);
        }
      }
      // A null result means the servant cannot be used in-process right now; the loop restarts and
      // checks _is_local again rather than failing.
      ServantObject _so = this._servant_preinvoke("adjustRefCount", _opsClass);
      if(_so == null) {
        continue;
      }
      // Only the base operations type is needed here because adjustRefCount is called through
      // IBaseOperations.
      IBaseOperations _self = (IBaseOperations) _so.servant;
      try {
        // The local path writes no stream, so the argument reaches the servant directly.
        _self.adjustRefCount(delta);
        return;
      } finally {
        // Paired with the successful preinvoke above and placed in finally so the servant is
        // handed back even when it throws. It is never reached when preinvoke returned null,
        // because that case continues before the try.
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends the whole array in one request, so a batch of N references costs one round trip rather
   * than N. NotesException is the only user exception this operation maps back.
   */
  public void bulkDecRefCount(NameAndObject[] nameAndObjs) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("bulkDecRefCount", true);
          // The array is written through its helper as a single argument; the skeleton must read
          // it with the matching helper, or the reply will not line up.
          ArrayOfNameAndObjectHelper.write(_output, nameAndObjs);
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          // Only an exception whose id equals NotesExceptionHelper's id is rebuilt from the reply
          // body and rethrown as the checked type; any other id falls through to UNKNOWN below.
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      // The operation name passed here matches the one used for the remote request, so both paths
      // name the same operation to the ORB.
      ServantObject _so = this._servant_preinvoke("bulkDecRefCount", _opsClass);
      if(_so == null) {
        continue;
      }
      // Inherited operations are reached through the base operations type, even though the
      // expected type given to preinvoke is the session operations class.
      IBaseOperations _self = (IBaseOperations) _so.servant;
      try {
        _self.bulkDecRefCount(nameAndObjs);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same shape as bulkDecRefCount: the array travels as one argument and one round trip, and only
   * NotesException is mapped back from a user-exception reply.
   */
  public void bulkRecycle(NameAndObject[] nameAndObjs) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("bulkRecycle", true);
          // Written before _invoke; a retried pass writes the array again from the start, so the
          // caller's array must not change between passes.
          ArrayOfNameAndObjectHelper.write(_output, nameAndObjs);
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("bulkRecycle", _opsClass);
      if(_so == null) {
        continue;
      }
      // Cast to the base operations type because bulkRecycle is called through IBaseOperations.
      IBaseOperations _self = (IBaseOperations) _so.servant;
      try {
        _self.bulkRecycle(nameAndObjs);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends a request with no arguments and reads no result; the two-way request still lets a
   * NotesException raised by the server reach the caller.
   */
  public void close() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("close", true);
          // With no arguments, the request carries only the operation name.
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("close", _opsClass);
      if(_so == null) {
        continue;
      }
      // Unlike the inherited operations, close is called through the session operations type,
      // matching the expected type given to preinvoke.
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        _self.close();
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes the text as an IDL wstring and reads back a DateTime value through its helper. The
   * value is fully read from the reply before finally releases the stream.
   */
  public DateTime createDateTime(String s) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("createDateTime", true);
          _output.write_wstring(s);
          _input = this._invoke(_output);
          // Reading must finish inside try: once finally runs _releaseReply, the reply stream is
          // no longer read.
          DateTime _arg_ret = DateTimeHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("createDateTime", _opsClass);
      if(_so == null) {
        continue;
      }
      // Locally the string goes straight to the servant and its returned DateTime is handed back
      // unchanged.
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        DateTime arg_ret = _self.createDateTime(s);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The DateTime argument is written through its helper and the reply is read as an IDateTime
   * reference, so a plain value becomes a server-side object the client can call.
   */
  public IDateTime createDateTimeObject(DateTime data) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("createDateTimeObject", true);
          // Argument marshalling order must match the skeleton exactly; here there is one
          // argument, so only the helper pairing matters.
          DateTimeHelper.write(_output, data);
          _input = this._invoke(_output);
          IDateTime _arg_ret = IDateTimeHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("createDateTimeObject", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        IDateTime arg_ret = _self.createDateTimeObject(data);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends one wstring and reads back an ILog reference through its helper.
   */
  public ILog createLog(String logname) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("createLog", true);
          _output.write_wstring(logname);
          _input = this._invoke(_output);
          // The reference is built from the reply stream while it is still open.
          ILog _arg_ret = ILogHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("createLog", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        ILog arg_ret = _self.createLog(logname);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes name and then nametype. The skeleton reads them in that same order, and because both
   * are wstrings, swapping the two writes would not fail to decode but would quietly exchange the
   * values.
   */
  public NameData createName(String name, String nametype) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("createName", true);
          _output.write_wstring(name);
          _output.write_wstring(nametype);
          _input = this._invoke(_output);
          // The result is a NameData value read through its helper, not an object reference.
          NameData _arg_ret = NameDataHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("createName", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        NameData arg_ret = _self.createName(name, nametype);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The collection argument is an object reference written through its helper, and the result is
   * an INewsletter reference read back from the reply.
   */
  public INewsletter createNewsletter(IDocumentCollection doccoll) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("createNewsletter", true);
          // Writing a reference sends the reference itself; the collection is then addressed by
          // reference on the server side.
          IDocumentCollectionHelper.write(_output, doccoll);
          _input = this._invoke(_output);
          INewsletter _arg_ret = INewsletterHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("createNewsletter", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        INewsletter arg_ret = _self.createNewsletter(doccoll);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * A request with no arguments that returns a RichTextParagraphStyleData value through its
   * helper.
   */
  public RichTextParagraphStyleData createRichTextParagraphStyle() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("createRichTextParagraphStyle", true);
          _input = this._invoke(_output);
          // Fully read before the finally block releases the reply.
          RichTextParagraphStyleData _arg_ret = RichTextParagraphStyleDataHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("createRichTextParagraphStyle", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        RichTextParagraphStyleData arg_ret = _self.createRichTextParagraphStyle();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * A request with no arguments that returns a RichTextStyleData value through its helper; it
   * follows the same retry and exception rules as the other methods.
   */
  public RichTextStyleData createRichTextStyle() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("createRichTextStyle", true);
          _input = this._invoke(_output);
          RichTextStyleData _arg_ret = RichTextStyleDataHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("createRichTextStyle", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        RichTextStyleData arg_ret = _self.createRichTextStyle();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes the formula wstring and then the document reference. The reply is read as an ItemValue
   * through its helper, and the skeleton reads the two arguments in that same order.
   */
  public ItemValue evaluate(String formula, IDocument doc) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("evaluate", true);
          _output.write_wstring(formula);
          // The document reference is written after the formula; swapping these two writes would
          // mis-decode on the receiving side, because the types differ.
          IDocumentHelper.write(_output, doc);
          _input = this._invoke(_output);
          ItemValue _arg_ret = ItemValueHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("evaluate", _opsClass);
      if(_so == null) {
        continue;
      }
      // The local path passes the formula and document directly, without marshalling.
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        ItemValue arg_ret = _self.evaluate(formula, doc);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes four arguments in this order: the window through its helper, duration as a 32-bit long,
   * the names through the wstring-array helper, and firstFit as a boolean. The reply is read as a
   * DateRange array.
   */
  public DateRange[] freeTimeSearch(DateRange window, int duration, String[] nameList, boolean firstFit) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("freeTimeSearch", true);
          DateRangeHelper.write(_output, window);
          // duration is an int sent as an IDL long, so its full 32-bit range is carried without
          // narrowing.
          _output.write_long(duration);
          ArrayOfWStringHelper.write(_output, nameList);
          _output.write_boolean(firstFit);
          _input = this._invoke(_output);
          // The returned array comes from its helper and is complete before the reply is released.
          DateRange[] _arg_ret = ArrayOfDateRangeHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("freeTimeSearch", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        // Locally all four arguments, including the caller's nameList array, go straight to the
        // servant.
        DateRange[] arg_ret = _self.freeTimeSearch(window, duration, nameList, firstFit);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * A request with no arguments whose reply is read as an array of IDatabase references through
   * its helper.
   */
  public IDatabase[] getAddressBooks() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getAddressBooks", true);
          _input = this._invoke(_output);
          // Each reference in the array is built while the reply stream is still open.
          IDatabase[] _arg_ret = ArrayOfDatabaseHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("getAddressBooks", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        IDatabase[] arg_ret = _self.getAddressBooks();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * A request with no arguments whose reply is read as a SessionData value through its helper.
   */
  public SessionData getData() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getData", true);
          _input = this._invoke(_output);
          // The value must be fully read here, because the finally block releases the reply on
          // return.
          SessionData _arg_ret = SessionDataHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("getData", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        SessionData arg_ret = _self.getData();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes serverDomain and dbName as wstrings and then createFlag as a boolean. The reply is read
   * as a DbCache through its helper.
   */
  public DbCache getDatabase(String serverDomain, String dbName, boolean createFlag) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getDatabase", true);
          _output.write_wstring(serverDomain);
          _output.write_wstring(dbName);
          // The boolean comes last in the request, matching the order in which the skeleton reads
          // it.
          _output.write_boolean(createFlag);
          _input = this._invoke(_output);
          DbCache _arg_ret = DbCacheHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("getDatabase", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        DbCache arg_ret = _self.getDatabase(serverDomain, dbName, createFlag);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends the name as a wstring and reads back an IDbDirectory reference through its helper.
   */
  public IDbDirectory getDbDirectory(String name) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getDbDirectory", true);
          _output.write_wstring(name);
          _input = this._invoke(_output);
          IDbDirectory _arg_ret = IDbDirectoryHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("getDbDirectory", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        IDbDirectory arg_ret = _self.getDbDirectory(name);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes varname and then the isSystemVar boolean, and reads the result directly as a wstring,
   * without a helper.
   */
  public String getEnvironmentString(String varname, boolean isSystemVar) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getEnvironmentString", true);
          _output.write_wstring(varname);
          _output.write_boolean(isSystemVar);
          _input = this._invoke(_output);
          // The reply holds a single wstring, read straight from the stream before it is released.
          String _arg_ret = _input.read_wstring();
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("getEnvironmentString", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        String arg_ret = _self.getEnvironmentString(varname, isSystemVar);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Takes the same arguments as getEnvironmentString but returns an ItemValue read through its
   * helper instead of a plain string.
   */
  public ItemValue getEnvironmentValue(String varname, boolean isSystemVar) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getEnvironmentValue", true);
          _output.write_wstring(varname);
          _output.write_boolean(isSystemVar);
          _input = this._invoke(_output);
          ItemValue _arg_ret = ItemValueHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("getEnvironmentValue", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        ItemValue arg_ret = _self.getEnvironmentValue(varname, isSystemVar);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The range is written through its helper and the reply is a single wstring read directly from
   * the stream.
   */
  public String getRangeText(DateRange dr) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getRangeText", true);
          DateRangeHelper.write(_output, dr);
          _input = this._invoke(_output);
          String _arg_ret = _input.read_wstring();
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("getRangeText", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        String arg_ret = _self.getRangeText(dr);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * A request with no arguments whose reply is one wstring read directly from the stream.
   */
  public String getURL() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getURL", true);
          _input = this._invoke(_output);
          String _arg_ret = _input.read_wstring();
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("getURL", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        String arg_ret = _self.getURL();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * A request with no arguments whose reply is read as a DbCache through its helper, the same
   * result type getDatabase returns.
   */
  public DbCache getURLDatabase() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getURLDatabase", true);
          _input = this._invoke(_output);
          DbCache _arg_ret = DbCacheHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("getURLDatabase", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        DbCache arg_ret = _self.getURLDatabase();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * A request with no arguments whose reply is read as an array of NameData values through its
   * helper.
   */
  public NameData[] getUserNameList() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getUserNameList", true);
          _input = this._invoke(_output);
          NameData[] _arg_ret = ArrayOfNameDataHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("getUserNameList", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        NameData[] arg_ret = _self.getUserNameList();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends the filename as a wstring and reads the result through UserObjectBaseHelper from the
   * lotus.domino package, not from this package's helpers.
   */
  public UserObjectBase loadUserObject(String filename) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("loadUserObject", true);
          _output.write_wstring(filename);
          _input = this._invoke(_output);
          // The reply is decoded by the helper from the outer package; it must match how the
          // server wrote the value.
          UserObjectBase _arg_ret = UserObjectBaseHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("loadUserObject", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        UserObjectBase arg_ret = _self.loadUserObject(filename);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends a request with no arguments and reads nothing back. NotesException is mapped from
   * user-exception replies, unlike adjustRefCount, which maps none.
   */
  public void recycle() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("recycle", true);
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("recycle", _opsClass);
      if(_so == null) {
        continue;
      }
      // recycle is called through the base operations type, like the other inherited calls.
      IBaseOperations _self = (IBaseOperations) _so.servant;
      try {
        _self.recycle();
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends the uuid as a wstring and reads the reply as a NameAndObject through its helper.
   */
  public NameAndObject resolve(String uuid) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("resolve", true);
          _output.write_wstring(uuid);
          _input = this._invoke(_output);
          NameAndObject _arg_ret = NameAndObjectHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("resolve", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        // Locally the uuid string is passed straight to the servant.
        NameAndObject arg_ret = _self.resolve(uuid);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends one boolean and reads nothing back. Like adjustRefCount, it declares no user exceptions,
   * so every ApplicationException becomes UNKNOWN and no checked exception can reach the caller.
   */
  public void setCvtMimeToRT(boolean flag) {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setCvtMimeToRT", true);
          _output.write_boolean(flag);
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          // No id comparison is made, because this operation has no declared user exception to
          // rebuild.
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("setCvtMimeToRT", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        _self.setCvtMimeToRT(flag);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes varname, then the value through ItemValueHelper, then isSystemVar; the skeleton reads
   * the three in that same order.
   */
  public void setEnvironmentVar(String varname, ItemValue value, boolean isSystemVar) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setEnvironmentVar", true);
          _output.write_wstring(varname);
          // The value sits between the two primitives, so inserting or reordering writes would
          // shift every field after it.
          ItemValueHelper.write(_output, value);
          _output.write_boolean(isSystemVar);
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("setEnvironmentVar", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        _self.setEnvironmentVar(varname, value, isSystemVar);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The holder makes dr an in-out argument: its current value is sent with the datestring, and the
   * value in the reply replaces it.
   */
  public void setRangeText(String datestring, DateRangeHolder dr) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setRangeText", true);
          _output.write_wstring(datestring);
          // dr must be non-null, because its value field is read here; the current value is sent
          // to the server as the input half of the in-out pair.
          DateRangeHelper.write(_output, dr.value);
          _input = this._invoke(_output);
          // The holder is overwritten only after a successful reply. If _invoke throws, or a user
          // exception is rethrown, dr.value keeps the caller's original value.
          dr.value = DateRangeHelper.read(_input);
          return;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("setRangeText", _opsClass);
      if(_so == null) {
        continue;
      }
      ISessionOperations _self = (ISessionOperations) _so.servant;
      try {
        // Locally the holder itself is passed, so the servant sets dr.value directly instead of it
        // being copied back from a stream.
        _self.setRangeText(datestring, dr);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

}
