/*
 * Wraps one DateTime in a mutable Streamable so it can be passed by reference as a CORBA out or
 * inout parameter; _read, _write and _type all delegate to DateTimeHelper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DateTimeHolder
	implements Streamable 
{
	public DateTime value;
	
	public DateTimeHolder () 
  {
	}

	public DateTimeHolder (DateTime initial) 
  {
		value = initial;
	}
	
  public void _read (InputStream istream) 
  {
    value = DateTimeHelper.read (istream);
  }

  public void _write (OutputStream ostream) 
  {
    DateTimeHelper.write (ostream, value);
  }

  public TypeCode _type () 
  {
    return DateTimeHelper.type ();
  }

}
