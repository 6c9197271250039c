/*
 * Supplies IItemPOA's abstract operations by forwarding each call unchanged to a separate
 * IItemOperations object, so the implementation does not have to extend the skeleton. A request
 * flows from the ORB through IItemPOA._invoke to the method here and then to _tie. A
 * NotesException thrown by the delegate passes straight back to the skeleton, which turns it into
 * an exception reply. The delegate can be replaced at runtime, and a POA given at construction
 * overrides the default POA.
 */
package lotus.domino.corba;

import org.omg.PortableServer.POA;

/**
 * Interface definition: IItem.
 * 
 * Generated from IDL interface "IItem".
 * 
 * @see lotus.domino.corba.IItem
 * @see lotus.domino.corba.IItemOperations
 * @see lotus.domino.corba.IItemHelper
 */
public class IItemPOATie extends lotus.domino.corba.IItemPOA
{
	/**
	 * Every operation dereferences this field, so it must be non-null before any request reaches
	 * the servant.
	 */
	private IItemOperations _tie;
	/**
	 * Set only by the two-argument constructor. It stays null otherwise, and _default_POA tests
	 * for that.
	 */
	private POA _poa;

	// Constructor with operations object
	public IItemPOATie(IItemOperations tieObject)
	{
		_tie = tieObject;
	}

	// Constructor with operations object and POA associated
	public IItemPOATie(IItemOperations tieObject, POA poa)
	{
		_tie = tieObject;
		_poa = poa;
	}

	// Get operations object
	public lotus.domino.corba.IItemOperations _delegate()
	{
		return _tie;
	}

	// Set operations object
	public void _delegate(lotus.domino.corba.IItemOperations delegate_)
	{
		// Later requests go to the new object. The servant's registration with the POA does not
		// change.
		_tie = delegate_;
	}

	// Return POA associated with Tie
	public POA _default_POA()
	{
		// When no POA was supplied, the Servant's own default applies.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public boolean contains(lotus.domino.corba.ItemValue value) 
		throws lotus.domino.NotesException
	{
		// Each forwarding method passes its arguments through unchanged and returns the delegate's
		// result as is.
		return _tie.contains(value);
	}

	public lotus.domino.corba.ItemData copyItemToDocument(lotus.domino.corba.IDocument document, String itemname) 
		throws lotus.domino.NotesException
	{
		return _tie.copyItemToDocument(document,itemname);
	}

	public String getAbstract(int maxlength, boolean dropvowels, boolean usedictionary) 
		throws lotus.domino.NotesException
	{
		return _tie.getAbstract(maxlength,dropvowels,usedictionary);
	}

	public lotus.domino.corba.ItemData getData() 
		throws lotus.domino.NotesException
	{
		return _tie.getData();
	}

	public lotus.domino.corba.DateTime getLastModified() 
		throws lotus.domino.NotesException
	{
		return _tie.getLastModified();
	}

	public lotus.domino.corba.IDocument getParent() 
		throws lotus.domino.NotesException
	{
		return _tie.getParent();
	}

	public String getText(int maxlen) 
		throws lotus.domino.NotesException
	{
		return _tie.getText(maxlen);
	}

	public double getValueAsDouble() 
		throws lotus.domino.NotesException
	{
		return _tie.getValueAsDouble();
	}

	public lotus.domino.corba.DateTime getValueAsDateTime() 
		throws lotus.domino.NotesException
	{
		return _tie.getValueAsDateTime();
	}

	public String getValueAsString() 
		throws lotus.domino.NotesException
	{
		return _tie.getValueAsString();
	}

	public int getValueLength() 
		throws lotus.domino.NotesException
	{
		return _tie.getValueLength();
	}

	public void setValue(lotus.domino.corba.ItemValue value) 
		throws lotus.domino.NotesException
	{
		_tie.setValue(value);
	}

	public void setFlags(lotus.domino.corba.ItemFlags flags) 
		throws lotus.domino.NotesException
	{
		_tie.setFlags(flags);
	}

	public void remove() 
		throws lotus.domino.NotesException
	{
		_tie.remove();
	}

	public lotus.domino.corba.MIMEEntityDataStructs getMIMEEntity() 
		throws lotus.domino.NotesException
	{
		return _tie.getMIMEEntity();
	}

	/**
	 * No throws clause, matching the skeleton handler, which has no exception branch for
	 * adjustRefCount.
	 */
	public void adjustRefCount(int count)
	{
		_tie.adjustRefCount(count);
	}

	public void bulkDecRefCount(lotus.domino.corba.NameAndObject[] objs) 
		throws lotus.domino.NotesException
	{
		_tie.bulkDecRefCount(objs);
	}

	public void recycle() 
		throws lotus.domino.NotesException
	{
		_tie.recycle();
	}

	public void bulkRecycle(lotus.domino.corba.NameAndObject[] objs) 
		throws lotus.domino.NotesException
	{
		_tie.bulkRecycle(objs);
	}

}
