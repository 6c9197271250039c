/*
 * Client-side proxy for an item held by a remote object server. Each public method forwards one
 * named operation and hands back its result as the method's own return value or exception. Every
 * method runs the same loop. When _is_local is false, it marshals the arguments into a request,
 * invokes it and unmarshals the reply. When it is true, it borrows the colocated servant through
 * _servant_preinvoke, calls it directly and returns it through _servant_postinvoke. A
 * RemarshalException or a null servant sends control back to the top of the loop, and
 * server-raised NotesException replies are rebuilt and rethrown.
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
 * Proxy for the item interface and, through the second repository ID, the base operations
 * adjustRefCount, bulkDecRefCount, recycle and bulkRecycle. Apart from the delegate inherited from
 * ObjectImpl, its only state is the two static fields below.
 */
public class _IItemStub
        extends ObjectImpl
        implements IItem
{
    /**
     * Repository IDs this proxy answers for, most derived first. ObjectImpl's _is_a checks compare
     * against these strings, so they must match the server's interface IDs character for
     * character.
     */
    static final String[] _ids_list = {
          "IDL:lotus/domino/corba/IItem:1.0",
          "IDL:lotus/domino/corba/IBase:1.0"
          };

    /**
     * Hands back the shared static array itself, so every instance reports the same two IDs in the
     * same order.
     */
    public String[] _ids ()
    { return _ids_list; }

    /**
     * Expected servant type passed to every _servant_preinvoke call, including those of the base
     * operations, which then use the servant through IBaseOperations.
     */
    private static final Class opsClass = IItemOperations.class;

// Methods
  public boolean contains(ItemValue aItemValue)
     throws NotesException
  {

	// Each pass picks a path afresh. The empty RemarshalException handler below and the
	// null-servant continue both lead to another pass, so the loop ends only by a return or a
	// throw.
	while(true) {
            // This is rechecked on every pass, so a retry may take the other path if locality
            // changed in between.
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    // Passing true asks for a reply. The server dispatches on this operation name,
                    // so it has to match the remote operation exactly.
                    OutputStream _out = this._request("contains", true);
                    // The single argument is marshalled by its helper. Nothing else is written, so
                    // the request body is just this value.
                    ItemValueHelper.write(_out, aItemValue);
                    // _invoke sends the request and waits for the reply. A user exception surfaces
                    // as ApplicationException, and a request to resend surfaces as
                    // RemarshalException.
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean();
                    // The finally block releases the reply before this value reaches the caller.
                    return _result;
                } catch(RemarshalException _ex) {
                }
                catch (ApplicationException _ex) {
                    // The repository ID of the raised user exception is compared against the one
                    // type this operation declares.
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        // The exception's stream holds the marshalled NotesException body. It is
                        // decoded and rethrown, so a remote failure reaches callers as the same
                        // checked exception a local call would throw.
                        throw NotesExceptionHelper.read (_ex.getInputStream());
                    } else {
                        // Any other ID has no declared Java type here, so it becomes the unchecked
                        // CORBA UNKNOWN, carrying the ID for diagnosis.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    // Runs on return, throw and remarshal alike. On a remarshal, _in is still null
                    // because _invoke never returned, and the loop then resends.
                    this._releaseReply(_in);
                }
             } else {
                 // Requests the in-process servant for this operation. Each non-null result is
                 // paired with exactly one _servant_postinvoke below.
                 ServantObject _so = _servant_preinvoke("contains", opsClass);
                 if (_so == null) {
                     // A null result means the servant cannot be used locally on this pass, so the
                     // loop starts over and rechecks _is_local.
                     continue;
                 }
                 // The servant field is typed as Object, so it must be cast before the operation
                 // can be called.
                 IItemOperations _self = (IItemOperations) _so.servant;
                 try {
                     // The argument object goes straight to the servant with no marshalling step.
                     return _self.contains(aItemValue);
                 } finally {
                    // Releases the servant even when the call throws, so a NotesException from the
                    // servant passes through without leaking the preinvoke.
                    _servant_postinvoke(_so);
                 }
             }
        }
  }

  /**
   * Asks the server to copy this item into the given document under aItemName and returns the
   * resulting item data.
   */
  public ItemData copyItemToDocument(IDocument aIDocument, String aItemName)
     throws NotesException
  {

	while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("copyItemToDocument", true);
                    // The document goes first and the name second, matching the parameter order
                    // the server reads. Swapping the two writes would misalign the request.
                    IDocumentHelper.write(_out, aIDocument);
                    // The name is sent as a wide string, so characters outside Latin-1 survive the
                    // trip.
                    _out.write_wstring(aItemName);
                    _in = _invoke(_out);
                    // The reply body is a single ItemData, decoded by its helper.
                    ItemData _result = ItemDataHelper.read(_in);
                    return _result;
                } catch(RemarshalException _ex) {
                }
                catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read (_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
             } else {
                 ServantObject _so = _servant_preinvoke("copyItemToDocument", opsClass);
                 if (_so == null) {
                     // As in contains, a null servant forces another pass rather than a failure.
                     continue;
                 }
                 IItemOperations _self = (IItemOperations) _so.servant;
                 try {
                     return _self.copyItemToDocument(aIDocument, aItemName);
                 } finally {
                    _servant_postinvoke(_so);
                 }
             }
        }
  }

  /**
   * Fetches a shortened text form of the item, shaped by a length limit and two boolean options,
   * each sent exactly as given.
   */
  public String getAbstract(int aLimit, boolean aDropVowels, boolean aUseDictionary)
     throws NotesException
  {

	while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("getAbstract", true);
                    // The int goes out as a CORBA unsigned long, and its 32 bits travel unchanged.
                    // A Java reader gets the same int back. A reader that treats the field as
                    // unsigned sees, for example, -1 as 4294967295.
                    _out.write_ulong(aLimit);
                    // Both flags follow the limit, in declaration order. The server reads the
                    // limit and then the two booleans, so the order of these three writes is
                    // fixed.
                    _out.write_boolean(aDropVowels);
                    _out.write_boolean(aUseDictionary);
                    _in = _invoke(_out);
                    // The abstract comes back as a wide string.
                    String _result = _in.read_wstring();
                    return _result;
                } catch(RemarshalException _ex) {
                }
                catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read (_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
             } else {
                 ServantObject _so = _servant_preinvoke("getAbstract", opsClass);
                 if (_so == null) {
                     continue;
                 }
                 IItemOperations _self = (IItemOperations) _so.servant;
                 try {
                     // Locally, the three arguments reach the servant with no encoding, so the
                     // unsigned-limit concern above applies only on the remote path.
                     return _self.getAbstract(aLimit, aDropVowels, aUseDictionary);
                 } finally {
                    _servant_postinvoke(_so);
                 }
             }
        }
  }

  /**
   * Returns the item's data as one ItemData structure.
   */
  public ItemData getData()
     throws NotesException
  {

	while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    // There are no arguments, so the request is invoked as soon as it has been
                    // created.
                    OutputStream _out = this._request("getData", true);
                    _in = _invoke(_out);
                    // Everything the caller gets comes from this single helper read of the reply.
                    ItemData _result = ItemDataHelper.read(_in);
                    return _result;
                } catch(RemarshalException _ex) {
                }
                catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read (_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
             } else {
                 // Same local path as the other operations, with this operation's name passed for
                 // the servant lookup.
                 ServantObject _so = _servant_preinvoke("getData", opsClass);
                 if (_so == null) {
                     continue;
                 }
                 IItemOperations _self = (IItemOperations) _so.servant;
                 try {
                     return _self.getData();
                 } finally {
                    _servant_postinvoke(_so);
                 }
             }
        }
  }

  /**
   * Returns when the item was last modified, as a DateTime structure.
   */
  public DateTime getLastModified()
     throws NotesException
  {

	while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("getLastModified", true);
                    _in = _invoke(_out);
                    // The reply carries one DateTime, decoded by its helper.
                    DateTime _result = DateTimeHelper.read(_in);
                    return _result;
                } catch(RemarshalException _ex) {
                }
                catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read (_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
             } else {
                 // Locally, the servant's own DateTime is returned without any encoding step.
                 ServantObject _so = _servant_preinvoke("getLastModified", opsClass);
                 if (_so == null) {
                     continue;
                 }
                 IItemOperations _self = (IItemOperations) _so.servant;
                 try {
                     return _self.getLastModified();
                 } finally {
                    _servant_postinvoke(_so);
                 }
             }
        }
  }

  /**
   * Returns the document that holds this item.
   */
  public IDocument getParent()
     throws NotesException
  {

	while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("getParent", true);
                    _in = _invoke(_out);
                    // The parent is decoded by IDocumentHelper, the same helper that encodes the
                    // document argument of copyItemToDocument.
                    IDocument _result = IDocumentHelper.read(_in);
                    return _result;
                } catch(RemarshalException _ex) {
                }
                catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read (_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
             } else {
                 // Locally, whatever the servant returns is passed back unchanged.
                 ServantObject _so = _servant_preinvoke("getParent", opsClass);
                 if (_so == null) {
                     continue;
                 }
                 IItemOperations _self = (IItemOperations) _so.servant;
                 try {
                     return _self.getParent();
                 } finally {
                    _servant_postinvoke(_so);
                 }
             }
        }
  }

  /**
   * Returns the item's text, bounded by aLimit.
   */
  public String getText(int aLimit)
     throws NotesException
  {

	while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("getText", true);
                    // The limit is encoded as an unsigned long, as in getAbstract, so a negative
                    // int keeps its bit pattern on the wire.
                    _out.write_ulong(aLimit);
                    _in = _invoke(_out);
                    // The text comes back as a wide string.
                    String _result = _in.read_wstring();
                    return _result;
                } catch(RemarshalException _ex) {
                }
                catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read (_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
             } else {
                 ServantObject _so = _servant_preinvoke("getText", opsClass);
                 if (_so == null) {
                     continue;
                 }
                 IItemOperations _self = (IItemOperations) _so.servant;
                 try {
                     return _self.getText(aLimit);
                 } finally {
                    _servant_postinvoke(_so);
                 }
             }
        }
  }

  /**
   * Returns the item's value as a double.
   */
  public double getValueAsDouble()
     throws NotesException
  {

	while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("getValueAsDouble", true);
                    _in = _invoke(_out);
                    // A CORBA double is a 64-bit IEEE value, so it maps onto a Java double with no
                    // loss.
                    double _result = _in.read_double();
                    return _result;
                } catch(RemarshalException _ex) {
                }
                catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read (_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
             } else {
                 // The remote and local paths return the same primitive, so callers see no
                 // difference in type.
                 ServantObject _so = _servant_preinvoke("getValueAsDouble", opsClass);
                 if (_so == null) {
                     continue;
                 }
                 IItemOperations _self = (IItemOperations) _so.servant;
                 try {
                     return _self.getValueAsDouble();
                 } finally {
                    _servant_postinvoke(_so);
                 }
             }
        }
  }

  /**
   * Returns the item's value as a DateTime structure.
   */
  public DateTime getValueAsDateTime()
     throws NotesException
  {

	while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("getValueAsDateTime", true);
                    _in = _invoke(_out);
                    // Decoded with the same helper as getLastModified's reply.
                    DateTime _result = DateTimeHelper.read(_in);
                    return _result;
                } catch(RemarshalException _ex) {
                }
                catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read (_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
             } else {
                 // Local path, as in the other accessors.
                 ServantObject _so = _servant_preinvoke("getValueAsDateTime", opsClass);
                 if (_so == null) {
                     continue;
                 }
                 IItemOperations _self = (IItemOperations) _so.servant;
                 try {
                     return _self.getValueAsDateTime();
                 } finally {
                    _servant_postinvoke(_so);
                 }
             }
        }
  }

  /**
   * Returns the item's value as a string.
   */
  public String getValueAsString()
     throws NotesException
  {

	while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("getValueAsString", true);
                    _in = _invoke(_out);
                    // Decoded as a wide string, like the text and abstract readers above.
                    String _result = _in.read_wstring();
                    return _result;
                } catch(RemarshalException _ex) {
                }
                catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read (_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
             } else {
                 ServantObject _so = _servant_preinvoke("getValueAsString", opsClass);
                 if (_so == null) {
                     continue;
                 }
                 IItemOperations _self = (IItemOperations) _so.servant;
                 try {
                     return _self.getValueAsString();
                 } finally {
                    _servant_postinvoke(_so);
                 }
             }
        }
  }

  /**
   * Returns the length of the item's value.
   */
  public int getValueLength()
     throws NotesException
  {

	while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("getValueLength", true);
                    _in = _invoke(_out);
                    // A CORBA long is 32-bit signed, so it maps directly onto a Java int. Unlike
                    // the unsigned limits sent by other calls, it needs no reinterpretation.
                    int _result = _in.read_long();
                    return _result;
                } catch(RemarshalException _ex) {
                }
                catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read (_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
             } else {
                 ServantObject _so = _servant_preinvoke("getValueLength", opsClass);
                 if (_so == null) {
                     continue;
                 }
                 IItemOperations _self = (IItemOperations) _so.servant;
                 try {
                     return _self.getValueLength();
                 } finally {
                    _servant_postinvoke(_so);
                 }
             }
        }
  }

  /**
   * Replaces the item's value. Nothing comes back except a possible NotesException.
   */
  public void setValue(ItemValue aItemValue)
     throws NotesException
  {

	while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("setValue", true);
                    // The value uses the same helper encoding as the argument of contains.
                    ItemValueHelper.write(_out, aItemValue);
                    _in = _invoke(_out);
                    // There is no result to read. Reaching this return means the server finished
                    // without raising an exception, and the finally still releases the empty
                    // reply.
                    return;
                } catch(RemarshalException _ex) {
                }
                catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read (_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
             } else {
                 // Locally, the void call is followed by an explicit return, so the loop exits
                 // once the servant returns normally.
                 ServantObject _so = _servant_preinvoke("setValue", opsClass);
                 if (_so == null) {
                     continue;
                 }
                 IItemOperations _self = (IItemOperations) _so.servant;
                 try {
                     _self.setValue(aItemValue);
                     return;
                 } finally {
                    _servant_postinvoke(_so);
                 }
             }
        }
  }

  /**
   * Sends a new set of flags for the item. The reply carries no result.
   */
  public void setFlags(ItemFlags flags)
     throws NotesException
  {

	while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("setFlags", true);
                    // The flags structure is encoded by its own helper as the only argument.
                    ItemFlagsHelper.write(_out, flags);
                    _in = _invoke(_out);
                    return;
                } catch(RemarshalException _ex) {
                }
                catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read (_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
             } else {
                 // Same local dispatch, with the flags passed unchanged to the servant.
                 ServantObject _so = _servant_preinvoke("setFlags", opsClass);
                 if (_so == null) {
                     continue;
                 }
                 IItemOperations _self = (IItemOperations) _so.servant;
                 try {
                     _self.setFlags(flags);
                     return;
                 } finally {
                    _servant_postinvoke(_so);
                 }
             }
        }
  }

  /**
   * Asks the server to remove this item. No arguments go out and no result comes back.
   */
  public void remove()
     throws NotesException
  {

	while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("remove", true);
                    // The reply is awaited even with no result, so an error raised by the server
                    // still reaches the caller as a NotesException.
                    _in = _invoke(_out);
                    return;
                } catch(RemarshalException _ex) {
                }
                catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read (_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
             } else {
                 // Locally, the removal happens synchronously inside the servant call below.
                 ServantObject _so = _servant_preinvoke("remove", opsClass);
                 if (_so == null) {
                     continue;
                 }
                 IItemOperations _self = (IItemOperations) _so.servant;
                 try {
                     _self.remove();
                     return;
                 } finally {
                    _servant_postinvoke(_so);
                 }
             }
        }
  }

  /**
   * Returns the item's MIME entity as a data structure rather than as a remote reference.
   */
  public MIMEEntityDataStructs getMIMEEntity()
     throws NotesException
  {

	while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("getMIMEEntity", true);
                    _in = _invoke(_out);
                    // The whole MIME structure is decoded from the reply in one helper read.
                    MIMEEntityDataStructs _result = MIMEEntityDataStructsHelper.read(_in);
                    return _result;
                } catch(RemarshalException _ex) {
                }
                catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read (_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
             } else {
                 // Local path, as in the other accessors.
                 ServantObject _so = _servant_preinvoke("getMIMEEntity", opsClass);
                 if (_so == null) {
                     continue;
                 }
                 IItemOperations _self = (IItemOperations) _so.servant;
                 try {
                     return _self.getMIMEEntity();
                 } finally {
                    _servant_postinvoke(_so);
                 }
             }
        }
  }

  /**
   * Adjusts the server-side reference count by aDelta. This is the only operation here that
   * declares no NotesException, so any user exception it meets ends as UNKNOWN.
   */
  public void adjustRefCount(int aDelta)
  {

	while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("adjustRefCount", true);
                    // Written as a signed CORBA long, so a negative delta such as -1 keeps its
                    // sign on the wire, unlike the unsigned limits of getText and getAbstract.
                    _out.write_long(aDelta);
                    _in = _invoke(_out);
                    return;
                } catch(RemarshalException _ex) {
                }
                catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    // With no declared exception to match, every user exception becomes UNKNOWN,
                    // including a NotesException.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_in);
                }
             } else {
                 ServantObject _so = _servant_preinvoke("adjustRefCount", opsClass);
                 if (_so == null) {
                     continue;
                 }
                 // This operation belongs to the base interface, so the servant is used through
                 // IBaseOperations.
                 IBaseOperations _self = (IBaseOperations) _so.servant;
                 try {
                     _self.adjustRefCount(aDelta);
                     return;
                 } finally {
                    _servant_postinvoke(_so);
                 }
             }
        }
  }

  /**
   * Decrements reference counts for a batch of name and object pairs in a single request.
   */
  public void bulkDecRefCount(NameAndObject[] aNameAndObject)
     throws NotesException
  {

	while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("bulkDecRefCount", true);
                    // The array is written through the sequence helper, so every entry goes in
                    // this one request instead of one call per object.
                    ArrayOfNameAndObjectHelper.write(_out, aNameAndObject);
                    _in = _invoke(_out);
                    return;
                } catch(RemarshalException _ex) {
                }
                catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read (_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
             } else {
                 ServantObject _so = _servant_preinvoke("bulkDecRefCount", opsClass);
                 if (_so == null) {
                     continue;
                 }
                 // Base operation, reached through IBaseOperations like adjustRefCount.
                 IBaseOperations _self = (IBaseOperations) _so.servant;
                 try {
                     _self.bulkDecRefCount(aNameAndObject);
                     return;
                 } finally {
                    _servant_postinvoke(_so);
                 }
             }
        }
  }

  /**
   * Asks the server to recycle the object behind this item. The reply carries no result.
   */
  public void recycle()
     throws NotesException
  {

	while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    // With no arguments and no result, this exchange exists only to carry a
                    // possible exception back.
                    OutputStream _out = this._request("recycle", true);
                    _in = _invoke(_out);
                    return;
                } catch(RemarshalException _ex) {
                }
                catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read (_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
             } else {
                 ServantObject _so = _servant_preinvoke("recycle", opsClass);
                 if (_so == null) {
                     continue;
                 }
                 // Base operation, reached through IBaseOperations.
                 IBaseOperations _self = (IBaseOperations) _so.servant;
                 try {
                     _self.recycle();
                     return;
                 } finally {
                    _servant_postinvoke(_so);
                 }
             }
        }
  }

  /**
   * Recycles a batch of name and object pairs in one request.
   */
  public void bulkRecycle(NameAndObject[] aNameAndObject)
     throws NotesException
  {

	while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("bulkRecycle", true);
                    // Uses the same sequence encoding as bulkDecRefCount, so both batch calls
                    // accept the same array shape.
                    ArrayOfNameAndObjectHelper.write(_out, aNameAndObject);
                    _in = _invoke(_out);
                    return;
                } catch(RemarshalException _ex) {
                }
                catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read (_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
             } else {
                 ServantObject _so = _servant_preinvoke("bulkRecycle", opsClass);
                 if (_so == null) {
                     continue;
                 }
                 // Base operation. The servant is released in the finally below even if the batch
                 // throws partway.
                 IBaseOperations _self = (IBaseOperations) _so.servant;
                 try {
                     _self.bulkRecycle(aNameAndObject);
                     return;
                 } finally {
                    _servant_postinvoke(_so);
                 }
             }
        }
  }

}
