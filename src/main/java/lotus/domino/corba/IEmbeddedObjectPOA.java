/*
 * Server-side dispatch for the embedded-object remote interface. The ORB hands each incoming
 * request to _invoke with the operation name and a stream of marshalled arguments. A static table
 * maps that name to a small operation object, which calls the matching private _invoke_ method on
 * this servant. Each such method reads its arguments, calls the abstract operation a subclass
 * supplies, and writes a normal reply, or an exception reply carrying any NotesException thrown.
 * The table is filled once when the class loads and is only read after that.
 */
package lotus.domino.corba;

import java.util.HashMap;
import java.util.Map;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant: every IEmbeddedObjectOperations method is left to a subclass, such as the tie
 * class that forwards to a delegate, while this class only unmarshals requests and marshals
 * replies.
 */
abstract public class IEmbeddedObjectPOA extends Servant
	implements IEmbeddedObjectOperations, InvokeHandler
{
	// type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:lotus/domino/corba/IEmbeddedObject:1.0",
		"IDL:lotus/domino/corba/IBase:1.0"};

	/**
	 * Gets this servant's object reference from the servant machinery and narrows it through the
	 * helper to the typed IEmbeddedObject interface.
	 */
	public IEmbeddedObject _this()
	{
		return IEmbeddedObjectHelper.narrow(_this_object());
	}

	/**
	 * Same as the no-argument form, but passes the given ORB to _this_object so the reference is
	 * obtained through that ORB.
	 */
	public IEmbeddedObject _this(ORB orb)
	{
		return IEmbeddedObjectHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// Returns the one shared static array for every POA and object id, so callers must not
		// modify it; the most-derived interface id comes first, followed by its base IBase.
		return __ids;
	}

	// operation table
	private static final Map operationMap =
		new HashMap();

	/**
	 * Registers 14 operations; each key must match the operation name sent on the wire exactly,
	 * because _invoke looks names up with an exact string match.
	 */
	static
	{
		operationMap.put("activate", new Operation_activate());
		operationMap.put("adjustRefCount", new Operation_adjustRefCount());
		operationMap.put("bulkDecRefCount",new Operation_bulkDecRefCount());
		operationMap.put("bulkRecycle", new Operation_bulkRecycle());
		operationMap.put("doVerb", new Operation_doVerb());
		operationMap.put("extractFile", new Operation_extractFile());
		operationMap.put("getData", new Operation_getData());
		operationMap.put("getFile", new Operation_getFile());
		operationMap.put("getFileSize", new Operation_getFileSize());
		operationMap.put("getObjectHdl", new Operation_getObjectHdl());
		operationMap.put("getParent", new Operation_getParent());
		operationMap.put("getVerbs", new Operation_getVerbs());
		operationMap.put("recycle", new Operation_recycle());
		operationMap.put("remove", new Operation_remove());
	}

	// invoke method
	public final OutputStream _invoke(
		String opName,
		InputStream _is,
		ResponseHandler handler
	)
	{
		// One map lookup replaces a chain of string comparisons; a name with no entry, such as a
		// misspelled one, becomes a BAD_OPERATION carrying that name.
		AbstractOperation operation = (AbstractOperation)operationMap.get(opName);
		if (operation == null) throw new BAD_OPERATION(opName);
		// The shared operation objects hold no state, so the servant itself is passed in as the
		// target.
		return operation.invoke(this, _is, handler);
	}

	// operations
	private OutputStream _invoke_activate(
		org.omg.CORBA.portable.InputStream _is,
		org.omg.CORBA.portable.ResponseHandler handler
	)
	{
		// Arguments are read before the call, in the order the client wrote them, so the stream is
		// consumed correctly.
		boolean arg0_in = _is.read_boolean();

		org.omg.CORBA.portable.OutputStream _output = null;

		try
		{
			int _arg_result = this.activate(arg0_in);
			// The reply is created only after the operation returns, so a thrown NotesException
			// never leaves a half-written normal reply behind.
			_output = handler.createReply();
			// The int result goes out as a 32-bit IDL long.
			_output.write_long(_arg_result);
		}
		catch (lotus.domino.NotesException _exception)
		{
			// Only NotesException becomes an exception reply here; any other exception leaves this
			// method and reaches the ORB unchanged.
			_output = handler.createExceptionReply();

			NotesExceptionHelper.write(_output, _exception);
		}

		return _output;
	}

	private OutputStream _invoke_doVerb(
		InputStream _is,
		ResponseHandler handler
	)
	{
		// The argument is read as a wide string, matching how the client marshals it.
		String arg0_in = _is.read_wstring();

		OutputStream _output = null;

		try
		{
			this.doVerb(arg0_in);
			// doVerb returns nothing, so the normal reply has an empty body.
			_output = handler.createReply();
		}
		catch (NotesException _exception)
		{
			_output = handler.createExceptionReply();

			NotesExceptionHelper.write(_output, _exception);
		}

		return _output;
	}

	private OutputStream _invoke_extractFile(
		InputStream _is,
		ResponseHandler handler
	)
	{
		String arg0_in = _is.read_wstring();

		OutputStream _output = null;

		try
		{
			// extractFile has no result, so as with doVerb only an empty reply or an exception
			// reply is sent.
			this.extractFile(arg0_in);
			_output = handler.createReply();
		}
		catch (NotesException _exception)
		{
			_output = handler.createExceptionReply();

			NotesExceptionHelper.write(_output, _exception);
		}

		return _output;
	}

	private OutputStream _invoke_getFile(
		InputStream _is,
		ResponseHandler handler
	)
	{
		// The inout value arrives as an unsigned 32-bit IDL ulong but is held in a signed Java
		// int, so a wire value above 2147483647 appears negative here while keeping the same bits.
		IntHolder arg0_inout = new IntHolder();
		arg0_inout.value = _is.read_ulong();
		// An out-only parameter: nothing is read for it, and it starts false until getFile sets
		// it.
		BooleanHolder arg1_out = new BooleanHolder();

		OutputStream _output = null;

		try
		{
			// getFile can change both holders; the values it leaves in them are sent back to the
			// client.
			byte[] _arg_result = this.getFile(arg0_inout, arg1_out);
			_output = handler.createReply();
			// Reply order is the byte-array result, then the updated inout int, then the boolean;
			// the client must read them in that same order.
			lotus.domino.corba.ArrayOfOctetHelper.write(_output, _arg_result);
			_output.write_ulong(arg0_inout.value);
			_output.write_boolean(arg1_out.value);
		}
		catch (lotus.domino.NotesException _exception)
		{
			_output = handler.createExceptionReply();

			NotesExceptionHelper.write(_output, _exception);
		}

		return _output;
	}

	private OutputStream _invoke_getData(
		InputStream _is,
		ResponseHandler handler
	)
	{
		OutputStream _output = null;

		try
		{
			// The structured result is marshalled by its own helper; nothing is read from the
			// input stream because getData takes no arguments.
			EmbeddedData _arg_result = this.getData();
			_output = handler.createReply();
			EmbeddedDataHelper.write(_output, _arg_result);
		}
		catch (NotesException _exception)
		{
			_output = handler.createExceptionReply();

			NotesExceptionHelper.write(_output, _exception);
		}

		return _output;
	}

	private OutputStream _invoke_getFileSize(
		InputStream _is,
		ResponseHandler handler
	)
	{
		OutputStream _output = null;

		try
		{
			int _arg_result = this.getFileSize();
			_output = handler.createReply();
			_output.write_long(_arg_result);
		}
		catch (NotesException _exception)
		{
			_output = handler.createExceptionReply();

			NotesExceptionHelper.write(_output, _exception);
		}

		return _output;
	}

	private OutputStream _invoke_getParent(
		InputStream _is,
		ResponseHandler handler
	)
	{
		OutputStream _output = null;

		try
		{
			IRichTextItem _arg_result = this.getParent();
			_output = handler.createReply();
			// The parent is sent as an object reference, not as a copy of its state.
			IRichTextItemHelper.write(_output, _arg_result);
		}
		catch (NotesException _exception)
		{
			_output = handler.createExceptionReply();

			NotesExceptionHelper.write(_output, _exception);
		}

		return _output;
	}

	private OutputStream _invoke_getObjectHdl(
		InputStream _is,
		ResponseHandler handler
	)
	{
		OutputStream _output = null;

		try
		{
			// The int result is sent as an IDL long, just as in getFileSize.
			int _arg_result = this.getObjectHdl();
			_output = handler.createReply();
			_output.write_long(_arg_result);
		}
		catch (NotesException _exception)
		{
			_output = handler.createExceptionReply();

			NotesExceptionHelper.write(_output, _exception);
		}

		return _output;
	}

	private OutputStream _invoke_getVerbs(
		InputStream _is,
		ResponseHandler handler
	)
	{
		OutputStream _output = null;

		try
		{
			String[] _arg_result = this.getVerbs();
			_output = handler.createReply();
			// The string array goes out through its sequence helper as wide strings.
			ArrayOfWStringHelper.write(_output, _arg_result);
		}
		catch (NotesException _exception)
		{
			_output = handler.createExceptionReply();

			NotesExceptionHelper.write(_output, _exception);
		}

		return _output;
	}

	private OutputStream _invoke_remove(
		InputStream _is,
		ResponseHandler handler
	)
	{
		OutputStream _output = null;

		try
		{
			// remove has no result, so success sends an empty reply.
			this.remove();
			_output = handler.createReply();
		}
		catch (NotesException _exception)
		{
			_output = handler.createExceptionReply();

			NotesExceptionHelper.write(_output, _exception);
		}

		return _output;
	}

	private OutputStream _invoke_adjustRefCount(
		InputStream _is,
		ResponseHandler handler
	)
	{
		int arg0_in = _is.read_long();

		// adjustRefCount declares no NotesException, so there is no catch; the call runs before
		// the reply is created, and any unchecked exception reaches the ORB with no reply built.
		adjustRefCount(arg0_in);

		OutputStream _output = null;
		_output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_bulkDecRefCount(
		InputStream _is,
		ResponseHandler handler
	)
	{
		// The whole array of name and object pairs is unmarshalled before the operation runs.
		NameAndObject[] arg0_in = 
			ArrayOfNameAndObjectHelper.read(_is);

		OutputStream _output = null;

		try
		{
			bulkDecRefCount(arg0_in);
			_output = handler.createReply();
		}
		catch (NotesException _exception)
		{
			_output = handler.createExceptionReply();

			NotesExceptionHelper.write(_output, _exception);
		}

		return _output;
	}

	private OutputStream _invoke_recycle(
		InputStream _is,
		ResponseHandler handler
	)
	{
		OutputStream _output = null;

		try
		{
			// recycle takes no arguments, so nothing is read from the input stream.
			recycle();
			_output = handler.createReply();
		}
		catch (NotesException _exception)
		{
			_output = handler.createExceptionReply();

			NotesExceptionHelper.write(_output, _exception);
		}

		return _output;
	}

	private OutputStream _invoke_bulkRecycle(
		InputStream _is,
		ResponseHandler handler
	)
	{
		NameAndObject[] arg0_in = 
			ArrayOfNameAndObjectHelper.read(_is);

		OutputStream _output = null;

		try
		{
			// Like bulkDecRefCount, this gets the fully read array and sends only an empty reply
			// or an exception reply.
			bulkRecycle(arg0_in);
			_output = handler.createReply();
		}
		catch (NotesException _exception)
		{
			_output = handler.createExceptionReply();

			NotesExceptionHelper.write(_output, _exception);
		}

		return _output;
	}

	//---- operation member classes for _invoke() method.
	private abstract static class AbstractOperation
	{
		/**
		 * Because it is nested in the servant class, each subclass can reach the private _invoke_
		 * methods; the servant is passed as target so one instance per operation can be shared by
		 * all servants.
		 */
		protected abstract OutputStream invoke(
			IEmbeddedObjectPOA target,
			InputStream in,
			ResponseHandler handler);
	}

	private static final class Operation_activate
		extends AbstractOperation
	{
		protected OutputStream invoke(
			IEmbeddedObjectPOA target,
			InputStream in,
			ResponseHandler handler)
		{
			// Each operation class forwards straight to its matching _invoke_ method; adding an
			// operation means adding a class here, a private method and a map entry.
			return target._invoke_activate(in, handler);
		}
	}

	private static final class Operation_doVerb
		extends AbstractOperation
	{
		protected OutputStream invoke(
			IEmbeddedObjectPOA target,
			InputStream in,
			ResponseHandler handler)
		{
			return target._invoke_doVerb(in, handler);
		}
	}

	private static final class Operation_extractFile
		extends AbstractOperation
	{
		protected OutputStream invoke(
			IEmbeddedObjectPOA target,
			InputStream in,
			ResponseHandler handler)
		{
			return target._invoke_extractFile(in, handler);
		}
	}

	private static final class Operation_getFile
		extends AbstractOperation
	{
		protected OutputStream invoke(
			IEmbeddedObjectPOA target,
			InputStream in,
			ResponseHandler handler)
		{
			return target._invoke_getFile(in, handler);
		}
	}

	private static final class Operation_getData
		extends AbstractOperation
	{
		protected OutputStream invoke(
			IEmbeddedObjectPOA target,
			InputStream in,
			ResponseHandler handler)
		{
			return target._invoke_getData(in, handler);
		}
	}

	private static final class Operation_getFileSize
		extends AbstractOperation
	{
		protected OutputStream invoke(
			IEmbeddedObjectPOA target,
			InputStream in,
			ResponseHandler handler)
		{
			return target._invoke_getFileSize(in, handler);
		}
	}

	private static final class Operation_getParent
		extends AbstractOperation
	{
		protected OutputStream invoke(
			IEmbeddedObjectPOA target,
			InputStream in,
			ResponseHandler handler)
		{
			return target._invoke_getParent(in, handler);
		}
	}

	private static final class Operation_getObjectHdl
		extends AbstractOperation
	{
		protected OutputStream invoke(
			IEmbeddedObjectPOA target,
			InputStream in,
			ResponseHandler handler)
		{
			return target._invoke_getObjectHdl(in, handler);
		}
	}

	private static final class Operation_getVerbs
		extends AbstractOperation
	{
		protected OutputStream invoke(
			IEmbeddedObjectPOA target,
			InputStream in,
			ResponseHandler handler)
		{
			return target._invoke_getVerbs(in, handler);
		}
	}

	private static final class Operation_remove
		extends AbstractOperation
	{
		protected OutputStream invoke(
			IEmbeddedObjectPOA target,
			InputStream in,
			ResponseHandler handler)
		{
			return target._invoke_remove(in, handler);
		}
	}

	private static final class Operation_adjustRefCount
		extends AbstractOperation
	{
		protected OutputStream invoke(
			IEmbeddedObjectPOA target,
			InputStream in,
			ResponseHandler handler)
		{
			return target._invoke_adjustRefCount(in, handler);
		}
	}

	private static final class Operation_bulkDecRefCount
		extends AbstractOperation
	{
		protected OutputStream invoke(
			IEmbeddedObjectPOA target,
			InputStream in,
			ResponseHandler handler)
		{
			return target._invoke_bulkDecRefCount(in, handler);
		}
	}

	private static final class Operation_recycle
		extends AbstractOperation
	{
		protected OutputStream invoke(
			IEmbeddedObjectPOA target,
			InputStream in,
			ResponseHandler handler)
		{
			return target._invoke_recycle(in, handler);
		}
	}

	private static final class Operation_bulkRecycle
		extends AbstractOperation
	{
		protected OutputStream invoke(
			IEmbeddedObjectPOA target,
			InputStream in,
			ResponseHandler handler)
		{
			// bulkRecycle follows the same forwarding pattern as every other operation class.
			return target._invoke_bulkRecycle(in, handler);
		}
	}

}
