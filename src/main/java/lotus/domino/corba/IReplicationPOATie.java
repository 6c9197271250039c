package lotus.domino.corba;

import lotus.domino.NotesException;

import org.omg.PortableServer.POA;

/**
 * Tie servant for IReplication that forwards each operation unchanged to the delegate, which
 * supplies all results and exceptions.
 */
public class IReplicationPOATie 
	extends IReplicationPOA
{
	// Constructor
	public IReplicationPOATie(IReplicationOperations delegate) 
	{
		this._tie = delegate;
	}

	/**
	 * A POA given here overrides the inherited default returned by _default_POA.
	 */
	public IReplicationPOATie(IReplicationOperations delegate, POA poa) 
	{
		this._tie = delegate;
		this._poa = poa;
	}

	// get/set for the Tie delegate...
	public IReplicationOperations _delegate() 
	{
		return this._tie;
	}

	/**
	 * Retargets all later calls. A null delegate makes each forwarded operation throw
	 * NullPointerException.
	 */
	public void _delegate(IReplicationOperations delegate) 
	{
		this._tie = delegate;
	}

	// _default_POA - returns the default POA for this servant (which will be an ORB POA
	// or the RootPOA)
	public POA _default_POA() 
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	// stubs to translate all method calls to the Tie delegate
	public DBReplicationData reset() throws NotesException
	{
		return (_tie.reset () );
	}

	public void save(DBReplicationData dbRepInfo) throws NotesException
	{
		_tie.save (dbRepInfo);
	}

	public void clearHistory() throws NotesException 
	{
		_tie.clearHistory();
	}

	public void adjustRefCount( int delta ) 
	{
		_tie.adjustRefCount(delta);
	}

	public void bulkDecRefCount(NameAndObject[] nameAndObj) 
		throws NotesException 
	{
		_tie.bulkDecRefCount(nameAndObj);
	}

	public void recycle() throws NotesException 
	{
		_tie.recycle();
	}

	public void bulkRecycle(NameAndObject[] nameAndObj) 
		throws NotesException 
	{
		_tie.bulkRecycle(nameAndObj);
	}

	// instance variables
	private IReplicationOperations _tie;
	private POA _poa;	
}
