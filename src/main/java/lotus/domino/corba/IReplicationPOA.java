/*
 * Server-side skeleton for IReplication. The ORB hands each incoming request to _invoke, which
 * picks a private handler by operation name. The handler unmarshals any arguments from input,
 * calls the abstract operation that a subclass such as IReplicationPOATie implements, and marshals
 * the result into a reply. A NotesException from the operation becomes an exception reply that
 * carries it, written by NotesExceptionHelper.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHelper;

public abstract class IReplicationPOA
	extends org.omg.PortableServer.Servant
	implements IReplicationOperations, org.omg.CORBA.portable.InvokeHandler 
{
	
	public IReplication _this() 
	{
	    // _this_object obtains this servant's reference from its POA. narrow then returns it typed
	    // as IReplication, wrapping it in a stub when needed.
	    return IReplicationHelper.narrow(_this_object());
	}

	public IReplication _this(org.omg.CORBA.ORB orb) 
	{
	    return IReplicationHelper.narrow(_this_object(orb));
	}

	/**
	 * Lists the most-derived interface first, then the inherited IBase. _all_interfaces returns
	 * this same array whatever poa and objectId are passed.
	 */
	private static String [] typeIds = {
	    "IDL:lotus/domino/corba/IReplication:1.0",
	    "IDL:lotus/domino/corba/IBase:1.0"   	
	    };

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId) 
	{
	    return typeIds;
	}

	
	public final org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  {
      // Matching is exact and case-sensitive. For example, opName "save" goes to _invoke_save,
      // while any unlisted name such as "Save" raises BAD_OPERATION carrying that name.
      if ( opName.equals("adjustRefCount")) return _invoke_adjustRefCount(input, handler);
      else if ( opName.equals("bulkDecRefCount")) return _invoke_bulkDecRefCount(input, handler);
      else if ( opName.equals("bulkRecycle")) return _invoke_bulkRecycle(input, handler);
      else if ( opName.equals("clearHistory")) return _invoke_clearHistory(input, handler);
      else if ( opName.equals("recycle")) return _invoke_recycle(input, handler);
      else if ( opName.equals("reset")) return _invoke_reset(input, handler);
      else if ( opName.equals("save")) return _invoke_save(input, handler);
      else
      {
          throw new org.omg.CORBA.BAD_OPERATION( opName );
      }
   }

	private org.omg.CORBA.portable.OutputStream _invoke_reset(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  {
      // Each handler leaves output null until a reply is created; every path below assigns it
      // before returning.
      org.omg.CORBA.portable.OutputStream output = null;
      
      try 
      {
        DBReplicationData dbRepInfoOut = reset();
        // The normal reply is created only after reset succeeds, so a failing reset yields only
        // the exception reply.
        output = handler.createReply();
		// The returned DBReplicationData is marshalled as the reply body.
		DBReplicationDataHelper.write(output, dbRepInfoOut);
      }
      catch (NotesException ne) 
      {
      output = handler.createExceptionReply();
      NotesExceptionHelper.write(output, ne);
      }

     return output;
  }

	private org.omg.CORBA.portable.OutputStream _invoke_save(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  {
      org.omg.CORBA.portable.OutputStream output = null;
      
	  // Arguments are read before the try, so an unmarshalling failure is not turned into a
	  // NotesException reply; it propagates out of _invoke as a runtime exception.
	  DBReplicationData dbRepInfo = DBReplicationDataHelper.read(input);
     
      try 
      {
		  save(dbRepInfo);
		  // save returns nothing, so the normal reply carries no body.
		  output = handler.createReply();
      }
      catch (NotesException ne) 
      {
      	  output = handler.createExceptionReply();
      	  NotesExceptionHelper.write(output, ne);
      }

     return output;
  }

	private org.omg.CORBA.portable.OutputStream _invoke_clearHistory(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  {
      org.omg.CORBA.portable.OutputStream output = null;
    
      try 
      {
		  // clearHistory takes no arguments, so input is never read.
		  clearHistory();
		  output = handler.createReply();
      }
      catch (NotesException ne) 
      {
      	  output = handler.createExceptionReply();
      	  NotesExceptionHelper.write(output, ne);
      }

     return output;
  }

	private org.omg.CORBA.portable.OutputStream _invoke_adjustRefCount(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  {
      org.omg.CORBA.portable.OutputStream output = null;
	  // read_long reads an IDL long, a 32-bit signed value that fits a Java int exactly. No try
	  // block is needed because adjustRefCount declares no NotesException.
	  int delta = input.read_long();
	  adjustRefCount( delta );
	  output = handler.createReply();
     return output;
  }

	private org.omg.CORBA.portable.OutputStream _invoke_bulkDecRefCount(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  {
      org.omg.CORBA.portable.OutputStream output = null;
    
	  // The whole array is unmarshalled before the call, so the operation receives every pair at
	  // once.
	  lotus.domino.corba.NameAndObject[] nameAndObj = ArrayOfNameAndObjectHelper.read(input);
      
      try 
      {
  	    bulkDecRefCount(nameAndObj);
  	    output = handler.createReply();
      }
      catch (NotesException ne) 
      {
      	output = handler.createExceptionReply();
      	NotesExceptionHelper.write(output, ne);
      }

	 return output;
  }
  
	private org.omg.CORBA.portable.OutputStream _invoke_recycle(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  {
      org.omg.CORBA.portable.OutputStream output = null;
      
      try 
      {
  	    // recycle takes no arguments, so input is left unread.
  	    recycle();
  	    output = handler.createReply();
      }
      catch (NotesException ne) 
      {
      	output = handler.createExceptionReply();
      	NotesExceptionHelper.write(output, ne);
      }

	 return output;
  }
  
	private org.omg.CORBA.portable.OutputStream _invoke_bulkRecycle(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  {
      org.omg.CORBA.portable.OutputStream output = null;
      // Like bulkDecRefCount, the array is read outside the try, so only failures of the operation
      // itself become exception replies.
      lotus.domino.corba.NameAndObject[] nameAndObj = ArrayOfNameAndObjectHelper.read(input);
      
      try 
      {
  	    bulkRecycle(nameAndObj);
  	    output = handler.createReply();
      }
      catch (NotesException ne) 
      {
      	output = handler.createExceptionReply();
      	NotesExceptionHelper.write(output, ne);
      }

	 return output;
  }
  

}
