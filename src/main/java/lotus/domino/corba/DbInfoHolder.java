/*
 * Wraps one DbInfo in a mutable Streamable so it can be passed by reference as a CORBA out or
 * inout parameter; _read, _write and _type delegate to DbInfoHelper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DbInfoHolder
	implements Streamable 
{
	public DbInfo value;
	
	public DbInfoHolder () 
  {
	}

	public DbInfoHolder (DbInfo initial) 
  {
		value = initial;
	}
	
  public void _read (InputStream istream) 
  {
    value = DbInfoHelper.read (istream);
  }

  public void _write (OutputStream ostream) 
  {
    DbInfoHelper.write (ostream, value);
  }

  public TypeCode _type () 
  {
    return DbInfoHelper.type ();
  }

}
