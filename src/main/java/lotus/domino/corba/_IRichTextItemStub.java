/*
 * Forwards each rich-text item operation to a target object that may be in another process or in
 * this one. For a remote target, a method opens a request named after the operation, writes its
 * arguments in declaration order, invokes it, and decodes any result from the reply; the reply is
 * released in finally on every exit. For an in-process target, it asks the ORB for the servant,
 * calls the same operation on it directly, and hands the servant back in finally. A
 * RemarshalException or a null servant restarts the loop, which checks locality again. A user
 * exception whose id matches NotesExceptionHelper.id() is rebuilt as a NotesException; any other
 * id, and any id at all in adjustRefCount, becomes UNKNOWN.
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
 * Client stub for IRichTextItem. Every call loops until it finishes, either remotely through a request
 * stream or in-process on the servant.
 */
public class _IRichTextItemStub extends ObjectImpl implements IRichTextItem {

  /**
   * Most derived id first, as the skeleton lists them. The array is shared, so callers must not
   * modify it.
   */
  static final String[] _ids_list = { "IDL:lotus/domino/corba/IRichTextItem:1.0", "IDL:lotus/domino/corba/IItem:1.0", "IDL:lotus/domino/corba/IBase:1.0" };

  /**
   * Reports the repository ids this stub answers to, so type checks made through the ObjectImpl
   * machinery see this interface and both of its bases. It hands out the shared array itself
   * rather than a fresh copy on each call.
   */
  public String[] _ids() {
    return _ids_list;
  }

  /**
   * Expected type handed to every _servant_preinvoke call, so the in-process path only gets a
   * servant the ORB can treat as IRichTextItemOperations. It is shared by all operations, even
   * those whose servant is later cast to IItemOperations or IBaseOperations.
   */
  private static final Class _opsClass = lotus.domino.corba.IRichTextItemOperations.class;

