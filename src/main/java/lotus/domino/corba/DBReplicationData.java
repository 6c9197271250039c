/*
 * Mutable IDL struct of replication settings: a cut-off interval and date, five flags and a
 * priority. All fields are public and start at zero, false or null. DBReplicationDataHelper
 * marshals them in declaration order.
 */
package lotus.domino.corba;

/**
*        Structure for DBReplicationSettings.
*     
*/
public final class DBReplicationData implements org.omg.CORBA.portable.IDLEntity
{
  public int lCutOffInterval = (int)0;
  public lotus.domino.corba.DateTime dtCutOffDate = null;
  public boolean bDisabled = false;
  public boolean bIgnoreDeletes = false;
  public boolean bCutOffDelete = false;
  public boolean bAbstract = false;
  public boolean bIgnoreDestDeletes = false;
  public int lPriority = (int)0;

  public DBReplicationData ()
  {
  } // ctor

  /**
   * Copies each argument as given; dtCutOffDate is stored by reference, so later changes to that
   * DateTime show through this struct.
   */
  public DBReplicationData (int _lCutOffInterval, lotus.domino.corba.DateTime _dtCutOffDate, boolean _bDisabled, boolean _bIgnoreDeletes, boolean _bCutOffDelete, boolean _bAbstract, boolean _bIgnoreDestDeletes, int _lPriority)
  {
    lCutOffInterval = _lCutOffInterval;
    dtCutOffDate = _dtCutOffDate;
    bDisabled = _bDisabled;
    bIgnoreDeletes = _bIgnoreDeletes;
    bCutOffDelete = _bCutOffDelete;
    bAbstract = _bAbstract;
    bIgnoreDestDeletes = _bIgnoreDestDeletes;
    lPriority = _lPriority;
  } // ctor

} // class DBReplicationData
