/*
 * Routes every IView call either to a remote object over CORBA or straight to a servant in the
 * same process. Each method runs a loop: on the remote path it writes the arguments in signature
 * order into a request stream, invokes it and decodes the reply with the matching helper class; on
 * the colocated path it borrows the servant through _servant_preinvoke, calls it directly and
 * releases it with _servant_postinvoke in a finally block. A RemarshalException or a null
 * ServantObject sends control back to the top of the loop, so the whole call, including the
 * local-or-remote choice, is attempted again. User exceptions in a reply become NotesException
 * when their repository id matches NotesExceptionHelper.id(), and CORBA UNKNOWN otherwise.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHelper;

import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, which supplies the _request, _invoke, _is_local, _releaseReply and servant
 * hooks used by every method; the stub adds no instance fields, so all per-call state lives in
 * locals of each method.
 */
public class _IViewStub
	extends ObjectImpl
	implements IView
{

  /**
   * Repository ids this reference answers to, most specific first: the view interface and then the
   * base interface whose reference-count and recycle operations appear at the end of the class.
   */
  static final String[] _ids_list = {
        "IDL:lotus/domino/corba/IView:1.0", "IDL:lotus/domino/corba/IBase:1.0"};

  /**
   * Returns the shared static array itself, not a copy, so its contents must be left unchanged by
   * callers.
   */
  public String[] _ids()
  {
    return _ids_list;
  }

  /**
   * Expected servant type passed to each _servant_preinvoke call; when the ORB cannot supply a
   * local servant of this type it returns null, and the method loops back instead of casting.
   */
  private final static Class opsClass = IViewOperations.class;



  // Method getLastModified
  public DateTime getLastModified() throws NotesException
  {
    // Retry loop: only a return or a thrown exception leaves it, and each pass decides afresh
    // between the remote and the colocated path.
    while(true) {
      // Checked on every pass, so a reference that stops being colocated between attempts takes
      // the remote branch on the next iteration.
      if(! _is_local()) {
        // Declared outside the try so the finally block can reach it; it stays null whenever
        // _request or _invoke throws, and that null is what is then passed to _releaseReply.
        InputStream _is = null;
        try {
          // The true argument asks for a reply; this operation has no arguments, so the stream
          // goes straight to _invoke with only the request header in it.
          OutputStream _os = _request("getLastModified", true);
          // Blocks until the reply arrives and returns a stream positioned at the result;
          // remarshal requests and user exceptions surface as the two exceptions caught below, and
          // system exceptions propagate out of the loop.
          _is = (InputStream)_invoke(_os);
          // DateTimeHelper decodes the returned DateTime object reference from the reply body.
          return (DateTime)DateTimeHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          // The ORB wants the request rebuilt, for example after the target has moved; continue
          // restarts from _is_local, so nothing partly written is reused.
          continue;
        }
        catch(ApplicationException _ex) {
          // Repository id of the user exception the target raised; it decides how the exception
          // stream is decoded.
          String _id = _ex.getId();
          // NotesException is the only user exception this signature declares, so only that id is
          // decoded from the exception's own stream; any other id cannot be rethrown as a checked
          // exception here and becomes CORBA UNKNOWN carrying the id in its message.
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          // Runs on return, throw and retry alike, so the reply stream is handed back to the ORB
          // on each pass.
          _releaseReply(_is);
        }
      } else {
        // Borrows the colocated servant for this single operation; the ServantObject obtained here
        // must be given back through _servant_postinvoke.
        ServantObject _so = _servant_preinvoke("getLastModified", opsClass);
        // A null result skips the try block entirely, so _servant_postinvoke is only called for a
        // servant that was actually obtained.
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // Direct Java call with no marshalling; a NotesException thrown by the servant reaches
          // the caller unchanged instead of travelling as an ApplicationException.
          return _localServant.getLastModified();
        } finally {
          // Paired with the preinvoke above and reached even when the servant throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getIsModified
  public boolean getIsModified() throws NotesException
  {
    // Same retry structure as getLastModified; only the reply decoding differs.
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getIsModified", true);
          _is = (InputStream)_invoke(_os);
          // The whole reply body is one IDL boolean read directly from the stream, with no helper
          // class involved.
          return (boolean)_is.read_boolean();
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getIsModified", opsClass);
        // Retrying on null avoids casting a missing servant; the next pass may take the remote
        // path if the reference is no longer local.
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          return _localServant.getIsModified();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getColumns
  public lotus.domino.corba.ViewColumnData[] getColumns() throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getColumns", true);
          _is = (InputStream)_invoke(_os);
          // ArrayOfViewColumnsHelper decodes the complete column array in one call, so the method
          // returns the full set or fails with an exception.
          return (lotus.domino.corba.ViewColumnData[])ArrayOfViewColumnsHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getColumns", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // The colocated servant's array is returned as built, without any decoding step.
          return _localServant.getColumns();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getAliases
  public String[] getAliases() throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getAliases", true);
          _is = (InputStream)_invoke(_os);
          // Aliases come back through ArrayOfWStringHelper, the same helper getReaders and
          // setReaders use for their string arrays.
          return (String[])ArrayOfWStringHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getAliases", opsClass);
        // Null means no servant of opsClass is available right now; the loop retries rather than
        // failing the call.
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          return _localServant.getAliases();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getReaders
  public String[] getReaders() throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getReaders", true);
          _is = (InputStream)_invoke(_os);
          // Decoded exactly like getAliases, and written by setReaders with the same helper, so
          // reading and writing reader lists share one wire format.
          return (String[])ArrayOfWStringHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getReaders", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          return _localServant.getReaders();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method setReaders
  public void setReaders(String[] rArray) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("setReaders", true);
          // The array is the only argument and must be written before _invoke; once the request is
          // sent it cannot be extended.
          ArrayOfWStringHelper.write(_os, rArray);
          _is = (InputStream)_invoke(_os);
          // A void operation reads nothing from the reply, but the stream obtained from _invoke is
          // still released in finally.
          return;
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setReaders", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // The servant receives the caller's own array object, since nothing is marshalled on
          // this path.
          _localServant.setReaders(rArray);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method setAutoUpdate
  public void setAutoUpdate(boolean flag) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("setAutoUpdate", true);
          // The flag travels as a single IDL boolean, the only content of the request body.
          _os.write_boolean(flag);
          _is = (InputStream)_invoke(_os);
          return;
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setAutoUpdate", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // Local servant applies the flag directly; the return that follows ends the retry loop.
          _localServant.setAutoUpdate(flag);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method setProtectReaders
  public void setProtectReaders(boolean flag) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("setProtectReaders", true);
          // Marshalled exactly like setAutoUpdate; only the operation name passed to _request
          // tells the two apart on the wire.
          _os.write_boolean(flag);
          _is = (InputStream)_invoke(_os);
          return;
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setProtectReaders", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // The servant sees the same boolean value the caller passed, with no conversion.
          _localServant.setProtectReaders(flag);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getFirstDocument
  public lotus.domino.corba.IDocument getFirstDocument() throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getFirstDocument", true);
          _is = (InputStream)_invoke(_os);
          // IDocumentHelper turns the object reference carried in the reply into an IDocument.
          return (lotus.domino.corba.IDocument)IDocumentHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getFirstDocument", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // On the local path the servant's IDocument is returned as is, with no narrowing step.
          return _localServant.getFirstDocument();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getLastDocument
  public lotus.domino.corba.IDocument getLastDocument() throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getLastDocument", true);
          _is = (InputStream)_invoke(_os);
          // Same decoding as getFirstDocument; only the operation name differs.
          return (lotus.domino.corba.IDocument)IDocumentHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getLastDocument", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // Direct call to the colocated servant, released in the finally below.
          return _localServant.getLastDocument();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getNextDocument
  public lotus.domino.corba.IDocument getNextDocument(lotus.domino.corba.IDocument document) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getNextDocument", true);
          // The starting document is sent as an object reference; the stub keeps no cursor of its
          // own, so the position comes entirely from this argument.
          IDocumentHelper.write(_os, document);
          _is = (InputStream)_invoke(_os);
          // The next document arrives as another reference, decoded with the same helper used for
          // the argument.
          return (lotus.domino.corba.IDocument)IDocumentHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getNextDocument", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          return _localServant.getNextDocument(document);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getPrevDocument
  public lotus.domino.corba.IDocument getPrevDocument(lotus.domino.corba.IDocument document) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getPrevDocument", true);
          // As in getNextDocument, the reference passed in is the only navigation state; the
          // operation name selects the direction.
          IDocumentHelper.write(_os, document);
          _is = (InputStream)_invoke(_os);
          return (lotus.domino.corba.IDocument)IDocumentHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getPrevDocument", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // The servant receives the caller's IDocument object directly.
          return _localServant.getPrevDocument(document);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getNextSibling
  public lotus.domino.corba.IDocument getNextSibling(lotus.domino.corba.IDocument document) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getNextSibling", true);
          // Sibling navigation sends the same single reference argument as document navigation;
          // the server decides what counts as a sibling.
          IDocumentHelper.write(_os, document);
          _is = (InputStream)_invoke(_os);
          // One reference back, decoded by IDocumentHelper like the other navigation methods.
          return (lotus.domino.corba.IDocument)IDocumentHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getNextSibling", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          return _localServant.getNextSibling(document);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getPrevSibling
  public lotus.domino.corba.IDocument getPrevSibling(lotus.domino.corba.IDocument document) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getPrevSibling", true);
          // Written the same way as in getNextSibling; only the operation name selects the
          // backward direction.
          IDocumentHelper.write(_os, document);
          _is = (InputStream)_invoke(_os);
          return (lotus.domino.corba.IDocument)IDocumentHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getPrevSibling", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // Direct call on the colocated servant, with postinvoke still run if it throws.
          return _localServant.getPrevSibling(document);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getParentDocument
  public lotus.domino.corba.IDocument getParentDocument(lotus.domino.corba.IDocument document) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getParentDocument", true);
          // The child document is written as a reference so the server can find its parent.
          IDocumentHelper.write(_os, document);
          _is = (InputStream)_invoke(_os);
          return (lotus.domino.corba.IDocument)IDocumentHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getParentDocument", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // Servant receives the argument unmarshalled and returns its own result.
          return _localServant.getParentDocument(document);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getChild
  public lotus.domino.corba.IDocument getChild(lotus.domino.corba.IDocument document) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getChild", true);
          // The parent document's reference is the only input; the reply holds the child
          // reference.
          IDocumentHelper.write(_os, document);
          _is = (InputStream)_invoke(_os);
          return (lotus.domino.corba.IDocument)IDocumentHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getChild", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // Colocated path hands the same IDocument straight to the servant.
          return _localServant.getChild(document);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getNthDocument
  public lotus.domino.corba.IDocument getNthDocument(int index) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getNthDocument", true);
          // write_long sends the index as a signed 32-bit IDL long, so any Java int, negatives
          // included, reaches the server with the same value.
          _os.write_long(index);
          _is = (InputStream)_invoke(_os);
          return (lotus.domino.corba.IDocument)IDocumentHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getNthDocument", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // The index goes to the servant as the same Java int, with no range check in the stub.
          return _localServant.getNthDocument(index);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getDocumentByKey
  public lotus.domino.corba.IDocument getDocumentByKey(lotus.domino.corba.ItemValue[] keyArray, boolean exactMatch) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getDocumentByKey", true);
          // The key array is written first and the exact-match flag second; the server reads them
          // in that order, so swapping these writes would corrupt the request.
          ArrayOfAnyHelper.write(_os, keyArray);
          _os.write_boolean(exactMatch);
          _is = (InputStream)_invoke(_os);
          // A single matching document comes back as one object reference.
          return (lotus.domino.corba.IDocument)IDocumentHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getDocumentByKey", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // Both key arguments are passed to the servant as received.
          return _localServant.getDocumentByKey(keyArray, exactMatch);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getAllDocumentsByKey
  public lotus.domino.corba.IDocumentCollection getAllDocumentsByKey(lotus.domino.corba.ItemValue[] keyArray, boolean exactMatch) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getAllDocumentsByKey", true);
          // Same argument layout as getDocumentByKey; only the operation name and the result type
          // differ.
          ArrayOfAnyHelper.write(_os, keyArray);
          _os.write_boolean(exactMatch);
          _is = (InputStream)_invoke(_os);
          // The reply holds a document collection reference, decoded by its own helper.
          return (lotus.domino.corba.IDocumentCollection)IDocumentCollectionHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getAllDocumentsByKey", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          return _localServant.getAllDocumentsByKey(keyArray, exactMatch);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getEntryByKey
  public lotus.domino.corba.SummaryData getEntryByKey(lotus.domino.corba.ItemValue[] keyArray, boolean exactMatch) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getEntryByKey", true);
          // Keys and flag are written in the same order as the other key lookups.
          ArrayOfAnyHelper.write(_os, keyArray);
          _os.write_boolean(exactMatch);
          _is = (InputStream)_invoke(_os);
          // The result is decoded by SummaryDataHelper rather than one of the reference helpers
          // used by the document lookups.
          return (lotus.domino.corba.SummaryData)SummaryDataHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getEntryByKey", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          return _localServant.getEntryByKey(keyArray, exactMatch);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getAllEntriesByKey
  public lotus.domino.corba.IViewEntryCollection getAllEntriesByKey(lotus.domino.corba.ItemValue[] keyArray, boolean exactMatch) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getAllEntriesByKey", true);
          // Same argument layout as getEntryByKey; the name selects the many-entry variant.
          ArrayOfAnyHelper.write(_os, keyArray);
          _os.write_boolean(exactMatch);
          _is = (InputStream)_invoke(_os);
          // A view-entry collection reference is decoded from the reply.
          return (lotus.domino.corba.IViewEntryCollection)IViewEntryCollectionHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getAllEntriesByKey", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          return _localServant.getAllEntriesByKey(keyArray, exactMatch);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getAllEntries
  public lotus.domino.corba.IViewEntryCollection getAllEntries() throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getAllEntries", true);
          _is = (InputStream)_invoke(_os);
          // No arguments are written; the reply holds one view-entry collection reference.
          return (lotus.domino.corba.IViewEntryCollection)IViewEntryCollectionHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getAllEntries", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // Direct servant call; the collection it returns is passed back unchanged.
          return _localServant.getAllEntries();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method ftSearch
  public int ftSearch(String query, int maxDocs) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("ftSearch", true);
          // The query goes as a wide string and then maxDocs as a signed 32-bit long; this order
          // must match the operation signature.
          _os.write_wstring(query);
          _os.write_long(maxDocs);
          _is = (InputStream)_invoke(_os);
          // The reply is one IDL long, returned as the int result.
          return (int)_is.read_long();
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("ftSearch", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // Both arguments are handed to the servant unchanged.
          return _localServant.ftSearch(query, maxDocs);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method refresh
  public void refresh() throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          // No arguments and no result: the round trip is the whole operation, and errors arrive
          // only as the exceptions caught below.
          OutputStream _os = _request("refresh", true);
          _is = (InputStream)_invoke(_os);
          return;
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("refresh", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // The return that follows ends the loop once the servant call completes.
          _localServant.refresh();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method remove
  public void remove() throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          // Void, argument-less request like refresh; only the operation name differs.
          OutputStream _os = _request("remove", true);
          _is = (InputStream)_invoke(_os);
          return;
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("remove", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // Local servant performs the removal directly; postinvoke still runs if it throws.
          _localServant.remove();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method clear
  public void clear() throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          // Same empty request shape as refresh and remove.
          OutputStream _os = _request("clear", true);
          _is = (InputStream)_invoke(_os);
          return;
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("clear", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // Direct call, followed by return to leave the retry loop.
          _localServant.clear();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getViewData
  public lotus.domino.corba.ViewData getViewData() throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getViewData", true);
          _is = (InputStream)_invoke(_os);
          // ViewDataHelper decodes the view data from the reply body in one call.
          return (lotus.domino.corba.ViewData)ViewDataHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getViewData", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // The local servant's ViewData object is returned as built.
          return _localServant.getViewData();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getViewEntries
  public lotus.domino.corba.ViewCache getViewEntries(lotus.domino.corba.CollectionPos cPos, int noteID, short skipNavFlag, int skipCount, short navFlag, int navCount, int readMask, boolean isFromNav, lotus.domino.corba.CollectionPos fromPos, lotus.domino.corba.IDocument doc) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getViewEntries", true);
          // Ten arguments are written in signature order; the server reads them back in exactly
          // this sequence, so any reordering here misaligns every later field.
          CollectionPosHelper.write(_os, cPos);
          // noteID goes out as an IDL unsigned long built from the same 32 bits, so a Java int of
          // -1 is read by the receiver as 4294967295.
          _os.write_ulong(noteID);
          // Short flags travel as IDL unsigned shorts; a Java short of -1 arrives as 65535.
          _os.write_ushort(skipNavFlag);
          // skipCount, navCount and readMask all reuse the unsigned 32-bit encoding described for
          // noteID.
          _os.write_ulong(skipCount);
          _os.write_ushort(navFlag);
          _os.write_ulong(navCount);
          _os.write_ulong(readMask);
          _os.write_boolean(isFromNav);
          // The second position follows the boolean, and the document reference is the last field
          // of the request.
          CollectionPosHelper.write(_os, fromPos);
          IDocumentHelper.write(_os, doc);
          _is = (InputStream)_invoke(_os);
          // ViewCacheHelper decodes the whole cached block of entries from the reply.
          return (lotus.domino.corba.ViewCache)ViewCacheHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getViewEntries", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // All ten arguments reach the servant as Java values, with no unsigned conversion on
          // this path.
          return _localServant.getViewEntries(cPos, noteID, skipNavFlag, skipCount, navFlag, navCount, readMask, isFromNav, fromPos, doc);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getStats
  public int getStats() throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getStats", true);
          _is = (InputStream)_invoke(_os);
          // The reply is one signed IDL long, returned as an int.
          return (int)_is.read_long();
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getStats", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          return _localServant.getStats();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getParent
  public lotus.domino.corba.IDatabase getParent() throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getParent", true);
          _is = (InputStream)_invoke(_os);
          // The parent comes back as a database reference decoded by IDatabaseHelper.
          return (lotus.domino.corba.IDatabase)IDatabaseHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getParent", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // Colocated servant supplies the database object directly.
          return _localServant.getParent();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method mkViewEntry
  public lotus.domino.corba.IViewEntry mkViewEntry(int noteID) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("mkViewEntry", true);
          // The note id is sent as an IDL unsigned long, using the same bit-for-bit encoding as in
          // getViewEntries.
          _os.write_ulong(noteID);
          _is = (InputStream)_invoke(_os);
          // One view-entry reference is decoded from the reply.
          return (lotus.domino.corba.IViewEntry)IViewEntryHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("mkViewEntry", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          return _localServant.mkViewEntry(noteID);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method mkViewEntryWithPos
  public lotus.domino.corba.IViewEntry mkViewEntryWithPos(int noteID, lotus.domino.corba.CollectionPos cPos) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("mkViewEntryWithPos", true);
          // noteID is written before the position; the server reads them in this order.
          _os.write_ulong(noteID);
          CollectionPosHelper.write(_os, cPos);
          _is = (InputStream)_invoke(_os);
          // Decoded exactly like mkViewEntry's result.
          return (lotus.domino.corba.IViewEntry)IViewEntryHelper.read(_is);
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("mkViewEntryWithPos", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          return _localServant.mkViewEntryWithPos(noteID, cPos);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method mkViewNavigator
  public lotus.domino.corba.IViewNavigator mkViewNavigator(short navType, lotus.domino.corba.IBase obj, lotus.domino.corba.ItemValue[] catArray, ShortHolder emptyHolder) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("mkViewNavigator", true);
          // navType, the base object, the category array and the holder value are written in this
          // order.
          _os.write_ushort(navType);
          IBaseHelper.write(_os, obj);
          ArrayOfAnyHelper.write(_os, catArray);
          // emptyHolder is dereferenced here, so on the remote path it must be non-null; its
          // current value is sent as the in half of an inout parameter.
          _os.write_ushort(emptyHolder.value);
          _is = (InputStream)_invoke(_os);
          // The return value comes first in the reply and the holder's new value after it; reading
          // them in the other order would misparse the stream.
          IViewNavigator _result = (lotus.domino.corba.IViewNavigator)IViewNavigatorHelper.read(_is);
          // The caller's holder is overwritten only after the result decoded successfully, so a
          // failure while reading the navigator leaves it unchanged.
          emptyHolder.value = _is.read_ushort();
          return _result;
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("mkViewNavigator", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // The servant receives the caller's holder object itself and updates its value directly.
          return _localServant.mkViewNavigator(navType, obj, catArray, emptyHolder);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method getURL
  public String getURL() throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("getURL", true);
          _is = (InputStream)_invoke(_os);
          // The URL is read back as one wide string.
          return (String)_is.read_wstring();
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getURL", opsClass);
        if (_so == null) continue;
        IViewOperations _localServant = (IViewOperations)_so.servant;
        try {
          // The servant returns its string directly, with no decoding.
          return _localServant.getURL();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method adjustRefCount
  public void adjustRefCount(int count)
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("adjustRefCount", true);
          // The count is written as a signed 32-bit long, so negative values pass unchanged.
          _os.write_long(count);
          _is = (InputStream)_invoke(_os);
          return;
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          // adjustRefCount declares no NotesException, so unlike the other methods every user
          // exception here becomes UNKNOWN, with no id comparison.
          String _id = _ex.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("adjustRefCount", opsClass);
        if (_so == null) continue;
        // Base-interface operations are cast to IBaseOperations rather than IViewOperations, while
        // opsClass is still the type passed to preinvoke.
        IBaseOperations _localServant = (IBaseOperations)_so.servant;
        try {
          _localServant.adjustRefCount(count);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method bulkDecRefCount
  public void bulkDecRefCount(lotus.domino.corba.NameAndObject[] objs) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("bulkDecRefCount", true);
          // The whole array of name/object pairs is written by one helper call before the request
          // is sent.
          ArrayOfNameAndObjectHelper.write(_os, objs);
          _is = (InputStream)_invoke(_os);
          return;
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("bulkDecRefCount", opsClass);
        if (_so == null) continue;
        // Cast to the base operations interface, as for adjustRefCount.
        IBaseOperations _localServant = (IBaseOperations)_so.servant;
        try {
          _localServant.bulkDecRefCount(objs);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method recycle
  public void recycle() throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          // No arguments; success is signalled only by a normal reply.
          OutputStream _os = _request("recycle", true);
          _is = (InputStream)_invoke(_os);
          return;
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("recycle", opsClass);
        if (_so == null) continue;
        IBaseOperations _localServant = (IBaseOperations)_so.servant;
        try {
          // The colocated servant's recycle runs directly, and postinvoke still releases it if
          // that throws.
          _localServant.recycle();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Method bulkRecycle
  public void bulkRecycle(lotus.domino.corba.NameAndObject[] objs) throws NotesException
  {
    while(true) {
      if(! _is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("bulkRecycle", true);
          // Written with the same helper as bulkDecRefCount, so both bulk operations share one
          // argument format.
          ArrayOfNameAndObjectHelper.write(_os, objs);
          _is = (InputStream)_invoke(_os);
          return;
        }
        catch(RemarshalException _exRm) {
          continue;
        }
        catch(ApplicationException _ex) {
          String _id = _ex.getId();
          if(_id.equals(NotesExceptionHelper.id()))
            throw NotesExceptionHelper.read(_ex.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("bulkRecycle", opsClass);
        if (_so == null) continue;
        IBaseOperations _localServant = (IBaseOperations)_so.servant;
        try {
          // The servant receives the caller's array as passed, with no marshalling on this path.
          _localServant.bulkRecycle(objs);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


} // class _IViewStub
