/*
 * Server-side dispatch for form objects: the ORB calls _invoke with an operation name and a
 * request stream, the name is looked up in a static table of small operation objects, and each one
 * calls back into a private _invoke_ method on the target servant. That method reads the arguments
 * from the stream, calls the abstract form operation that a subclass such as the tie class
 * supplies, and writes either a normal reply with any result or an exception reply carrying the
 * NotesException. The table is filled once when the class loads and is only read after that, so
 * all servant instances share it.
 */
package lotus.domino.corba;

import java.util.HashMap;
import java.util.Map;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Left abstract: the form operations declared by IFormOperations must come from a subclass, while
 * this class supplies only the request decoding and the reply encoding.
 */
public abstract class IFormPOA
	extends Servant
	implements IFormOperations, InvokeHandler
{
	/**
	 * Gets the servant's object reference through the Servant machinery and narrows it to IForm
	 * with the helper; the overload below does the same against a given ORB.
	 */
	public IForm _this()
	{
		return IFormHelper.narrow(_this_object());
	}

	public IForm _this(org.omg.CORBA.ORB orb)
	{
		return IFormHelper.narrow(_this_object(orb));
	}

	/**
	 * Repository ids reported for this servant, the form interface first and then its base;
	 * _all_interfaces hands back this same array on every call, whatever POA or object id it is
	 * given.
	 */
	private static String _ids_list[] = {
			"IDL:lotus/domino/corba/IForm:1.0",
			"IDL:lotus/domino/corba/IBase:1.0"
	};

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ids_list;
	}

	/**
	 * Maps each operation name received on the wire to its dispatcher; names must match exactly,
	 * and a name with no entry makes _invoke throw BAD_OPERATION. It holds 13 entries, one per
	 * supported operation.
	 */
	private static final Map operationMap = new HashMap();
	static
	{
		operationMap.put("adjustRefCount", new Operation_adjustRefCount());
		operationMap.put("bulkDecRefCount", new Operation_bulkDecRefCount());
		operationMap.put("bulkRecycle", new Operation_bulkRecycle());
		operationMap.put("getData", new Operation_getData());
		operationMap.put("getFieldType", new Operation_getFieldType());
		operationMap.put("getParent", new Operation_getParent());
		operationMap.put("getURL", new Operation_getURL());
		operationMap.put("recycle", new Operation_recycle());
		operationMap.put("remove", new Operation_remove());
		operationMap.put("setFormUsers", new Operation_setFormUsers());
		operationMap.put("setProtectReaders", new Operation_setProtectReaders());
		operationMap.put("setProtectUsers", new Operation_setProtectUsers());
		operationMap.put("setReaders", new Operation_setReaders());
	}

	/**
	 * Final, so subclasses cannot change dispatch. For example a request named getURL finds
	 * Operation_getURL, which calls _invoke_getURL on this servant and returns the stream that
	 * method filled.
	 */
	public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler)
	{
		AbstractOperation operation = (AbstractOperation) operationMap.get(opName);
		if (operation == null)
		{
			throw new BAD_OPERATION(opName);
		}

		return operation.invoke(this, _is, handler);
	}

	/**
	 * The reply is created only after getData returns, so a NotesException thrown by the call gets
	 * an exception reply instead of a half-written normal reply.
	 */
	private OutputStream _invoke_getData(InputStream _is, ResponseHandler handler)
	{
		OutputStream _output;
		try
		{
		  FormData _arg_result;

			_arg_result = this.getData();
			_output = handler.createReply();
			FormDataHelper.write(_output, _arg_result);
		}
		catch (NotesException _exception)
		{
			// createExceptionReply starts an exception reply, and the exception is then marshalled
			// with its helper so the client can rebuild it.
			_output = handler.createExceptionReply();
			NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _invoke_remove(InputStream _is, ResponseHandler handler)
	{
		OutputStream _output;
		try
		{

			// No result is written; the empty reply only tells the caller that the call finished.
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

	private OutputStream _invoke_setReaders(InputStream _is, ResponseHandler handler)
	{
		// Arguments are read in the order the client wrote them. Only NotesException is caught
		// below, so an unmarshalling error or any other runtime exception leaves this method and
		// goes to the ORB.
		String                  arg0_in[] = ArrayOfWStringHelper.read(_is);
		OutputStream _output;
		try
		{

			this.setReaders(arg0_in);
			_output = handler.createReply();
		}
		catch (NotesException _exception)
		{
			_output = handler.createExceptionReply();
			NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _invoke_setFormUsers(InputStream _is, ResponseHandler handler)
	{
		// Same shape as _invoke_setReaders: one string array is read and no result is written.
		String                  arg0_in[] = ArrayOfWStringHelper.read(_is);
		OutputStream _output;
		try
		{

			this.setFormUsers(arg0_in);
			_output = handler.createReply();
		}
		catch (NotesException _exception)
		{
			_output = handler.createExceptionReply();
			NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _invoke_setProtectReaders(InputStream _is, ResponseHandler handler)
	{
		// The single argument is one CORBA boolean.
		boolean                  arg0_in = _is.read_boolean();
		OutputStream _output;
		try
		{

			this.setProtectReaders(arg0_in);
			_output = handler.createReply();
		}
		catch (NotesException _exception)
		{
			_output = handler.createExceptionReply();
			NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _invoke_setProtectUsers(InputStream _is, ResponseHandler handler)
	{
		boolean                  arg0_in = _is.read_boolean();
		OutputStream _output;
		try
		{

			this.setProtectUsers(arg0_in);
			_output = handler.createReply();
		}
		catch (NotesException _exception)
		{
			_output = handler.createExceptionReply();
			NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _invoke_getParent(InputStream _is, ResponseHandler handler)
	{
		OutputStream _output;
		try
		{
		  IDatabase _arg_result;

			_arg_result = this.getParent();
			_output = handler.createReply();
			// The parent database goes back as an object reference through its helper, not by
			// value.
			IDatabaseHelper.write(_output, _arg_result);
		}
		catch (NotesException _exception)
		{
			_output = handler.createExceptionReply();
			NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _invoke_getURL(InputStream _is, ResponseHandler handler)
	{
		OutputStream _output;
		try
		{
		  String _arg_result;

			_arg_result = this.getURL();
			_output = handler.createReply();
			// The URL is sent as a wide string.
			_output.write_wstring(_arg_result);
		}
		catch (NotesException _exception)
		{
			_output = handler.createExceptionReply();
			NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _invoke_getFieldType(InputStream _is, ResponseHandler handler)
	{
		// The field name is read as a wide string. The int result goes back as a CORBA long, which
		// is 32 bits, so the value passes unchanged.
		String                  arg0_in = _is.read_wstring();
		OutputStream _output;
		try
		{
		  int _arg_result;

			_arg_result = this.getFieldType(arg0_in);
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

	/**
	 * Unlike the other handlers this has no try block, because adjustRefCount declares no
	 * NotesException; anything it throws reaches the ORB rather than an exception reply.
	 */
	private OutputStream _invoke_adjustRefCount(InputStream _is, ResponseHandler handler)
	{
		int                  arg0_in = _is.read_long();

		this.adjustRefCount(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_bulkDecRefCount(InputStream _is, ResponseHandler handler)
	{
		// The whole NameAndObject array is read before bulkDecRefCount runs.
		NameAndObject                  arg0_in[] = ArrayOfNameAndObjectHelper.read(_is);
		OutputStream _output;
		try
		{

			this.bulkDecRefCount(arg0_in);
			_output = handler.createReply();
		}
		catch (NotesException _exception)
		{
			_output = handler.createExceptionReply();
			NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _invoke_recycle(InputStream _is, ResponseHandler handler)
	{
		OutputStream _output;
		try
		{

			this.recycle();
			_output = handler.createReply();
		}
		catch (NotesException _exception)
		{
			_output = handler.createExceptionReply();
			NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _invoke_bulkRecycle(InputStream _is, ResponseHandler handler)
	{
		// Same flow as _invoke_bulkDecRefCount, but it calls bulkRecycle.
		NameAndObject                  arg0_in[] = ArrayOfNameAndObjectHelper.read(_is);
		OutputStream _output;
		try
		{

			this.bulkRecycle(arg0_in);
			_output = handler.createReply();
		}
		catch (NotesException _exception)
		{
			_output = handler.createExceptionReply();
			NotesExceptionHelper.write(_output, _exception);
		}
		return _output;
	}

	/********************* the operation implementation classes *********************/

	private static abstract class AbstractOperation
	{
		/**
		 * Each subclass holds no state and forwards to one private _invoke_ method of the target;
		 * being nested classes, they can reach those private methods.
		 */
		protected abstract OutputStream invoke(IFormPOA target, InputStream _is, ResponseHandler handler);
	}

    /**
     * One instance is made in the static initializer and shared by every servant, which works
     * because these classes have no fields.
     */
    private static final class Operation_getData extends AbstractOperation
    {
        protected OutputStream invoke(IFormPOA target, InputStream _is, ResponseHandler handler)
        {
        	return target._invoke_getData(_is, handler);
        }
    }    

    private static final class Operation_remove extends AbstractOperation
    {
        protected OutputStream invoke(IFormPOA target, InputStream _is, ResponseHandler handler)
        {
        	return target._invoke_remove(_is, handler);
        }
    }    

    private static final class Operation_setReaders extends AbstractOperation
    {
        protected OutputStream invoke(IFormPOA target, InputStream _is, ResponseHandler handler)
        {
        	return target._invoke_setReaders(_is, handler);
        }
    }    

    private static final class Operation_setFormUsers extends AbstractOperation
    {
        protected OutputStream invoke(IFormPOA target, InputStream _is, ResponseHandler handler)
        {
        	return target._invoke_setFormUsers(_is, handler);
        }
    }    

    private static final class Operation_setProtectReaders extends AbstractOperation
    {
        protected OutputStream invoke(IFormPOA target, InputStream _is, ResponseHandler handler)
        {
        	return target._invoke_setProtectReaders(_is, handler);
        }
    }    

    private static final class Operation_setProtectUsers extends AbstractOperation
    {
        protected OutputStream invoke(IFormPOA target, InputStream _is, ResponseHandler handler)
        {
        	return target._invoke_setProtectUsers(_is, handler);
        }
    }    

    private static final class Operation_getParent extends AbstractOperation
    {
        protected OutputStream invoke(IFormPOA target, InputStream _is, ResponseHandler handler)
        {
        	return target._invoke_getParent(_is, handler);
        }
    }    

    private static final class Operation_getURL extends AbstractOperation
    {
        protected OutputStream invoke(IFormPOA target, InputStream _is, ResponseHandler handler)
        {
        	return target._invoke_getURL(_is, handler);
        }
    }    

    private static final class Operation_getFieldType extends AbstractOperation
    {
        protected OutputStream invoke(IFormPOA target, InputStream _is, ResponseHandler handler)
        {
        	return target._invoke_getFieldType(_is, handler);
        }
    }    

    private static final class Operation_adjustRefCount extends AbstractOperation
    {
        protected OutputStream invoke(IFormPOA target, InputStream _is, ResponseHandler handler)
        {
        	return target._invoke_adjustRefCount(_is, handler);
        }
    }    

    private static final class Operation_bulkDecRefCount extends AbstractOperation
    {
        protected OutputStream invoke(IFormPOA target, InputStream _is, ResponseHandler handler)
        {
        	return target._invoke_bulkDecRefCount(_is, handler);
        }
    }    

    private static final class Operation_recycle extends AbstractOperation
    {
        protected OutputStream invoke(IFormPOA target, InputStream _is, ResponseHandler handler)
        {
        	return target._invoke_recycle(_is, handler);
        }
    }    

    /**
     * Last dispatcher. A new operation needs a class like this, a private _invoke_ method and a
     * map entry under its exact wire name.
     */
    private static final class Operation_bulkRecycle extends AbstractOperation
    {
        protected OutputStream invoke(IFormPOA target, InputStream _is, ResponseHandler handler)
        {
        	return target._invoke_bulkRecycle(_is, handler);
        }
    }    

}
