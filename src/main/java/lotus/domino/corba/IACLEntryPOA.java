package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHelper;

public abstract class IACLEntryPOA extends org.omg.PortableServer.Servant
 implements IACLEntryOperations, org.omg.CORBA.portable.InvokeHandler
{

	public IACLEntry _this()
	{
		return IACLEntryHelper.narrow(_this_object());
	}

	public IACLEntry _this(org.omg.CORBA.ORB orb)
	{
		return IACLEntryHelper.narrow(_this_object(orb));
	}

	/**
	 * Repository IDs this servant reports: its own interface first, then the IBase interface it
	 * extends.
	 */
	private static String[] _ids_list =
	{
		"IDL:lotus/domino/corba/IACLEntry:1.0",
	"IDL:lotus/domino/corba/IBase:1.0" ,
	};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ids_list;
	}

	/**
	 * Dispatch on the exact, case-sensitive operation name. An unknown name throws BAD_OPERATION
	 * back to the ORB.
	 */
	public final org.omg.CORBA.portable.OutputStream _invoke(
			final java.lang.String opName,
			final org.omg.CORBA.portable.InputStream _is,
			final org.omg.CORBA.portable.ResponseHandler handler)
	{
		if (opName.equals("adjustRefCount"))
			return _invoke_adjustRefCount(_is, handler);
		else if (opName.equals("bulkDecRefCount"))
			return _invoke_bulkDecRefCount(_is, handler);
		else if (opName.equals("bulkRecycle"))
			return _invoke_bulkRecycle(_is, handler);
		else if (opName.equals("getParent"))
			return _invoke_getParent(_is, handler);
		else if (opName.equals("recycle"))
			return _invoke_recycle(_is, handler);
		else if (opName.equals("setName"))
			return _invoke_setName(_is, handler);
		else
			throw new org.omg.CORBA.BAD_OPERATION (opName);
	}

	/**
	 * The argument is decoded before the try, so a decoding error is not turned into a
	 * NotesException reply. Only NotesException becomes a user exception reply; other runtime
	 * exceptions propagate to the ORB.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_setName(
			org.omg.CORBA.portable.InputStream _is,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// read arguments from the stream

		final String arg0_in = _is.read_wstring();

		org.omg.CORBA.portable.OutputStream _output;
		try
		{
			// Do the upcall itself

			final String _arg_result = setName(arg0_in);

			// write results out on ResponseHandler
			// createReply() synchronously informs associated servant
			// that reply is about to be sent, and also provides
			// OutputStream in which results are to be written.

			_output = handler.createReply();

			// Write out result of invocation on the OutputStream

			_output.write_wstring(_arg_result);

		}
		catch (final NotesException _exception)
		{
			// The exception reply stream must be created before the exception body is written to
			// it.
			_output = handler.createExceptionReply();

			NotesExceptionHelper.write(_output, _exception);
		}

		return _output;
	}

	/**
	 * getParent takes no arguments, so nothing is read from _is.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_getParent(
			org.omg.CORBA.portable.InputStream _is,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		try
		{
			// Do the upcall itself

			final IACL _arg_result = getParent();

			// write results out on ResponseHandler
			// createReply() synchronously informs associated servant
			// that reply is about to be sent, and also provides
			// OutputStream in which results are to be written.

			_output = handler.createReply();

			// Write out result of invocation on the OutputStream

			IACLHelper.write(_output, _arg_result);

		}
		catch (final NotesException _exception)
		{
			_output = handler.createExceptionReply();

			NotesExceptionHelper.write(_output, _exception);
		}

		return _output;
	}

	/**
	 * No try block: adjustRefCount declares no NotesException. On success the reply has no body.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_adjustRefCount(
			org.omg.CORBA.portable.InputStream _is,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// read arguments from the stream

		final int arg0_in = _is.read_long();

		adjustRefCount(arg0_in);

		final org.omg.CORBA.portable.OutputStream _output = handler.createReply();

		return _output;
	}

	/**
	 * Same reply pattern as setName. The array argument is decoded before the try, so a decoding
	 * error is not turned into a NotesException reply.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_bulkDecRefCount(
			org.omg.CORBA.portable.InputStream _is,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// read arguments from the stream

		final NameAndObject[] arg0_in = ArrayOfNameAndObjectHelper.read(_is);

		org.omg.CORBA.portable.OutputStream _output;
		try
		{
			// Do the upcall itself

			bulkDecRefCount(arg0_in);

			// write results out on ResponseHandler
			// createReply() synchronously informs associated servant
			// that reply is about to be sent, and also provides
			// OutputStream in which results are to be written.

			_output = handler.createReply();

		}
		catch (final NotesException _exception)
		{
			_output = handler.createExceptionReply();

			NotesExceptionHelper.write(_output, _exception);
		}

		return _output;
	}

	/**
	 * recycle has no arguments and no result. Only a NotesException changes the reply to an
	 * exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_recycle(
			org.omg.CORBA.portable.InputStream _is,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		try
		{
			// Do the upcall itself

			recycle();

			// write results out on ResponseHandler
			// createReply() synchronously informs associated servant
			// that reply is about to be sent, and also provides
			// OutputStream in which results are to be written.

			_output = handler.createReply();

		}
		catch (final NotesException _exception)
		{
			_output = handler.createExceptionReply();

			NotesExceptionHelper.write(_output, _exception);
		}

		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_bulkRecycle(
			org.omg.CORBA.portable.InputStream _is,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// read arguments from the stream

		final NameAndObject[] arg0_in = ArrayOfNameAndObjectHelper.read(_is);

		org.omg.CORBA.portable.OutputStream _output;
		try
		{
			// Do the upcall itself

			bulkRecycle(arg0_in);

			// write results out on ResponseHandler
			// createReply() synchronously informs associated servant
			// that reply is about to be sent, and also provides
			// OutputStream in which results are to be written.

			_output = handler.createReply();

		}
		catch (final NotesException _exception)
		{
			_output = handler.createExceptionReply();

			NotesExceptionHelper.write(_output, _exception);
		}

		return _output;
	}

}
