/*
 * Acts as the client-side proxy for a view-entry collection object reached through CORBA: each
 * method either sends its arguments to the remote object and reads the reply, or, when the object
 * lives in the same process, calls the servant directly. Every method runs the same loop, which
 * checks _is_local first. The remote branch writes the arguments in declared order, invokes, and
 * decodes the result. A remarshal request re-enters the loop, a NotesException from the server is
 * rebuilt and rethrown, and any other user exception becomes UNKNOWN. The local branch obtains the
 * servant through _servant_preinvoke, checked against _opsClass, retries if none is granted, and
 * always pairs the call with _servant_postinvoke.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _IViewEntryCollectionStub extends ObjectImpl implements IViewEntryCollection
{
	/**
	 * Repository IDs this reference answers to, the collection interface first and its IBase
	 * parent second; _ids hands out this same static array without copying it.
	 */
	static final String[] _ids_list = new String[] { "IDL:lotus/domino/corba/IViewEntryCollection:1.0", "IDL:lotus/domino/corba/IBase:1.0" };

	@Override
	public String[] _ids()
	{
		return _ids_list;
	}

	/**
	 * Expected servant type passed to every _servant_preinvoke call so a co-located servant is
	 * only used if it matches; it is assigned in the static block at the end of the class.
	 */
	private static final Class _opsClass;

	/**
	 * Returns the number of entries in the collection; on the remote path the reply body is a
	 * single CORBA long read straight into the int.
	 */
	public int getCount() throws NotesException
	{
		ServantObject so;


		// The loop lets both a remarshal request and a refused local dispatch start the call over,
		// re-evaluating each time whether the object is local.
		while (true)
		{
			// _is_local asks the delegate whether the servant runs in this ORB's process; false
			// sends the call over the wire.
			if (!_is_local())
			{
				// Declared outside the try so the finally block can release whatever reply was
				// obtained; it stays null if _request or _invoke throws before a reply arrives.
				InputStream _input = null;
				try
				{
					// The second argument true marks the request as expecting a response, so
					// _invoke waits for the reply or an exception.
					final OutputStream _output = this._request("getCount", true);
					_input = this._invoke(_output);
					final int _arg_ret = _input.read_long();
					return _arg_ret;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					// Reaching here means the server raised a user exception and its repository ID
					// decides how it is rebuilt. A RemarshalException, caught just above, leaves
					// the try with nothing done, so the loop sends the request again.
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						// Rebuilds the NotesException from the exception's reply stream and throws
						// it to the caller as the checked exception this method declares.
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						// Any other ID is not declared by this operation, so it surfaces as the
						// unchecked CORBA UNKNOWN system exception carrying the ID in its message.
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					// Runs on every exit from the try, including the normal return, so the reply
					// stream is handed back before the value leaves the method.
					this._releaseReply(_input);
				}
			}
			else
			{
				// Asks the ORB for the co-located servant, checked against _opsClass; null means
				// it cannot be used directly at this moment.
				so = _servant_preinvoke("getCount", _opsClass);
				if (so == null)
				{
					// Goes back to the top of the loop, where _is_local is consulted again and may
					// route the call remotely instead.
					continue;
				}
				// The only exit from the loop, holding a usable ServantObject in so; the remote
				// branch always either returns or throws.
				break;
			}
		}

		// The cast relies on the servant implementing the collection operations, which is the type
		// given to _servant_preinvoke.
		final IViewEntryCollectionOperations _self = (IViewEntryCollectionOperations) so.servant;
		try
		{
			return _self.getCount();
		}
		finally
		{
			// Each successful preinvoke is paired with postinvoke; placing it in finally keeps the
			// pairing when the servant throws.
			_servant_postinvoke(so);
		}
	}

	/**
	 * Stamps the named item with a value on the collection's entries. On the wire the item name
	 * goes as a wide string, followed by the ItemValue written by its helper; the receiver reads
	 * them in that order, so the two writes must stay in this sequence.
	 */
	public void stampAll(final String itemname, final ItemValue value) throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("stampAll", true);
					_output.write_wstring(itemname);
					ItemValueHelper.write(_output, value);
					_input = this._invoke(_output);
					// No reply body is read; returning here still runs the finally block, which
					// releases the reply.
					return;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("stampAll", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IViewEntryCollectionOperations _self = (IViewEntryCollectionOperations) so.servant;
		try
		{
			// The local call gets the same arguments as the remote path and returns nothing;
			// NotesException from the servant propagates after postinvoke runs.
			_self.stampAll(itemname, value);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends the folder name as a wide string and then createonfail as a CORBA boolean; the
	 * operation returns nothing, so success is simply the absence of an exception.
	 */
	public void putAllInFolder(final String foldername, final boolean createonfail) throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("putAllInFolder", true);
					_output.write_wstring(foldername);
					_output.write_boolean(createonfail);
					_input = this._invoke(_output);
					return;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("putAllInFolder", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IViewEntryCollectionOperations _self = (IViewEntryCollectionOperations) so.servant;
		try
		{
			_self.putAllInFolder(foldername, createonfail);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends only the folder name as a wide string; like putAllInFolder it reads no reply body.
	 */
	public void removeAllFromFolder(final String foldername) throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("removeAllFromFolder", true);
					_output.write_wstring(foldername);
					_input = this._invoke(_output);
					return;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("removeAllFromFolder", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IViewEntryCollectionOperations _self = (IViewEntryCollectionOperations) so.servant;
		try
		{
			_self.removeAllFromFolder(foldername);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends the query as a wide string, then maxdocs and wCacheSize as 16-bit shorts, so both are
	 * limited by the signature to -32768 through 32767. The reply is decoded into a VCData by
	 * VCDataHelper.
	 */
	public VCData ftSearch(final String query, final short maxdocs, final short wCacheSize) throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("ftSearch", true);
					_output.write_wstring(query);
					_output.write_short(maxdocs);
					_output.write_short(wCacheSize);
					_input = this._invoke(_output);
					final VCData _arg_ret = VCDataHelper.read(_input);
					return _arg_ret;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("ftSearch", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IViewEntryCollectionOperations _self = (IViewEntryCollectionOperations) so.servant;
		try
		{
			return _self.ftSearch(query, maxdocs, wCacheSize);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Same request layout as ftSearch with addArray appended last through ArrayOfULongHelper; the
	 * reply is again a VCData.
	 */
	public VCData ftSearchAndUpdate(final String query, final short maxDocs, final short wCacheSize, final int[] addArray) throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("ftSearchAndUpdate", true);
					_output.write_wstring(query);
					_output.write_short(maxDocs);
					_output.write_short(wCacheSize);
					// Written after the two shorts, matching the parameter order the receiver
					// expects.
					ArrayOfULongHelper.write(_output, addArray);
					_input = this._invoke(_output);
					final VCData _arg_ret = VCDataHelper.read(_input);
					return _arg_ret;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("ftSearchAndUpdate", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IViewEntryCollectionOperations _self = (IViewEntryCollectionOperations) so.servant;
		try
		{
			return _self.ftSearchAndUpdate(query, maxDocs, wCacheSize, addArray);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Writes force as a boolean followed by the cache size as a short, and decodes the VCData
	 * reply.
	 */
	public VCData removeAll(final boolean force, final short wCacheSize) throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("removeAll", true);
					_output.write_boolean(force);
					_output.write_short(wCacheSize);
					_input = this._invoke(_output);
					final VCData _arg_ret = VCDataHelper.read(_input);
					return _arg_ret;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("removeAll", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IViewEntryCollectionOperations _self = (IViewEntryCollectionOperations) so.servant;
		try
		{
			return _self.removeAll(force, wCacheSize);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Same as removeAll with addArray appended after the cache size through ArrayOfULongHelper.
	 */
	public VCData removeAllAndUpdate(final boolean force, final short wCacheSize, final int[] addArray) throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("removeAllAndUpdate", true);
					_output.write_boolean(force);
					_output.write_short(wCacheSize);
					ArrayOfULongHelper.write(_output, addArray);
					_input = this._invoke(_output);
					final VCData _arg_ret = VCDataHelper.read(_input);
					return _arg_ret;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("removeAllAndUpdate", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IViewEntryCollectionOperations _self = (IViewEntryCollectionOperations) so.servant;
		try
		{
			return _self.removeAllAndUpdate(force, wCacheSize, addArray);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends noteID as a signed CORBA long, the same 32 bits as the Java int; nothing is read back.
	 */
	public void deleteOne(final int noteID) throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("deleteOne", true);
					_output.write_long(noteID);
					_input = this._invoke(_output);
					return;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("deleteOne", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IViewEntryCollectionOperations _self = (IViewEntryCollectionOperations) so.servant;
		try
		{
			_self.deleteOne(noteID);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends noteID as a signed CORBA long followed by addArray; like deleteOne it returns nothing
	 * on success.
	 */
	public void deleteOneAndUpdate(final int noteID, final int[] addArray) throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("deleteOneAndUpdate", true);
					_output.write_long(noteID);
					ArrayOfULongHelper.write(_output, addArray);
					_input = this._invoke(_output);
					return;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("deleteOneAndUpdate", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IViewEntryCollectionOperations _self = (IViewEntryCollectionOperations) so.servant;
		try
		{
			_self.deleteOneAndUpdate(noteID, addArray);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends noteID as a signed CORBA long and the cache size as a short; no reply body.
	 */
	public void addOneEntry(final int noteID, final short wCacheSize) throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("addOneEntry", true);
					_output.write_long(noteID);
					_output.write_short(wCacheSize);
					_input = this._invoke(_output);
					return;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("addOneEntry", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IViewEntryCollectionOperations _self = (IViewEntryCollectionOperations) so.servant;
		try
		{
			_self.addOneEntry(noteID, wCacheSize);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * The only argument is the cache size; the reply is decoded into a VCData.
	 */
	public VCData getInfo(final short wCacheSize) throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("getInfo", true);
					_output.write_short(wCacheSize);
					_input = this._invoke(_output);
					final VCData _arg_ret = VCDataHelper.read(_input);
					return _arg_ret;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("getInfo", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IViewEntryCollectionOperations _self = (IViewEntryCollectionOperations) so.servant;
		try
		{
			return _self.getInfo(wCacheSize);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends the navigation flag and start index as CORBA longs, then the cache size, and decodes
	 * the reply into a VCCache through VCCacheHelper.
	 */
	public VCCache getEntries(final int dwNavFlag, final int startIdx, final short wCacheSize) throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("getEntries", true);
					_output.write_long(dwNavFlag);
					_output.write_long(startIdx);
					_output.write_short(wCacheSize);
					_input = this._invoke(_output);
					final VCCache _arg_ret = VCCacheHelper.read(_input);
					return _arg_ret;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("getEntries", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IViewEntryCollectionOperations _self = (IViewEntryCollectionOperations) so.servant;
		try
		{
			return _self.getEntries(dwNavFlag, startIdx, wCacheSize);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Same layout as getEntries with addArray appended last; the result is again a VCCache.
	 */
	public VCCache getEntriesAndUpdate(final int navFlag, final int startIdx, final short wCacheSize, final int[] addArray) throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("getEntriesAndUpdate", true);
					_output.write_long(navFlag);
					_output.write_long(startIdx);
					_output.write_short(wCacheSize);
					ArrayOfULongHelper.write(_output, addArray);
					_input = this._invoke(_output);
					final VCCache _arg_ret = VCCacheHelper.read(_input);
					return _arg_ret;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("getEntriesAndUpdate", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IViewEntryCollectionOperations _self = (IViewEntryCollectionOperations) so.servant;
		try
		{
			return _self.getEntriesAndUpdate(navFlag, startIdx, wCacheSize, addArray);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Fetches by note ID and returns a VCCache. Unlike deleteOne, the ID goes out as a CORBA
	 * unsigned long.
	 */
	public VCCache getEntry(final int noteID, final short wCacheSize) throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("getEntry", true);
					// write_ulong sends the same 32 bits as write_long, but the receiver reads
					// them as unsigned, so a Java int of -1 arrives as 4294967295.
					_output.write_ulong(noteID);
					_output.write_short(wCacheSize);
					_input = this._invoke(_output);
					final VCCache _arg_ret = VCCacheHelper.read(_input);
					return _arg_ret;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("getEntry", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IViewEntryCollectionOperations _self = (IViewEntryCollectionOperations) so.servant;
		try
		{
			return _self.getEntry(noteID, wCacheSize);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends the index as a signed CORBA long and the cache size as a short; the reply is a
	 * VCCache.
	 */
	public VCCache getEntryFromIdx(final int idx, final short wCacheSize) throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("getEntryFromIdx", true);
					_output.write_long(idx);
					_output.write_short(wCacheSize);
					_input = this._invoke(_output);
					final VCCache _arg_ret = VCCacheHelper.read(_input);
					return _arg_ret;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("getEntryFromIdx", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IViewEntryCollectionOperations _self = (IViewEntryCollectionOperations) so.servant;
		try
		{
			return _self.getEntryFromIdx(idx, wCacheSize);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Mirrors getEntry: the note ID is written as an unsigned long, then the cache size, and the
	 * reply is a VCCache.
	 */
	public VCCache getDocument(final int noteID, final short wCacheSize) throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("getDocument", true);
					_output.write_ulong(noteID);
					_output.write_short(wCacheSize);
					_input = this._invoke(_output);
					final VCCache _arg_ret = VCCacheHelper.read(_input);
					return _arg_ret;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("getDocument", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IViewEntryCollectionOperations _self = (IViewEntryCollectionOperations) so.servant;
		try
		{
			return _self.getDocument(noteID, wCacheSize);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends n as a signed CORBA long and the cache size as a short; the reply is decoded into a
	 * VCCache.
	 */
	public VCCache getNthEntry(final int n, final short wCacheSize) throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("getNthEntry", true);
					_output.write_long(n);
					_output.write_short(wCacheSize);
					_input = this._invoke(_output);
					final VCCache _arg_ret = VCCacheHelper.read(_input);
					return _arg_ret;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("getNthEntry", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IViewEntryCollectionOperations _self = (IViewEntryCollectionOperations) so.servant;
		try
		{
			return _self.getNthEntry(n, wCacheSize);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * The request body is addArray alone, written by ArrayOfULongHelper; nothing is read back.
	 */
	public void updateCollection(final int[] addArray) throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("updateCollection", true);
					ArrayOfULongHelper.write(_output, addArray);
					_input = this._invoke(_output);
					return;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("updateCollection", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IViewEntryCollectionOperations _self = (IViewEntryCollectionOperations) so.servant;
		try
		{
			_self.updateCollection(addArray);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Returns the owning view. Remotely the reply is an object reference decoded by IViewHelper;
	 * locally it is whatever the servant returns.
	 */
	public IView getParent() throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("getParent", true);
					_input = this._invoke(_output);
					final IView _arg_ret = IViewHelper.read(_input);
					return _arg_ret;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("getParent", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IViewEntryCollectionOperations _self = (IViewEntryCollectionOperations) so.servant;
		try
		{
			return _self.getParent();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Declares no NotesException, so the remote path has no ID to match and turns every user
	 * exception into UNKNOWN.
	 */
	public void adjustRefCount(final int count)
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("adjustRefCount", true);
					_output.write_long(count);
					_input = this._invoke(_output);
					return;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					// The ID is kept only for the UNKNOWN message; unlike the other methods there
					// is no NotesException branch.
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("adjustRefCount", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		// This operation comes from IBase, so the servant is used through IBaseOperations rather
		// than the collection operations type.
		final IBaseOperations _self = (IBaseOperations) so.servant;
		try
		{
			_self.adjustRefCount(count);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends the NameAndObject array through ArrayOfNameAndObjectHelper; nothing is read back, and
	 * the local path calls the servant through IBaseOperations.
	 */
	public void bulkDecRefCount(final NameAndObject[] objs) throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("bulkDecRefCount", true);
					ArrayOfNameAndObjectHelper.write(_output, objs);
					_input = this._invoke(_output);
					return;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("bulkDecRefCount", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IBaseOperations _self = (IBaseOperations) so.servant;
		try
		{
			_self.bulkDecRefCount(objs);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Has no arguments and reads no reply body, so the request consists of the operation name
	 * alone; the local path calls the servant through IBaseOperations.
	 */
	public void recycle() throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("recycle", true);
					_input = this._invoke(_output);
					return;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("recycle", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IBaseOperations _self = (IBaseOperations) so.servant;
		try
		{
			_self.recycle();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Same request layout as bulkDecRefCount, with the array written by
	 * ArrayOfNameAndObjectHelper, but it names the bulkRecycle operation.
	 */
	public void bulkRecycle(final NameAndObject[] objs) throws NotesException
	{
		ServantObject so;


		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					final OutputStream _output = this._request("bulkRecycle", true);
					ArrayOfNameAndObjectHelper.write(_output, objs);
					_input = this._invoke(_output);
					return;
				}
				catch (final RemarshalException _exception)
				{
				}
				catch (final ApplicationException _exception)
				{
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(NotesExceptionHelper.id()))
					{
						throw NotesExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				so = _servant_preinvoke("bulkRecycle", _opsClass);
				if (so == null)
				{
					continue;
				}
				break;
			}
		}

		final IBaseOperations _self = (IBaseOperations) so.servant;
		try
		{
			_self.bulkRecycle(objs);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Runs once when the class loads, before any method can use the field, and gives the static
	 * final _opsClass its single value.
	 */
	static
	{
		_opsClass = IViewEntryCollectionOperations.class;
	}
}
