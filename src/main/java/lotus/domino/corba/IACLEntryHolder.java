/*
 * Wraps an IACLEntry reference as a CORBA Streamable; reading, writing and the TypeCode all
 * delegate to IACLEntryHelper.
 */
package lotus.domino.corba;

public final class IACLEntryHolder implements org.omg.CORBA.portable.Streamable
{
  public IACLEntry value;

  public IACLEntryHolder ()
  {
  }

  public IACLEntryHolder (final IACLEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = IACLEntryHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    IACLEntryHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IACLEntryHelper.type ();
  }
}
