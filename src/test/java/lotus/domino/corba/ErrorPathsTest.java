/*
 * Checks three failures as the caller of a remote reference sees them. A NotesException thrown by
 * the servant's createSession reaches the caller with its id and text. A request for an operation
 * the skeleton does not know fails with BAD_OPERATION. Narrowing a reference that serves a
 * different interface fails with BAD_PARAM.
 */
package lotus.domino.corba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import lotus.domino.NotesException;
import lotus.domino.Recorder;
import lotus.domino.TestOrbs;

import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * What a caller gets when a call cannot succeed.
 */
public class ErrorPathsTest {

    @Test
    public void notesExceptionFromTheServantArrivesWithIdAndText() throws Exception {
        // The Recorder answers createSession by throwing, so the exception has to cross the wire
        // and be rebuilt on the caller's side.
        Recorder server = new Recorder().on("createSession", a -> {
            throw new NotesException(4063, "Invalid user name or password");
        });
        IObjectServer os = IObjectServerHelper.narrow(TestOrbs.remote(new IObjectServerPOATie(server.as(IObjectServerOperations.class))));
        try {
            os.createSession(new ProtocolVersion(), new ProtocolVersion(), "x", "y");
            fail("no exception");
        } catch (NotesException e) {
            assertEquals(4063, e.id);
            assertEquals("Invalid user name or password", e.text);
        }
    }

    @Test
    public void unknownOperationGetsBadOperation() throws Exception {
        // One skeleton dispatches through a chain of name tests, the other through a map.
        ObjectImpl[] refs = {
            (ObjectImpl) TestOrbs.remote(new IViewEntryPOATie(new Recorder().as(IViewEntryOperations.class))),
            (ObjectImpl) TestOrbs.remote(new ISessionPOATie(new Recorder().as(ISessionOperations.class))) };
        // Both skeletons must reject the name; fail throws an AssertionError, which the
        // BAD_OPERATION catch does not stop.
        for (ObjectImpl ref : refs) {
            try {
                // _request with true asks for a reply, and _invoke sends the request with no
                // arguments.
                ref._invoke(ref._request("noSuchOperation", true));
                fail("no exception");
            } catch (BAD_OPERATION e) {
                // expected
            }
        }
    }

    @Test(expected = BAD_PARAM.class)
    public void narrowingAnotherInterfaceGetsBadParam() throws Exception {
        // The reference serves IViewEntry, so narrowing it to IObjectServer fails before any call
        // is made.
        IObjectServerHelper.narrow(TestOrbs.remote(new IViewEntryPOATie(new Recorder().as(IViewEntryOperations.class))));
    }
}
