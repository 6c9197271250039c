/*
 * Client-side proxy for a remote embedded-object interface. Each method either marshals its
 * arguments into a CORBA request and decodes the reply, or calls the servant directly when it
 * lives in the same ORB. Every method runs one loop: test locality with _is_local, then take
 * either the request/invoke/read path or the preinvoke/call/postinvoke path. The loop repeats
 * after a RemarshalException or when no servant object is handed out. Remote user exceptions are
 * matched by repository ID: NotesException is rebuilt from the reply stream, and anything else
 * becomes CORBA UNKNOWN. The stub keeps no state beyond its two static fields; the reference and
 * delegate come from ObjectImpl.
 */
package lotus.domino.corba;

/**
 * Also proxies the base-interface methods (adjustRefCount, bulkDecRefCount, recycle, bulkRecycle),
 * so one reference serves both repository IDs listed in _ids_list.
 */
public class _IEmbeddedObjectStub extends org.omg.CORBA.portable.ObjectImpl implements IEmbeddedObject{
	
 /**
  * A stub built this way has no delegate until one is set with _set_delegate, and every ObjectImpl
  * call used below needs that delegate.
  */
 public _IEmbeddedObjectStub(){
  super();
 }	
	
 /**
  * Repository IDs this reference claims, most derived first; ObjectImpl reports them through _ids
  * when the object's type is checked. _ids returns this static array itself, so a change made by
  * any caller affects every stub.
  */
 static final String[] _ids_list = 
 {
  "IDL:lotus/domino/corba/IEmbeddedObject:1.0",
  "IDL:lotus/domino/corba/IBase:1.0"
 };

 public String[] _ids(){ 
 	return _ids_list;
 }

 /**
  * Passed to _servant_preinvoke as the expected type, so a co-located servant is handed out only
  * for these operations; the base-interface methods below still cast the servant to
  * IBaseOperations.
  */
 private final static Class _opsClass = lotus.domino.corba.IEmbeddedObjectOperations.class;

 /**
  * Sends show as an IDL boolean and reads the result as a 32-bit IDL long mapped to int. Every
  * path out of the loop body returns or throws, so the loop runs again only after a
  * RemarshalException or a null servant object.
  */
 public int activate(boolean show) throws lotus.domino.NotesException{
  // Declared outside the try so the finally can reach it; it stays null when _request or _invoke
  // throws, and that null is still passed to _releaseReply.
  org.omg.CORBA.portable.InputStream _input = null;
  while(true)
  {
   if(!this._is_local())
   {
    try
    {
     // The true flag asks for a reply, so the call blocks until the server answers or raises an
     // exception.
     org.omg.CORBA.portable.OutputStream _output = this._request("activate", true);
     _output.write_boolean(show);
     // _invoke throws RemarshalException when the request must be sent again, for example after
     // the ORB learns a new target location; the empty catch lets the loop rebuild the request
     // from scratch.
     _input = this._invoke(_output);
     int _arg_ret = _input.read_long();
     return _arg_ret;
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception){
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
     // The repository ID in the reply selects the Java exception. Only the one in the throws
     // clause is decoded, so any other user exception from the server reaches the caller as a
     // system exception.
     String _exception_id = _exception.getId();
     if(_exception_id.equals(lotus.domino.NotesExceptionHelper.id())){
      throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
     }
     else
     {
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
     }
    }
    finally
    {
     // Runs on return, throw and retry alike, handing the reply stream back to the ORB once the
     // result has been read.
     this._releaseReply(_input);
    }
   }
   else
   {
    // Returns null when the ORB will not allow a direct call for this operation and expected type;
    // continue then repeats the _is_local test.
    org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("activate", _opsClass);
    if(_so == null)
    {
     continue;
    }
    // Direct Java call on the co-located servant: nothing is marshaled, and any exception it
    // throws, including NotesException, propagates unchanged.
    lotus.domino.corba.IEmbeddedObjectOperations _self = (lotus.domino.corba.IEmbeddedObjectOperations) _so.servant;
    try
    {
     return _self.activate(show);
    }
    finally
    {
     // Every non-null preinvoke must be paired with postinvoke, so the call sits in finally and
     // runs even when the servant throws.
     this._servant_postinvoke(_so);
    }
   }
  }
 }

