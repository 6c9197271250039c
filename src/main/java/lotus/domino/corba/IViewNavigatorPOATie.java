/*
 * Serves remote IViewNavigator calls by forwarding each operation, with its arguments untouched,
 * to a held IViewNavigatorOperations object that _delegate can replace.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

import org.omg.PortableServer.POA;

public class IViewNavigatorPOATie
	extends IViewNavigatorPOA
{
private IViewNavigatorOperations _tie;
private POA _poa;


public IViewNavigatorPOATie (IViewNavigatorOperations tieObject) {
	_tie = tieObject;
}

public IViewNavigatorPOATie (IViewNavigatorOperations tieObject, POA poa) {
	_tie = tieObject;
	_poa = poa;
}

public IViewNavigatorOperations _delegate () {
	return _tie;
}

public void _delegate (IViewNavigatorOperations delegate_) {
	_tie = delegate_;
}

/**
 * Prefers the POA given to the two-argument constructor and falls back to the inherited default
 * when none was given.
 */
public POA _default_POA () {
	if (_poa != null) {
		return _poa;
	}
	else {
		return super._default_POA();
	}
}

/**
 * The same holder the skeleton filled from the request is passed on, so whatever the target stores
 * in startPos.value is what the skeleton writes back.
 */
public void getStartPos (CollectionPosHolder startPos)
	throws NotesException
{
	_tie.getStartPos(startPos);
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
