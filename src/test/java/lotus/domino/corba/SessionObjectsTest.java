/*
 * Each test wraps a Recorder as the servant of one interface, narrows a reference to it and calls
 * operations through the stub. It then checks with assertCall the operation name, the value the
 * stub returned and the arguments the servant received, or checks the order of calls with calls.
 * Where an operation passes or returns an object reference, a second Recorder serves that object
 * through TestOrbs.local, and the test calls the reference to prove it reaches that servant. Out
 * and inout holders are expected to come back holding sample 2.
 */
package lotus.domino.corba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import lotus.domino.Recorder;
import lotus.domino.TestOrbs;
import lotus.domino.Values;

import org.junit.Test;

/**
 * ACLs, agents, forms, date-times, logs, newsletters, replication settings and the IBase
 * operations that every interface inherits, each called through its stub from a second ORB.
 */
public class SessionObjectsTest {

    @Test
    public void aclWithEntries() throws Exception {
        Recorder acl = new Recorder();
        // This ACL reference is what getParent on the entry returns, so calls on parent are
        // recorded here.
        IACL served = IACLHelper.narrow(TestOrbs.local(new IACLPOATie(acl.as(IACLOperations.class))));
        Recorder entry = new Recorder().on("getParent", a -> served);
        IACLEntry e = IACLEntryHelper.narrow(TestOrbs.remote(new IACLEntryPOATie(entry.as(IACLEntryOperations.class))));

        entry.assertCall("setName", e.setName("CN=Jane Doe/O=Acme"), "CN=Jane Doe/O=Acme");
        IACL parent = e.getParent();
        ACLEntryData[] changed = Values.sample(ACLEntryData[].class, 1);
        // The ACL-level save is reached only through the reference that getParent returned from
        // the other servant.
        parent.save(true, 6, changed);
        acl.assertCall("save", null, true, 6, changed);
        acl.assertCall("getRoles", parent.getRoles());
    }

    @Test
    public void agent() throws Exception {
        Recorder r = new Recorder();
        IAgent agent = IAgentHelper.narrow(TestOrbs.remote(new IAgentPOATie(r.as(IAgentOperations.class))));
        r.assertCall("getAgentDataStructs", agent.getAgentDataStructs());
        r.assertCall("setServerName", agent.setServerName("CN=Mail1"), "CN=Mail1");
        // runex returns nothing, so assertCall gets null as the result and checks only the
        // argument.
        agent.runex("12AB");
        r.assertCall("runex", null, "12AB");
    }

    @Test
    public void form() throws Exception {
        Recorder r = new Recorder();
        IForm form = IFormHelper.narrow(TestOrbs.remote(new IFormPOATie(r.as(IFormOperations.class))));
        r.assertCall("getData", form.getData());
        form.setReaders(new String[] { "Jane Doe", "[Admin]" });
        // The cast keeps the String array as a single argument instead of spreading it into the
        // varargs list.
        r.assertCall("setReaders", null, (Object) new String[] { "Jane Doe", "[Admin]" });
        r.assertCall("getFieldType", form.getFieldType("Subject"), "Subject");
    }

    @Test
    public void dateTime() throws Exception {
        Recorder other = new Recorder();
        IDateTime otherDt = IDateTimeHelper.narrow(TestOrbs.local(new IDateTimePOATie(other.as(IDateTimeOperations.class))));
        Recorder r = new Recorder();
        IDateTime dt = IDateTimeHelper.narrow(TestOrbs.remote(new IDateTimePOATie(r.as(IDateTimeOperations.class))));

        DateTimeHolder holder = new DateTimeHolder();
        // The servant records null for the out holder, since an out value carries nothing inward;
        // the holder comes back holding sample 2.
        dt.adjust(3, -2, true, holder);
        r.assertCall("adjust", null, 3, -2, true, null);
        assertTrue(Values.same(Values.sample(DateTime.class, 2), holder.value));
        // A reference to another servant goes in as an argument and is compared with the reference
        // the recorded servant received.
        r.assertCall("timeDifference", dt.timeDifference(otherDt), otherDt);
        DateTime sent = Values.sample(DateTime.class, 1);
        r.assertCall("timeDifferenceStructDbl", dt.timeDifferenceStructDbl(sent), sent);
    }

    @Test
    public void log() throws Exception {
        Recorder r = new Recorder();
        ILog log = ILogHelper.narrow(TestOrbs.remote(new ILogPOATie(r.as(ILogOperations.class))));
        log.logEvent("disk full", "events", 3, 2);
        r.assertCall("logEvent", null, "disk full", "events", 3, 2);
        log.openMailLog(new String[] { "admin" }, "Agent log");
        r.assertCall("openMailLog", null, new String[] { "admin" }, "Agent log");
        assertEquals(List.of("logEvent", "openMailLog"), r.calls);
    }

    @Test
    public void newsletter() throws Exception {
        Recorder db = new Recorder();
        IDatabase database = DatabaseJobsTest.database(db);
        Recorder doc = new Recorder();
        IDocument served = IDocumentHelper.narrow(TestOrbs.local(new IDocumentPOATie(doc.as(IDocumentOperations.class))));
        Recorder r = new Recorder().on("formatMsgWithDoclinks", a -> served);
        INewsletter news = INewsletterHelper.narrow(TestOrbs.remote(new INewsletterPOATie(r.as(INewsletterOperations.class))));

        // The database reference travels in as an argument and the document reference comes back
        // as the result; getURL on made then reaches the document Recorder.
        IDocument made = news.formatMsgWithDoclinks(database, true, false, "Weekly");
        r.assertCall("formatMsgWithDoclinks", made, database, true, false, "Weekly");
        doc.assertCall("getURL", made.getURL());
    }

    @Test
    public void replication() throws Exception {
        Recorder r = new Recorder();
        IReplication rep = IReplicationHelper.narrow(TestOrbs.remote(new IReplicationPOATie(r.as(IReplicationOperations.class))));
        r.assertCall("reset", rep.reset());
        DBReplicationData data = Values.sample(DBReplicationData.class, 1);
        rep.save(data);
        r.assertCall("save", null, data);
        rep.clearHistory();
        // clearHistory takes no arguments and returns nothing, so only its place in the call order
        // is checked.
        assertEquals(List.of("reset", "save", "clearHistory"), r.calls);
    }

    @Test
    public void inheritedBaseOperations() throws Exception {
        Recorder doc = new Recorder();
        IDocument document = DatabaseJobsTest.document(doc);
        Recorder r = new Recorder();
        IBase base = IBaseHelper.narrow(TestOrbs.remote(new IBasePOATie(r.as(IBaseOperations.class))));

        NameAndObject[] objs = Values.sample(NameAndObject[].class, 1);
        // Element 1 gets a live document reference, so the struct array carries an object
        // reference across the wire.
        objs[1].documentObject = document;
        base.bulkRecycle(objs);
        r.assertCall("bulkRecycle", null, (Object) objs);
        base.bulkDecRefCount(objs);
        r.assertCall("bulkDecRefCount", null, (Object) objs);
        base.adjustRefCount(-3);
        r.assertCall("adjustRefCount", null, -3);
        base.recycle();
        // recycle is checked only by its place after the other three calls.
        assertEquals(List.of("bulkRecycle", "bulkDecRefCount", "adjustRefCount", "recycle"), r.calls);
    }
}
