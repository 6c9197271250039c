/*
 * Holds a set of locale formatting settings as a plain mutable CORBA struct with public fields:
 * currency, date and time flags, two ints and ten strings. InternationalDataHelper marshals the
 * fields in the order they are declared here, from currencySuffix first to tomorrow last.
 */
package lotus.domino.corba;

public final class InternationalData implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The three date-order flags further down are separate booleans, and nothing here stops more
   * than one, or none, from being true.
   */
  public boolean currencySuffix = false;
  public boolean currencySpace = false;
  public boolean currencyZero = false;
  public boolean time24Hour = false;
  public boolean DST = false;
  public boolean dateMDY = false;
  public boolean dateDMY = false;
  public boolean dateYMD = false;
  /**
   * currencyDigits and timeZone are written and read as IDL long values by the helper.
   */
  public int currencyDigits = (int)0;
  public int timeZone = (int)0;
  /**
   * String fields begin as null and change only by direct assignment or through the full
   * constructor.
   */
  public String AMString = null;
  public String PMString = null;
  public String currencySymbol = null;
  public String thousandsSep = null;
  public String decimalSep = null;
  public String dateSep = null;
  public String timeSep = null;
  public String yesterday = null;
  public String today = null;
  public String tomorrow = null;

  public InternationalData ()
  {
  } // ctor

  /**
   * Each argument is assigned to the field of the same name, with no checks and no copying of the
   * strings.
   */
  public InternationalData (boolean _currencySuffix, boolean _currencySpace, boolean _currencyZero, boolean _time24Hour, boolean _DST, boolean _dateMDY, boolean _dateDMY, boolean _dateYMD, int _currencyDigits, int _timeZone, String _AMString, String _PMString, String _currencySymbol, String _thousandsSep, String _decimalSep, String _dateSep, String _timeSep, String _yesterday, String _today, String _tomorrow)
  {
    currencySuffix = _currencySuffix;
    currencySpace = _currencySpace;
    currencyZero = _currencyZero;
    time24Hour = _time24Hour;
    DST = _DST;
    dateMDY = _dateMDY;
    dateDMY = _dateDMY;
    dateYMD = _dateYMD;
    currencyDigits = _currencyDigits;
    timeZone = _timeZone;
    AMString = _AMString;
    PMString = _PMString;
    currencySymbol = _currencySymbol;
    thousandsSep = _thousandsSep;
    decimalSep = _decimalSep;
    dateSep = _dateSep;
    timeSep = _timeSep;
    yesterday = _yesterday;
    today = _today;
    tomorrow = _tomorrow;
  } // ctor

} // class InternationalData
