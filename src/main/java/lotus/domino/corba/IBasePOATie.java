/*
 * Forwards the four IBase operations to a replaceable IBaseOperations delegate, and uses the POA
 * given to the constructor when it is non-null, otherwise the default one.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

import org.omg.PortableServer.POA;

public class IBasePOATie extends IBasePOA
{

  private IBaseOperations _tie;
  private POA _poa;

  public IBasePOATie(IBaseOperations tieObject)
  {
    _tie = tieObject;
  }

  public IBasePOATie(IBaseOperations tieObject, POA poa)
  {
    _tie = tieObject;
    _poa = poa;
  }

  public IBaseOperations _delegate()
  {
    return _tie;
  }

  public void _delegate(IBaseOperations delegate_)
  {
    _tie = delegate_;
  }

  public POA _default_POA()
  {
    // A null _poa means the one-argument constructor was used.
    return (_poa != null) ? _poa : super._default_POA();
  }

  public void adjustRefCount(int count)
  {
    _tie.adjustRefCount(count);
  }

  public void bulkDecRefCount(NameAndObject[] objs) throws NotesException
  {
    _tie.bulkDecRefCount(objs);
  }

  public void recycle() throws NotesException
  {
    _tie.recycle();
  }

  public void bulkRecycle(NameAndObject[] objs) throws NotesException
  {
    _tie.bulkRecycle(objs);
  }
}
