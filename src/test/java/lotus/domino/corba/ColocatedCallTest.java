/*
 * Narrows a reference obtained by TestOrbs.local, so the stub lives in the server ORB and calls
 * the Recorder-backed servant in-process. The test checks that one void call arrives exactly once
 * with its struct intact.
 */
package lotus.domino.corba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import lotus.domino.Recorder;
import lotus.domino.TestOrbs;
import lotus.domino.Values;

import org.junit.Test;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * A reference narrowed in the server's own ORB calls its servant in-process.
 */
public class ColocatedCallTest {

    /**
     * The timeout turns a call that never returns into a failed test instead of a stalled run.
     */
    @Test(timeout = 10000)
    public void voidCallReachesTheServantOnceAndReturns() throws Exception {
        Recorder servant = new Recorder();
        IReplication replication = IReplicationHelper.narrow(
                TestOrbs.local(new IReplicationPOATie(servant.as(IReplicationOperations.class))));
        assertTrue(((ObjectImpl) replication)._is_local());

        DBReplicationData data = Values.sample(DBReplicationData.class, 1);
        replication.save(data);
        assertEquals(List.of("save"), servant.calls);
        assertTrue(Values.same(data, servant.received.get("save")[0]));
    }
}