 /**
  * Void operation, but the request still waits for a reply, so a NotesException raised by the
  * server reaches the caller. The reply has no body, so nothing is read before returning.
  */
 public void doVerb(String verbname) throws lotus.domino.NotesException{
  org.omg.CORBA.portable.InputStream _input = null;
  while(true){
   if(!this._is_local())
   {
    try
    {
     org.omg.CORBA.portable.OutputStream _output = this._request("doVerb", true);
     // IDL wstring carries the full Java UTF-16 text, whereas an IDL string is limited to narrow
     // characters.
     _output.write_wstring(verbname);
     _input = this._invoke(_output);
     // Returning from inside the try still runs the finally, so the reply stream is released
     // before control leaves.
     return;
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception){
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception){
     String _exception_id = _exception.getId();
     if(_exception_id.equals(lotus.domino.NotesExceptionHelper.id())){
      throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
     }
     else
     {
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
     }
    }
    finally
    {
     this._releaseReply(_input);
    }
   }
   else
   {
    org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("doVerb", _opsClass);
    if(_so == null)
    {
     continue;
    }
    lotus.domino.corba.IEmbeddedObjectOperations _self = (lotus.domino.corba.IEmbeddedObjectOperations) _so.servant;
    try
    {
     _self.doVerb(verbname);
     return;
    }
    finally
    {
     this._servant_postinvoke(_so);
    }
   }
  }
 }

 /**
  * The path travels as a wide string exactly as given; this stub does no checking or normalising
  * of it.
  */
 public void extractFile(String pathname) throws lotus.domino.NotesException{
  org.omg.CORBA.portable.InputStream _input = null;
  while(true){
   if(!this._is_local())
   {
    try
    {
     org.omg.CORBA.portable.OutputStream _output = this._request("extractFile", true);
     _output.write_wstring(pathname);
     _input = this._invoke(_output);
     return;
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception){
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
     String _exception_id = _exception.getId();
     if(_exception_id.equals(lotus.domino.NotesExceptionHelper.id())){
      throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
     }
     else
     {
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
     }
    }
    finally
    {
     this._releaseReply(_input);
    }
   }
   else
   {
    org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("extractFile", _opsClass);
    if(_so == null)
    {
     continue;
    }
    lotus.domino.corba.IEmbeddedObjectOperations _self = (lotus.domino.corba.IEmbeddedObjectOperations) _so.servant;
    try
    {
     // The local call runs in the caller's process, so the servant receives the same String object
     // the caller passed.
     _self.extractFile(pathname);
     return;
    }
    finally
    {
     this._servant_postinvoke(_so);
    }
   }
  }
 }

 /**
  * Chunked transfer: ctx is an in/out cursor and last an out-only flag, both carried in Holder
  * objects because Java has no output parameters.
  */
 public byte[] getFile(org.omg.CORBA.IntHolder ctx, org.omg.CORBA.BooleanHolder last) throws lotus.domino.NotesException{
  org.omg.CORBA.portable.InputStream _input = null;
  while(true){
   if(!this._is_local())
   {
    try
    {
     org.omg.CORBA.portable.OutputStream _output = this._request("getFile", true);
     // Only ctx is written because last is out-only, so whatever the caller put in last.value is
     // never sent.
     _output.write_ulong(ctx.value);
     _input = this._invoke(_output);
     // The reply holds the return value first, then in/out and out parameters in declaration
     // order, so these three reads must stay in this order to decode correctly.
     byte[] _arg_ret = lotus.domino.corba.ArrayOfOctetHelper.read(_input);
     // IDL unsigned long maps to a signed int: a server value of 4294967295 arrives as -1, and
     // anything above 2147483647 turns negative. Writing into the caller's holder means the same
     // holder, passed back on the next call, sends the server's updated cursor.
     ctx.value = _input.read_ulong();
     last.value = _input.read_boolean();
     return _arg_ret;
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception){
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
     String _exception_id = _exception.getId();
     if(_exception_id.equals(lotus.domino.NotesExceptionHelper.id())){
      throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
     }
     else
     {
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
     }
    }
    finally
    {
     this._releaseReply(_input);
    }
   }
   else
   {
    org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getFile", _opsClass);
    if(_so == null)
    {
     continue;
    }
    lotus.domino.corba.IEmbeddedObjectOperations _self = (lotus.domino.corba.IEmbeddedObjectOperations) _so.servant;
    try
    {
     // Holders go to the servant as they are, so it sets ctx.value and last.value directly in the
     // caller's objects.
     return _self.getFile(ctx,last);
    }
    finally
    {
     this._servant_postinvoke(_so);
    }
   }
  }
 }

