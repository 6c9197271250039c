/*
 * Carries one item as a public, mutable CORBA struct: flags, name, type, remote id array, values
 * and two object references, marshalled by ItemDataHelper in the order they are declared here.
 */
package lotus.domino.corba;

/**
* class structure of Item object
*/
public final class ItemData implements org.omg.CORBA.portable.IDLEntity
{
  public lotus.domino.corba.ItemFlags flags = null;
  public String name = null;
  public int type = (int)0;
  /**
   * Written and read through ArrayOfULongHelper, and left null by the no-argument constructor.
   */
  public int remoteID[] = null;
  public lotus.domino.corba.ItemValue values = null;
  public lotus.domino.corba.IItem itemObject = null;
  public lotus.domino.corba.IRichTextItem RTObject = null;

  public ItemData ()
  {
  } // ctor

  /**
   * Assigns each argument as given, so the array and object references are shared with the caller,
   * not copied.
   */
  public ItemData (lotus.domino.corba.ItemFlags _flags, String _name, int _type, int[] _remoteID, lotus.domino.corba.ItemValue _values, lotus.domino.corba.IItem _itemObject, lotus.domino.corba.IRichTextItem _RTObject)
  {
    flags = _flags;
    name = _name;
    type = _type;
    remoteID = _remoteID;
    values = _values;
    itemObject = _itemObject;
    RTObject = _RTObject;
  } // ctor

} // class ItemData
