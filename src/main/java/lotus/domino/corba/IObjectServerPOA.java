/*
 * Server-side skeleton for IObjectServer: subclasses implement IObjectServerOperations, and the
 * ORB delivers each request to _invoke by operation name. _invoke routes six names to private
 * _invoke_ methods and throws BAD_OPERATION for any other name. Each handler unmarshals its
 * arguments in wire order, calls the abstract operation, and answers with a normal reply or, on a
 * NotesException, an exception reply holding it. _this returns the servant's reference narrowed
 * through IObjectServerHelper.
 */
package lotus.domino.corba;

/**
 * Provides the POA functionality for following IDL interface: <br>
 * IObjectServer
 * 
 * @see	lotus/domino/corba/IObjectServer
 */

public abstract class IObjectServerPOA extends org.omg.PortableServer.Servant implements lotus.domino.corba.IObjectServerOperations, org.omg.CORBA.portable.InvokeHandler {
    public lotus.domino.corba.IObjectServer _this() {
        return IObjectServerHelper.narrow(_this_object());
    }
	
	public lotus.domino.corba.IObjectServer _this(org.omg.CORBA.ORB orb) {
		return IObjectServerHelper.narrow(_this_object(orb));
	}

    /**
     * Lists the repository ids returned by _all_interfaces, with the IObjectServer id ahead of
     * IBase.
     */
    private static String[] _ids_list = new String[] {"IDL:lotus/domino/corba/IObjectServer:1.0", "IDL:lotus/domino/corba/IBase:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId) {
        return _ids_list;
    }

    /**
     * The method is final, so subclasses cannot change how requests are routed; they supply only
     * the operations.
     */
    public final org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler handler) {

        if (opName.equals("adjustRefCount")) {
            return _invoke_adjustRefCount(_is, handler);
        } else if (opName.equals("bulkDecRefCount")) {
            return _invoke_bulkDecRefCount(_is, handler);
        } else if (opName.equals("recycle")) {
            return _invoke_recycle(_is, handler);
        } else if (opName.equals("bulkRecycle")) {
            return _invoke_bulkRecycle(_is, handler);
        } else if (opName.equals("createSession")) {
            return _invoke_createSession(_is, handler);
        } else if (opName.equals("createSessionWithCookie")) {
            return _invoke_createSessionWithCookie(_is, handler);
        } else {
            throw new org.omg.CORBA.BAD_OPERATION(opName);
        }
    }

   
    private org.omg.CORBA.portable.OutputStream _invoke_createSession(final org.omg.CORBA.portable.InputStream _is,final org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
    	
    	// The wire order is two ProtocolVersion values, passed on as maximum then minimum, then
    	// the user name and the authenticator as wide strings.
    	lotus.domino.corba.ProtocolVersion arg0_in = lotus.domino.corba.ProtocolVersionHelper.read(_is);
		lotus.domino.corba.ProtocolVersion arg1_in = lotus.domino.corba.ProtocolVersionHelper.read(_is);
		String arg2_in = _is.read_wstring();
		String arg3_in = _is.read_wstring();
		
		try {
			lotus.domino.corba.SessionData _arg_result = createSession(arg0_in,arg1_in,arg2_in,arg3_in);
			_output = handler.createReply();
			// On success, the SessionData result is marshalled into the normal reply.
			lotus.domino.corba.SessionDataHelper.write(_output,_arg_result);
		} catch (lotus.domino.NotesException _exception) {
            _output = handler.createExceptionReply();
            lotus.domino.NotesExceptionHelper.write(_output,_exception);
        }
		return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_createSessionWithCookie(final org.omg.CORBA.portable.InputStream _is,final org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
    	
    	// This has the same layout as createSession, without the user name: two ProtocolVersion
    	// values followed by the cookie string.
    	lotus.domino.corba.ProtocolVersion arg0_in = lotus.domino.corba.ProtocolVersionHelper.read(_is);
		lotus.domino.corba.ProtocolVersion arg1_in = lotus.domino.corba.ProtocolVersionHelper.read(_is);
		String arg2_in = _is.read_wstring();
		
		try {
			lotus.domino.corba.SessionData _arg_result = createSessionWithCookie(arg0_in,arg1_in,arg2_in);
			_output = handler.createReply();
			lotus.domino.corba.SessionDataHelper.write(_output,_arg_result);
		} catch (lotus.domino.NotesException _exception) {
            _output = handler.createExceptionReply();
            lotus.domino.NotesExceptionHelper.write(_output,_exception);
        }
		return _output;
    }

	
    private org.omg.CORBA.portable.OutputStream _invoke_bulkRecycle(final org.omg.CORBA.portable.InputStream _is,final org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        
        // The array is fully read before the try, so only the operation's own NotesException is
        // turned into an exception reply.
        lotus.domino.corba.NameAndObject[] arg0_in = lotus.domino.corba.ArrayOfNameAndObjectHelper.read(_is);
        
		try {
			bulkRecycle(arg0_in);
			// This is a void operation, so the reply carries no data.
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
            _output = handler.createExceptionReply();
            lotus.domino.NotesExceptionHelper.write(_output,_exception);
        }
		return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_recycle(final org.omg.CORBA.portable.InputStream _is,final org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
    	
		try {
			// recycle takes no arguments, so the input stream is left unread.
			recycle();
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
            _output = handler.createExceptionReply();
            lotus.domino.NotesExceptionHelper.write(_output,_exception);
        }
		return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_bulkDecRefCount(final org.omg.CORBA.portable.InputStream _is,final org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        lotus.domino.corba.NameAndObject[] arg0_in = lotus.domino.corba.ArrayOfNameAndObjectHelper.read(_is);
		
		try {
			bulkDecRefCount(arg0_in);
			_output = handler.createReply();
		} catch (lotus.domino.NotesException _exception) {
            _output = handler.createExceptionReply();
            lotus.domino.NotesExceptionHelper.write(_output,_exception);
        }
		return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_adjustRefCount(final org.omg.CORBA.portable.InputStream _is,final org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        int arg0_in = _is.read_long();
    
		// adjustRefCount declares no NotesException, so this handler has no exception-reply
		// branch.
		adjustRefCount(arg0_in);
		_output = handler.createReply();
		return _output;
    }

} // class IObjectServerPOA
