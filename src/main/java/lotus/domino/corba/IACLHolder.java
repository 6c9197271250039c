/*
 * Wraps an IACL reference as a CORBA Streamable; reading, writing and the TypeCode all delegate to
 * IACLHelper.
 */
package lotus.domino.corba;

public final class IACLHolder implements org.omg.CORBA.portable.Streamable
{
  public IACL value;

  public IACLHolder ()
  {
  }

  public IACLHolder (final IACL initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = IACLHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    IACLHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IACLHelper.type ();
  }
}
