/*
 * Tie servant that lets any IACLOperations implementation serve IACL requests without extending
 * IACLPOA: the inherited _invoke dispatch calls the operation methods here, and each one forwards
 * unchanged to the current delegate. The delegate can be replaced at runtime, and an optional POA
 * given at construction takes the place of the inherited default POA.
 */
package lotus.domino.corba;

import org.omg.PortableServer.POA;

public class IACLPOATie extends IACLPOA
{

  private IACLOperations _tie;
  private POA _poa;

  /**
   * With this constructor _poa stays null, so _default_POA falls back to the inherited default.
   */
  public IACLPOATie(IACLOperations tieObject)
  {
    _tie = tieObject;
  }

  public IACLPOATie(IACLOperations tieObject, org.omg.PortableServer.POA poa)
  {
    _tie = tieObject;
    _poa = poa;
  }

  public IACLOperations _delegate()
  {
    return _tie;
  }

  /**
   * The swap takes effect for requests dispatched after it.
   */
  public void _delegate(IACLOperations delegate_)
  {
    _tie = delegate_;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    { return _poa;
    } else {
      return super._default_POA();
    }
  }

  /**
   * Each operation from here on passes its arguments and result through unchanged; a
   * NotesException from the delegate reaches IACLPOA, which turns it into an exception reply.
   */
  public void save(boolean isUniformAccess, int iLevel, ACLEntryData[] modEntries)
    throws lotus.domino.NotesException
  {
    _tie.save(isUniformAccess,iLevel,modEntries);
  }

  public ACLEntryData createACLEntry(String entryname, int level)
    throws lotus.domino.NotesException
  {
    return _tie.createACLEntry(entryname,level);
  }

  public String removeACLEntry(String name)
    throws lotus.domino.NotesException
  {
    return _tie.removeACLEntry(name);
  }

  public String getCanonName(String name)
    throws lotus.domino.NotesException
  {
    return _tie.getCanonName(name);
  }

  public void addRole(String name)
    throws lotus.domino.NotesException
  {
    _tie.addRole(name);
  }

  public void deleteRole(String name)
    throws lotus.domino.NotesException
  {
    _tie.deleteRole(name);
  }

  public void renameRole(String oldName, String newName)
    throws lotus.domino.NotesException
  {
    _tie.renameRole(oldName,newName);
  }

  public RoleData getRoles()
    throws lotus.domino.NotesException
  {
    return _tie.getRoles();
  }

  public IDatabase getParent()
    throws lotus.domino.NotesException
  {
    return _tie.getParent();
  }

  /**
   * Declares no NotesException, which fits the skeleton that calls it without a catch.
   */
  public void adjustRefCount(int count)
  {
      _tie.adjustRefCount(count);
  }

  public void bulkDecRefCount(
  NameAndObject[] objs)
    throws lotus.domino.NotesException
  {
      _tie.bulkDecRefCount(objs);
  }

  public void recycle()
    throws lotus.domino.NotesException
  {
      _tie.recycle();
  }

  public void bulkRecycle(
  NameAndObject[] objs)
    throws lotus.domino.NotesException
  {
      _tie.bulkRecycle(objs);
  }
}
