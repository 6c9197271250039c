/*
 * Delegating servant: it takes all dispatch from IFormPOA and passes each form operation straight
 * to a held IFormOperations object. It returns that object's result and lets its NotesException
 * propagate, so the skeleton turns it into an exception reply. The delegate can be swapped at
 * runtime with _delegate, and a POA given at construction replaces the default one.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

import org.omg.PortableServer.POA;

public class IFormPOATie
	extends IFormPOA
{
	/**
	 * Receives every forwarded call; if it is null, each forwarded call throws
	 * NullPointerException.
	 */
	private IFormOperations _tie;
	private POA _poa;

	public IFormPOATie(IFormOperations tieObject)
	{
		_tie = tieObject;
	}

	public IFormPOATie(IFormOperations tieObject, POA poa)
	{
		_tie = tieObject;
		_poa = poa;
	}

	public IFormOperations _delegate()
	{
		return _tie;
	}

	public void _delegate(IFormOperations delegate_)
	{
		_tie = delegate_;
	}

	/**
	 * Uses the POA from the two-argument constructor when one was given, otherwise the Servant
	 * default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	public FormData getData()
		throws NotesException
	{
		return _tie.getData();
	}

	public void remove()
		throws NotesException
	{
		_tie.remove();
	}

	public void setReaders(String[] readers)
		throws NotesException
	{
		_tie.setReaders(readers);
	}

	public void setFormUsers(String[] formUsers)
		throws NotesException
	{
		_tie.setFormUsers(formUsers);
	}

	public void setProtectReaders(boolean protectReaders)
		throws NotesException
	{
		_tie.setProtectReaders(protectReaders);
	}

	public void setProtectUsers(boolean protectUsers)
		throws NotesException
	{
		_tie.setProtectUsers(protectUsers);
	}

	public IDatabase getParent()
		throws NotesException
	{
		return _tie.getParent();
	}

	public String getURL()
		throws NotesException
	{
		return _tie.getURL();
	}

	public int getFieldType(String name)
		throws NotesException
	{
		return _tie.getFieldType(name);
	}

	public void adjustRefCount(int count)
	{
		_tie.adjustRefCount(count);
	}

	public void bulkDecRefCount(NameAndObject[] objs)
		throws NotesException
	{
		_tie.bulkDecRefCount(objs);
	}

	public void recycle()
		throws NotesException
	{
		_tie.recycle();
	}

	public void bulkRecycle(NameAndObject[] objs)
		throws NotesException
	{
		_tie.bulkRecycle(objs);
	}

}
