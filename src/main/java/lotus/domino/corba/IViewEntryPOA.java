/*
 * Abstract server-side skeleton for IViewEntry: a subclass supplies the IViewEntryOperations
 * methods, and the ORB calls _invoke with an operation name, a request stream and a response
 * handler. _invoke picks a private handler by exact name. Each handler reads its arguments from
 * the stream, calls the matching abstract method and writes the result into a reply. A
 * NotesException thrown by the method is written into an exception reply instead, so the client
 * receives it as a user exception.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHelper;

public abstract class IViewEntryPOA
	extends org.omg.PortableServer.Servant
	implements IViewEntryOperations, org.omg.CORBA.portable.InvokeHandler
{
public IViewEntry _this ()
{
	return IViewEntryHelper.narrow(_this_object());
}

public IViewEntry _this (org.omg.CORBA.ORB orb)
{
	return IViewEntryHelper.narrow(_this_object(orb));
}

/**
 * Repository ids this servant reports for any POA and object id; listing IBase lets the object
 * also answer as its base interface.
 */
private static String[] _ids_list =
{
	"IDL:lotus/domino/corba/IViewEntry:1.0",
	"IDL:lotus/domino/corba/IBase:1.0"
};

public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
{
	return _ids_list;
}

public final org.omg.CORBA.portable.OutputStream _invoke (String opName,
	org.omg.CORBA.portable.InputStream _is,
	org.omg.CORBA.portable.ResponseHandler handler)
{
	// Names are compared case-sensitively, and only the five operations listed below are accepted;
	// any other name raises BAD_OPERATION carrying the name.
	if (opName.equals("adjustRefCount")) {
		return _invoke_adjustRefCount(_is, handler);
	}
	else if (opName.equals("bulkDecRefCount")) {
		return _invoke_bulkDecRefCount(_is, handler);
	}
	else if (opName.equals("bulkRecycle")) {
		return _invoke_bulkRecycle(_is, handler);
	}
	else if (opName.equals("getParent")) {
		return _invoke_getParent(_is, handler);
	}
	else if (opName.equals("recycle")) {
		return _invoke_recycle(_is, handler);
	}
	else {
		throw new org.omg.CORBA.BAD_OPERATION(opName);
	}
}

private org.omg.CORBA.portable.OutputStream _invoke_getParent (org.omg.CORBA.portable.InputStream _is,
	org.omg.CORBA.portable.ResponseHandler handler)
{
	org.omg.CORBA.portable.OutputStream _output;

	try {
		IView _arg_result = getParent();
		// The reply is created only after getParent returns, so a thrown NotesException leaves no
		// half-written normal reply behind.
		_output = handler.createReply();
		IViewHelper.write(_output, _arg_result);
	}
	catch (NotesException _exception) {
		_output = handler.createExceptionReply();
		NotesExceptionHelper.write(_output, _exception);
	}

	return _output;
}

private org.omg.CORBA.portable.OutputStream _invoke_adjustRefCount (org.omg.CORBA.portable.InputStream _is,
	org.omg.CORBA.portable.ResponseHandler handler)
{
	// An IDL long is 32 bits, matching the Java int. There is no catch because adjustRefCount
	// declares no NotesException, so the reply always carries no result.
	int arg0_in = _is.read_long();
	adjustRefCount(arg0_in);
	org.omg.CORBA.portable.OutputStream _output = handler.createReply();
	return _output;
}

private org.omg.CORBA.portable.OutputStream _invoke_bulkDecRefCount (org.omg.CORBA.portable.InputStream _is,
	org.omg.CORBA.portable.ResponseHandler handler)
{
	NameAndObject[] arg0_in = ArrayOfNameAndObjectHelper.read(_is);
	org.omg.CORBA.portable.OutputStream _output;

	try {
		bulkDecRefCount(arg0_in);
		_output = handler.createReply();
	}
	catch (NotesException _exception) {
		_output = handler.createExceptionReply();
		NotesExceptionHelper.write(_output, _exception);
	}

	return _output;
}

private org.omg.CORBA.portable.OutputStream _invoke_recycle (org.omg.CORBA.portable.InputStream _is,
	org.omg.CORBA.portable.ResponseHandler handler)
{
	org.omg.CORBA.portable.OutputStream _output;

	try {
		recycle();
		_output = handler.createReply();
	}
	catch (NotesException _exception) {
		_output = handler.createExceptionReply();
		NotesExceptionHelper.write(_output, _exception);
	}

	return _output;
}

private org.omg.CORBA.portable.OutputStream _invoke_bulkRecycle (org.omg.CORBA.portable.InputStream _is,
	org.omg.CORBA.portable.ResponseHandler handler)
{
	NameAndObject[] arg0_in = ArrayOfNameAndObjectHelper.read(_is);
	org.omg.CORBA.portable.OutputStream _output;

	try {
		bulkRecycle(arg0_in);
		_output = handler.createReply();
	}
	catch (NotesException _exception) {
		_output = handler.createExceptionReply();
		NotesExceptionHelper.write(_output, _exception);
	}

	return _output;
}

}