 /**
  * No arguments are written; the whole reply body is decoded by EmbeddedDataHelper, whose layout
  * must match what the server writes.
  */
 public lotus.domino.corba.EmbeddedData getData() throws lotus.domino.NotesException{
  org.omg.CORBA.portable.InputStream _input = null;
  while(true){
   if(!this._is_local())
   {
    try
    {
     org.omg.CORBA.portable.OutputStream _output = this._request("getData", true);
     _input = this._invoke(_output);
     lotus.domino.corba.EmbeddedData _arg_ret = lotus.domino.corba.EmbeddedDataHelper.read(_input);
     return _arg_ret;
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception){
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
     String _exception_id = _exception.getId();
     if(_exception_id.equals(lotus.domino.NotesExceptionHelper.id())){
      throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
     }
     else
     {
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
     }
    }
    finally
    {
     this._releaseReply(_input);
    }
   }
   else
   {
    org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getData", _opsClass);
    if(_so == null)
    {
     continue;
    }
    lotus.domino.corba.IEmbeddedObjectOperations _self = (lotus.domino.corba.IEmbeddedObjectOperations) _so.servant;
    try
    {
     return _self.getData();
    }
    finally
    {
     this._servant_postinvoke(_so);
    }
   }
  }
 }

 /**
  * The result is a signed 32-bit IDL long, so this operation cannot report a value above
  * 2147483647.
  */
 public int getFileSize() throws lotus.domino.NotesException{
  org.omg.CORBA.portable.InputStream _input = null;
  while(true){
   if(!this._is_local())
   {
    try
    {
     org.omg.CORBA.portable.OutputStream _output = this._request("getFileSize", true);
     _input = this._invoke(_output);
     int _arg_ret = _input.read_long();
     return _arg_ret;
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception){
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
     String _exception_id = _exception.getId();
     if(_exception_id.equals(lotus.domino.NotesExceptionHelper.id())){
      throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
     }
     else
     {
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
     }
    }
    finally
    {
     this._releaseReply(_input);
    }
   }
   else
   {
    org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getFileSize", _opsClass);
    if(_so == null)
    {
     continue;
    }
    lotus.domino.corba.IEmbeddedObjectOperations _self = (lotus.domino.corba.IEmbeddedObjectOperations) _so.servant;
    try
    {
     return _self.getFileSize();
    }
    finally
    {
     this._servant_postinvoke(_so);
    }
   }
  }
 }

 /**
  * The reply carries an object reference decoded by IRichTextItemHelper into an IRichTextItem.
  */
 public lotus.domino.corba.IRichTextItem getParent() throws lotus.domino.NotesException{
  org.omg.CORBA.portable.InputStream _input = null;
  while(true){
   if(!this._is_local())
   {
    try
    {
     org.omg.CORBA.portable.OutputStream _output = this._request("getParent", true);
     _input = this._invoke(_output);
     lotus.domino.corba.IRichTextItem _arg_ret = lotus.domino.corba.IRichTextItemHelper.read(_input);
     return _arg_ret;
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception){
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
     String _exception_id = _exception.getId();
     if(_exception_id.equals(lotus.domino.NotesExceptionHelper.id())){
      throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
     }
     else
     {
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
     }
    }
    finally
    {
     this._releaseReply(_input);
    }
   }
   else
   {
    org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getParent", _opsClass);
    if(_so == null)
    {
     continue;
    }
    lotus.domino.corba.IEmbeddedObjectOperations _self = (lotus.domino.corba.IEmbeddedObjectOperations) _so.servant;
    try
    {
     return _self.getParent();
    }
    finally
    {
     this._servant_postinvoke(_so);
    }
   }
  }
 }

