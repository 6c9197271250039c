/*
 * Implements Streamable for one IDateTime reference, so it can carry out and inout values;
 * reading, writing and the TypeCode all come from IDateTimeHelper, and value starts as null.
 */
package lotus.domino.corba;

public final class IDateTimeHolder implements org.omg.CORBA.portable.Streamable
{
  public lotus.domino.corba.IDateTime value = null;

  public IDateTimeHolder ()
  {
  }

  public IDateTimeHolder (lotus.domino.corba.IDateTime initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = lotus.domino.corba.IDateTimeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    lotus.domino.corba.IDateTimeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return lotus.domino.corba.IDateTimeHelper.type ();
  }

}
