/*
 * Mutable IDL struct pairing a DCCache with a query string, a count, two flags, a document
 * collection reference and an int array. Fields are public and start at null, zero or false.
 */
package lotus.domino.corba;

/**
*        Document collection data together with its paged cache.
*     
*/
public final class DCData implements org.omg.CORBA.portable.IDLEntity
{
  public lotus.domino.corba.DCCache cache = null;
  public String query = null;
  public int count = (int)0;
  public boolean isSorted = false;
  public boolean isMultiDb = false;
  public lotus.domino.corba.IDocumentCollection dcObject = null;
  public int remoteID[] = null;

  public DCData ()
  {
  } // ctor

  /**
   * Assigns each argument directly; cache and remoteID are stored by reference, not copied.
   */
  public DCData (lotus.domino.corba.DCCache _cache, String _query, int _count, boolean _isSorted, boolean _isMultiDb, lotus.domino.corba.IDocumentCollection _dcObject, int[] _remoteID)
  {
    cache = _cache;
    query = _query;
    count = _count;
    isSorted = _isSorted;
    isMultiDb = _isMultiDb;
    dcObject = _dcObject;
    remoteID = _remoteID;
  } // ctor

} // class DCData
