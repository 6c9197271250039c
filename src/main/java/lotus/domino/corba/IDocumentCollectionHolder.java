/*
 * Wraps an IDocumentCollection reference in a mutable, streamable container. _read, _write and
 * _type all delegate to IDocumentCollectionHelper, so the holder and the helper share one stream
 * format and TypeCode.
 */
package lotus.domino.corba;

/**
     * A Container for zero or more IDocument objects.
     */
public final class IDocumentCollectionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _read replaces it with the reference decoded from the
   * stream.
   */
  public lotus.domino.corba.IDocumentCollection value = null;

  public IDocumentCollectionHolder ()
  {
  }

  public IDocumentCollectionHolder (lotus.domino.corba.IDocumentCollection initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = lotus.domino.corba.IDocumentCollectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    lotus.domino.corba.IDocumentCollectionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return lotus.domino.corba.IDocumentCollectionHelper.type ();
  }

}
