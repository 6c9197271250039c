/*
 * Plain IDL struct of nine public int fields for a date and time, each starting at zero; the full
 * constructor assigns them in declaration order without checking any range.
 */
package lotus.domino.corba;

/**
*        Date/time structure.
*     
*/
public final class DateTime implements org.omg.CORBA.portable.IDLEntity
{
  public int year = (int)0;
  public int month = (int)0;
  public int day = (int)0;
  public int hour = (int)0;
  public int minute = (int)0;
  public int second = (int)0;
  public int hundredth = (int)0;
  public int zone = (int)0;
  public int dst = (int)0;

  public DateTime ()
  {
  } // ctor

  public DateTime (int _year, int _month, int _day, int _hour, int _minute, int _second, int _hundredth, int _zone, int _dst)
  {
    year = _year;
    month = _month;
    day = _day;
    hour = _hour;
    minute = _minute;
    second = _second;
    hundredth = _hundredth;
    zone = _zone;
    dst = _dst;
  } // ctor

} // class DateTime
