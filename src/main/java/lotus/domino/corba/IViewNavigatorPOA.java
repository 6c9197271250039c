/*
 * Abstract server-side skeleton for IViewNavigator: the ORB calls _invoke with an operation name,
 * and the matching private handler unmarshals the arguments. The handler then calls the abstract
 * operation a subclass implements and marshals the outcome into a reply. A NotesException becomes
 * an exception reply written by NotesExceptionHelper. Besides the shared base operations, it
 * handles getStartPos, whose argument is passed in both directions.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHelper;

public abstract class IViewNavigatorPOA
	extends org.omg.PortableServer.Servant
	implements IViewNavigatorOperations, org.omg.CORBA.portable.InvokeHandler
{
public IViewNavigator _this ()
{
	return IViewNavigatorHelper.narrow(_this_object());
}

public IViewNavigator _this (org.omg.CORBA.ORB orb)
{
	return IViewNavigatorHelper.narrow(_this_object(orb));
}

/**
 * Reported for every POA and object id; listing IBase lets the object also be seen as its base
 * interface.
 */
private static String[] _ids_list =
{
	"IDL:lotus/domino/corba/IViewNavigator:1.0",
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
	if (opName.equals("adjustRefCount")) {
		return _invoke_adjustRefCount(_is, handler);
	}
	else if (opName.equals("bulkDecRefCount")) {
		return _invoke_bulkDecRefCount(_is, handler);
	}
	else if (opName.equals("bulkRecycle")) {
		return _invoke_bulkRecycle(_is, handler);
	}
	else if (opName.equals("getStartPos")) {
		return _invoke_getStartPos(_is, handler);
	}
	else if (opName.equals("recycle")) {
		return _invoke_recycle(_is, handler);
	}
	else {
		// An operation name outside the five handled here, compared case-sensitively, raises
		// BAD_OPERATION with that name.
		throw new org.omg.CORBA.BAD_OPERATION(opName);
	}
}

/**
 * getStartPos takes its CollectionPos as inout. The value sent by the client is read into a
 * holder, the implementation may change holder.value, and on success that value is written back in
 * the reply.
 */
private org.omg.CORBA.portable.OutputStream _invoke_getStartPos (org.omg.CORBA.portable.InputStream _is,
	org.omg.CORBA.portable.ResponseHandler handler)
{
	CollectionPosHolder arg0_inout = new CollectionPosHolder();
	arg0_inout.value = CollectionPosHelper.read(_is);
	org.omg.CORBA.portable.OutputStream _output;

	try {
		getStartPos(arg0_inout);
		// Creating the reply only after the call means a NotesException produces just an exception
		// reply, with no CollectionPos written.
		_output = handler.createReply();
		CollectionPosHelper.write(_output, arg0_inout.value);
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
	// Reads the count as a 32-bit IDL long; since no NotesException is declared, the reply is
	// always empty.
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
	// Only a NotesException from bulkRecycle is turned into an exception reply; a failure while
	// reading the array propagates to the ORB as is.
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
