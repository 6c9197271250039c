/*
 * Declares the remote operations of a date/time object. Methods taking a DateTimeHolder use it as
 * a CORBA out or inout parameter, so the resulting DateTime comes back in the holder's value
 * rather than as a return value. Each timeDifference method comes in a DateTime-struct form and an
 * IDateTime-reference form, with either an int or a double result.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Operations of the IDL interface IDateTime, shared by its servants and its client proxy
 * _IDateTimeStub.
 */
public interface IDateTimeOperations extends IBaseOperations
{
    void setAnyDate(DateTimeHolder dtData) throws NotesException;

    void setAnyTime(DateTimeHolder dtData) throws NotesException;

    /**
     * adjType selects what amt is applied to; doDST is passed through, and the adjusted value is
     * written back into dtData.
     */
    void adjust(int adjType, int amt, boolean doDST, DateTimeHolder dtData) throws NotesException;

    void convertToZone(int zone, boolean dst) throws NotesException;

    boolean getIsDST() throws NotesException;

    int getTimeZone() throws NotesException;

    String getDateTime(int type) throws NotesException;

    String getZoneTime() throws NotesException;

    void setLocalTimeString(String dt, DateTimeHolder dtData) throws NotesException;

    void setDateTimeFromJava(DateTimeHolder dtData) throws NotesException;

    void setLocalTime(int hour, int minute, int second, int hundredth, DateTimeHolder dtData) throws NotesException;

    void setLocalDate(int year, int month, int day, boolean preserveLocal, DateTimeHolder dtData) throws NotesException;

    /**
     * Struct form of timeDifference: takes the other date/time by value instead of as a remote
     * IDateTime reference.
     */
    int timeDifferenceStruct(DateTime dtData) throws NotesException;

    int timeDifference(IDateTime dt) throws NotesException;

    double timeDifferenceStructDbl(DateTime dtData) throws NotesException;

    double timeDifferenceDbl(IDateTime dt) throws NotesException;
}
