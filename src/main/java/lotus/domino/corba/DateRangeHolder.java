/*
 * Streamable holder for one DateRange, used for out and inout parameters; each method delegates to
 * DateRangeHelper.
 */
package lotus.domino.corba;

/**
*        Structure representing a date/time range.  
*     
*/
public final class DateRangeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read assigns it.
   */
  public lotus.domino.corba.DateRange value = null;

  public DateRangeHolder ()
  {
  }

  public DateRangeHolder (lotus.domino.corba.DateRange initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = lotus.domino.corba.DateRangeHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    lotus.domino.corba.DateRangeHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return lotus.domino.corba.DateRangeHelper.type ();
  }

}
