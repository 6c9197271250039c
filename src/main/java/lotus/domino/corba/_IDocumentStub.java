/*
 * Implements the client side of a remote document object. Each call first checks whether its
 * target lives in this process. If it does not, the call writes its arguments in parameter order
 * into a request stream and decodes the reply into the return value and any holder parameters. A
 * NotesException raised by the server is rebuilt from the reply, and every other user exception
 * becomes a CORBA UNKNOWN. If the target is local, the call goes straight to the servant from
 * _servant_preinvoke, always closed by _servant_postinvoke. A RemarshalException or a null servant
 * restarts the loop at the locality check, so the path can change between attempts. The only
 * fields declared here are the two static ones.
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
 * Client stub for IDocument. Every call loops until it finishes, either remotely through a request
 * stream or in-process on the servant.
 */
public class _IDocumentStub extends ObjectImpl implements IDocument {

  /**
   * Most derived id first, as the skeleton lists them. The array is shared, so callers must not
   * modify it.
   */
  static final String[] _ids_list = { "IDL:lotus/domino/corba/IDocument:1.0", "IDL:lotus/domino/corba/IBase:1.0" };

  /**
   * Returns the shared array itself, not a copy, so the caution on _ids_list binds every caller of
   * this method too.
   */
  public String[] _ids() {
    return _ids_list;
  }

  /**
   * Expected servant type passed to _servant_preinvoke by every method here, the four base
   * operations included; each method then casts the returned servant to the interface that
   * declares the called operation.
   */
  private static final Class _opsClass = lotus.domino.corba.IDocumentOperations.class;

