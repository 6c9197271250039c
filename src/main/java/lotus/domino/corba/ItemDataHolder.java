/*
 * Streamable holder for one ItemData, used for out and inout parameters and for streamables inside
 * an Any; it delegates encoding, decoding and the TypeCode to ItemDataHelper.
 */
package lotus.domino.corba;

public final class ItemDataHolder implements org.omg.CORBA.portable.Streamable
{
  public lotus.domino.corba.ItemData value = null;

  public ItemDataHolder ()
  {
  }

  public ItemDataHolder (lotus.domino.corba.ItemData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded ItemData.
    value = lotus.domino.corba.ItemDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    lotus.domino.corba.ItemDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return lotus.domino.corba.ItemDataHelper.type ();
  }

}
