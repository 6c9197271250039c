/*
 * Serves outline requests by inheriting dispatch from IOutlinePOA and forwarding every operation,
 * unchanged, to an IOutlineOperations delegate in _tie. The methods cover entry creation,
 * navigation relative to a reference entry, structural edits such as add, remove and move, outline
 * properties, and reference counting and recycling. None keeps state of its own, so placement
 * rules, results and errors all come from the delegate. An optional POA given at construction
 * replaces the default one.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

import org.omg.PortableServer.POA;

public class IOutlinePOATie 
	extends IOutlinePOA
{
	// Constructor
	public IOutlinePOATie(IOutlineOperations delegate) 
	{
		// The one-argument form leaves _poa null, so _default_POA uses the inherited default.
		this._tie = delegate;
	}

	public IOutlinePOATie(IOutlineOperations delegate, POA poa) 
	{
		this._tie = delegate;
		this._poa = poa;
	}

	// get/set for the Tie delegate...
	public IOutlineOperations _delegate() 
	{
		return this._tie;
	}

	public void _delegate(IOutlineOperations delegate) 
	{
		// Redirects all later calls. Each forwarder dereferences _tie without a null check, so a
		// delegate must be set before requests arrive.
		this._tie = delegate;
	}

	// _default_POA - returns the default POA for this servant (which will be an ORB POA
	// or the RootPOA)
	public POA _default_POA() 
	{
		// For example, new IOutlinePOATie(impl, somePoa) returns somePoa here, while new
		// IOutlinePOATie(impl) defers to the superclass.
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
	public IOutlineEntry createEntry (String label, OutlineEntryDataHolder info) 
			throws NotesException {
		// The info holder is passed on as the same object, so any value the delegate stores in it
		// is visible to the caller after return.
		return (this._tie.createEntry(label, info));
	}

	/**
	 * refEntry, bAfter and nlAsChild are forwarded as given. Where the new entry lands relative to
	 * refEntry is decided entirely by the delegate.
	 */
	public IOutlineEntry createAndAddEntry (String label, IOutlineEntry refEntry, boolean bAfter, boolean nlAsChild, OutlineEntryDataStructsHolder info) 
			throws NotesException {
		return (this._tie.createAndAddEntry(label, refEntry, bAfter, nlAsChild, info));
	}

	public IOutlineEntry createEntryFrom (IOutlineEntry Original, IOutlineEntry refEntry, boolean bAfter, boolean nlAsChild, OutlineEntryDataStructsHolder info) 
			throws NotesException {
		return (this._tie.createEntryFrom (Original, refEntry, bAfter, nlAsChild, info));
	}

	public IOutlineEntry getParent (IOutlineEntry refEntry) throws NotesException {
		return (this._tie.getParent(refEntry));
	}

	public IOutlineEntry getNext (IOutlineEntry refEntry) throws NotesException 
	{
		return (this._tie.getNext(refEntry));
	}

	public IOutlineEntry getPrev (IOutlineEntry refEntry) throws NotesException 
	{
		return (this._tie.getPrev(refEntry));
	}

	public IOutlineEntry getNextSibling(IOutlineEntry refEntry) throws NotesException 
	{
		return (this._tie.getNextSibling(refEntry));
	}

	public IOutlineEntry getPrevSibling(IOutlineEntry refEntry) throws NotesException 
	{
		return (this._tie.getPrevSibling(refEntry));
	}

	public IOutlineEntry getChild(IOutlineEntry refEntry) throws NotesException 
	{
		return (this._tie.getChild(refEntry));
	}

	/**
	 * getFirst and getLast take no reference entry, unlike the other navigation calls, which move
	 * relative to refEntry.
	 */
	public IOutlineEntry getFirst() throws NotesException 
	{
		return(this._tie.getFirst());
	}

	public IOutlineEntry getLast() throws NotesException 
	{
		return(this._tie.getLast());
	}

	public int getLevel(IOutlineEntry refEntry) throws NotesException 
	{
		return (this._tie.getLevel(refEntry));
	}

	public void addEntry (IOutlineEntry refEntry, IOutlineEntry InsEntry, boolean bAfter, boolean bAsChild) 
			throws NotesException {
				// Position flags bAfter and bAsChild are not validated or combined here; the
				// delegate interprets every combination.
				this._tie.addEntry(refEntry, InsEntry, bAfter, bAsChild);
	}

	public void removeEntry (IOutlineEntry refEntry, boolean bRecurse) 
			throws NotesException {
				this._tie.removeEntry(refEntry, bRecurse);
	}

	public void moveEntry (IOutlineEntry refEntry, IOutlineEntry destEntry, boolean bAfter, boolean bAsChild) 
			throws NotesException {
				this._tie.moveEntry(refEntry, destEntry, bAfter, bAsChild);
	}

	public void moveEntries (IOutlineEntry startEntry, IOutlineEntry endEntry, IOutlineEntry refEntry, boolean bAfter, boolean bAsChild) 
			throws NotesException {
				this._tie.moveEntries(startEntry, endEntry, refEntry, bAfter, bAsChild);
	}

	public int save () 
			throws NotesException {
		// The int result of save is returned exactly as the delegate produced it.
		return ( this._tie.save() );
	}

	public String getName() 
			throws NotesException {
		return ( this._tie.getName() );
	}

	public String getAlias() 
			throws NotesException {
		return ( this._tie.getAlias() );
	}

	public String getComment() 
			throws NotesException {
		return ( this._tie.getComment() );
	}

	public void setAlias( String alias ) 
			throws NotesException {
		this._tie.setAlias(alias);
	}

	public void setComment( String comment ) 
			throws NotesException 
	{
		this._tie.setComment(comment);
	}

	public IDatabase getParentDatabase()
			throws NotesException 
	{
		return (this._tie.getParentDatabase());
	}
	
	/**
	 * Declares no NotesException, which matches a delegate method that declares none.
	 */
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
	private IOutlineOperations _tie;
	/**
	 * Null unless supplied to the two-argument constructor, in which case it overrides the default
	 * POA.
	 */
	private POA _poa;	



}