 /**
  * Same shape as getFileSize: an empty request and one IDL long read back; the stub gives the
  * number no meaning of its own.
  */
 public int getObjectHdl() throws lotus.domino.NotesException{
  org.omg.CORBA.portable.InputStream _input = null;
  while(true){
   if(!this._is_local())
   {
    try
    {
     org.omg.CORBA.portable.OutputStream _output = this._request("getObjectHdl", true);
     _input = this._invoke(_output);
     int _arg_ret = _input.read_long();
     return _arg_ret;
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception){
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
     String _exception_id = _exception.getId();
     if(_exception_id.equals(lotus.domino.NotesExceptionHelper.id())){
      throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
     }
     else
     {
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
     }
    }
    finally
    {
     this._releaseReply(_input);
    }
   }
   else
   {
    org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getObjectHdl", _opsClass);
    if(_so == null)
    {
     continue;
    }
    lotus.domino.corba.IEmbeddedObjectOperations _self = (lotus.domino.corba.IEmbeddedObjectOperations) _so.servant;
    try
    {
     return _self.getObjectHdl();
    }
    finally
    {
     this._servant_postinvoke(_so);
    }
   }
  }
 }

 /**
  * The reply is decoded by ArrayOfWStringHelper into a String array, one entry per wide string
  * sent.
  */
 public String[] getVerbs() throws lotus.domino.NotesException{
  org.omg.CORBA.portable.InputStream _input = null;
  while(true){
   if(!this._is_local())
   {
    try
    {
     org.omg.CORBA.portable.OutputStream _output = this._request("getVerbs", true);
     _input = this._invoke(_output);
     String[] _arg_ret = lotus.domino.corba.ArrayOfWStringHelper.read(_input);
     return _arg_ret;
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception){
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
     String _exception_id = _exception.getId();
     if(_exception_id.equals(lotus.domino.NotesExceptionHelper.id())){
      throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
     }
     else{
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
     }
    }
    finally
    {
     this._releaseReply(_input);
    }
   }
   else
   {
    org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getVerbs", _opsClass);
    if(_so == null)
    {
     continue;
    }
    lotus.domino.corba.IEmbeddedObjectOperations _self = (lotus.domino.corba.IEmbeddedObjectOperations) _so.servant;
    try
    {
     return _self.getVerbs();
    }
    finally{
     this._servant_postinvoke(_so);
    }
   }
  }
 }

 /**
  * Empty request and empty reply; because the request waits for a reply, a normal return means the
  * server has finished handling the call.
  */
 public void remove() throws lotus.domino.NotesException{
  org.omg.CORBA.portable.InputStream _input = null;
  while(true){
   if(!this._is_local())
   {
    try
    {
     org.omg.CORBA.portable.OutputStream _output = this._request("remove", true);
     _input = this._invoke(_output);
     return;
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception){
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
     String _exception_id = _exception.getId();
     if(_exception_id.equals(lotus.domino.NotesExceptionHelper.id())){
      throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
     }
     else{
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
     }
    }
    finally
    {
     this._releaseReply(_input);
    }
   }
   else
   {
    org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("remove", _opsClass);
    if(_so == null)
    {
     continue;
    }
    lotus.domino.corba.IEmbeddedObjectOperations _self = (lotus.domino.corba.IEmbeddedObjectOperations) _so.servant;
    try
    {
     _self.remove();
     return;
    }
    finally
    {
     this._servant_postinvoke(_so);
    }
   }
  }
 }

 /**
  * Base-interface operation with no checked exception declared, so its error handling differs from
  * the other methods.
  */
 public void adjustRefCount(int count){
  org.omg.CORBA.portable.InputStream _input = null;
  while(true){
   if(!this._is_local())
   {
    try
    {
     org.omg.CORBA.portable.OutputStream _output = this._request("adjustRefCount", true);
     // count goes out as a signed 32-bit IDL long; the stub places no limit on its sign or size.
     _output.write_long(count);
     _input = this._invoke(_output);
     return;
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception){
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
     // With no throws clause, a NotesException cannot be rethrown here, so every user exception,
     // whatever its ID, becomes CORBA UNKNOWN.
     String _exception_id = _exception.getId();
     throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
    }
    finally{
     this._releaseReply(_input);
    }
   }
   else
   {
    org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("adjustRefCount", _opsClass);
    if(_so == null)
    {
     continue;
    }
    // Cast to IBaseOperations rather than the class passed as _opsClass, so this succeeds only if
    // the servant implements both.
    lotus.domino.corba.IBaseOperations _self = (lotus.domino.corba.IBaseOperations) _so.servant;
    try
    {
     _self.adjustRefCount(count);
     return;
    }
    finally
    {
     this._servant_postinvoke(_so);
    }
   }
  }
 }

