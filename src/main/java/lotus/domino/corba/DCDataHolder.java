/*
 * Streamable holder for one DCData, used for out and inout parameters; each method delegates to
 * DCDataHelper.
 */
package lotus.domino.corba;

/**
*        Document collection data together with its paged cache.
*     
*/
public final class DCDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public lotus.domino.corba.DCData value = null;

  public DCDataHolder ()
  {
  }

  public DCDataHolder (lotus.domino.corba.DCData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = lotus.domino.corba.DCDataHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    lotus.domino.corba.DCDataHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return lotus.domino.corba.DCDataHelper.type ();
  }

}
