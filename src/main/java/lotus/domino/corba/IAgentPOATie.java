/*
 * Serves IAgent requests by inheriting the request dispatch of IAgentPOA and forwarding every
 * operation unchanged to a separate IAgentOperations object, so an implementation does not have to
 * extend the skeleton itself. The delegate can be replaced while running, and an optional POA
 * overrides the default one.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

import org.omg.PortableServer.POA;

public class IAgentPOATie extends IAgentPOA
{

  /**
   * Receives every forwarded call; it must be non-null before requests arrive, since each method
   * dereferences it directly.
   */
  private IAgentOperations _tie;
  /**
   * Stays null unless it is given to the second constructor, in which case _default_POA returns
   * it.
   */
  private POA _poa;

  public IAgentPOATie(IAgentOperations tieObject)
  {
    _tie = tieObject;
  }

  public IAgentPOATie(IAgentOperations tieObject, POA poa)
  {
    _tie = tieObject;
    _poa = poa;
  }

  public IAgentOperations _delegate()
  {
    return _tie;
  }

  public void _delegate(IAgentOperations delegate_)
  {
    // Later calls go to the new delegate.
    _tie = delegate_;
  }

  public POA _default_POA()
  {
    // Falls back to the POA that the Servant base class chooses when no POA was supplied.
    return (_poa != null) ? _poa : super._default_POA();
  }

  public AgentDataStructs getAgentDataStructs() throws NotesException
  {
    return _tie.getAgentDataStructs();
  }

  public AgentData getAgentData() throws NotesException
  {
    return _tie.getAgentData();
  }

  public DateTime getLastRun() throws NotesException
  {
    return _tie.getLastRun();
  }

  public String setServerName(String serverName) throws NotesException
  {
    return _tie.setServerName(serverName);
  }

  public void setEnabled(boolean isEnabled) throws NotesException
  {
    _tie.setEnabled(isEnabled);
  }

  public void run() throws NotesException
  {
    _tie.run();
  }

  public void runex(String noteid) throws NotesException
  {
    _tie.runex(noteid);
  }

  public void remove() throws NotesException
  {
    _tie.remove();
  }

  public void save() throws NotesException
  {
    _tie.save();
  }

  public IDatabase getParent() throws NotesException
  {
    return _tie.getParent();
  }

  public String getURL() throws NotesException
  {
    return _tie.getURL();
  }

  /**
   * Declares no NotesException, matching the skeleton's adjustRefCount path, which has no
   * exception reply.
   */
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
