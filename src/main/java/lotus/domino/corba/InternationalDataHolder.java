/*
 * Streamable wrapper around one InternationalData, used where CORBA needs an out or inout holder
 * or a streamable inside an Any; reading, writing and the TypeCode all go through
 * InternationalDataHelper.
 */
package lotus.domino.corba;

public final class InternationalDataHolder implements org.omg.CORBA.portable.Streamable
{
  public lotus.domino.corba.InternationalData value = null;

  public InternationalDataHolder ()
  {
  }

  public InternationalDataHolder (lotus.domino.corba.InternationalData initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly decoded object rather than filling in the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = lotus.domino.corba.InternationalDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    lotus.domino.corba.InternationalDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return lotus.domino.corba.InternationalDataHelper.type ();
  }

}
