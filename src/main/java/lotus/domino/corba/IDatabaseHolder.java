/*
 * Implements Streamable for one IDatabase reference, so it can carry out and inout values; _read,
 * _write and _type all delegate to IDatabaseHelper, and value starts as null.
 */
package lotus.domino.corba;

public final class IDatabaseHolder implements org.omg.CORBA.portable.Streamable
{
  public lotus.domino.corba.IDatabase value = null;

  public IDatabaseHolder ()
  {
  }

  public IDatabaseHolder (lotus.domino.corba.IDatabase initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = lotus.domino.corba.IDatabaseHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    lotus.domino.corba.IDatabaseHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return lotus.domino.corba.IDatabaseHelper.type ();
  }

}