  /**
   * Sends delta as a CORBA long, which maps to a 32-bit Java int, so a delta of -1 goes out as one
   * four-byte value. Unlike every other method in this stub it declares no checked exception, so
   * any user exception the server raises reaches the caller as the unchecked UNKNOWN.
   */
  public void adjustRefCount(int delta) {
    // The loop exits only through return or throw; each continue below sends control back to the
    // locality check.
    while(true) {
      // Re-evaluated on every pass, because locality can differ between attempts, for example
      // after a RemarshalException.
      if(!this._is_local()) {
        // Declared outside the try so the finally block can see it; it stays null when _invoke
        // throws before returning a stream.
        InputStream _input = null;
        try {
          // The operation name must match the one the server's skeleton dispatches on; true
          // requests a reply, which is what lets _invoke report completion or an exception.
          OutputStream _output = this._request("adjustRefCount", true);
          _output.write_long(delta);
          // Blocks until the reply arrives; a reply that carries a user exception is surfaced as
          // ApplicationException instead of being returned as a stream.
          _input = this._invoke(_output);
          // The operation returns void, so nothing is read from the reply before returning; the
          // finally block still releases it.
          return;
        } catch(RemarshalException _exception) {
          // Thrown when the ORB needs the request sent again; the loop rebuilds the whole request
          // from the same arguments on the next pass.
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          // This operation declares no user exception, so every id ends up here; even the id equal
          // to NotesExceptionHelper.id() becomes UNKNOWN, with that id appended to the message.
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          // Runs on every exit from the try, whether return, retry or throw, so each attempt
          // releases its own reply before another attempt starts.
          this._releaseReply(_input);
        }
      }
      // Reached only when the target is in-process; the operation name and expected type let the
      // ORB hand back the servant for this call.
      ServantObject _so = this._servant_preinvoke("adjustRefCount", _opsClass);
      // A null result means the servant cannot serve this call right now, so the loop goes round
      // again and may take the remote path instead.
      if(_so == null) {
        continue;
      }
      // adjustRefCount is a base operation, hence the cast to IBaseOperations rather than
      // IDocumentOperations.
      IBaseOperations _self = (IBaseOperations) _so.servant;
      try {
        // The caller's argument is passed directly; nothing is marshalled on this path.
        _self.adjustRefCount(delta);
        return;
      } finally {
        // Each successful _servant_preinvoke must be followed by _servant_postinvoke, so it sits
        // in finally and runs whether the servant returns or throws.
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes name as a wide string, then value through ItemValueHelper, and decodes the reply as one
   * ItemData. The write order must match the parameter order the server reads, so swapping the two
   * writes would misalign the request.
   */
  public ItemData appendItemValue(String name, ItemValue value) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("appendItemValue", true);
          _output.write_wstring(name);
          ItemValueHelper.write(_output, value);
          _input = this._invoke(_output);
          // Read only after _invoke returned normally; if decoding fails, the finally block still
          // releases the reply.
          ItemData _arg_ret = ItemDataHelper.read(_input);
          return _arg_ret;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          // NotesException is the one user exception this operation declares. It is rebuilt from
          // the stream the ApplicationException carries, so the caller sees the same checked type
          // it would get from the local servant.
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          // Any other id is undeclared for this operation and becomes the unchecked UNKNOWN naming
          // that id.
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("appendItemValue", _opsClass);
      if(_so == null) {
        continue;
      }
      // A NotesException thrown by the servant here propagates as-is, without the UNKNOWN wrapping
      // used for undeclared ids on the remote path.
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        ItemData arg_ret = _self.appendItemValue(name, value);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends all of objs in a single request through ArrayOfNameAndObjectHelper, so an array of three
   * entries costs one round trip, not three; the reply carries no data, and an empty array still
   * makes one request.
   */
  public void bulkDecRefCount(NameAndObject[] objs) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("bulkDecRefCount", true);
          ArrayOfNameAndObjectHelper.write(_output, objs);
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
      ServantObject _so = this._servant_preinvoke("bulkDecRefCount", _opsClass);
      if(_so == null) {
        continue;
      }
      // Base operation: the servant is cast to IBaseOperations, as in adjustRefCount.
      IBaseOperations _self = (IBaseOperations) _so.servant;
      try {
        _self.bulkDecRefCount(objs);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same wire shape as bulkDecRefCount, one NameAndObject array in and nothing out, dispatched
   * under the operation name bulkRecycle; unlike adjustRefCount, a server NotesException reaches
   * the caller as NotesException.
   */
  public void bulkRecycle(NameAndObject[] objs) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("bulkRecycle", true);
          ArrayOfNameAndObjectHelper.write(_output, objs);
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
      IBaseOperations _self = (IBaseOperations) _so.servant;
      try {
        _self.bulkRecycle(objs);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * cp is an in-out holder and returnVof an out holder. The remote path sends cp.value but never
   * returnVof.value, and it dereferences cp before the request goes out, so cp must not be null
   * here.
   */
  public boolean computeWithForm(boolean raiseError, ArrayOfTransactionsHolder cp, DocDataHolder returnVof) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("computeWithForm", true);
          _output.write_boolean(raiseError);
          // Only the inbound half of cp is written; returnVof has no slot in the request.
          ArrayOfTransactionsHelper.write(_output, cp.value);
          _input = this._invoke(_output);
          // The reply holds the return value first, then the in-out and out values in parameter
          // order, so these three reads must stay in this sequence.
          boolean _arg_ret = _input.read_boolean();
          // The holders are overwritten only after _invoke succeeds, so a retry after
          // RemarshalException resends the caller's original cp.value.
          cp.value = ArrayOfTransactionsHelper.read(_input);
          returnVof.value = DocDataHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("computeWithForm", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        // The holder objects themselves go to the servant, which fills them in directly instead of
        // through a stream.
        boolean arg_ret = _self.computeWithForm(raiseError, cp, returnVof);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * destDoc is marshalled as an object reference through IDocumentHelper and followed by replace;
   * nothing is read back, so success is signalled only by the absence of an exception.
   */
  public void copyAllItems(IDocument destDoc, boolean replace) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("copyAllItems", true);
          IDocumentHelper.write(_output, destDoc);
          _output.write_boolean(replace);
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
      ServantObject _so = this._servant_preinvoke("copyAllItems", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        _self.copyAllItems(destDoc, replace);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The database goes out as an object reference, and the result is read back as a document
   * reference through IDocumentHelper.
   */
  public IDocument copyToDatabase(IDatabase db) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("copyToDatabase", true);
          IDatabaseHelper.write(_output, db);
          _input = this._invoke(_output);
          // Decoded before the method returns, while the finally block has not yet released the
          // reply stream.
          IDocument _arg_ret = IDocumentHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("copyToDatabase", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        IDocument arg_ret = _self.copyToDatabase(db);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * data is written first and replace second. The ItemData returned to the caller is decoded
   * separately from the reply, so the remote path does not update the caller's data object.
   */
  public ItemData createItem(ItemData data, boolean replace) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("createItem", true);
          ItemDataHelper.write(_output, data);
          _output.write_boolean(replace);
          _input = this._invoke(_output);
          ItemData _arg_ret = ItemDataHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("createItem", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        ItemData arg_ret = _self.createItem(data, replace);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * toAll is the only argument; the reply is a single document reference.
   */
  public IDocument createReplyMessage(boolean toAll) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("createReplyMessage", true);
          _output.write_boolean(toAll);
          _input = this._invoke(_output);
          IDocument _arg_ret = IDocumentHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("createReplyMessage", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        IDocument arg_ret = _self.createReplyMessage(toAll);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends only the item name as a wide string and returns the ItemData decoded from the reply.
   */
  public ItemData createRichTextItem(String name) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("createRichTextItem", true);
          _output.write_wstring(name);
          _input = this._invoke(_output);
          ItemData _arg_ret = ItemDataHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("createRichTextItem", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        ItemData arg_ret = _self.createRichTextItem(name);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * cp works purely as an in-out holder. Its value is sent, and it is replaced by the server's
   * array only once a reply has arrived; if the call fails, the remote path leaves the caller's
   * value untouched.
   */
  public void doUpdates(ArrayOfTransactionsHolder cp) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("doUpdates", true);
          // Dereferences cp before the request is sent, so a null holder fails here with a
          // NullPointerException, and the finally block then releases a null reply.
          ArrayOfTransactionsHelper.write(_output, cp.value);
          _input = this._invoke(_output);
          cp.value = ArrayOfTransactionsHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("doUpdates", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        // Locally the servant receives the holder itself, so any change it makes to cp.value is
        // visible to the caller once it returns.
        _self.doUpdates(cp);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Takes no arguments, so the request carries only the operation name; the result is the DocData
   * read from the reply.
   */
  public DocData encrypt() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("encrypt", true);
          _input = this._invoke(_output);
          DocData _arg_ret = DocDataHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("encrypt", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        DocData arg_ret = _self.encrypt();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The whole result travels as one wide string read with read_wstring; this stub does no
   * chunking.
   */
  public String generateXML() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("generateXML", true);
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
      ServantObject _so = this._servant_preinvoke("generateXML", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        String arg_ret = _self.generateXML();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * aName goes out as a wide string, and the reply decodes to one EmbeddedData.
   */
  public EmbeddedData getAttachment(String aName) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getAttachment", true);
          _output.write_wstring(aName);
          _input = this._invoke(_output);
          EmbeddedData _arg_ret = EmbeddedDataHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("getAttachment", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        EmbeddedData arg_ret = _self.getAttachment(aName);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Decoded through ArrayOfAnyHelper although the Java type is ItemValue[]; the helper here must
   * stay the one the server writes with, or the sequence will not decode.
   */
  public ItemValue[] getColumnValues() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getColumnValues", true);
          _input = this._invoke(_output);
          ItemValue[] _arg_ret = ArrayOfAnyHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("getColumnValues", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        ItemValue[] arg_ret = _self.getColumnValues();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * No arguments; the reply is one DocData, the same type that encrypt and makeResponse return and
   * that returnVof carries.
   */
  public DocData getData() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getData", true);
          _input = this._invoke(_output);
          DocData _arg_ret = DocDataHelper.read(_input);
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
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        DocData arg_ret = _self.getData();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The reply uses ArrayOfNameAndObjectHelper, the same array type that the bulk operations send.
   */
  public NameAndObject[] getEmbeddedObjects() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getEmbeddedObjects", true);
          _input = this._invoke(_output);
          NameAndObject[] _arg_ret = ArrayOfNameAndObjectHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("getEmbeddedObjects", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        NameAndObject[] arg_ret = _self.getEmbeddedObjects();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Reads a CORBA short of 16 bits, which maps directly to Java short, so any value from -32768 to
   * 32767 arrives without conversion.
   */
  public short getFTSearchScore() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getFTSearchScore", true);
          _input = this._invoke(_output);
          short _arg_ret = _input.read_short();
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
      ServantObject _so = this._servant_preinvoke("getFTSearchScore", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        short arg_ret = _self.getFTSearchScore();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The reply is a sequence of wide strings decoded by ArrayOfWStringHelper, the helper that send
   * uses for recipients.
   */
  public String[] getFolderReferences() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getFolderReferences", true);
          _input = this._invoke(_output);
          String[] _arg_ret = ArrayOfWStringHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("getFolderReferences", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        String[] arg_ret = _self.getFolderReferences();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The reply is decoded with DateTimeHelper; getLastModified has the same shape under another
   * operation name.
   */
  public DateTime getLastAccessed() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getLastAccessed", true);
          _input = this._invoke(_output);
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
      ServantObject _so = this._servant_preinvoke("getLastAccessed", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        DateTime arg_ret = _self.getLastAccessed();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Differs from getLastAccessed only in the operation name sent, so the server, not this stub,
   * decides which value comes back.
   */
  public DateTime getLastModified() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getLastModified", true);
          _input = this._invoke(_output);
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
      ServantObject _so = this._servant_preinvoke("getLastModified", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        DateTime arg_ret = _self.getLastModified();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns a database reference read with IDatabaseHelper, the helper copyToDatabase writes its
   * argument with.
   */
  public IDatabase getParent() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getParent", true);
          _input = this._invoke(_output);
          IDatabase _arg_ret = IDatabaseHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("getParent", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        IDatabase arg_ret = _self.getParent();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The reply is a single view reference decoded through IViewHelper.
   */
  public IView getParentView() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getParentView", true);
          _input = this._invoke(_output);
          IView _arg_ret = IViewHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("getParentView", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        IView arg_ret = _self.getParentView();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The reply is one DCData value read through DCDataHelper.
   */
  public DCData getResponses() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getResponses", true);
          _input = this._invoke(_output);
          DCData _arg_ret = DCDataHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("getResponses", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        DCData arg_ret = _self.getResponses();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * No arguments; the reply is a single wide string returned unchanged.
   */
  public String getSigner() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getSigner", true);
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
      ServantObject _so = this._servant_preinvoke("getSigner", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        String arg_ret = _self.getSigner();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * CORBA long maps to Java int, so read_long yields a signed 32-bit value, and a size above
   * 2147483647 cannot be carried by this return type.
   */
  public int getSize() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getSize", true);
          _input = this._invoke(_output);
          int _arg_ret = _input.read_long();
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
      ServantObject _so = this._servant_preinvoke("getSize", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        int arg_ret = _self.getSize();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same request and reply shape as getSigner: no arguments and a wide string back, told apart
   * only by the operation name.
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
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        String arg_ret = _self.getURL();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * A third operation with that shape; on the remote path a wrong operation name would return
   * another string without any type error.
   */
  public String getVerifier() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getVerifier", true);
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
      ServantObject _so = this._servant_preinvoke("getVerifier", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        String arg_ret = _self.getVerifier();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * No arguments; the reply is one CORBA boolean read with read_boolean.
   */
  public boolean hasEmbedded() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("hasEmbedded", true);
          _input = this._invoke(_output);
          boolean _arg_ret = _input.read_boolean();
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
      ServantObject _so = this._servant_preinvoke("hasEmbedded", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        boolean arg_ret = _self.hasEmbedded();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same shape as hasEmbedded, differing only in the operation name sent.
   */
  public boolean isDeleted() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("isDeleted", true);
          _input = this._invoke(_output);
          boolean _arg_ret = _input.read_boolean();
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
      ServantObject _so = this._servant_preinvoke("isDeleted", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        boolean arg_ret = _self.isDeleted();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * respTo goes out as a document reference, and the DocData read back is returned; this stub
   * updates neither document reference.
   */
  public DocData makeResponse(IDocument respTo) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("makeResponse", true);
          IDocumentHelper.write(_output, respTo);
          _input = this._invoke(_output);
          DocData _arg_ret = DocDataHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("makeResponse", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        DocData arg_ret = _self.makeResponse(respTo);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * folder is written before fCreateOnFail; swapping the two writes would misalign the request the
   * server reads.
   */
  public void putInFolder(String folder, boolean fCreateOnFail) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("putInFolder", true);
          _output.write_wstring(folder);
          _output.write_boolean(fCreateOnFail);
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
      ServantObject _so = this._servant_preinvoke("putInFolder", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        // Locally the arguments reach the servant unmarshalled, in the same order the remote path
        // writes them.
        _self.putInFolder(folder, fCreateOnFail);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * A base operation like adjustRefCount, but here a server NotesException is rebuilt and thrown
   * as NotesException rather than wrapped in UNKNOWN.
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
      // recycle is one of the four base operations cast to IBaseOperations rather than
      // IDocumentOperations.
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
   * Sends the force flag and returns the server's boolean answer unchanged.
   */
  public boolean remove(boolean force) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("remove", true);
          _output.write_boolean(force);
          _input = this._invoke(_output);
          boolean _arg_ret = _input.read_boolean();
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
      ServantObject _so = this._servant_preinvoke("remove", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        boolean arg_ret = _self.remove(force);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Only the folder name is sent, with no create flag as putInFolder has, and nothing is read
   * back.
   */
  public void removeFromFolder(String folder) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("removeFromFolder", true);
          _output.write_wstring(folder);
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
      ServantObject _so = this._servant_preinvoke("removeFromFolder", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        _self.removeFromFolder(folder);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * obDest is written as a rich-text item reference through IRichTextItemHelper, and the method
   * returns the boolean the server reports.
   */
  public boolean renderToRTItem(IRichTextItem obDest) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("renderToRTItem", true);
          IRichTextItemHelper.write(_output, obDest);
          _input = this._invoke(_output);
          boolean _arg_ret = _input.read_boolean();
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
      ServantObject _so = this._servant_preinvoke("renderToRTItem", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        boolean arg_ret = _self.renderToRTItem(obDest);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Three flags go out in the order force, makeResponse, markRead, then cp.value. The reply
   * mirrors computeWithForm: the result, then the new cp.value, then returnVof.value.
   */
  public boolean save(boolean force, boolean makeResponse, boolean markRead, ArrayOfTransactionsHolder cp, DocDataHolder returnVof) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("save", true);
          _output.write_boolean(force);
          _output.write_boolean(makeResponse);
          _output.write_boolean(markRead);
          // As in computeWithForm, cp is dereferenced here, while returnVof's current value is
          // never sent.
          ArrayOfTransactionsHelper.write(_output, cp.value);
          _input = this._invoke(_output);
          boolean _arg_ret = _input.read_boolean();
          cp.value = ArrayOfTransactionsHelper.read(_input);
          // returnVof is first dereferenced here, after the reply has arrived, so a null returnVof
          // throws only after the server has finished the operation.
          returnVof.value = DocDataHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("save", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        // The servant gets the caller's holders directly and can set both cp.value and
        // returnVof.value itself.
        boolean arg_ret = _self.save(force, makeResponse, markRead, cp, returnVof);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * attachForm precedes recipients, and the array goes out through ArrayOfWStringHelper, so an
   * empty array sends a sequence of zero entries.
   */
  public void send(boolean attachForm, String[] recipients) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("send", true);
          _output.write_boolean(attachForm);
          ArrayOfWStringHelper.write(_output, recipients);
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
      ServantObject _so = this._servant_preinvoke("send", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        _self.send(attachForm, recipients);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * uid goes out as a single wide string; the reply carries no data.
   */
  public void setUniversalID(String uid) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setUniversalID", true);
          _output.write_wstring(uid);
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
      ServantObject _so = this._servant_preinvoke("setUniversalID", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        _self.setUniversalID(uid);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * No arguments and no result, so failure can show only as a NotesException from the server or a
   * CORBA system exception.
   */
  public void sign() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("sign", true);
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
      ServantObject _so = this._servant_preinvoke("sign", _opsClass);
      if(_so == null) {
        continue;
      }
      IDocumentOperations _self = (IDocumentOperations) _so.servant;
      try {
        _self.sign();
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

}
