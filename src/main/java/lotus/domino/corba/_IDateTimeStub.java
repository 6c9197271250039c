/*
 * Client-side CORBA proxy for a date-time object: every public method forwards one named operation
 * either to a remote object over the ORB or to a servant in the same process. Each method runs the
 * same retry loop. On the remote path it marshals the arguments in a fixed order into a request,
 * invokes it, and unmarshals the result or fills a holder's value. On the local path it borrows
 * the servant through _servant_preinvoke, calls it directly and always returns it with
 * _servant_postinvoke. A declared Notes user exception is rebuilt and rethrown as NotesException;
 * any other user exception becomes org.omg.CORBA.UNKNOWN.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHelper;

/**
 * Extends ObjectImpl, so the ORB delegate behind this object decides whether a call goes remote or
 * local; the stub itself keeps no per-call state, only the two static fields below.
 */
public class _IDateTimeStub extends org.omg.CORBA.portable.ObjectImpl implements IDateTime {

    /**
     * Repository ids this proxy claims, most derived interface first and the inherited base
     * second; a type check such as is_a with the second entry succeeds because that entry is
     * listed here.
     */
    static final String[] idsList = {"IDL:lotus/domino/corba/IDateTime:1.0", "IDL:lotus/domino/corba/IBase:1.0"};

    /**
     * The shared array itself is returned, not a copy, so a caller that changes an element changes
     * the ids for every instance of this stub.
     */
    public String[] _ids() {
        return idsList;
    }

    /**
     * Handed to _servant_preinvoke as the type the local servant must provide; the inherited base
     * operations further down cast the same servant to IBaseOperations instead.
     */
    private static final Class opsClass = IDateTimeOperations.class;