  /**
   * Marshals numlines as a 32-bit CORBA long and then forceparagraph as a boolean, and the server
   * must read them in that order. The method returns no result, so a reply carries only success or
   * an exception.
   */
  public void addNewLine(int numlines, boolean forceparagraph) throws NotesException {
    // The loop makes a resend or a failed servant lookup start over from the locality check. Each
    // pass ends by returning, throwing or continuing, and the loop is left only by return or
    // throw.
    while(true) {
      // _is_local is false when the servant is not in this process, and the call then goes over
      // the wire. A local target skips this block and uses the direct call below.
      if(!this._is_local()) {
        // Declared outside the try so that finally can see it. It stays null when _invoke throws
        // before any reply arrives.
        InputStream _input = null;
        try {
          // Passing true asks for a response, so _invoke waits for the server and reports its
          // exceptions. The operation string must match the name the server dispatches on, or the
          // call fails there.
          OutputStream _output = this._request("addNewLine", true);
          _output.write_long(numlines);
          _output.write_boolean(forceparagraph);
          // No result is read, but keeping the reply lets finally release it.
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          // The id names the user exception raised by the server, and it picks the decoding branch
          // below.
          final String _exception_id = _exception.getId();
          if(_exception_id.equals(NotesExceptionHelper.id())) {
            // On a match, the helper decodes the exception body from the reply stream, and the
            // caller gets it as a checked NotesException.
            throw NotesExceptionHelper.read(_exception.getInputStream());
          }
          // Any other user exception is not declared by this method, so it is wrapped in the
          // unchecked CORBA UNKNOWN with its id in the message.
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          // Runs on return, retry and throw alike, and on a retry it runs before the next pass.
          // The value is null when _invoke itself threw.
          this._releaseReply(_input);
        }
      }
      // This is the local path: the ORB returns a ServantObject only when it can supply a servant
      // of the expected type.
      ServantObject _so = this._servant_preinvoke("addNewLine", _opsClass);
      // A null means no local servant is available right now. The loop then starts again, and the
      // next locality check may route the call remotely.
      if(_so == null) {
        continue;
      }
      // The servant is used directly through its operations interface, with no marshalling
      // involved.
      IRichTextItemOperations _self = (IRichTextItemOperations) _so.servant;
      try {
        // Arguments go straight to the servant, and a NotesException it throws reaches the caller
        // unchanged, with no UNKNOWN wrapping.
        _self.addNewLine(numlines, forceparagraph);
        return;
      } finally {
        // Must follow every successful preinvoke, even when the servant throws, so the ORB gets
        // the servant back. Skipping it would leave the preinvoke unbalanced.
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes nullpara as a boolean and then pstyledata through RichTextParagraphStyleDataHelper. The
   * server reads them in that same order.
   */
  public void addPageBreak(boolean nullpara, RichTextParagraphStyleData pstyledata) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("addPageBreak", true);
          _output.write_boolean(nullpara);
          lotus.domino.corba.RichTextParagraphStyleDataHelper.write(_output, pstyledata);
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
      // The local path passes pstyledata to the servant as is, while the remote path sends its
      // marshalled form.
      ServantObject _so = this._servant_preinvoke("addPageBreak", _opsClass);
      if(_so == null) {
        continue;
      }
      IRichTextItemOperations _self = (IRichTextItemOperations) _so.servant;
      try {
        _self.addPageBreak(nullpara, pstyledata);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * numtabs travels as a signed 32-bit CORBA long, so any int, including zero or a negative value,
   * reaches the server with the same value. This stub checks no range.
   */
  public void addTab(int numtabs) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("addTab", true);
          _output.write_long(numtabs);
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
      // Same direct-call path as the other operations. A null servant sends control back to the
      // locality check.
      ServantObject _so = this._servant_preinvoke("addTab", _opsClass);
      if(_so == null) {
        continue;
      }
      IRichTextItemOperations _self = (IRichTextItemOperations) _so.servant;
      try {
        _self.addTab(numtabs);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * This method declares no NotesException, so the ApplicationException handler has no helper
   * branch, and every user exception from the server surfaces as UNKNOWN. delta goes out as a
   * signed long, so a value such as -1 arrives as -1.
   */
  public void adjustRefCount(int delta) {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("adjustRefCount", true);
          _output.write_long(delta);
          _input = this._invoke(_output);
          return;
        } catch(RemarshalException _exception) {
          continue;
        } catch(ApplicationException _exception) {
          final String _exception_id = _exception.getId();
          // Every id lands here, including a NotesException id, because the signature allows no
          // checked exception.
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
        } finally {
          this._releaseReply(_input);
        }
      }
      ServantObject _so = this._servant_preinvoke("adjustRefCount", _opsClass);
      if(_so == null) {
        continue;
      }
      // For this reference-count call the servant is used through IBaseOperations rather than the
      // rich-text operations interface.
      IBaseOperations _self = (IBaseOperations) _so.servant;
      try {
        _self.adjustRefCount(delta);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes linkobject as an object reference through IBaseHelper, then comment and hotspottext as
   * wide strings, in that order.
   */
  public void appendDocLink(IBase linkobject, String comment, String hotspottext) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("appendDocLink", true);
          // A CORBA object reference is marshalled, not the object's state, so the server works on
          // the same target that the caller refers to.
          lotus.domino.corba.IBaseHelper.write(_output, linkobject);
          _output.write_wstring(comment);
          _output.write_wstring(hotspottext);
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
      // In-process, linkobject and both strings reach the servant as the same Java values, with no
      // encoding step.
      ServantObject _so = this._servant_preinvoke("appendDocLink", _opsClass);
      if(_so == null) {
        continue;
      }
      IRichTextItemOperations _self = (IRichTextItemOperations) _so.servant;
      try {
        _self.appendDocLink(linkobject, comment, hotspottext);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The whole style value is encoded by RichTextParagraphStyleDataHelper as the only argument of
   * the request.
   */
  public void appendParagraphStyle(RichTextParagraphStyleData pstyledata) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("appendParagraphStyle", true);
          lotus.domino.corba.RichTextParagraphStyleDataHelper.write(_output, pstyledata);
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
      // The local call hands pstyledata to the servant without encoding it.
      ServantObject _so = this._servant_preinvoke("appendParagraphStyle", _opsClass);
      if(_so == null) {
        continue;
      }
      IRichTextItemOperations _self = (IRichTextItemOperations) _so.servant;
      try {
        _self.appendParagraphStyle(pstyledata);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * rtitem is written as an object reference through IRichTextItemHelper, so the server receives a
   * reference to the other rich-text item, not a copy of its content.
   */
  public void appendRTItem(IRichTextItem rtitem) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("appendRTItem", true);
          lotus.domino.corba.IRichTextItemHelper.write(_output, rtitem);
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
      // Locally, the servant receives the rtitem reference exactly as the caller passed it.
      ServantObject _so = this._servant_preinvoke("appendRTItem", _opsClass);
      if(_so == null) {
        continue;
      }
      IRichTextItemOperations _self = (IRichTextItemOperations) _so.servant;
      try {
        _self.appendRTItem(rtitem);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * styledata is the only argument, and RichTextStyleDataHelper encodes it.
   */
  public void appendStyle(RichTextStyleData styledata) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("appendStyle", true);
          lotus.domino.corba.RichTextStyleDataHelper.write(_output, styledata);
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
      // The direct call follows the same preinvoke and postinvoke pairing as the other operations.
      ServantObject _so = this._servant_preinvoke("appendStyle", _opsClass);
      if(_so == null) {
        continue;
      }
      IRichTextItemOperations _self = (IRichTextItemOperations) _so.servant;
      try {
        _self.appendStyle(styledata);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * text is sent as a CORBA wstring, a wide-character string type, so its characters are not
   * limited to a single-byte set.
   */
  public void appendText(String text) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("appendText", true);
          _output.write_wstring(text);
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
      // In-process, the servant receives the same String object the caller passed.
      ServantObject _so = this._servant_preinvoke("appendText", _opsClass);
      if(_so == null) {
        continue;
      }
      IRichTextItemOperations _self = (IRichTextItemOperations) _so.servant;
      try {
        _self.appendText(text);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends the whole NameAndObject array in one request through ArrayOfNameAndObjectHelper, so an
   * array of three entries costs one round trip instead of three. The sequence length travels with
   * the data.
   */
  public void bulkDecRefCount(NameAndObject[] nameAndObjs) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("bulkDecRefCount", true);
          lotus.domino.corba.ArrayOfNameAndObjectHelper.write(_output, nameAndObjs);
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
      // The servant is used through IBaseOperations for this bulk call.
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
   * Same framing as bulkDecRefCount: one sequence argument, no result, and NotesException as the
   * only decoded user exception.
   */
  public void bulkRecycle(NameAndObject[] nameAndObjs) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("bulkRecycle", true);
          lotus.domino.corba.ArrayOfNameAndObjectHelper.write(_output, nameAndObjs);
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
      // Locally, the array object itself is passed to the servant.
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
   * Writes value through ItemValueHelper and reads the answer back as a single boolean.
   */
  public boolean contains(ItemValue value) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("contains", true);
          lotus.domino.corba.ItemValueHelper.write(_output, value);
          _input = this._invoke(_output);
          // The result is read while the reply is still held, because finally releases the reply
          // only after the return value has been computed.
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
      ServantObject _so = this._servant_preinvoke("contains", _opsClass);
      if(_so == null) {
        continue;
      }
      // The servant is used through IItemOperations, and its boolean answer is returned directly.
      IItemOperations _self = (IItemOperations) _so.servant;
      try {
        boolean arg_ret = _self.contains(value);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes doc as an object reference and then newName as a wide string. The answer is an ItemData
   * value decoded from the reply.
   */
  public ItemData copyItemToDocument(IDocument doc, String newName) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("copyItemToDocument", true);
          lotus.domino.corba.IDocumentHelper.write(_output, doc);
          _output.write_wstring(newName);
          _input = this._invoke(_output);
          // ItemDataHelper reads the fields in the order the server wrote them. The reply must be
          // intact when this runs, which is why finally releases it only afterwards.
          ItemData _arg_ret = lotus.domino.corba.ItemDataHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("copyItemToDocument", _opsClass);
      if(_so == null) {
        continue;
      }
      // The local call returns whatever ItemData the servant builds, with no decoding step.
      IItemOperations _self = (IItemOperations) _so.servant;
      try {
        ItemData arg_ret = _self.copyItemToDocument(doc, newName);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes type as a signed long, then className, source and objectName as wide strings in that
   * order, and decodes an EmbeddedData from the reply.
   */
  public EmbeddedData embedObject(int type, String className, String source, String objectName) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("embedObject", true);
          _output.write_long(type);
          _output.write_wstring(className);
          _output.write_wstring(source);
          _output.write_wstring(objectName);
          _input = this._invoke(_output);
          // EmbeddedDataHelper turns the reply bytes back into the value type before the reply is
          // released.
          EmbeddedData _arg_ret = lotus.domino.corba.EmbeddedDataHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("embedObject", _opsClass);
      if(_so == null) {
        continue;
      }
      IRichTextItemOperations _self = (IRichTextItemOperations) _so.servant;
      try {
        EmbeddedData arg_ret = _self.embedObject(type, className, source, objectName);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * maxsize goes out with write_ulong, which sends the int's 32 bits unchanged. A negative int
   * such as -1 is seen as 4294967295 by a reader that treats the value as unsigned. The two flags
   * follow as booleans.
   */
  public String getAbstract(int maxsize, boolean dropvowels, boolean usedictionary) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getAbstract", true);
          _output.write_ulong(maxsize);
          _output.write_boolean(dropvowels);
          _output.write_boolean(usedictionary);
          _input = this._invoke(_output);
          // The abstract comes back as a wide string read from the reply.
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
      ServantObject _so = this._servant_preinvoke("getAbstract", _opsClass);
      if(_so == null) {
        continue;
      }
      IItemOperations _self = (IItemOperations) _so.servant;
      try {
        String arg_ret = _self.getAbstract(maxsize, dropvowels, usedictionary);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Has no arguments, so the request carries only the operation name. The item's value comes back
   * as an ItemData.
   */
  public ItemData getData() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getData", true);
          _input = this._invoke(_output);
          // Decoded before finally releases the reply.
          ItemData _arg_ret = lotus.domino.corba.ItemDataHelper.read(_input);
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
      IItemOperations _self = (IItemOperations) _so.servant;
      try {
        ItemData arg_ret = _self.getData();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * embeddedName is the only argument, sent as a wide string, and the reply is decoded as an
   * EmbeddedData.
   */
  public EmbeddedData getEmbeddedObject(String embeddedName) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getEmbeddedObject", true);
          _output.write_wstring(embeddedName);
          _input = this._invoke(_output);
          EmbeddedData _arg_ret = lotus.domino.corba.EmbeddedDataHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("getEmbeddedObject", _opsClass);
      if(_so == null) {
        continue;
      }
      IRichTextItemOperations _self = (IRichTextItemOperations) _so.servant;
      try {
        EmbeddedData arg_ret = _self.getEmbeddedObject(embeddedName);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Has no arguments. The result is a NameAndObject sequence whose length is taken from the reply,
   * so a count of zero gives an empty array.
   */
  public NameAndObject[] getEmbeddedObjects() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getEmbeddedObjects", true);
          _input = this._invoke(_output);
          // ArrayOfNameAndObjectHelper sizes the array from the length prefix in the reply.
          NameAndObject[] _arg_ret = lotus.domino.corba.ArrayOfNameAndObjectHelper.read(_input);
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
      IRichTextItemOperations _self = (IRichTextItemOperations) _so.servant;
      try {
        NameAndObject[] arg_ret = _self.getEmbeddedObjects();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes a boolean, then lineLength as a signed long and maxLen as an unsigned long. The server
   * reads them in that order and with those types, so swapping the write calls would change how
   * maxLen is read.
   */
  public String getFormattedText(boolean stripTabsAndFormFieldHidingChars, int lineLength, int maxLen) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getFormattedText", true);
          _output.write_boolean(stripTabsAndFormFieldHidingChars);
          _output.write_long(lineLength);
          _output.write_ulong(maxLen);
          _input = this._invoke(_output);
          // The formatted text returns as a wide string.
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
      ServantObject _so = this._servant_preinvoke("getFormattedText", _opsClass);
      if(_so == null) {
        continue;
      }
      IRichTextItemOperations _self = (IRichTextItemOperations) _so.servant;
      try {
        String arg_ret = _self.getFormattedText(stripTabsAndFormFieldHidingChars, lineLength, maxLen);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Has no arguments. DateTimeHelper decodes the result from the reply.
   */
  public DateTime getLastModified() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getLastModified", true);
          _input = this._invoke(_output);
          DateTime _arg_ret = lotus.domino.corba.DateTimeHelper.read(_input);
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
      IItemOperations _self = (IItemOperations) _so.servant;
      try {
        DateTime arg_ret = _self.getLastModified();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Has no arguments. The reply holds a MIMEEntityDataStructs value, which is decoded by its
   * helper before the reply is released.
   */
  public MIMEEntityDataStructs getMIMEEntity() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getMIMEEntity", true);
          _input = this._invoke(_output);
          MIMEEntityDataStructs _arg_ret = lotus.domino.corba.MIMEEntityDataStructsHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("getMIMEEntity", _opsClass);
      if(_so == null) {
        continue;
      }
      IItemOperations _self = (IItemOperations) _so.servant;
      try {
        MIMEEntityDataStructs arg_ret = _self.getMIMEEntity();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Has no arguments. The result is read from the reply as an IDocument object reference, not as
   * the document's contents.
   */
  public IDocument getParent() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getParent", true);
          _input = this._invoke(_output);
          IDocument _arg_ret = lotus.domino.corba.IDocumentHelper.read(_input);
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
      IItemOperations _self = (IItemOperations) _so.servant;
      try {
        IDocument arg_ret = _self.getParent();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * maxLen is sent as an unsigned long, like maxsize in getAbstract, and the text comes back as a
   * wide string.
   */
  public String getText(int maxLen) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getText", true);
          _output.write_ulong(maxLen);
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
      ServantObject _so = this._servant_preinvoke("getText", _opsClass);
      if(_so == null) {
        continue;
      }
      IItemOperations _self = (IItemOperations) _so.servant;
      try {
        String arg_ret = _self.getText(maxLen);
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Reads the value back as a DateTime through DateTimeHelper. No argument is sent.
   */
  public DateTime getValueAsDateTime() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getValueAsDateTime", true);
          _input = this._invoke(_output);
          DateTime _arg_ret = lotus.domino.corba.DateTimeHelper.read(_input);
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
      ServantObject _so = this._servant_preinvoke("getValueAsDateTime", _opsClass);
      if(_so == null) {
        continue;
      }
      IItemOperations _self = (IItemOperations) _so.servant;
      try {
        DateTime arg_ret = _self.getValueAsDateTime();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The result is a CORBA double read straight from the reply, with no helper.
   */
  public double getValueAsDouble() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getValueAsDouble", true);
          _input = this._invoke(_output);
          double _arg_ret = _input.read_double();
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
      ServantObject _so = this._servant_preinvoke("getValueAsDouble", _opsClass);
      if(_so == null) {
        continue;
      }
      IItemOperations _self = (IItemOperations) _so.servant;
      try {
        double arg_ret = _self.getValueAsDouble();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The result is a wide string read straight from the reply.
   */
  public String getValueAsString() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getValueAsString", true);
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
      ServantObject _so = this._servant_preinvoke("getValueAsString", _opsClass);
      if(_so == null) {
        continue;
      }
      IItemOperations _self = (IItemOperations) _so.servant;
      try {
        String arg_ret = _self.getValueAsString();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The length comes back as a signed 32-bit long and is returned as a Java int.
   */
  public int getValueLength() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getValueLength", true);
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
      ServantObject _so = this._servant_preinvoke("getValueLength", _opsClass);
      if(_so == null) {
        continue;
      }
      IItemOperations _self = (IItemOperations) _so.servant;
      try {
        int arg_ret = _self.getValueLength();
        return arg_ret;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Has no arguments and no result, so the reply carries only success or an exception. The servant
   * is used through IBaseOperations.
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
   * Has no arguments. Locally the call goes through IItemOperations, and remotely NotesException
   * is the only decoded user exception.
   */
  public void remove() throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("remove", true);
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
      ServantObject _so = this._servant_preinvoke("remove", _opsClass);
      if(_so == null) {
        continue;
      }
      IItemOperations _self = (IItemOperations) _so.servant;
      try {
        _self.remove();
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * flags is encoded by ItemFlagsHelper as the only argument, and no result is read.
   */
  public void setFlags(ItemFlags flags) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setFlags", true);
          lotus.domino.corba.ItemFlagsHelper.write(_output, flags);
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
      ServantObject _so = this._servant_preinvoke("setFlags", _opsClass);
      if(_so == null) {
        continue;
      }
      IItemOperations _self = (IItemOperations) _so.servant;
      try {
        _self.setFlags(flags);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes value through ItemValueHelper, the same encoding that contains uses, and expects no
   * result.
   */
  public void setValue(ItemValue value) throws NotesException {
    while(true) {
      if(!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setValue", true);
          lotus.domino.corba.ItemValueHelper.write(_output, value);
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
      ServantObject _so = this._servant_preinvoke("setValue", _opsClass);
      if(_so == null) {
        continue;
      }
      IItemOperations _self = (IItemOperations) _so.servant;
      try {
        // The servant receives the caller's ItemValue object itself, and the finally below returns
        // the servant to the ORB.
        _self.setValue(value);
        return;
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

}
