/*
 * Serves remote IViewEntry calls by forwarding each of them unchanged to a held
 * IViewEntryOperations object, which can be swapped through _delegate. When no POA is passed to
 * the constructor, _default_POA defers to the inherited default.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

import org.omg.PortableServer.POA;

public class IViewEntryPOATie
	extends IViewEntryPOA
{
private IViewEntryOperations _tie;
private POA _poa;


public IViewEntryPOATie (IViewEntryOperations tieObject) {
	_tie = tieObject;
}

/**
 * The POA given here is what _default_POA returns while it is non-null.
 */
public IViewEntryPOATie (IViewEntryOperations tieObject, POA poa) {
	_tie = tieObject;
	_poa = poa;
}

public IViewEntryOperations _delegate () {
	return _tie;
}

public void _delegate (IViewEntryOperations delegate_) {
	_tie = delegate_;
}

public POA _default_POA () {
	if (_poa != null) {
		return _poa;
	}
	else {
		return super._default_POA();
	}
}

public IView getParent ()
	throws NotesException
{
	return _tie.getParent();
}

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