    /**
     * No arguments are sent; dtData is an out parameter whose value is replaced by the date-time
     * the server returns, and its incoming value is ignored on the remote path.
     */
    public void setAnyDate(DateTimeHolder dtData) throws NotesException {
        // The loop exists only for retries: each pass rebuilds the call from scratch, and every
        // successful branch leaves through return or throw, so the loop ends only on a result or
        // an exception.
        while (true) {
            // Checked again on every pass, so a retry can switch from the local path to the remote
            // one or back, for example after a local servant became unavailable.
            if (!_is_local()) {

                // Declared outside the try and set to null so the finally block can always name
                // it, including when _request or _invoke throws before any reply exists.
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // The second argument asks the ORB to wait for a reply; the operation name
                    // string must match the server's operation exactly or the call is rejected.
                    org.omg.CORBA.portable.OutputStream _os = _request("setAnyDate", true);
                    // Blocks until the reply arrives; a user exception from the server surfaces
                    // here as ApplicationException, and a request that must be resent surfaces as
                    // RemarshalException.
                    _is = _invoke(_os);
                    // Writing into the holder is how the out value reaches the caller: after the
                    // call the caller's own holder object carries the new DateTime.
                    dtData.value = DateTimeHelper.read(_is);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // The repository id tells which user exception the server raised; the reply
                    // stream is positioned at that exception's body.
                    String _id = _ax.getId();
                    // Only the one exception type this method declares is unmarshalled; comparing
                    // against NotesExceptionHelper.id() keeps the rebuilt exception's type matched
                    // to what the stream holds.
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ax.getInputStream());
                    } else {
                        // A user exception outside the declared list cannot be thrown as a checked
                        // exception here, so it is wrapped in the unchecked system exception with
                        // its id for diagnosis.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    // Runs on success, on retry and on every thrown exception, so the reply stream
                    // is handed back to the ORB before the method returns or loops again; _is is
                    // still null when no reply was obtained.
                    _releaseReply(_is);
                }

            } else {
                // Returns a ServantObject wrapping the in-process servant, or null when the ORB
                // will not allow a direct call right now.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAnyDate", opsClass);
                // A null result means no local dispatch this time; continue repeats the loop,
                // where _is_local is evaluated again and may now route the call remotely.
                if (_so == null) {
                    continue;
                }
                // The cast relies on opsClass having been accepted by _servant_preinvoke; the
                // holder is passed straight through, so the servant sets dtData.value itself.
                IDateTimeOperations _localServant = (IDateTimeOperations) _so.servant;

                // Any NotesException from the servant propagates unchanged, without the id
                // comparison the remote path needs.
                try {
                    _localServant.setAnyDate(dtData);
                } finally {
                    // In finally so the servant borrowed by _servant_preinvoke is always released,
                    // even when the servant throws; omitting it would leave the pre-invoke
                    // unbalanced.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Same shape as setAnyDate: nothing is marshalled, and dtData is purely an out parameter
     * filled from the reply or by the local servant.
     */
    public void setAnyTime(DateTimeHolder dtData) throws NotesException {
        while (true) {
            if (!_is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("setAnyTime", true);
                    _is = _invoke(_os);
                    // The whole DateTime struct in the holder is overwritten with the server's
                    // version, not merged field by field.
                    dtData.value = DateTimeHelper.read(_is);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAnyTime", opsClass);
                if (_so == null) {
                    continue;
                }
                IDateTimeOperations _localServant = (IDateTimeOperations) _so.servant;

                try {
                    _localServant.setAnyTime(dtData);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Three inputs and one out holder; the inputs are marshalled in parameter order, and the
     * server must read them in that order.
     */
    public void adjust(int adjustType, int amount, boolean preserveLocal, DateTimeHolder dtData) throws NotesException {
        while (true) {
            if (!_is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("adjust", true);
                    // Java int is written as a 32-bit IDL long; adjustType and amount are sent
                    // unchecked, so any range rules apply only on the server side.
                    _os.write_long(adjustType);
                    _os.write_long(amount);
                    // The boolean follows the two integers; swapping this write with either long
                    // write would shift every value the server reads.
                    _os.write_boolean(preserveLocal);
                    _is = _invoke(_os);
                    // The adjusted value comes back only through the holder, since the operation
                    // itself returns nothing.
                    dtData.value = DateTimeHelper.read(_is);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("adjust", opsClass);
                if (_so == null) {
                    continue;
                }
                IDateTimeOperations _localServant = (IDateTimeOperations) _so.servant;

                try {
                    // The local call receives the same holder object, so the servant's update is
                    // visible to the caller exactly as on the remote path.
                    _localServant.adjust(adjustType, amount, preserveLocal, dtData);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Sends a zone number and a daylight-saving flag; no holder is passed, so no value flows back
     * to the caller.
     */
    public void convertToZone(int zone, boolean dst) throws NotesException {
        while (true) {
            if (!_is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("convertToZone", true);
                    _os.write_long(zone);
                    _os.write_boolean(dst);
                    // The reply carries no body to read; the call counts as done once _invoke
                    // returns without an exception.
                    _is = _invoke(_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("convertToZone", opsClass);
                if (_so == null) {
                    continue;
                }
                IDateTimeOperations _localServant = (IDateTimeOperations) _so.servant;

                try {
                    _localServant.convertToZone(zone, dst);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * A query with no arguments whose answer travels as the reply body rather than through a
     * holder.
     */
    public boolean getIsDST() throws NotesException {
        while (true) {
            if (!_is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("getIsDST", true);
                    _is = _invoke(_os);
                    // Read straight from the reply stream before the finally block releases it;
                    // reading after _releaseReply would no longer be possible.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getIsDST", opsClass);
                if (_so == null) {
                    continue;
                }
                IDateTimeOperations _localServant = (IDateTimeOperations) _so.servant;

                try {
                    // The return sits inside try, so _servant_postinvoke in finally still runs
                    // after the servant's value is computed and before it reaches the caller.
                    return _localServant.getIsDST();
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * The zone comes back as an IDL long, read into a 32-bit Java int.
     */
    public int getTimeZone() throws NotesException {
        while (true) {
            if (!_is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("getTimeZone", true);
                    _is = _invoke(_os);
                    // read_long matches the 32-bit type; reading any other width here would
                    // desynchronise with what the server wrote.
                    int _result = _is.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTimeZone", opsClass);
                if (_so == null) {
                    continue;
                }
                IDateTimeOperations _localServant = (IDateTimeOperations) _so.servant;

                try {
                    return _localServant.getTimeZone();
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * The int type argument selects which text form the server produces; its allowed values are
     * not checked here.
     */
    public String getDateTime(int type) throws NotesException {
        while (true) {
            if (!_is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("getDateTime", true);
                    _os.write_long(type);
                    _is = _invoke(_os);
                    // Read as a wide string, so text is carried as wide characters on the wire
                    // rather than in the narrow character set.
                    String _result = _is.read_wstring();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDateTime", opsClass);
                if (_so == null) {
                    continue;
                }
                IDateTimeOperations _localServant = (IDateTimeOperations) _so.servant;

                try {
                    return _localServant.getDateTime(type);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * No arguments; the text result is read as a wide string, just as in getDateTime.
     */
    public String getZoneTime() throws NotesException {
        while (true) {
            if (!_is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("getZoneTime", true);
                    _is = _invoke(_os);
                    String _result = _is.read_wstring();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getZoneTime", opsClass);
                if (_so == null) {
                    continue;
                }
                IDateTimeOperations _localServant = (IDateTimeOperations) _so.servant;

                try {
                    return _localServant.getZoneTime();
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Sends the text as a wide string and receives the parsed result in the holder; a string the
     * server cannot parse surfaces as NotesException through the id check.
     */
    public void setLocalTimeString(String dt, DateTimeHolder dtData) throws NotesException {
        while (true) {
            if (!_is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("setLocalTimeString", true);
                    // write_wstring receives dt as it is; no check for null or blank text happens
                    // before marshalling.
                    _os.write_wstring(dt);
                    _is = _invoke(_os);
                    dtData.value = DateTimeHelper.read(_is);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setLocalTimeString", opsClass);
                if (_so == null) {
                    continue;
                }
                IDateTimeOperations _localServant = (IDateTimeOperations) _so.servant;

                try {
                    _localServant.setLocalTimeString(dt, dtData);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * The holder is used both ways here: its current value is sent and then replaced by the value
     * in the reply.
     */
    public void setDateTimeFromJava(DateTimeHolder date) throws NotesException {
        while (true) {
            if (!_is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("setDateTimeFromJava", true);
                    // Marshals the caller's struct from date.value; the holder must already hold a
                    // value before the call.
                    DateTimeHelper.write(_os, date.value);
                    _is = _invoke(_os);
                    // Overwrites the holder with the server's version of the date-time, so the
                    // caller ends up with the server's normalised value rather than its own input.
                    date.value = DateTimeHelper.read(_is);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDateTimeFromJava", opsClass);
                if (_so == null) {
                    continue;
                }
                IDateTimeOperations _localServant = (IDateTimeOperations) _so.servant;

                try {
                    _localServant.setDateTimeFromJava(date);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Four time components are sent as IDL longs in this order: hour, minute, second, usec100, and
     * the result comes back in dtData.
     */
    public void setLocalTime(int hour, int minute, int second, int usec100, DateTimeHolder dtData) throws NotesException {
        while (true) {
            if (!_is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("setLocalTime", true);
                    _os.write_long(hour);
                    _os.write_long(minute);
                    _os.write_long(second);
                    // The last component travels as an unchecked int, like the others; no range
                    // checks happen before sending.
                    _os.write_long(usec100);
                    _is = _invoke(_os);
                    dtData.value = DateTimeHelper.read(_is);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setLocalTime", opsClass);
                if (_so == null) {
                    continue;
                }
                IDateTimeOperations _localServant = (IDateTimeOperations) _so.servant;

                try {
                    // The local servant gets the same four values and the same holder, so both
                    // paths hand the caller's holder to the operation.
                    _localServant.setLocalTime(hour, minute, second, usec100, dtData);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Year, month and day go as three longs, then the preserveLocal flag; the server reads them in
     * that order.
     */
    public void setLocalDate(int year, int month, int day, boolean preserveLocal, DateTimeHolder dtData) throws NotesException {
        while (true) {
            if (!_is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("setLocalDate", true);
                    _os.write_long(year);
                    _os.write_long(month);
                    _os.write_long(day);
                    _os.write_boolean(preserveLocal);
                    _is = _invoke(_os);
                    // The new date replaces the holder's value; on the local path the servant
                    // writes it instead.
                    dtData.value = DateTimeHelper.read(_is);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setLocalDate", opsClass);
                if (_so == null) {
                    continue;
                }
                IDateTimeOperations _localServant = (IDateTimeOperations) _so.servant;

                try {
                    _localServant.setLocalDate(year, month, day, preserveLocal, dtData);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * The other date-time is passed as a plain struct copied into the request, not as a reference
     * to a remote object.
     */
    public int timeDifferenceStruct(DateTime dt) throws NotesException {
        while (true) {
            if (!_is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("timeDifferenceStruct", true);
                    DateTimeHelper.write(_os, dt);
                    _is = _invoke(_os);
                    // The difference returns as a 32-bit integer in whatever unit the server uses.
                    int _result = _is.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("timeDifferenceStruct", opsClass);
                if (_so == null) {
                    continue;
                }
                IDateTimeOperations _localServant = (IDateTimeOperations) _so.servant;

                try {
                    return _localServant.timeDifferenceStruct(dt);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Unlike timeDifferenceStruct, the argument is an object: IDateTimeHelper writes an object
     * reference, so the server receives a reference it can call rather than a copy of the data.
     */
    public int timeDifference(IDateTime dt) throws NotesException {
        while (true) {
            if (!_is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("timeDifference", true);
                    IDateTimeHelper.write(_os, dt);
                    _is = _invoke(_os);
                    // Same 32-bit result form as the struct variant.
                    int _result = _is.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("timeDifference", opsClass);
                if (_so == null) {
                    continue;
                }
                IDateTimeOperations _localServant = (IDateTimeOperations) _so.servant;

                try {
                    return _localServant.timeDifference(dt);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Struct argument as in timeDifferenceStruct, but the result is read as a double; it must be
     * read with read_double to match what the server writes.
     */
    public double timeDifferenceStructDbl(DateTime dt) throws NotesException {
        while (true) {
            if (!_is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("timeDifferenceStructDbl", true);
                    DateTimeHelper.write(_os, dt);
                    _is = _invoke(_os);
                    double _result = _is.read_double();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("timeDifferenceStructDbl", opsClass);
                if (_so == null) {
                    continue;
                }
                IDateTimeOperations _localServant = (IDateTimeOperations) _so.servant;

                try {
                    return _localServant.timeDifferenceStructDbl(dt);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Object-reference argument as in timeDifference, with a double result.
     */
    public double timeDifferenceDbl(IDateTime dt) throws NotesException {
        while (true) {
            if (!_is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("timeDifferenceDbl", true);
                    IDateTimeHelper.write(_os, dt);
                    _is = _invoke(_os);
                    double _result = _is.read_double();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("timeDifferenceDbl", opsClass);
                if (_so == null) {
                    continue;
                }
                IDateTimeOperations _localServant = (IDateTimeOperations) _so.servant;

                try {
                    return _localServant.timeDifferenceDbl(dt);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * The one method here declaring no NotesException: every user exception from the server,
     * whatever its id, becomes UNKNOWN.
     */
    public void adjustRefCount(int amount) {

        while (true) {
            if (!_is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("adjustRefCount", true);
                    // amount is sent as a signed 32-bit value; whether a negative amount lowers
                    // the count is decided by the server.
                    _os.write_long(amount);
                    _is = _invoke(_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    // No id comparison here, because there is no checked exception this method
                    // could rethrow.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("adjustRefCount", opsClass);
                if (_so == null) {
                    continue;
                }
                // Inherited operations cast the servant to IBaseOperations, even though opsClass
                // names IDateTimeOperations; the cast works when that type extends the base.
                IBaseOperations _localServant = (IBaseOperations) _so.servant;

                try {
                    _localServant.adjustRefCount(amount);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Sends an array of name and object pairs in one request; ArrayOfNameAndObjectHelper writes
     * its length and then each element.
     */
    public void bulkDecRefCount(NameAndObject[] objs) throws NotesException {
        while (true) {
            if (!_is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("bulkDecRefCount", true);
                    // The array is marshalled as passed; null and empty arrays get no special
                    // handling in this stub.
                    ArrayOfNameAndObjectHelper.write(_os, objs);
                    _is = _invoke(_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("bulkDecRefCount", opsClass);
                if (_so == null) {
                    continue;
                }
                IBaseOperations _localServant = (IBaseOperations) _so.servant;

                try {
                    // Locally the same array instance goes to the servant; on the remote path the
                    // server receives its own copy from the stream.
                    _localServant.bulkDecRefCount(objs);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * No arguments and no result; the reply only confirms completion or carries a NotesException.
     */
    public void recycle() throws NotesException {
        while (true) {
            if (!_is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("recycle", true);
                    // _is is assigned only so the finally block can release the empty reply.
                    _is = _invoke(_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("recycle", opsClass);
                if (_so == null) {
                    continue;
                }
                IBaseOperations _localServant = (IBaseOperations) _so.servant;

                try {
                    _localServant.recycle();
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Same marshalling as bulkDecRefCount, one request for the whole array, but the operation
     * named is bulkRecycle.
     */
    public void bulkRecycle(NameAndObject[] objs) throws NotesException {
        while (true) {
            if (!_is_local()) {

                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("bulkRecycle", true);
                    ArrayOfNameAndObjectHelper.write(_os, objs);
                    // The reply has no body; _invoke returning normally means the server finished
                    // processing the batch.
                    _is = _invoke(_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("bulkRecycle", opsClass);
                if (_so == null) {
                    continue;
                }
                IBaseOperations _localServant = (IBaseOperations) _so.servant;

                try {
                    // Local dispatch through the base operations interface, like recycle and
                    // bulkDecRefCount.
                    _localServant.bulkRecycle(objs);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

}
