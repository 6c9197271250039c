package lotus.domino.corba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import lotus.domino.Recorder;
import lotus.domino.TestOrbs;
import lotus.domino.Values;

import org.junit.Test;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * A caller opens a session on the object server and works through the session reference it gets.
 */
public class ObjectServerAndSessionTest {

    static IObjectServer serve(Recorder server) throws Exception {
        return IObjectServerHelper.narrow(TestOrbs.remote(new IObjectServerPOATie(server.as(IObjectServerOperations.class))));
    }

    @Test
    public void createSessionSendsVersionsAndCredentials() throws Exception {
        Recorder server = new Recorder();
        IObjectServer os = serve(server);
        assertFalse(((ObjectImpl) os)._is_local());

        SessionData data = os.createSession(new ProtocolVersion(5, 2), new ProtocolVersion(4, 1), "Jane Doe", "secret");
        Object[] got = server.received.get("createSession");
        assertEquals(5, ((ProtocolVersion) got[0]).major);
        assertEquals(2, ((ProtocolVersion) got[0]).minor);
        assertEquals(4, ((ProtocolVersion) got[1]).major);
        assertEquals(1, ((ProtocolVersion) got[1]).minor);
        assertEquals("Jane Doe", got[2]);
        assertEquals("secret", got[3]);
        assertTrue(Values.same(server.returned.get("createSession"), data));

        os.createSessionWithCookie(new ProtocolVersion(5, 0), new ProtocolVersion(4, 0), "cookie=1");
        assertEquals("cookie=1", server.received.get("createSessionWithCookie")[2]);
    }

    @Test
    public void sessionReferenceInSessionDataIsCallable() throws Exception {
        Recorder session = new Recorder();
        ISession served = ISessionHelper.narrow(TestOrbs.local(new ISessionPOATie(session.as(ISessionOperations.class))));
        Recorder server = new Recorder().on("createSession", a -> {
            SessionData d = Values.sample(SessionData.class, 1);
            d.sesObject = served;
            return d;
        });

        ISession s = serve(server).createSession(new ProtocolVersion(), new ProtocolVersion(), "u", "p").sesObject;
        SessionData data = s.getData();
        assertTrue(Values.same(session.returned.get("getData"), data));

        DateRange sent = Values.sample(DateRange.class, 1);
        DateRangeHolder range = new DateRangeHolder(sent);
        s.setRangeText("today - tomorrow", range);
        Object[] got = session.received.get("setRangeText");
        assertEquals("today - tomorrow", got[0]);
        assertTrue(Values.same(sent, got[1]));
        assertTrue(Values.same(Values.sample(DateRange.class, 2), range.value));
        assertEquals(java.util.List.of("getData", "setRangeText"), session.calls);
    }
}
