/*
 * Streamable holder for one DBReplicationData, used for out and inout parameters; reading, writing
 * and the TypeCode all delegate to DBReplicationDataHelper.
 */
package lotus.domino.corba;

/**
*        Structure for DBReplicationSettings.
*     
*/
public final class DBReplicationDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public lotus.domino.corba.DBReplicationData value = null;

  public DBReplicationDataHolder ()
  {
  }

  public DBReplicationDataHolder (lotus.domino.corba.DBReplicationData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = lotus.domino.corba.DBReplicationDataHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    lotus.domino.corba.DBReplicationDataHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return lotus.domino.corba.DBReplicationDataHelper.type ();
  }

}
