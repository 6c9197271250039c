/*
 * Streamable holder that carries one CollectionPos across CORBA streams, the standard IDL-to-Java
 * form for out and inout parameters; _read, _write and _type each delegate to CollectionPosHelper.
 */
package lotus.domino.corba;

/**
*        Structure for retaining position in a DocumentCollection.
*     
*/
public final class CollectionPosHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it, and _write hands it to the helper as is.
   */
  public lotus.domino.corba.CollectionPos value = null;

  public CollectionPosHolder ()
  {
  }

  public CollectionPosHolder (lotus.domino.corba.CollectionPos initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = lotus.domino.corba.CollectionPosHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    lotus.domino.corba.CollectionPosHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return lotus.domino.corba.CollectionPosHelper.type ();
  }

}
