/*
 * Serves outline-entry requests on the server. It inherits request dispatch from IOutlineEntryPOA
 * and passes every operation, unchanged, to a separate IOutlineEntryOperations object held in
 * _tie. Each method here calls the same-named method on that delegate and returns its result, or
 * lets its NotesException propagate. The delegate can be replaced at any time through _delegate.
 * An optional POA given at construction overrides the inherited default.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

import org.omg.PortableServer.POA;

public class IOutlineEntryPOATie 
	extends IOutlineEntryPOA
{
	// Constructor
	public IOutlineEntryPOATie(IOutlineEntryOperations delegate) 
	{
		// No POA is stored here, so _poa stays null and _default_POA falls back to the inherited
		// choice.
		this._tie = delegate;
	}

	public IOutlineEntryPOATie(IOutlineEntryOperations delegate, POA poa) 
	{
		this._tie = delegate;
		this._poa = poa;
	}

	// get/set for the Tie delegate...
	public IOutlineEntryOperations _delegate() 
	{
		return this._tie;
	}

	public void _delegate(IOutlineEntryOperations delegate) 
	{
		// Later calls go to the new delegate. Each forwarder dereferences _tie without a null
		// check, so a delegate must be set before any request arrives.
		this._tie = delegate;
	}

	// _default_POA - returns the default POA for this servant (which will be an ORB POA
	// or the RootPOA)
	public POA _default_POA() 
	{
		// For example, a servant built with (impl, somePoa) returns somePoa here, while one built
		// with (impl) defers to the superclass.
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
	public OutlineEntryData reset () throws NotesException {
		return _tie.reset();
	}

	public OutlineEntryDataStructs reset_U () throws NotesException
	{
		return (_tie.reset_U());
	}

	public void save (OutlineEntryData info) throws NotesException {
		_tie.save(info);
	}

	public void save_U (OutlineEntryDataStructs info) throws NotesException
	{
		_tie.save_U(info);
	}

	/**
	 * The holder is passed on as the same object, so whatever the delegate stores in info.value is
	 * what the caller sees afterwards. The boolean comes back untouched.
	 */
	public boolean setNoteLink (IDatabase database, IView view, IDocument document, OutlineEntryDataHolder info) throws NotesException {
		return (_tie.setNoteLink(database, view, document, info));
	}

	public boolean setNoteLink_U (IDatabase database, IView view, IDocument document, OutlineEntryDataStructsHolder info) throws NotesException
	{
		return (_tie.setNoteLink_U(database, view, document, info));
	}

	public boolean setURL (String pURL, OutlineEntryDataHolder info) throws NotesException {
		return (_tie.setURL (pURL, info));
	}

	public boolean setURL_U (String pURL, OutlineEntryDataStructsHolder info) throws NotesException
	{
		return (_tie.setURL_U (pURL, info));
	}

	public boolean setNamedElement (IDatabase database, String pName, int elemClass, OutlineEntryDataHolder info) throws NotesException {
		return (_tie.setNamedElement(database, pName, elemClass, info));
	}

	public boolean setNamedElement_U (IDatabase database, String pName, int elemClass, OutlineEntryDataStructsHolder info) throws NotesException
	{
		return (_tie.setNamedElement_U (database, pName, elemClass, info));
	}

	public boolean setAction (String pForm, OutlineEntryDataHolder info) throws NotesException {
		return (_tie.setAction (pForm, info));
	}

	public boolean setAction_U (String pForm, OutlineEntryDataStructsHolder info) throws NotesException
	{
		return (_tie.setAction_U (pForm, info));
	}

	public IDatabase getDatabase () throws NotesException {
		return (_tie.getDatabase());
	}

	public IView getView () throws NotesException {
		return (_tie.getView());
	}

	public IDocument getDocument () throws NotesException {
		return (_tie.getDocument());
	}

	public String getURL () throws NotesException {
		return (_tie.getURL());
	}

	public String getAction () throws NotesException {
		return (_tie.getAction());
	}

	public String getNamedElement () throws NotesException {
		return (_tie.getNamedElement());
	}

	public IOutline getParent () throws NotesException {
		return (_tie.getParent());
	}


	/**
	 * Unlike the other forwarders, this one declares no NotesException, which only compiles
	 * because the delegate's adjustRefCount declares none either.
	 */
	public void adjustRefCount( int delta ) 
	{
		_tie.adjustRefCount(delta);
	}

	public void bulkDecRefCount(NameAndObject[] nameAndObj) 
		throws NotesException 
	{
		// The whole array of name/object pairs reaches the delegate in a single call.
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
	private IOutlineEntryOperations _tie;
	/**
	 * Null unless supplied to the two-argument constructor. Null selects the inherited default
	 * POA.
	 */
	private POA _poa;
}
