/*
 * Turns any IDateTimeOperations object into a servant by delegation. The inherited skeleton
 * unmarshals each request and calls one of the operation methods here, which forwards the call
 * unchanged to the held delegate. The method returns the delegate's result or lets its
 * NotesException pass back to the skeleton. The delegate can be replaced at run time, and an
 * optional POA overrides the default one the servant reports.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

import org.omg.PortableServer.POA;

public class IDateTimePOATie extends IDateTimePOA
{
    /**
     * Target of every forwarded call. Once _delegate(IDateTimeOperations) replaces it, all later
     * requests go to the new object.
     */
    private IDateTimeOperations _tie;
    /**
     * Null when the one-argument constructor is used, in which case _default_POA falls back to the
     * inherited default.
     */
    private POA _poa;

    // Constructors

  public IDateTimePOATie (IDateTimeOperations tieObject)
  {
      _tie = tieObject;
  }

  public IDateTimePOATie (IDateTimeOperations tieObject, POA poa)
  {
      _tie = tieObject;
      _poa = poa;
  }

  // Get the delegate (the object for which this servant is the tie)
  public IDateTimeOperations _delegate ()
  {
      return _tie;
  }

  public void _delegate (IDateTimeOperations delegate)
  {
      _tie = delegate;
  }

  /**
   * Returns the POA given at construction, if there was one. Otherwise it returns Servant's
   * default, the ORB's root POA.
   */
  public POA _default_POA () 
  {
      if (_poa != null)
      {
          return _poa;
      }
      
      return super._default_POA ();
  }

  // Methods
  public void setAnyDate (DateTimeHolder dtData) throws NotesException

    {
        // The holder is passed straight through, so whatever the delegate stores in dtData.value
        // is what the skeleton sends back.
        _tie.setAnyDate ( dtData);
    }

    public void setAnyTime (DateTimeHolder dtData) throws NotesException

    {
        _tie.setAnyTime ( dtData);
    }

    public void adjust (int adjType, int amt, boolean doDST, DateTimeHolder dtData) throws NotesException

    {
        _tie.adjust ( adjType, amt, doDST, dtData);
    }

    public void convertToZone (int zone, boolean dst) throws NotesException

    {
        _tie.convertToZone ( zone, dst);
    }

    public boolean getIsDST ( ) throws NotesException

    {
        return  _tie.getIsDST ( );
    }

    public int getTimeZone ( ) throws NotesException

    {
        return  _tie.getTimeZone ( );
    }

    public String getDateTime (int type) throws NotesException

    {
        return  _tie.getDateTime ( type);
    }

    public String getZoneTime ( ) throws NotesException

    {
        return  _tie.getZoneTime ( );
    }

    public void setLocalTimeString ( String dt, DateTimeHolder dtData) throws NotesException

    {
        _tie.setLocalTimeString (  dt, dtData);
    }

    public void setDateTimeFromJava (DateTimeHolder dtData) throws NotesException

    {
        _tie.setDateTimeFromJava ( dtData);
    }

    public void setLocalTime (int hour, int minute, int second, int hundredth, DateTimeHolder dtData) throws NotesException

    {
        _tie.setLocalTime ( hour, minute, second, hundredth, dtData);
    }

    public void setLocalDate (int year, int month, int day, boolean preserveLocal, DateTimeHolder dtData) throws NotesException

    {
        _tie.setLocalDate ( year, month, day, preserveLocal, dtData);
    }

    public int timeDifferenceStruct (DateTime dtData) throws NotesException

    {
        return  _tie.timeDifferenceStruct ( dtData);
    }

    public int timeDifference (IDateTime dt) throws NotesException

    {
        return  _tie.timeDifference ( dt);
    }

    public double timeDifferenceStructDbl (DateTime dtData) throws NotesException

    {
        return  _tie.timeDifferenceStructDbl ( dtData);
    }

    public double timeDifferenceDbl (IDateTime dt) throws NotesException

    {
        return  _tie.timeDifferenceDbl ( dt);
    }

    /**
     * No throws clause here, which matches the skeleton calling adjustRefCount outside any try
     * block.
     */
    public void adjustRefCount (int adjustment)

    {
        _tie.adjustRefCount ( adjustment);
    }

    public void bulkDecRefCount (NameAndObject[] objs) throws NotesException

    {
        _tie.bulkDecRefCount ( objs);
    }

    public void recycle ( ) throws NotesException

    {
        _tie.recycle ( );
    }

    public void bulkRecycle (NameAndObject[] objs) throws NotesException

    {
        _tie.bulkRecycle ( objs);
    }
}
