/*
 * Wraps one DbCache in a mutable Streamable so it can be passed by reference as a CORBA out or
 * inout parameter; _read, _write and _type all delegate to DbCacheHelper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DbCacheHolder
	implements Streamable 
{
	public DbCache value;
	
	public DbCacheHolder () 
  {
	}

	public DbCacheHolder (DbCache initial) 
  {
		value = initial;
	}
	
  public void _read (InputStream istream) 
  {
    value = DbCacheHelper.read (istream);
  }

  public void _write (OutputStream ostream) 
  {
    DbCacheHelper.write (ostream, value);
  }

  public TypeCode _type () 
  {
    return DbCacheHelper.type ();
  }

}
