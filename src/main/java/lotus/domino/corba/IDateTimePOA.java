/*
 * Server-side skeleton for the IDateTime CORBA interface. An incoming request reaches _invoke with
 * an operation name, which is looked up in a static map of small per-operation dispatcher objects,
 * each forwarding to a private _invoke_ method on the target servant. That method reads the
 * arguments from the request stream in declaration order and calls the matching abstract
 * operation, which a subclass such as the tie implements. It then writes either a normal reply
 * holding the out values and return value, or an exception reply carrying a NotesException. The
 * class keeps no per-instance state: the map and the repository ID list are shared by all
 * servants.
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
 * Subclasses supply the IDateTimeOperations methods and this class only does the marshalling. As a
 * Servant, an instance must be activated in a POA before the ORB routes any request to it.
 */
public abstract class IDateTimePOA extends Servant
    implements IDateTimeOperations, InvokeHandler
{

    /**
     * Gets a typed reference to this servant from _this_object(), whose result depends on the POA
     * policies and on whether the call happens inside a request on this servant. The helper's
     * narrow then converts the generic object reference to IDateTime.
     */
    public IDateTime _this() 
    {
        return IDateTimeHelper.narrow(_this_object());
    }
        
    /**
     * Same as above, except that _this_object(ORB) first associates the servant with the given ORB
     * and then resolves the reference.
     */
    public IDateTime _this(ORB orb) 
    {
        return IDateTimeHelper.narrow(_this_object(orb));
    }

      /**
       * Repository IDs this servant supports, most-derived first: IDateTime, then its base IBase.
       * The ORB answers type queries such as _is_a from this list.
       */
      private static String[] _ids_list =
    {
        "IDL:lotus/domino/corba/IDateTime:1.0",
        "IDL:lotus/domino/corba/IBase:1.0"
    };

    /**
     * Ignores both parameters and returns the same static array every time, so every object ID
     * this servant incarnates reports the same interfaces.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {                          
        return _ids_list;
    }

    /**
     * Maps each operation name to its dispatcher. The keys must equal the names exactly as they
     * arrive in requests, because _invoke does an exact, case-sensitive lookup. The map is
     * raw-typed, so each value is cast back to AbstractOperation on lookup.
     */
    private static final Map operationMap = new HashMap();


    /**
     * Filled once when the class is initialised, before any request can be dispatched, with twenty
     * entries and one stateless dispatcher instance each. The shown code never changes the map
     * after this point. A request whose name has no entry here fails with BAD_OPERATION, even if a
     * matching _invoke_ method exists.
     */
    static
    {
        // Hash Table Population
        operationMap.put("adjust", new Operation_adjust());
        operationMap.put("adjustRefCount", new Operation_adjustRefCount());
        operationMap.put("bulkDecRefCount", new Operation_bulkDecRefCount());
        operationMap.put("bulkRecycle", new Operation_bulkRecycle());
        operationMap.put("convertToZone", new Operation_convertToZone());
        operationMap.put("getDateTime", new Operation_getDateTime());
        operationMap.put("getIsDST", new Operation_getIsDST());
        operationMap.put("getTimeZone", new Operation_getTimeZone());
        operationMap.put("getZoneTime", new Operation_getZoneTime());
        operationMap.put("recycle", new Operation_recycle());
        operationMap.put("setAnyDate", new Operation_setAnyDate());
        operationMap.put("setAnyTime", new Operation_setAnyTime());
        operationMap.put("setDateTimeFromJava", new Operation_setDateTimeFromJava());
        operationMap.put("setLocalDate", new Operation_setLocalDate());
        operationMap.put("setLocalTime", new Operation_setLocalTime());
        operationMap.put("setLocalTimeString", new Operation_setLocalTimeString());
        operationMap.put("timeDifference", new Operation_timeDifference());
        operationMap.put("timeDifferenceDbl", new Operation_timeDifferenceDbl());
        operationMap.put("timeDifferenceStruct", new Operation_timeDifferenceStruct());
        operationMap.put("timeDifferenceStructDbl", new Operation_timeDifferenceStructDbl());
    }


    /**
     * Common type for the dispatchers, so the map can hold them uniformly. No subclass keeps any
     * state, and each receives the servant to act on as target, so one instance serves every
     * servant.
     */
    private static abstract class AbstractOperation
    {
        protected abstract OutputStream invoke( IDateTimePOA target,
                                                InputStream _is,
                                                ResponseHandler handler );
    }

    /**
     * Because it is nested, the dispatcher can call the private _invoke_ methods of the outer
     * class on whatever target it is given.
     */
    private static final class Operation_setAnyDate
        extends AbstractOperation
    {
        protected OutputStream invoke( IDateTimePOA target,
                                       InputStream _is, ResponseHandler handler
                                       ) {
            return target._invoke_setAnyDate(_is, handler);
        }
    }

    private static final class Operation_setAnyTime
        extends AbstractOperation
    {
        protected OutputStream invoke( IDateTimePOA target,
                                       InputStream _is, ResponseHandler handler
                                       ) {
            return target._invoke_setAnyTime(_is, handler);
        }
    }

    private static final class Operation_adjust
        extends AbstractOperation
    {
        protected OutputStream invoke( IDateTimePOA target,
                                       InputStream _is, ResponseHandler handler
                                       ) {
            return target._invoke_adjust(_is, handler);
        }
    }

    private static final class Operation_convertToZone
        extends AbstractOperation
    {
        protected OutputStream invoke( IDateTimePOA target,
                                       InputStream _is, ResponseHandler handler
                                       ) {
            return target._invoke_convertToZone(_is, handler);
        }
    }

    private static final class Operation_getIsDST
        extends AbstractOperation
    {
        protected OutputStream invoke( IDateTimePOA target,
                                       InputStream _is, ResponseHandler handler
                                       ) {
            return target._invoke_getIsDST(_is, handler);
        }
    }

    private static final class Operation_getTimeZone
        extends AbstractOperation
    {
        protected OutputStream invoke( IDateTimePOA target,
                                       InputStream _is, ResponseHandler handler
                                       ) {
            return target._invoke_getTimeZone(_is, handler);
        }
    }

    private static final class Operation_getDateTime
        extends AbstractOperation
    {
        protected OutputStream invoke( IDateTimePOA target,
                                       InputStream _is, ResponseHandler handler
                                       ) {
            return target._invoke_getDateTime(_is, handler);
        }
    }

    private static final class Operation_getZoneTime
        extends AbstractOperation
    {
        protected OutputStream invoke( IDateTimePOA target,
                                       InputStream _is, ResponseHandler handler
                                       ) {
            return target._invoke_getZoneTime(_is, handler);
        }
    }

    private static final class Operation_setLocalTimeString
        extends AbstractOperation
    {
        protected OutputStream invoke( IDateTimePOA target,
                                       InputStream _is, ResponseHandler handler
                                       ) {
            return target._invoke_setLocalTimeString(_is, handler);
        }
    }

    private static final class Operation_setDateTimeFromJava
        extends AbstractOperation
    {
        protected OutputStream invoke( IDateTimePOA target,
                                       InputStream _is, ResponseHandler handler
                                       ) {
            return target._invoke_setDateTimeFromJava(_is, handler);
        }
    }

    private static final class Operation_setLocalTime
        extends AbstractOperation
    {
        protected OutputStream invoke( IDateTimePOA target,
                                       InputStream _is, ResponseHandler handler
                                       ) {
            return target._invoke_setLocalTime(_is, handler);
        }
    }

    private static final class Operation_setLocalDate
        extends AbstractOperation
    {
        protected OutputStream invoke( IDateTimePOA target,
                                       InputStream _is, ResponseHandler handler
                                       ) {
            return target._invoke_setLocalDate(_is, handler);
        }
    }

    /**
     * Differs from Operation_timeDifference in the argument it leads to: a DateTime struct passed
     * by value rather than an IDateTime object reference.
     */
    private static final class Operation_timeDifferenceStruct
        extends AbstractOperation
    {
        protected OutputStream invoke( IDateTimePOA target,
                                       InputStream _is, ResponseHandler handler
                                       ) {
            return target._invoke_timeDifferenceStruct(_is, handler);
        }
    }

    private static final class Operation_timeDifference
        extends AbstractOperation
    {
        protected OutputStream invoke( IDateTimePOA target,
                                       InputStream _is, ResponseHandler handler
                                       ) {
            return target._invoke_timeDifference(_is, handler);
        }
    }

    /**
     * Struct argument like timeDifferenceStruct, but the reply carries a double instead of a long.
     */
    private static final class Operation_timeDifferenceStructDbl
        extends AbstractOperation
    {
        protected OutputStream invoke( IDateTimePOA target,
                                       InputStream _is, ResponseHandler handler
                                       ) {
            return target._invoke_timeDifferenceStructDbl(_is, handler);
        }
    }

    private static final class Operation_timeDifferenceDbl
        extends AbstractOperation
    {
        protected OutputStream invoke( IDateTimePOA target,
                                       InputStream _is, ResponseHandler handler
                                       ) {
            return target._invoke_timeDifferenceDbl(_is, handler);
        }
    }

    private static final class Operation_adjustRefCount
        extends AbstractOperation
    {
        protected OutputStream invoke( IDateTimePOA target,
                                       InputStream _is, ResponseHandler handler
                                       ) {
            return target._invoke_adjustRefCount(_is, handler);
        }
    }

    /**
     * Leads to a request whose single argument is a whole array of NameAndObject entries.
     */
    private static final class Operation_bulkDecRefCount
        extends AbstractOperation
    {
        protected OutputStream invoke( IDateTimePOA target,
                                       InputStream _is, ResponseHandler handler
                                       ) {
            return target._invoke_bulkDecRefCount(_is, handler);
        }
    }

    private static final class Operation_recycle
        extends AbstractOperation
    {
        protected OutputStream invoke( IDateTimePOA target,
                                       InputStream _is, ResponseHandler handler
                                       ) {
            return target._invoke_recycle(_is, handler);
        }
    }

    private static final class Operation_bulkRecycle
        extends AbstractOperation
    {
        protected OutputStream invoke( IDateTimePOA target,
                                       InputStream _is, ResponseHandler handler
                                       ) {
            return target._invoke_bulkRecycle(_is, handler);
        }
    }



    /**
     * Entry point the ORB calls for every request on this servant. For example, opName "getIsDST"
     * finds Operation_getIsDST, which runs _invoke_getIsDST on this servant and returns its reply
     * stream. The name "getIsDst", in the wrong case, finds nothing and raises BAD_OPERATION.
     * Because the method is final, a subclass cannot change this routing.
     */
    public final OutputStream _invoke(String opName,
                                      InputStream _is,
                                      ResponseHandler handler)
    {
        AbstractOperation operation = (AbstractOperation) operationMap.get(opName);

        // An unknown name goes back to the caller as a CORBA system exception carrying the name,
        // not as a reply stream, and no argument bytes are read from _is.
        if ( operation == null )
        {
            throw new BAD_OPERATION(opName);
        }

        // Passes this servant as target. The chosen dispatcher is what reads the arguments from
        // _is, so nothing may consume the stream before this point.
        return operation.invoke(this, _is, handler);
    }

    /**
     * setAnyDate takes no input arguments. Its dtData parameter is out-only, so a fresh holder is
     * passed in, the implementation fills it, and its value is written back as one DateTime
     * struct.
     */
    private OutputStream _invoke_setAnyDate(InputStream _is,
                                            ResponseHandler handler)
    {
        DateTimeHolder arg0_out = new DateTimeHolder();
        OutputStream _output;
        
        // createReply is called only after setAnyDate returns normally, so a NotesException from
        // it leads straight to the exception reply and the holder's value is never sent.
        try
        {
            // Call the target's method
            setAnyDate(arg0_out);

            // Create the reply
            _output = handler.createReply();

            // Write paramters and return value
            DateTimeHelper.write(_output, arg0_out.value);

        }

        catch(NotesException _exception)
        {
            // Create an exception reply
            _output = handler.createExceptionReply();

            // Now write the exception into the output stream
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Same shape as setAnyDate: nothing is read from the request, and one out DateTime is written
     * to the reply.
     */
    private OutputStream _invoke_setAnyTime(InputStream _is,
                                            ResponseHandler handler)
    {
        DateTimeHolder arg0_out = new DateTimeHolder();
        OutputStream _output;
        
        try
        {
            // Call the target's method
            setAnyTime(arg0_out);

            // Create the reply
            _output = handler.createReply();

            // Write paramters and return value
            DateTimeHelper.write(_output, arg0_out.value);

        }

        catch(NotesException _exception)
        {
            // Create an exception reply
            _output = handler.createExceptionReply();

            // Now write the exception into the output stream
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Reads the request body in this order: two CORBA longs (32-bit Java ints) then a boolean,
     * which the tie names adjType, amt and doDST. Reading them in any other order would misparse
     * the stream. The reply body is the adjusted DateTime taken from the out holder.
     */
    private OutputStream _invoke_adjust(InputStream _is,
                                        ResponseHandler handler)
    {
        int arg0_in = _is.read_long();
        int arg1_in = _is.read_long();
        boolean arg2_in = _is.read_boolean();
        DateTimeHolder arg3_out = new DateTimeHolder();
        OutputStream _output;
        
        try
        {
            // Call the target's method
            adjust(arg0_in, arg1_in, arg2_in, arg3_out);

            // Create the reply
            _output = handler.createReply();

            // Write paramters and return value
            DateTimeHelper.write(_output, arg3_out.value);

        }

        catch(NotesException _exception)
        {
            // Create an exception reply
            _output = handler.createExceptionReply();

            // Now write the exception into the output stream
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * convertToZone has no out values and no result, so a successful call sends an empty normal
     * reply, which still tells the caller that the call completed.
     */
    private OutputStream _invoke_convertToZone(InputStream _is,
                                               ResponseHandler handler)
    {
        int arg0_in = _is.read_long();
        boolean arg1_in = _is.read_boolean();
        OutputStream _output;
        
        try
        {
            // Call the target's method
            convertToZone(arg0_in, arg1_in);

            // Create the reply
            _output = handler.createReply();

        }

        catch(NotesException _exception)
        {
            // Create an exception reply
            _output = handler.createExceptionReply();

            // Now write the exception into the output stream
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * No arguments are read. The boolean result is the whole reply body.
     */
    private OutputStream _invoke_getIsDST(InputStream _is,
                                          ResponseHandler handler)
    {
        OutputStream _output;
        
        try
        {
            // Call the target's method
            boolean _arg_result = getIsDST();

            // Create the reply
            _output = handler.createReply();

            // Write paramters and return value
            _output.write_boolean(_arg_result);

        }

        catch(NotesException _exception)
        {
            // Create an exception reply
            _output = handler.createExceptionReply();

            // Now write the exception into the output stream
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * The int result is written as a 32-bit CORBA long.
     */
    private OutputStream _invoke_getTimeZone(InputStream _is,
                                             ResponseHandler handler)
    {
        OutputStream _output;
        
        try
        {
            // Call the target's method
            int _arg_result = getTimeZone();

            // Create the reply
            _output = handler.createReply();

            // Write paramters and return value
            _output.write_long(_arg_result);

        }

        catch(NotesException _exception)
        {
            // Create an exception reply
            _output = handler.createExceptionReply();

            // Now write the exception into the output stream
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Reads one long selector, named type in the tie. The returned String is written as a wstring,
     * the wide-character string type.
     */
    private OutputStream _invoke_getDateTime(InputStream _is,
                                             ResponseHandler handler)
    {
        int arg0_in = _is.read_long();
        OutputStream _output;
        
        try
        {
            // Call the target's method
            String _arg_result = getDateTime(arg0_in);

            // Create the reply
            _output = handler.createReply();

            // Write paramters and return value
            _output.write_wstring(_arg_result);

        }

        catch(NotesException _exception)
        {
            // Create an exception reply
            _output = handler.createExceptionReply();

            // Now write the exception into the output stream
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * No arguments are read. The String result goes out as a wstring, as in getDateTime.
     */
    private OutputStream _invoke_getZoneTime(InputStream _is,
                                             ResponseHandler handler)
    {
        OutputStream _output;
        
        try
        {
            // Call the target's method
            String _arg_result = getZoneTime();

            // Create the reply
            _output = handler.createReply();

            // Write paramters and return value
            _output.write_wstring(_arg_result);

        }

        catch(NotesException _exception)
        {
            // Create an exception reply
            _output = handler.createExceptionReply();

            // Now write the exception into the output stream
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * The input text is read as a wstring. The resulting date-time goes back through the out
     * holder as a DateTime struct.
     */
    private OutputStream _invoke_setLocalTimeString(InputStream _is,
                                                    ResponseHandler handler)
    {
        String arg0_in = _is.read_wstring();
        DateTimeHolder arg1_out = new DateTimeHolder();
        OutputStream _output;
        
        try
        {
            // Call the target's method
            setLocalTimeString(arg0_in, arg1_out);

            // Create the reply
            _output = handler.createReply();

            // Write paramters and return value
            DateTimeHelper.write(_output, arg1_out.value);

        }

        catch(NotesException _exception)
        {
            // Create an exception reply
            _output = handler.createExceptionReply();

            // Now write the exception into the output stream
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * The only inout parameter in this interface. The holder is loaded from the request, and the
     * same holder's value, possibly changed by the implementation, is written back, so both the
     * request and the reply carry one DateTime struct.
     */
    private OutputStream _invoke_setDateTimeFromJava(InputStream _is,
                                                     ResponseHandler handler)
    {
        DateTimeHolder arg0_inout = new DateTimeHolder();
        // Must be read before the call so that the implementation sees the caller's value rather
        // than an empty holder.
        arg0_inout.value = DateTimeHelper.read(_is);
        OutputStream _output;
        
        try
        {
            // Call the target's method
            setDateTimeFromJava(arg0_inout);

            // Create the reply
            _output = handler.createReply();

            // Write paramters and return value
            DateTimeHelper.write(_output, arg0_inout.value);

        }

        catch(NotesException _exception)
        {
            // Create an exception reply
            _output = handler.createExceptionReply();

            // Now write the exception into the output stream
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Reads four longs in the order hour, minute, second, hundredth (the tie's names), then fills
     * an out DateTime. For example, 14:30:00.50 arrives as the longs 14, 30, 0 and 50 in that
     * sequence.
     */
    private OutputStream _invoke_setLocalTime(InputStream _is,
                                              ResponseHandler handler)
    {
        int arg0_in = _is.read_long();
        int arg1_in = _is.read_long();
        int arg2_in = _is.read_long();
        int arg3_in = _is.read_long();
        DateTimeHolder arg4_out = new DateTimeHolder();
        OutputStream _output;
        
        try
        {
            // Call the target's method
            setLocalTime(arg0_in, arg1_in, arg2_in, arg3_in, arg4_out);

            // Create the reply
            _output = handler.createReply();

            // Write paramters and return value
            DateTimeHelper.write(_output, arg4_out.value);

        }

        catch(NotesException _exception)
        {
            // Create an exception reply
            _output = handler.createExceptionReply();

            // Now write the exception into the output stream
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Reads year, month and day as longs, followed by the preserveLocal boolean. Unlike
     * setLocalTime, the fourth argument is a boolean, so its read call differs.
     */
    private OutputStream _invoke_setLocalDate(InputStream _is,
                                              ResponseHandler handler)
    {
        int arg0_in = _is.read_long();
        int arg1_in = _is.read_long();
        int arg2_in = _is.read_long();
        boolean arg3_in = _is.read_boolean();
        DateTimeHolder arg4_out = new DateTimeHolder();
        OutputStream _output;
        
        try
        {
            // Call the target's method
            setLocalDate(arg0_in, arg1_in, arg2_in, arg3_in, arg4_out);

            // Create the reply
            _output = handler.createReply();

            // Write paramters and return value
            DateTimeHelper.write(_output, arg4_out.value);

        }

        catch(NotesException _exception)
        {
            // Create an exception reply
            _output = handler.createExceptionReply();

            // Now write the exception into the output stream
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * The other date-time arrives by value as a DateTime struct. The int result is written as a
     * long, whereas the Dbl variant reads the same kind of argument and replies with a double.
     */
    private OutputStream _invoke_timeDifferenceStruct(InputStream _is,
                                                      ResponseHandler handler)
    {
        DateTime arg0_in = DateTimeHelper.read(_is);
        OutputStream _output;
        
        try
        {
            // Call the target's method
            int _arg_result = timeDifferenceStruct(arg0_in);

            // Create the reply
            _output = handler.createReply();

            // Write paramters and return value
            _output.write_long(_arg_result);

        }

        catch(NotesException _exception)
        {
            // Create an exception reply
            _output = handler.createExceptionReply();

            // Now write the exception into the output stream
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Here the other date-time arrives as an IDateTime object reference, read by IDateTimeHelper,
     * so the implementation receives a reference rather than a struct copy.
     */
    private OutputStream _invoke_timeDifference(InputStream _is,
                                                ResponseHandler handler)
    {
        IDateTime arg0_in = IDateTimeHelper.read(_is);
        OutputStream _output;
        
        try
        {
            // Call the target's method
            int _arg_result = timeDifference(arg0_in);

            // Create the reply
            _output = handler.createReply();

            // Write paramters and return value
            _output.write_long(_arg_result);

        }

        catch(NotesException _exception)
        {
            // Create an exception reply
            _output = handler.createExceptionReply();

            // Now write the exception into the output stream
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Struct argument as in timeDifferenceStruct, with a double result written with write_double.
     */
    private OutputStream _invoke_timeDifferenceStructDbl(InputStream _is,
                                                         ResponseHandler handler)
    {
        DateTime arg0_in = DateTimeHelper.read(_is);
        OutputStream _output;
        
        try
        {
            // Call the target's method
            double _arg_result = timeDifferenceStructDbl(arg0_in);

            // Create the reply
            _output = handler.createReply();

            // Write paramters and return value
            _output.write_double(_arg_result);

        }

        catch(NotesException _exception)
        {
            // Create an exception reply
            _output = handler.createExceptionReply();

            // Now write the exception into the output stream
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Object-reference argument as in timeDifference, with a double result.
     */
    private OutputStream _invoke_timeDifferenceDbl(InputStream _is,
                                                   ResponseHandler handler)
    {
        IDateTime arg0_in = IDateTimeHelper.read(_is);
        OutputStream _output;
        
        try
        {
            // Call the target's method
            double _arg_result = timeDifferenceDbl(arg0_in);

            // Create the reply
            _output = handler.createReply();

            // Write paramters and return value
            _output.write_double(_arg_result);

        }

        catch(NotesException _exception)
        {
            // Create an exception reply
            _output = handler.createExceptionReply();

            // Now write the exception into the output stream
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * adjustRefCount declares no NotesException, so there is no try block and no exception-reply
     * path: the adjustment is applied and an empty normal reply follows. Any unchecked exception
     * thrown here propagates out of _invoke to the ORB.
     */
    private OutputStream _invoke_adjustRefCount(InputStream _is,
                                                ResponseHandler handler)
    {
        int arg0_in = _is.read_long();
        adjustRefCount(arg0_in);
        OutputStream _output = handler.createReply();
        return _output;
    }

    /**
     * The whole NameAndObject array is unmarshalled before the call. An empty array is passed
     * through to bulkDecRefCount as it is.
     */
    private OutputStream _invoke_bulkDecRefCount(InputStream _is,
                                                 ResponseHandler handler)
    {
        NameAndObject[] arg0_in = ArrayOfNameAndObjectHelper.read(_is);
        OutputStream _output;
        
        try
        {
            // Call the target's method
            bulkDecRefCount(arg0_in);

            // Create the reply
            _output = handler.createReply();

        }

        catch(NotesException _exception)
        {
            // Create an exception reply
            _output = handler.createExceptionReply();

            // Now write the exception into the output stream
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * recycle takes and returns nothing, so the reply is either empty or an exception reply
     * holding the NotesException.
     */
    private OutputStream _invoke_recycle(InputStream _is,
                                         ResponseHandler handler)
    {
        OutputStream _output;
        
        try
        {
            // Call the target's method
            recycle();

            // Create the reply
            _output = handler.createReply();

        }

        catch(NotesException _exception)
        {
            // Create an exception reply
            _output = handler.createExceptionReply();

            // Now write the exception into the output stream
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Marshals its argument the same way as bulkDecRefCount, but forwards the array to
     * bulkRecycle.
     */
    private OutputStream _invoke_bulkRecycle(InputStream _is,
                                             ResponseHandler handler)
    {
        NameAndObject[] arg0_in = ArrayOfNameAndObjectHelper.read(_is);
        OutputStream _output;
        
        try
        {
            // Call the target's method
            bulkRecycle(arg0_in);

            // Create the reply
            _output = handler.createReply();

        }

        catch(NotesException _exception)
        {
            // Create an exception reply
            _output = handler.createExceptionReply();

            // Now write the exception into the output stream
            NotesExceptionHelper.write(_output, _exception);
        }

        return _output;
    }
}
