package example;

import lotus.domino.NotesException;
import lotus.domino.corba.IObjectServerOperations;
import lotus.domino.corba.InternationalData;
import lotus.domino.corba.NameAndObject;
import lotus.domino.corba.NameData;
import lotus.domino.corba.ProtocolVersion;
import lotus.domino.corba.SessionData;

/**
 * Stands in for the remote object server, which is not part of this library: a plain servant that
 * answers createSession and createSessionWithCookie with a SessionData made from the caller's
 * arguments. It checks no password and holds no session object.
 */
public class ObjectServerStandIn implements IObjectServerOperations {
    /** The highest protocol version this stand-in speaks. */
    static final ProtocolVersion OWN = new ProtocolVersion(4, 2);

    public SessionData createSession(ProtocolVersion max, ProtocolVersion min, String userName, String authenticator)
            throws NotesException {
        ProtocolVersion picked = below(max, OWN) ? max : OWN;
        if (below(picked, min)) {
            throw new NotesException(4005, "No protocol version in common");
        }
        NameData name = new NameData("", userName, "", "CN=" + userName, userName, "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", true);
        InternationalData international = new InternationalData(false, false, false, true, false, false, true,
                false, 2, 0, "AM", "PM", "$", ",", ".", "/", ":", "Yesterday", "Today", "Tomorrow");
        return new SessionData(international, "Java", name, "stand-in", picked, null, new int[0], "CN=StandIn",
                "StandIn", "localhost", "localhost", false);
    }

    public SessionData createSessionWithCookie(ProtocolVersion max, ProtocolVersion min, String cookie)
            throws NotesException {
        return createSession(max, min, "cookie " + cookie, cookie);
    }

    static boolean below(ProtocolVersion a, ProtocolVersion b) {
        return a.major < b.major || (a.major == b.major && a.minor < b.minor);
    }

    public void adjustRefCount(int count) {
    }

    public void bulkDecRefCount(NameAndObject[] objs) {
    }

    public void recycle() {
    }

    public void bulkRecycle(NameAndObject[] objs) {
    }
}
