/*
 * Receives CORBA requests for the IItem interface and routes each one to the abstract
 * IItemOperations methods that a subclass supplies. The ORB calls _invoke with an operation name.
 * A static name-to-handler map, filled once when the class loads, picks a small handler object,
 * and that handler calls the matching private _invoke_ method on the servant. Each _invoke_ method
 * reads its arguments from the request stream in parameter order, calls the operation, and writes
 * either the result into a normal reply or a thrown NotesException into an exception reply. _this
 * and _all_interfaces connect the servant to its object reference and to the repository IDs it
 * reports.
 */
package lotus.domino.corba;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Interface definition: IItem.
 * 
 * Generated from IDL interface "IItem".
 * 
 * @see lotus.domino.corba.IItem
 * @see lotus.domino.corba.IItemOperations
 * @see lotus.domino.corba.IItemHelper
 */
public abstract class IItemPOA extends org.omg.PortableServer.Servant implements lotus.domino.corba.IItemOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Returns the servant's object reference as a typed IItem by narrowing the untyped reference
	 * that _this_object gives.
	 */
	public lotus.domino.corba.IItem _this()
	{
		return lotus.domino.corba.IItemHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but hands the ORB to _this_object so it can obtain the reference from
	 * outside a request on this servant.
	 */
	public lotus.domino.corba.IItem _this(org.omg.CORBA.ORB orb)
	{
		return lotus.domino.corba.IItemHelper.narrow(_this_object(orb));
	}

	// Type strings for this class and its superclases
	private static String _type_ids[] =
	{
		"IDL:lotus/domino/corba/IItem:1.0",
		"IDL:lotus/domino/corba/IBase:1.0"
	};

	/**
	 * Ignores poa and objectId and returns the same static array for every object, with the IItem
	 * ID first and IBase second. The Servant's default _is_a checks against this list. The array
	 * itself is returned, not a copy.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _type_ids;
	}

	// Operation name lookup map
	private static final java.util.Map operationMap = new java.util.HashMap();

	// Operation controller drives dynamic invocations
	private static abstract class AbstractOperation
	{
		/**
		 * Each subclass forwards to exactly one private _invoke_ method on target. The subclasses
		 * hold no state, so the single instance registered per operation serves every servant and
		 * every request.
		 */
		protected abstract OutputStream invoke(IItemPOA target, InputStream in, ResponseHandler handler);
	}

	/**
	 * Runs once at class load, and the map is only read after that. Its 19 keys must match the
	 * operation names clients send, character for character, because _invoke looks up the raw
	 * opName string. An operation with a handler method but no entry here is unreachable.
	 */
	static
	{
		operationMap.put("adjustRefCount",		new Operation_adjustRefCount());
		operationMap.put("bulkDecRefCount",		new Operation_bulkDecRefCount());
		operationMap.put("bulkRecycle",		new Operation_bulkRecycle());
		operationMap.put("contains",		new Operation_contains());
		operationMap.put("copyItemToDocument",		new Operation_copyItemToDocument());
		operationMap.put("getAbstract",		new Operation_getAbstract());
		operationMap.put("getData",		new Operation_getData());
		operationMap.put("getLastModified",		new Operation_getLastModified());
		operationMap.put("getMIMEEntity",		new Operation_getMIMEEntity());
		operationMap.put("getParent",		new Operation_getParent());
		operationMap.put("getText",		new Operation_getText());
		operationMap.put("getValueAsDateTime",		new Operation_getValueAsDateTime());
		operationMap.put("getValueAsDouble",		new Operation_getValueAsDouble());
		operationMap.put("getValueAsString",		new Operation_getValueAsString());
		operationMap.put("getValueLength",		new Operation_getValueLength());
		operationMap.put("recycle",		new Operation_recycle());
		operationMap.put("remove",		new Operation_remove());
		operationMap.put("setFlags",		new Operation_setFlags());
		operationMap.put("setValue",		new Operation_setValue());
	}

	/**
	 * Dispatches one request. For example, opName "getText" finds Operation_getText, which calls
	 * _invoke_getText and returns its reply stream. A name that is not in the map raises
	 * BAD_OPERATION carrying that name, and no reply is built.
	 */
	public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler)
	{
		AbstractOperation operation = (AbstractOperation) operationMap.get(opName);
		if (null == operation)
		{
			throw new BAD_OPERATION(opName);
		}
		return operation.invoke(this, _is, handler);
	}

	// Operation implementation for operation "contains" 
	private static final class Operation_contains extends AbstractOperation
	{
		/**
		 * The handler classes are declared in a different order from the map entries. This is
		 * harmless because lookup is by name only.
		 */
		protected OutputStream invoke(IItemPOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_contains(_is, handler);
		}
	}

	// Operation implementation for operation "copyItemToDocument" 
	private static final class Operation_copyItemToDocument extends AbstractOperation
	{
		protected OutputStream invoke(IItemPOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_copyItemToDocument(_is, handler);
		}
	}

	// Operation implementation for operation "getAbstract" 
	private static final class Operation_getAbstract extends AbstractOperation
	{
		protected OutputStream invoke(IItemPOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_getAbstract(_is, handler);
		}
	}

	// Operation implementation for operation "getData" 
	private static final class Operation_getData extends AbstractOperation
	{
		protected OutputStream invoke(IItemPOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_getData(_is, handler);
		}
	}

	// Operation implementation for operation "getLastModified" 
	private static final class Operation_getLastModified extends AbstractOperation
	{
		protected OutputStream invoke(IItemPOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_getLastModified(_is, handler);
		}
	}

	// Operation implementation for operation "getParent" 
	private static final class Operation_getParent extends AbstractOperation
	{
		protected OutputStream invoke(IItemPOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_getParent(_is, handler);
		}
	}

	// Operation implementation for operation "getText" 
	private static final class Operation_getText extends AbstractOperation
	{
		protected OutputStream invoke(IItemPOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_getText(_is, handler);
		}
	}

	// Operation implementation for operation "getValueAsDouble" 
	private static final class Operation_getValueAsDouble extends AbstractOperation
	{
		protected OutputStream invoke(IItemPOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_getValueAsDouble(_is, handler);
		}
	}

	// Operation implementation for operation "getValueAsDateTime" 
	private static final class Operation_getValueAsDateTime extends AbstractOperation
	{
		protected OutputStream invoke(IItemPOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_getValueAsDateTime(_is, handler);
		}
	}

	// Operation implementation for operation "getValueAsString" 
	private static final class Operation_getValueAsString extends AbstractOperation
	{
		protected OutputStream invoke(IItemPOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_getValueAsString(_is, handler);
		}
	}

	// Operation implementation for operation "getValueLength" 
	private static final class Operation_getValueLength extends AbstractOperation
	{
		protected OutputStream invoke(IItemPOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_getValueLength(_is, handler);
		}
	}

	// Operation implementation for operation "setValue" 
	private static final class Operation_setValue extends AbstractOperation
	{
		protected OutputStream invoke(IItemPOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_setValue(_is, handler);
		}
	}

	// Operation implementation for operation "setFlags" 
	private static final class Operation_setFlags extends AbstractOperation
	{
		protected OutputStream invoke(IItemPOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_setFlags(_is, handler);
		}
	}

	// Operation implementation for operation "remove" 
	private static final class Operation_remove extends AbstractOperation
	{
		protected OutputStream invoke(IItemPOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_remove(_is, handler);
		}
	}

	// Operation implementation for operation "getMIMEEntity" 
	private static final class Operation_getMIMEEntity extends AbstractOperation
	{
		protected OutputStream invoke(IItemPOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_getMIMEEntity(_is, handler);
		}
	}

	// Operation implementation for operation "adjustRefCount" 
	private static final class Operation_adjustRefCount extends AbstractOperation
	{
		protected OutputStream invoke(IItemPOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_adjustRefCount(_is, handler);
		}
	}

	// Operation implementation for operation "bulkDecRefCount" 
	private static final class Operation_bulkDecRefCount extends AbstractOperation
	{
		protected OutputStream invoke(IItemPOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_bulkDecRefCount(_is, handler);
		}
	}

	// Operation implementation for operation "recycle" 
	private static final class Operation_recycle extends AbstractOperation
	{
		protected OutputStream invoke(IItemPOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_recycle(_is, handler);
		}
	}

	// Operation implementation for operation "bulkRecycle" 
	private static final class Operation_bulkRecycle extends AbstractOperation
	{
		protected OutputStream invoke(IItemPOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_bulkRecycle(_is, handler);
		}
	}

	// 'contains' operation implementation.
	private OutputStream _invoke_contains(InputStream _is, ResponseHandler handler)
	{
		// Read arguments
		lotus.domino.corba.ItemValue arg0_in = lotus.domino.corba.ItemValueHelper.read(_is);
		// Declared before the try so that the exception path and the normal path each assign it
		// and return it.
		OutputStream _output;

		// Execute the operation
		boolean _arg_result;
		// Only NotesException becomes an exception reply. Any other runtime exception thrown by
		// the operation passes out of _invoke to the ORB.
		try
		{
			_arg_result = this.contains(arg0_in);
		}
		catch (lotus.domino.NotesException _exception)
		{
			// The exception reply replaces the normal one, and the method returns at once so that
			// no result is written after the exception.
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
			return _output;
		}

		// Write results
		_output = handler.createReply();
		// The single boolean is the whole reply body.
		_output.write_boolean(_arg_result);
		return _output;
	}

	// 'copyItemToDocument' operation implementation.
	private OutputStream _invoke_copyItemToDocument(InputStream _is, ResponseHandler handler)
	{
		// Read arguments
		lotus.domino.corba.IDocument arg0_in = lotus.domino.corba.IDocumentHelper.read(_is);
		// Arguments are read in the operation's parameter order: the document reference first,
		// then the item name as a wide string. Reading them in another order would misparse the
		// stream.
		String	arg1_in = _is.read_wstring();
		OutputStream _output;

		// Execute the operation
		lotus.domino.corba.ItemData _arg_result;
		try
		{
			_arg_result = this.copyItemToDocument(arg0_in,arg1_in);
		}
		catch (lotus.domino.NotesException _exception)
		{
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
			return _output;
		}

		// Write results
		_output = handler.createReply();
		// The ItemData result is written through its helper, which must mirror the client's read.
		lotus.domino.corba.ItemDataHelper.write(_output, _arg_result);
		return _output;
	}

	// 'getAbstract' operation implementation.
	private OutputStream _invoke_getAbstract(InputStream _is, ResponseHandler handler)
	{
		// Read arguments
		int arg0_in = _is.read_ulong();
		// The two flags follow the length in the stream, dropvowels first and then usedictionary,
		// matching the getAbstract parameter order.
		boolean	arg1_in = _is.read_boolean();
		boolean	arg2_in = _is.read_boolean();
		OutputStream _output;

		// Execute the operation
		String _arg_result;
		// arg0_in came from read_ulong, which maps the unsigned wire value to a Java int. A value
		// above 2147483647 therefore arrives negative.
		try
		{
			_arg_result = this.getAbstract(arg0_in,arg1_in,arg2_in);
		}
		catch (lotus.domino.NotesException _exception)
		{
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
			return _output;
		}

		// Write results
		_output = handler.createReply();
		// The abstract goes back as a wide string, as the text results of getText and
		// getValueAsString do.
		_output.write_wstring(_arg_result);
		return _output;
	}

	// 'getData' operation implementation.
	private OutputStream _invoke_getData(InputStream _is, ResponseHandler handler)
	{
		// getData takes no arguments, so nothing is read from _is before the call.
		OutputStream _output;

		// Execute the operation
		lotus.domino.corba.ItemData _arg_result;
		try
		{
			_arg_result = this.getData();
		}
		catch (lotus.domino.NotesException _exception)
		{
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
			return _output;
		}

		// Write results
		_output = handler.createReply();
		lotus.domino.corba.ItemDataHelper.write(_output, _arg_result);
		return _output;
	}

	// 'getLastModified' operation implementation.
	private OutputStream _invoke_getLastModified(InputStream _is, ResponseHandler handler)
	{
		OutputStream _output;

		// Execute the operation
		lotus.domino.corba.DateTime _arg_result;
		try
		{
			_arg_result = this.getLastModified();
		}
		catch (lotus.domino.NotesException _exception)
		{
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
			return _output;
		}

		// Write results
		_output = handler.createReply();
		// The DateTime result is marshalled by DateTimeHelper, the same way getValueAsDateTime's
		// result is.
		lotus.domino.corba.DateTimeHelper.write(_output, _arg_result);
		return _output;
	}

	// 'getParent' operation implementation.
	private OutputStream _invoke_getParent(InputStream _is, ResponseHandler handler)
	{
		OutputStream _output;

		// Execute the operation
		lotus.domino.corba.IDocument _arg_result;
		try
		{
			_arg_result = this.getParent();
		}
		catch (lotus.domino.NotesException _exception)
		{
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
			return _output;
		}

		// Write results
		_output = handler.createReply();
		// The parent document goes back as an object reference, so the client receives a proxy to
		// it rather than a copy of its contents.
		lotus.domino.corba.IDocumentHelper.write(_output, _arg_result);
		return _output;
	}

	// 'getText' operation implementation.
	private OutputStream _invoke_getText(InputStream _is, ResponseHandler handler)
	{
		// Read arguments
		int arg0_in = _is.read_ulong();
		OutputStream _output;

		// Execute the operation
		String _arg_result;
		try
		{
			// The one argument is the maximum length, read as a ulong and mapped to an int in the
			// same way as getAbstract's length.
			_arg_result = this.getText(arg0_in);
		}
		catch (lotus.domino.NotesException _exception)
		{
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
			return _output;
		}

		// Write results
		_output = handler.createReply();
		_output.write_wstring(_arg_result);
		return _output;
	}

	// 'getValueAsDouble' operation implementation.
	private OutputStream _invoke_getValueAsDouble(InputStream _is, ResponseHandler handler)
	{
		OutputStream _output;

		// Execute the operation
		double _arg_result;
		try
		{
			_arg_result = this.getValueAsDouble();
		}
		catch (lotus.domino.NotesException _exception)
		{
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
			return _output;
		}

		// Write results
		_output = handler.createReply();
		// The reply holds one IEEE double and nothing else.
		_output.write_double(_arg_result);
		return _output;
	}

	// 'getValueAsDateTime' operation implementation.
	private OutputStream _invoke_getValueAsDateTime(InputStream _is, ResponseHandler handler)
	{
		OutputStream _output;

		// Execute the operation
		lotus.domino.corba.DateTime _arg_result;
		try
		{
			_arg_result = this.getValueAsDateTime();
		}
		catch (lotus.domino.NotesException _exception)
		{
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
			return _output;
		}

		// Write results
		_output = handler.createReply();
		lotus.domino.corba.DateTimeHelper.write(_output, _arg_result);
		return _output;
	}

	// 'getValueAsString' operation implementation.
	private OutputStream _invoke_getValueAsString(InputStream _is, ResponseHandler handler)
	{
		OutputStream _output;

		// Execute the operation
		String _arg_result;
		try
		{
			_arg_result = this.getValueAsString();
		}
		catch (lotus.domino.NotesException _exception)
		{
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
			return _output;
		}

		// Write results
		_output = handler.createReply();
		_output.write_wstring(_arg_result);
		return _output;
	}

	// 'getValueLength' operation implementation.
	private OutputStream _invoke_getValueLength(InputStream _is, ResponseHandler handler)
	{
		OutputStream _output;

		// Execute the operation
		int _arg_result;
		try
		{
			_arg_result = this.getValueLength();
		}
		catch (lotus.domino.NotesException _exception)
		{
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
			return _output;
		}

		// Write results
		_output = handler.createReply();
		// write_long sends a signed 32-bit value, matching the int that getValueLength returns.
		_output.write_long(_arg_result);
		return _output;
	}

	// 'setValue' operation implementation.
	private OutputStream _invoke_setValue(InputStream _is, ResponseHandler handler)
	{
		// Read arguments
		lotus.domino.corba.ItemValue arg0_in = lotus.domino.corba.ItemValueHelper.read(_is);
		OutputStream _output;

		// Execute the operation
		try
		{
			// setValue returns nothing, so the normal reply has an empty body. The reply must
			// still be created, because it is what tells the client the call succeeded.
			this.setValue(arg0_in);
		}
		catch (lotus.domino.NotesException _exception)
		{
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
			return _output;
		}

		// Write results
		_output = handler.createReply();
		return _output;
	}

	// 'setFlags' operation implementation.
	private OutputStream _invoke_setFlags(InputStream _is, ResponseHandler handler)
	{
		// Read arguments
		lotus.domino.corba.ItemFlags arg0_in = lotus.domino.corba.ItemFlagsHelper.read(_is);
		OutputStream _output;

		// Execute the operation
		try
		{
			// The ItemFlags struct was fully unmarshalled before this point, so a malformed
			// request fails in the read, before setFlags runs.
			this.setFlags(arg0_in);
		}
		catch (lotus.domino.NotesException _exception)
		{
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
			return _output;
		}

		// Write results
		_output = handler.createReply();
		return _output;
	}

	// 'remove' operation implementation.
	private OutputStream _invoke_remove(InputStream _is, ResponseHandler handler)
	{
		OutputStream _output;

		// Execute the operation
		try
		{
			// remove takes no arguments. Like the other void operations, it answers with an empty
			// normal reply or a NotesException reply.
			this.remove();
		}
		catch (lotus.domino.NotesException _exception)
		{
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
			return _output;
		}

		// Write results
		_output = handler.createReply();
		return _output;
	}

	// 'getMIMEEntity' operation implementation.
	private OutputStream _invoke_getMIMEEntity(InputStream _is, ResponseHandler handler)
	{
		OutputStream _output;

		// Execute the operation
		lotus.domino.corba.MIMEEntityDataStructs _arg_result;
		try
		{
			_arg_result = this.getMIMEEntity();
		}
		catch (lotus.domino.NotesException _exception)
		{
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
			return _output;
		}

		// Write results
		_output = handler.createReply();
		// The MIME entity data is written by its helper as one value in the reply.
		lotus.domino.corba.MIMEEntityDataStructsHelper.write(_output, _arg_result);
		return _output;
	}

	// 'adjustRefCount' operation implementation.
	private OutputStream _invoke_adjustRefCount(InputStream _is, ResponseHandler handler)
	{
		// Read arguments
		int arg0_in = _is.read_long();

		// Execute the operation
		this.adjustRefCount(arg0_in);

		// Write results
		OutputStream _output = handler.createReply();
		// Unlike the other handlers, this one has no try block, because adjustRefCount declares no
		// NotesException. A runtime exception from it propagates before the reply is created. The
		// count is read with read_long, so negative values arrive exactly as sent.
		return _output;
	}

	// 'bulkDecRefCount' operation implementation.
	private OutputStream _invoke_bulkDecRefCount(InputStream _is, ResponseHandler handler)
	{
		// Read arguments
		lotus.domino.corba.NameAndObject[] arg0_in = lotus.domino.corba.ArrayOfNameAndObjectHelper.read(_is);
		OutputStream _output;

		// Execute the operation
		try
		{
			// The whole NameAndObject array is unmarshalled before the call. If reading fails,
			// bulkDecRefCount is never invoked.
			this.bulkDecRefCount(arg0_in);
		}
		catch (lotus.domino.NotesException _exception)
		{
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
			return _output;
		}

		// Write results
		_output = handler.createReply();
		return _output;
	}

	// 'recycle' operation implementation.
	private OutputStream _invoke_recycle(InputStream _is, ResponseHandler handler)
	{
		OutputStream _output;

		// Execute the operation
		try
		{
			// recycle takes no arguments. A successful call yields an empty reply.
			this.recycle();
		}
		catch (lotus.domino.NotesException _exception)
		{
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
			return _output;
		}

		// Write results
		_output = handler.createReply();
		return _output;
	}

	// 'bulkRecycle' operation implementation.
	private OutputStream _invoke_bulkRecycle(InputStream _is, ResponseHandler handler)
	{
		// Read arguments
		lotus.domino.corba.NameAndObject[] arg0_in = lotus.domino.corba.ArrayOfNameAndObjectHelper.read(_is);
		OutputStream _output;

		// Execute the operation
		try
		{
			// bulkRecycle takes the same array type as bulkDecRefCount and is handled in the same
			// way: read everything, call once, then send an empty reply or an exception reply.
			this.bulkRecycle(arg0_in);
		}
		catch (lotus.domino.NotesException _exception)
		{
			_output = handler.createExceptionReply();
			lotus.domino.NotesExceptionHelper.write(_output, _exception);
			return _output;
		}

		// Write results
		_output = handler.createReply();
		return _output;
	}
}