 /**
  * ArrayOfNameAndObjectHelper writes the whole array into one request, so a batch costs one round
  * trip rather than one per element.
  */
 public void bulkDecRefCount(lotus.domino.corba.NameAndObject[] objs) throws lotus.domino.NotesException{
  org.omg.CORBA.portable.InputStream _input = null;
  while(true){
   if(!this._is_local())
   {
    try
    {
     org.omg.CORBA.portable.OutputStream _output = this._request("bulkDecRefCount", true);
     lotus.domino.corba.ArrayOfNameAndObjectHelper.write(_output,objs);
     _input = this._invoke(_output);
     return;
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception){
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
     String _exception_id = _exception.getId();
     if(_exception_id.equals(lotus.domino.NotesExceptionHelper.id())){
      throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
     }
     else{
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
     }
    }
    finally
    {
     this._releaseReply(_input);
    }
   }
   else
   {
    org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("bulkDecRefCount", _opsClass);
    if(_so == null)
    {
     continue;
    }
    // The local path hands the same array object to the servant.
    lotus.domino.corba.IBaseOperations _self = (lotus.domino.corba.IBaseOperations) _so.servant;
    try
    {
     _self.bulkDecRefCount(objs);
     return;
    }
    finally
    {
     this._servant_postinvoke(_so);
    }
   }
  }
 }

 /**
  * Same empty request and reply as remove, but reached through the base interface, so the local
  * path casts to IBaseOperations.
  */
 public void recycle() throws lotus.domino.NotesException{
  org.omg.CORBA.portable.InputStream _input = null;
  while(true){
   if(!this._is_local())
   {
    try
    {
     org.omg.CORBA.portable.OutputStream _output = this._request("recycle", true);
     _input = this._invoke(_output);
     return;
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception){
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
     String _exception_id = _exception.getId();
     if(_exception_id.equals(lotus.domino.NotesExceptionHelper.id())){
      throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
     }
     else{
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
     }
    }
    finally
    {
     this._releaseReply(_input);
    }
   }
   else
   {
    org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("recycle", _opsClass);
    if(_so == null)
    {
     continue;
    }
    lotus.domino.corba.IBaseOperations _self = (lotus.domino.corba.IBaseOperations) _so.servant;
    try
    {
     _self.recycle();
     return;
    }
    finally
    {
     this._servant_postinvoke(_so);
    }
   }
  }
 }

 /**
  * Marshals objs the same way as bulkDecRefCount and maps exceptions like the other methods that
  * declare NotesException.
  */
 public void bulkRecycle(lotus.domino.corba.NameAndObject[] objs) throws lotus.domino.NotesException{
  org.omg.CORBA.portable.InputStream _input = null;
  while(true){
   if(!this._is_local())
   {
    try
    {
     org.omg.CORBA.portable.OutputStream _output = this._request("bulkRecycle", true);
     lotus.domino.corba.ArrayOfNameAndObjectHelper.write(_output,objs);
     _input = this._invoke(_output);
     return;
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception){
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
     String _exception_id = _exception.getId();
     if(_exception_id.equals(lotus.domino.NotesExceptionHelper.id())){
      throw lotus.domino.NotesExceptionHelper.read(_exception.getInputStream());
     }
     else{
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
     }
    }
    finally
    {
    this._releaseReply(_input);
    }
   }
   else
   {
    org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("bulkRecycle", _opsClass);
    if(_so == null)
    {
     continue;
    }
    lotus.domino.corba.IBaseOperations _self = (lotus.domino.corba.IBaseOperations) _so.servant;
    try
    {
     _self.bulkRecycle(objs);
     return;
    }
    finally{
     // Paired with the preinvoke above, as in every local path, so the servant is released even
     // when bulkRecycle throws.
     this._servant_postinvoke(_so);
    }
   }
  }
 }

}
