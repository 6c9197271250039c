/*
 * Wraps a FormData as a CORBA Streamable; reading, writing and the TypeCode all go through
 * FormDataHelper, whose extract stores one of these inside an Any.
 */
package lotus.domino.corba;

public final class FormDataHolder implements org.omg.CORBA.portable.Streamable
{
  public FormData value;

  public FormDataHolder ()
  {
  }

  public FormDataHolder (final FormData initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = FormDataHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    FormDataHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FormDataHelper.type ();
  }
}
