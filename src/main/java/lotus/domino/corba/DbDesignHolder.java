/*
 * Wraps one DbDesign in a mutable Streamable so it can be passed by reference as a CORBA out or
 * inout parameter; _read, _write and _type all delegate to DbDesignHelper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DbDesignHolder
	implements Streamable 
{
	public DbDesign value;
	
	public DbDesignHolder () 
  {
	}

	public DbDesignHolder (DbDesign initial) 
  {
		value = initial;
	}
	
  public void _read (InputStream istream) 
  {
    value = DbDesignHelper.read (istream);
  }

  public void _write (OutputStream ostream) 
  {
    DbDesignHelper.write (ostream, value);
  }

  public TypeCode _type () 
  {
    return DbDesignHelper.type ();
  }

}
