/*
 * Client-side proxy that carries each document-collection operation either straight to a servant
 * in the same process or across the ORB as a request and reply. Every method runs the same loop:
 * when _is_local() holds, it borrows the servant with _servant_preinvoke, calls it and returns it
 * with _servant_postinvoke; otherwise it marshals the arguments in parameter order, invokes,
 * unmarshals the result and any holder values, and releases the reply. A null servant or a
 * RemarshalException sends control round the loop again. Most methods turn a matching user
 * exception into NotesException and any other into CORBA UNKNOWN, while adjustRefCount turns every
 * one into UNKNOWN. The only shared state is the static repository-ID list and the operations
 * class.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so its delegate supplies _is_local, _request, _invoke, _releaseReply and the
 * servant hooks, and implements IDocumentCollection so callers use a plain Java interface
 * whichever path a call takes.
 */
public class _IDocumentCollectionStub extends ObjectImpl implements
                                                        IDocumentCollection
{
	/**
	 * Repository IDs this proxy answers to, the collection interface first and then IBase, whose
	 * reference-count and recycle calls appear at the end of this class.
	 */
	static final String[] _ids_list = 
	{
		"IDL:lotus/domino/corba/IDocumentCollection:1.0",
		"IDL:lotus/domino/corba/IBase:1.0"
	};

	/**
	 * Returns the static array itself rather than a copy, so writing to an element of the result
	 * would change the IDs reported by every instance of this proxy.
	 */
	public String[] _ids()
	{
		return _ids_list;
	}

	/**
	 * Passed to every _servant_preinvoke as the type the local servant must be usable as,
	 * including for the IBase calls near the end.
	 */
	private static final Class opsClass = IDocumentCollectionOperations.class;

	/**
	 * Returns the first document and fills both holders with a database and a score; no in
	 * arguments exist, so the remote request body is empty and everything of interest comes back
	 * in the reply.
	 */
	public IDocument
	getFirstDocMDB(
		IDatabaseHolder	pDB,
		IntHolder	pdwScore
		)
		throws NotesException
	{
		// The loop ends only by return or throw; each pass decides afresh between the in-process
		// and the remote path, so a servant that stops being local between passes is reached over
		// the ORB on the next pass.
		while (true)
		{
			if (_is_local())
			{
				// _servant_preinvoke checks the servant against opsClass and hands back a
				// ServantObject whose servant field holds the implementation; null means it cannot
				// be used locally for this call.
				ServantObject servantobject =
				_servant_preinvoke("getFirstDocMDB", opsClass);
				// Going round again re-tests _is_local(); without this continue the cast below
				// would dereference a null ServantObject.
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					// Locally the servant writes into pDB and pdwScore itself, so the holders end
					// up filled just as on the remote path, and any NotesException it throws
					// reaches the caller unchanged.
					return localServant.getFirstDocMDB(
							pDB,
							pdwScore
							);
				}
				finally
				{
					// Must pair with the preinvoke above whether the servant returns or throws;
					// skipping it would leave the servant held by this call.
					_servant_postinvoke(servantobject);
				}
			}
			else
			{
				// Declared outside the try so the finally block can see it; it stays null if
				// _request or _invoke throws, so _releaseReply may be handed null.
				org.omg.CORBA.portable.InputStream _input=null;
				IDocument
					_result;
		
				try
				{
					// The true argument asks for a reply; the operation name is the key the server
					// dispatches on, so it must match the server's operation exactly.
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("getFirstDocMDB", true);
					// _invoke sends the request and waits; a user exception arrives as
					// ApplicationException and a request to resend as RemarshalException instead
					// of a reply stream.
					_input = _invoke(_output);
	
					// Reply order is fixed: the return value first, then each out parameter in
					// declaration order, so reading pdwScore before pDB would misread the stream.
					_result = IDocumentHelper.read(_input);
	
					pDB.value = IDatabaseHelper.read(_input);
					// read_long reads a 32-bit CORBA long, which maps onto Java int with no loss.
					pdwScore.value = _input.read_long();
	
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The ORB asks for the request to be built and sent again, for example after a
					// location forward; continue restarts at _is_local() and builds a fresh
					// request.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					// getId() gives the repository ID of the user exception without reading the
					// stream, so the choice below can be made before any unmarshalling.
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						// The server's NotesException is rebuilt from the exception stream by
						// NotesExceptionHelper and thrown as the checked exception this method
						// declares.
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						// Any other ID is not declared here, so it is wrapped in the unchecked
						// UNKNOWN; for an ID of IDL:Other:1.0 the message reads Unexpected User
						// Exception: IDL:Other:1.0.
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					// Runs after the return as well as after every throw, giving the reply buffer
					// back to the ORB on both paths.
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Same shape as getFirstDocMDB for the last document: an empty request, and a reply holding
	 * the document, then the database, then the score.
	 */
	public IDocument
	getLastDocMDB(
		IDatabaseHolder	pDB,
		IntHolder	pdwScore
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("getLastDocMDB", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					return localServant.getLastDocMDB(
							pDB,
							pdwScore
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
				IDocument
					_result;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("getLastDocMDB", true);
					_input = _invoke(_output);
	
					_result = IDocumentHelper.read(_input);
	
					// Holders are assigned one at a time after the result is read, so if
					// unmarshalling fails midway pDB may already be updated while pdwScore still
					// holds its earlier value.
					pDB.value = IDatabaseHelper.read(_input);
					pdwScore.value = _input.read_long();
	
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Steps from pdoc to the following document; pdoc is the only in parameter and goes out as an
	 * object reference, while the reply has the same three parts as the other MDB lookups.
	 */
	public IDocument
	getNextDocMDB(
		IDocument	pdoc,
		IDatabaseHolder	pDB,
		IntHolder	pdwScore
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("getNextDocMDB", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					// The local call passes pdoc as the same Java reference the caller holds, with
					// no marshalling, so the servant sees the caller's object directly.
					return localServant.getNextDocMDB(
							pdoc,
							pDB,
							pdwScore
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
				IDocument
					_result;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("getNextDocMDB", true);
					// Arguments are written after _request and before _invoke, in the order the
					// server reads them; pdoc is the only one here.
					IDocumentHelper.write(_output, pdoc);
					_input = _invoke(_output);
	
					_result = IDocumentHelper.read(_input);
	
					pDB.value = IDatabaseHelper.read(_input);
					pdwScore.value = _input.read_long();
	
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Backward counterpart of getNextDocMDB; request and reply layouts are identical, so only the
	 * operation name tells the server which direction to step.
	 */
	public IDocument
	getPrevDocMDB(
		IDocument	pdoc,
		IDatabaseHolder	pDB,
		IntHolder	pdwScore
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("getPrevDocMDB", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					return localServant.getPrevDocMDB(
							pdoc,
							pDB,
							pdwScore
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
				IDocument
					_result;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("getPrevDocMDB", true);
					IDocumentHelper.write(_output, pdoc);
					_input = _invoke(_output);
	
					_result = IDocumentHelper.read(_input);
	
					pDB.value = IDatabaseHelper.read(_input);
					pdwScore.value = _input.read_long();
	
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Fetches the document at position dwnth; the position travels as a 32-bit long, so any Java
	 * int, negative ones included, is sent unchanged and judged by the server.
	 */
	public IDocument
	getNthDocMDB(
		int	dwnth,
		IDatabaseHolder	pDB,
		IntHolder	pdwScore
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("getNthDocMDB", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					return localServant.getNthDocMDB(
							dwnth,
							pDB,
							pdwScore
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
				IDocument
					_result;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("getNthDocMDB", true);
					// The single in argument precedes _invoke; the reply is then read as document,
					// database, score, as in the other MDB methods.
					_output.write_long(dwnth);
					_input = _invoke(_output);
	
					_result = IDocumentHelper.read(_input);
	
					pDB.value = IDatabaseHelper.read(_input);
					pdwScore.value = _input.read_long();
	
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Returns a DCCache instead of a single document, sending wCacheSize along with pdoc; there
	 * are no holders, so all the caller receives is in the returned value.
	 */
	public DCCache
	getNextDocument(
		IDocument	pdoc,
		short	wCacheSize
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("getNextDocument", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					return localServant.getNextDocument(
							pdoc,
							wCacheSize
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
				DCCache
					_result;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("getNextDocument", true);
					IDocumentHelper.write(_output, pdoc);
					// write_short carries 16 bits, matching Java short, so wCacheSize spans -32768
					// to 32767; it must follow pdoc because the server reads them in that order.
					_output.write_short(wCacheSize);
					_input = _invoke(_output);
	
					_result = DCCacheHelper.read(_input);
	
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Mirror of getNextDocument in the other direction: pdoc then wCacheSize go out and one
	 * DCCache comes back.
	 */
	public DCCache
	getPrevDocument(
		IDocument	pdoc,
		short	wCacheSize
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("getPrevDocument", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					return localServant.getPrevDocument(
							pdoc,
							wCacheSize
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
				DCCache
					_result;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("getPrevDocument", true);
					IDocumentHelper.write(_output, pdoc);
					_output.write_short(wCacheSize);
					_input = _invoke(_output);
	
					// DCCacheHelper.read consumes the whole reply body, since this method has no
					// out parameters to follow the result.
					_result = DCCacheHelper.read(_input);
	
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Positional form of the DCCache lookups: dwnth goes out as a long and wCacheSize as a short,
	 * in that order, and one DCCache returns.
	 */
	public DCCache
	getNthDocument(
		int	dwnth,
		short	wCacheSize
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("getNthDocument", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					return localServant.getNthDocument(
							dwnth,
							wCacheSize
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
				DCCache
					_result;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("getNthDocument", true);
					_output.write_long(dwnth);
					_output.write_short(wCacheSize);
					_input = _invoke(_output);
	
					_result = DCCacheHelper.read(_input);
	
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Returns the collection's count; the remote request carries no arguments and the reply is one
	 * 32-bit long.
	 */
	public int
	getCount(
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("getCount", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					// The servant's int is returned from inside the try, and the finally block
					// still runs postinvoke before the value reaches the caller.
					return localServant.getCount(
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
				int
					_result;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("getCount", true);
					_input = _invoke(_output);
	
					_result = _input.read_long();
	
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Void operation sending an item name and an ItemValue; the reply has no body, so success is
	 * shown only by _invoke returning without an exception.
	 */
	public void
	stampAll(
		String	itemname,
		ItemValue	Value
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("stampAll", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					localServant.stampAll(
							itemname,
							Value
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
				// The return sits after the try-finally because a void local call has no value to
				// return from inside the try; postinvoke has already run at this point.
				return;
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("stampAll", true);
					// The name goes out first as a wide string, then ItemValueHelper appends the
					// value, matching the parameter order.
					_output.write_wstring(itemname);
					ItemValueHelper.write(_output, Value);
					_input = _invoke(_output);
	
					// The reply stream is never read; the finally block releases it at once.
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Sends the folder name followed by createonfail as one CORBA boolean; nothing comes back
	 * beyond normal completion or an exception.
	 */
	public void
	putAllInFolder(
		String	foldername,
		boolean	createonfail
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("putAllInFolder", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					localServant.putAllInFolder(
							foldername,
							createonfail
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
				return;
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("putAllInFolder", true);
					// Swapping these two writes would shift the boolean into the string's place on
					// the wire, so order here must track the operation's parameter list.
					_output.write_wstring(foldername);
					_output.write_boolean(createonfail);
					_input = _invoke(_output);
	
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Takes only a folder name and, like the other void calls, leaves the remote path as soon as
	 * _invoke returns.
	 */
	public void
	removeAllFromFolder(
		String	foldername
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("removeAllFromFolder", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					localServant.removeAllFromFolder(
							foldername
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
				return;
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("removeAllFromFolder", true);
					_output.write_wstring(foldername);
					_input = _invoke(_output);
	
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Sends the query as a wide string and then two shorts, iMaxDocs before wCacheSize, and
	 * receives one DCData.
	 */
	public DCData
	ftSearch(
		String	cQuery,
		short	iMaxDocs,
		short	wCacheSize
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("ftSearch", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					return localServant.ftSearch(
							cQuery,
							iMaxDocs,
							wCacheSize
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
				DCData
					_result;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("ftSearch", true);
					_output.write_wstring(cQuery);
					// Both shorts share a type, so swapping iMaxDocs and wCacheSize would compile
					// yet hand each value to the other parameter on the server.
					_output.write_short(iMaxDocs);
					_output.write_short(wCacheSize);
					_input = _invoke(_output);
	
					_result = DCDataHelper.read(_input);
	
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Same request as ftSearch with addArray appended last, and the same single DCData reply.
	 */
	public DCData
	ftSearchAndUpdate(
		String	cQuery,
		short	iMaxDocs,
		short	wCacheSize,
		int[]	addArray
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("ftSearchAndUpdate", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					return localServant.ftSearchAndUpdate(
							cQuery,
							iMaxDocs,
							wCacheSize,
							addArray
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
				DCData
					_result;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("ftSearchAndUpdate", true);
					_output.write_wstring(cQuery);
					_output.write_short(iMaxDocs);
					_output.write_short(wCacheSize);
					// ArrayOfULongHelper writes the whole int array as the final argument, after
					// every scalar, in one call.
					ArrayOfULongHelper.write(_output,addArray);
					_input = _invoke(_output);
	
					_result = DCDataHelper.read(_input);
	
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Sends doAll and wCacheSize and returns a DCData; locally the servant receives the same two
	 * values directly.
	 */
	public DCData
	removeAll(
		boolean	doAll,
		short	wCacheSize
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("removeAll", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					return localServant.removeAll(
							doAll,
							wCacheSize
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
				DCData
					_result;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("removeAll", true);
					// The boolean precedes the short; the server reads them in exactly this order.
					_output.write_boolean(doAll);
					_output.write_short(wCacheSize);
					_input = _invoke(_output);
	
					_result = DCDataHelper.read(_input);
	
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * removeAll with addArray appended after the cache size; the reply is a single DCData.
	 */
	public DCData
	removeAllAndUpdate(
		boolean	doAll,
		short	wCacheSize,
		int[]	addArray
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("removeAllAndUpdate", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					return localServant.removeAllAndUpdate(
							doAll,
							wCacheSize,
							addArray
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
				DCData
					_result;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("removeAllAndUpdate", true);
					_output.write_boolean(doAll);
					_output.write_short(wCacheSize);
					// The array must come last, after doAll and wCacheSize, as in the other
					// AndUpdate calls.
					ArrayOfULongHelper.write(_output,addArray);
					_input = _invoke(_output);
	
					_result = DCDataHelper.read(_input);
	
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Sends a doc reference and cache size and receives a DCCache, with the same wire layout as
	 * getNextDocument under another operation name.
	 */
	public DCCache
	getDocument(
		IDocument	doc,
		short	wCacheSize
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("getDocument", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					return localServant.getDocument(
							doc,
							wCacheSize
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
				DCCache
					_result;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("getDocument", true);
					IDocumentHelper.write(_output, doc);
					_output.write_short(wCacheSize);
					_input = _invoke(_output);
	
					_result = DCCacheHelper.read(_input);
	
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Void call whose single argument is the doc reference, written by IDocumentHelper.
	 */
	public void
	deleteOne(
		IDocument	doc
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("deleteOne", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					localServant.deleteOne(
							doc
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
				return;
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("deleteOne", true);
					IDocumentHelper.write(_output, doc);
					_input = _invoke(_output);
	
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Like deleteOne, with addArray written after doc; the reply carries no data.
	 */
	public void
	deleteOneAndUpdate(
		IDocument	doc,
		int[]	addArray
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("deleteOneAndUpdate", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					localServant.deleteOneAndUpdate(
							doc,
							addArray
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
				return;
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("deleteOneAndUpdate", true);
					IDocumentHelper.write(_output, doc);
					ArrayOfULongHelper.write(_output,addArray);
					_input = _invoke(_output);
	
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Void call carrying only doc; an empty reply with no exception means it completed.
	 */
	public void
	addOne(
		IDocument	doc
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("addOne", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					localServant.addOne(
							doc
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
				return;
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("addOne", true);
					IDocumentHelper.write(_output, doc);
					_input = _invoke(_output);
	
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * addOne with addArray appended after doc, following the same order rule as the other
	 * AndUpdate calls.
	 */
	public void
	addOneAndUpdate(
		IDocument	doc,
		int[]	addArray
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("addOneAndUpdate", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					localServant.addOneAndUpdate(
							doc,
							addArray
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
				return;
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("addOneAndUpdate", true);
					IDocumentHelper.write(_output, doc);
					ArrayOfULongHelper.write(_output,addArray);
					_input = _invoke(_output);
	
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Sends only wCacheSize and receives a DCData.
	 */
	public DCData
	getInfo(
		short	wCacheSize
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("getInfo", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					return localServant.getInfo(
							wCacheSize
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
				DCData
					_result;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("getInfo", true);
					_output.write_short(wCacheSize);
					_input = _invoke(_output);
	
					_result = DCDataHelper.read(_input);
	
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Sends three longs, dwNavFlag, noteID and dwStartIdx, then the wCacheSize short, and returns
	 * a DCCache.
	 */
	public DCCache
	getEntries(
		int	dwNavFlag,
		int	noteID,
		int	dwStartIdx,
		short	wCacheSize
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("getEntries", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					return localServant.getEntries(
							dwNavFlag,
							noteID,
							dwStartIdx,
							wCacheSize
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
				DCCache
					_result;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("getEntries", true);
					// All three longs share a type, so their write order is the only thing that
					// tells them apart on the server.
					_output.write_long(dwNavFlag);
					_output.write_long(noteID);
					_output.write_long(dwStartIdx);
					_output.write_short(wCacheSize);
					_input = _invoke(_output);
	
					_result = DCCacheHelper.read(_input);
	
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * getEntries with addArray written after the short; the reply is still one DCCache.
	 */
	public DCCache
	getEntriesAndUpdate(
		int	dwNavFlag,
		int	noteID,
		int	dwStartIdx,
		short	wCacheSize,
		int[]	addArray
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("getEntriesAndUpdate", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					return localServant.getEntriesAndUpdate(
							dwNavFlag,
							noteID,
							dwStartIdx,
							wCacheSize,
							addArray
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
				DCCache
					_result;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("getEntriesAndUpdate", true);
					_output.write_long(dwNavFlag);
					_output.write_long(noteID);
					_output.write_long(dwStartIdx);
					_output.write_short(wCacheSize);
					ArrayOfULongHelper.write(_output,addArray);
					_input = _invoke(_output);
	
					_result = DCCacheHelper.read(_input);
	
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Sends only addArray; the reply carries no data.
	 */
	public void
	updateCollection(
		int[]	addArray
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("updateCollection", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					localServant.updateCollection(
							addArray
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
				return;
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("updateCollection", true);
					ArrayOfULongHelper.write(_output,addArray);
					_input = _invoke(_output);
	
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Returns an IDatabase reference read by IDatabaseHelper; unlike the MDB methods no holder is
	 * involved.
	 */
	public IDatabase
	getParent(
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("getParent", opsClass);
				if (servantobject == null)
					continue;
				IDocumentCollectionOperations
				localServant =
				(IDocumentCollectionOperations)
				servantobject.servant;
				try
				{
					return localServant.getParent(
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
				IDatabase
					_result;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("getParent", true);
					_input = _invoke(_output);
	
					_result = IDatabaseHelper.read(_input);
	
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Declares no NotesException, so its handler below has no NotesException branch and any user
	 * exception, whatever its ID, leaves as UNKNOWN.
	 */
	public void
	adjustRefCount(
		int	amount
		)
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("adjustRefCount", opsClass);
				if (servantobject == null)
					continue;
				// Cast to IBaseOperations rather than the collection operations type; the servant
				// accepted against opsClass must also be an IBaseOperations or this cast throws
				// ClassCastException.
				IBaseOperations
				localServant =
				(IBaseOperations)
				servantobject.servant;
				try
				{
					localServant.adjustRefCount(
							amount
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
				return;
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("adjustRefCount", true);
					// amount goes out as a 32-bit long, so a negative Java int such as -1 is sent
					// as-is.
					_output.write_long(amount);
					_input = _invoke(_output);
	
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					// With no branch on the ID, even the NotesException ID produces Unexpected
					// User Exception followed by that ID.
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "+ _id);
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Sends a whole NameAndObject array in one request and returns nothing; the servant is again
	 * reached as IBaseOperations.
	 */
	public void
	bulkDecRefCount(
		NameAndObject[]	objArray
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("bulkDecRefCount", opsClass);
				if (servantobject == null)
					continue;
				IBaseOperations
				localServant =
				(IBaseOperations)
				servantobject.servant;
				try
				{
					localServant.bulkDecRefCount(
							objArray
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
				return;
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("bulkDecRefCount", true);
					// ArrayOfNameAndObjectHelper writes the entire array as the only argument.
					ArrayOfNameAndObjectHelper.write(_output,objArray);
					_input = _invoke(_output);
	
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns nothing; the remote request body is empty and the local
	 * servant is reached as IBaseOperations.
	 */
	public void
	recycle(
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("recycle", opsClass);
				if (servantobject == null)
					continue;
				IBaseOperations
				localServant =
				(IBaseOperations)
				servantobject.servant;
				try
				{
					localServant.recycle(
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
				return;
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("recycle", true);
					_input = _invoke(_output);
	
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Same wire layout as bulkDecRefCount, one NameAndObject array under another operation name,
	 * with the usual NotesException mapping.
	 */
	public void
	bulkRecycle(
		NameAndObject[]	objArray
		)
		throws NotesException
	{
		while (true)
		{
			if (_is_local())
			{
				ServantObject servantobject =
				_servant_preinvoke("bulkRecycle", opsClass);
				if (servantobject == null)
					continue;
				IBaseOperations
				localServant =
				(IBaseOperations)
				servantobject.servant;
				try
				{
					localServant.bulkRecycle(
							objArray
							);
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
				return;
			}
			else
			{
				org.omg.CORBA.portable.InputStream _input=null;
		
				try
				{
					org.omg.CORBA.portable.OutputStream 	_output = 
					_request("bulkRecycle", true);
					ArrayOfNameAndObjectHelper.write(_output,objArray);
					_input = _invoke(_output);
	
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();

					if (_id.equals(lotus.domino.NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					_releaseReply(_input);
				}
			}
		}
	}
}
