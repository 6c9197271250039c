/*
 * Server-side skeleton for INewsletter: a subclass supplies the INewsletterOperations methods, and
 * the ORB calls _invoke with an operation name, a request stream and a response handler. _invoke
 * matches the name against seven operations and forwards to a private _invoke_ method. That method
 * reads the arguments in wire order, calls the matching abstract method, and writes either a
 * normal reply with any result or, on a NotesException, an exception reply carrying it. Unknown
 * names raise BAD_OPERATION. _this narrows the servant's own object reference through
 * INewsletterHelper.
 */
package lotus.domino.corba;

/**
 * Provides the POA functionality for following IDL interface: <br>
 * INewsletter
 *
 * @see	lotus/domino/corba/INewsletter
 */
public abstract class INewsletterPOA extends org.omg.PortableServer.Servant implements lotus.domino.corba.INewsletterOperations, org.omg.CORBA.portable.InvokeHandler {

    public lotus.domino.corba.INewsletter _this() {
        // Narrowing fails with BAD_PARAM if the activated reference does not report the
        // INewsletter id.
        return INewsletterHelper.narrow(_this_object());
    }

    public lotus.domino.corba.INewsletter _this(org.omg.CORBA.ORB orb) {
        return INewsletterHelper.narrow(_this_object(orb));
    }

    /**
     * Lists the repository ids the servant reports, most derived first; the second entry lets
     * clients treat the object as IBase.
     */
    private static String[] _ids_list = new String[] {"IDL:lotus/domino/corba/INewsletter:1.0", "IDL:lotus/domino/corba/IBase:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId) {
        // Returns the same shared static array for every poa and objectId.
        return _ids_list;
    }

    public final org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler handler) {

        // Names are matched with case-sensitive equals; each name matches at most one branch, so
        // the order of the tests does not change the outcome.
        if (opName.equals("adjustRefCount")) {
            return _invoke_adjustRefCount(_is, handler);
        } else if (opName.equals("bulkDecRefCount")) {
            return _invoke_bulkDecRefCount(_is, handler);
        } else if (opName.equals("recycle")) {
            return _invoke_recycle(_is, handler);
        } else if (opName.equals("bulkRecycle")) {
            return _invoke_bulkRecycle(_is, handler);

        } else if (opName.equals("getParent")) {
            return _invoke_getParent(_is, handler);
        } else if (opName.equals("formatDocument")) {
            return _invoke_formatDocument(_is, handler);
        } else if (opName.equals("formatMsgWithDoclinks")) {
            return _invoke_formatMsgWithDoclinks(_is, handler);
        } else {
            // The unmatched operation name becomes the exception's message.
            throw new org.omg.CORBA.BAD_OPERATION(opName);
        }
    }


    private org.omg.CORBA.portable.OutputStream _invoke_formatMsgWithDoclinks(final org.omg.CORBA.portable.InputStream _is,final org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Arguments must be read in the order the client wrote them: the database, two booleans,
        // then a wide string.
        lotus.domino.corba.IDatabase arg0_in = lotus.domino.corba.IDatabaseHelper.read(_is);
        boolean arg1_in = _is.read_boolean();
        boolean arg2_in = _is.read_boolean();
        String arg3_in = _is.read_wstring();

        // Reading happens outside the try, so only a NotesException from the operation itself
        // becomes an exception reply.
        try {
            lotus.domino.corba.IDocument _arg_result = formatMsgWithDoclinks(arg0_in,arg1_in,arg2_in,arg3_in);
            // The reply is created only after the operation returns, so a thrown NotesException
            // never leaves a partly written normal reply.
            _output = handler.createReply();
            lotus.domino.corba.IDocumentHelper.write(_output,_arg_result);
        } catch (lotus.domino.NotesException _exception) {
            // The exception reply replaces the normal reply path; the caller receives the
            // NotesException written below instead of a document.
            _output = handler.createExceptionReply();
            lotus.domino.NotesExceptionHelper.write(_output,_exception);
        }
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_formatDocument(final org.omg.CORBA.portable.InputStream _is,final org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        lotus.domino.corba.IDatabase arg0_in = lotus.domino.corba.IDatabaseHelper.read(_is);
        // The IDL long arrives as a 32-bit Java int.
        int arg1_in = _is.read_long();

        try {
            lotus.domino.corba.IDocument _arg_result = formatDocument(arg0_in,arg1_in);
            _output = handler.createReply();
            lotus.domino.corba.IDocumentHelper.write(_output,_arg_result);
        } catch (lotus.domino.NotesException _exception) {
            _output = handler.createExceptionReply();
            lotus.domino.NotesExceptionHelper.write(_output,_exception);
        }
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_getParent(final org.omg.CORBA.portable.InputStream _is,final org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        try {
            // getParent takes no arguments, so nothing is read from the request stream.
            lotus.domino.corba.ISession _arg_result = getParent();
            _output = handler.createReply();
            lotus.domino.corba.ISessionHelper.write(_output,_arg_result);
        } catch (lotus.domino.NotesException _exception) {
            _output = handler.createExceptionReply();
            lotus.domino.NotesExceptionHelper.write(_output,_exception);
        }
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_bulkRecycle(final org.omg.CORBA.portable.InputStream _is,final org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;

        // The whole array is unmarshalled before bulkRecycle runs.
        lotus.domino.corba.NameAndObject[] arg0_in = lotus.domino.corba.ArrayOfNameAndObjectHelper.read(_is);
        try {
            bulkRecycle(arg0_in);
            // This is a void operation, so the normal reply carries no body.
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
        // The array is read before the try, as for bulkRecycle.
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
        // There is no catch here because adjustRefCount is not declared to throw NotesException;
        // only a normal reply is ever built.
        adjustRefCount(arg0_in);
        _output = handler.createReply();
        return _output;
    }

}
