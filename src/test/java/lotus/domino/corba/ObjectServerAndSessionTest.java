/*
 * Drives the object server through a remote reference. One test checks that createSession and
 * createSessionWithCookie carry their versions and credentials to the servant and return its
 * result. The other checks that a session reference placed by the servant into SessionData can
 * itself be called, including an inout range argument. serve wraps a Recorder as the IObjectServer
 * servant and narrows a remote reference to it.
 */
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
        // Shows that the calls go through the ORB and not directly to the servant object.
        assertFalse(((ObjectImpl) os)._is_local());

        ProtocolVersion max = new ProtocolVersion(5, 2);
        ProtocolVersion min = new ProtocolVersion(4, 1);
        server.assertCall("createSession", os.createSession(max, min, "Jane Doe", "secret"), max, min, "Jane Doe", "secret");
        server.assertCall("createSessionWithCookie", os.createSessionWithCookie(max, min, "cookie=1"), max, min, "cookie=1");
    }

    @Test
    public void sessionReferenceInSessionDataIsCallable() throws Exception {
        Recorder session = new Recorder();
        ISession served = DatabaseJobsTest.session(session);
        Recorder server = new Recorder().on("createSession", a -> {
            // The sampled SessionData has its sesObject replaced by the reference to the second,
            // recorded session servant.
            SessionData d = Values.sample(SessionData.class, 1);
            d.sesObject = served;
            return d;
        });

        ISession s = serve(server).createSession(new ProtocolVersion(), new ProtocolVersion(), "u", "p").sesObject;
        session.assertCall("getData", s.getData());

        DateRange sent = Values.sample(DateRange.class, 1);
        DateRangeHolder range = new DateRangeHolder(sent);
        s.setRangeText("today - tomorrow", range);
        // The servant sees the inout range as it was sent; afterwards the holder holds sample 2,
        // the value passed back from the servant.
        session.assertCall("setRangeText", null, "today - tomorrow", sent);
        assertTrue(Values.same(Values.sample(DateRange.class, 2), range.value));
        assertEquals(java.util.List.of("getData", "setRangeText"), session.calls);
    }
}
