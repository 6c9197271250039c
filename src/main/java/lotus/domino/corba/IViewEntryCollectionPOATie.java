/*
 * Serves remote IViewEntryCollection calls by wrapping a separate IViewEntryCollectionOperations
 * object, so the implementation does not have to extend the POA servant class. Every operation
 * method passes its arguments unchanged to the held _tie object. It returns that object's result
 * or lets its NotesException propagate, and keeps no state of its own. The tie object must be set,
 * by a constructor or by _delegate, before any operation arrives. A POA given at construction
 * overrides the default one the servant reports.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

import org.omg.PortableServer.POA;

public class IViewEntryCollectionPOATie
	extends IViewEntryCollectionPOA
{
/**
 * Receives every forwarded call and can be replaced at runtime through _delegate; if it is null,
 * each operation throws NullPointerException.
 */
private IViewEntryCollectionOperations _tie;
/**
 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to the
 * inherited choice.
 */
private POA _poa;


public IViewEntryCollectionPOATie (IViewEntryCollectionOperations tieObject) {
	_tie = tieObject;
}

public IViewEntryCollectionPOATie (IViewEntryCollectionOperations tieObject, POA poa) {
	_tie = tieObject;
	_poa = poa;
}

public IViewEntryCollectionOperations _delegate () {
	return _tie;
}

/**
 * Replaces the target object for later calls; the POA chosen at construction is left as it was.
 */
public void _delegate (IViewEntryCollectionOperations delegate_) {
	_tie = delegate_;
}

/**
 * Returns the POA passed to the two-argument constructor when there is one, otherwise the one
 * Servant supplies by default.
 */
public POA _default_POA () {
	if (_poa != null) {
		return _poa;
	}
	else {
		return super._default_POA();
	}
}

public int getCount ()
	throws NotesException
{
	return _tie.getCount();
}

public void stampAll (String itemname, ItemValue value)
	throws NotesException
{
	_tie.stampAll(itemname, value);
}

public void putAllInFolder (String foldername, boolean createonfail)
	throws NotesException
{
	_tie.putAllInFolder(foldername, createonfail);
}

public void removeAllFromFolder (String foldername)
	throws NotesException
{
	_tie.removeAllFromFolder(foldername);
}

public VCData ftSearch (String query, short maxdocs, short wCacheSize)
	throws NotesException
{
	return _tie.ftSearch(query, maxdocs, wCacheSize);
}

/**
 * The AndUpdate variants differ from their plain forms only by the extra addArray, which is handed
 * through untouched like every other argument.
 */
public VCData ftSearchAndUpdate (String query, short maxDocs, short wCacheSize, int[] addArray)
	throws NotesException
{
	return _tie.ftSearchAndUpdate(query, maxDocs, wCacheSize, addArray);
}

public VCData removeAll (boolean force, short wCacheSize)
	throws NotesException
{
	return _tie.removeAll(force, wCacheSize);
}

public VCData removeAllAndUpdate (boolean force, short wCacheSize, int[] addArray)
	throws NotesException
{
	return _tie.removeAllAndUpdate(force, wCacheSize, addArray);
}

public void deleteOne (int noteID)
	throws NotesException
{
	_tie.deleteOne(noteID);
}

public void deleteOneAndUpdate (int noteID, int[] addArray)
	throws NotesException
{
	_tie.deleteOneAndUpdate(noteID, addArray);
}

public void addOneEntry (int noteID, short wCacheSize)
	throws NotesException
{
	_tie.addOneEntry(noteID, wCacheSize);
}

public VCData getInfo (short wCacheSize)
	throws NotesException
{
	return _tie.getInfo(wCacheSize);
}

public VCCache getEntries (int dwNavFlag, int startIdx, short wCacheSize)
	throws NotesException
{
	return _tie.getEntries(dwNavFlag, startIdx, wCacheSize);
}

public VCCache getEntriesAndUpdate (int navFlag, int startIdx, short wCacheSize, int[] addArray)
	throws NotesException
{
	return _tie.getEntriesAndUpdate(navFlag, startIdx, wCacheSize, addArray);
}

public VCCache getEntry (int noteID, short wCacheSize)
	throws NotesException
{
	return _tie.getEntry(noteID, wCacheSize);
}

public VCCache getEntryFromIdx (int idx, short wCacheSize)
	throws NotesException
{
	return _tie.getEntryFromIdx(idx, wCacheSize);
}

public VCCache getDocument (int noteID, short wCacheSize)
	throws NotesException
{
	return _tie.getDocument(noteID, wCacheSize);
}

public VCCache getNthEntry (int n, short wCacheSize)
	throws NotesException
{
	return _tie.getNthEntry(n, wCacheSize);
}

public void updateCollection (int[] addArray)
	throws NotesException
{
	_tie.updateCollection(addArray);
}

public IView getParent ()
	throws NotesException
{
	return _tie.getParent();
}

/**
 * Unlike the other operations this declares no NotesException, so a failure in the target can
 * surface here only as an unchecked exception.
 */
public void adjustRefCount (int count)
{
	_tie.adjustRefCount(count);
}

public void bulkDecRefCount (NameAndObject[] objs)
	throws NotesException
{
	_tie.bulkDecRefCount(objs);
}

public void recycle ()
	throws NotesException
{
	_tie.recycle();
}

public void bulkRecycle (NameAndObject[] objs)
	throws NotesException
{
	_tie.bulkRecycle(objs);
}

}
