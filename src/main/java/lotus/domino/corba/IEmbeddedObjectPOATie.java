/*
 * Tie servant: it receives requests through IEmbeddedObjectPOA's dispatch but gets its behaviour
 * by forwarding each operation, unchanged, to a held IEmbeddedObjectOperations object. Its callers
 * and return values are passed straight through. The delegate can be replaced at run time, and
 * later calls then go to the new object. An optional POA given at construction overrides the
 * default POA reported for this servant.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.POA;

public class IEmbeddedObjectPOATie
	extends IEmbeddedObjectPOA
{
	//Constructors
	public IEmbeddedObjectPOATie(IEmbeddedObjectOperations tieObject)
	{
		// No POA is stored, so _default_POA falls back to the inherited default.
		_tie = tieObject;
	}

	public IEmbeddedObjectPOATie(
		IEmbeddedObjectOperations tieObject,
		POA poa)
	{
		_tie = tieObject;
		// A stored POA takes precedence in _default_POA.
		_poa = poa;
	}

	public IEmbeddedObjectOperations _delegate()
	{
		// Returns the current delegate, the object that receives every forwarded operation.
		return _tie;
	}

	public void _delegate(IEmbeddedObjectOperations delegate)
	{
		// Swaps the delegate; requests dispatched after this go to the new object, and no null
		// check is made.
		_tie = delegate;
	}

	// lotus.domino.corba.IEmbeddedObjectOperations Methods:
	public int activate(boolean show)
		throws NotesException
	{
		// Arguments and results pass through unchanged, and a NotesException from the delegate
		// reaches the skeleton, which turns it into an exception reply.
		return _tie.activate(show);
	}

	public void adjustRefCount(int refDelta)
	{
		// Declares no NotesException, matching the skeleton's dispatch method, which has no catch
		// for it.
		_tie.adjustRefCount(refDelta);
	}

	public void bulkDecRefCount(NameAndObject[] objs)
		throws NotesException
	{
		_tie.bulkDecRefCount(objs);
	}

	public void bulkRecycle(NameAndObject[] objs)
		throws NotesException
	{
		_tie.bulkRecycle(objs);
	}

	public void doVerb(String verbname)
		throws NotesException
	{
		_tie.doVerb(verbname);
	}

	public void extractFile(String pathname)
		throws NotesException
	{
		_tie.extractFile(pathname);
	}

	public EmbeddedData getData()
		throws NotesException
	{
		return _tie.getData();
	}

	public byte[] getFile(IntHolder ctx, BooleanHolder last)
		throws NotesException
	{
		// The holders are passed by reference, so values the delegate sets in them are what the
		// skeleton writes back.
		return _tie.getFile(ctx, last);
	}

	public int getFileSize()
		throws NotesException
	{
		return _tie.getFileSize();
	}

	public int getObjectHdl()
		throws NotesException
	{
		return _tie.getObjectHdl();
	}

	public IRichTextItem getParent()
		throws NotesException
	{
		return _tie.getParent();
	}

	public String[] getVerbs()
		throws NotesException
	{
		return _tie.getVerbs();
	}

	public void recycle()
		throws NotesException
	{
		_tie.recycle();
	}

	public void remove()
		throws NotesException
	{
		_tie.remove();
	}

	// lotus.domino.corba.IEmbeddedObjectOperations Data:
	private IEmbeddedObjectOperations _tie;
	private POA _poa;

	public POA _default_POA()
	{
		// A POA given at construction wins; otherwise the Servant default applies, which under the
		// CORBA standard is the ORB's root POA.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
}
