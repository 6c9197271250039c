/*
 * Streamable holder for one DCCache, used for out and inout parameters; each method delegates to
 * DCCacheHelper.
 */
package lotus.domino.corba;

/**
*        Structure of arrays to manage brief paged cache of collection with filter
*     
*/
public final class DCCacheHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public lotus.domino.corba.DCCache value = null;

  public DCCacheHolder ()
  {
  }

  public DCCacheHolder (lotus.domino.corba.DCCache initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = lotus.domino.corba.DCCacheHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    lotus.domino.corba.DCCacheHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return lotus.domino.corba.DCCacheHelper.type ();
  }

}
