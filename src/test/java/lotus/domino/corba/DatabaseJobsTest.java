/*
 * Exercises stubs for databases, documents, collections, items and rich text against Recorder
 * servants, mostly through TestOrbs.remote so that calls cross from the client ORB to the server
 * ORB. Recorder.assertCall checks both directions of each call: the arguments the servant
 * received, with holders as they came in, and the result the caller got. Some servants answer with
 * another served reference, and a follow-up call on it proves it reaches the second servant.
 * Holders come back filled with seed 2 samples unless an answer overrides them.
 */
package lotus.domino.corba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import lotus.domino.Recorder;
import lotus.domino.TestOrbs;
import lotus.domino.Values;

import org.junit.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Databases, documents and their items, each called through its stub from a second ORB.
 */
public class DatabaseJobsTest {

    /**
     * The session is served by a reference local to the server ORB; once a remote servant hands it
     * back, calls on it still reach the Recorder behind it.
     */
    static ISession session(Recorder r) throws Exception {
        return ISessionHelper.narrow(TestOrbs.local(new ISessionPOATie(r.as(ISessionOperations.class))));
    }

    static IDatabase database(Recorder r) throws Exception {
        return IDatabaseHelper.narrow(TestOrbs.remote(new IDatabasePOATie(r.as(IDatabaseOperations.class))));
    }

    static IDocument document(Recorder r) throws Exception {
        return IDocumentHelper.narrow(TestOrbs.remote(new IDocumentPOATie(r.as(IDocumentOperations.class))));
    }

    @Test
    public void database() throws Exception {
        Recorder parent = new Recorder();
        ISession served = session(parent);
        // getParent answers with the served session, so the client's getParent().getURL() lands on
        // the parent Recorder.
        Recorder r = new Recorder().on("getParent", a -> served);
        IDatabase db = database(r);

        r.assertCall("getDocumentByID", db.getDocumentByID("20FA"), "20FA");
        DateTime since = Values.sample(DateTime.class, 1);
        r.assertCall("searchStruct", db.searchStruct("Form = \"Memo\"", since, 50), "Form = \"Memo\"", since, 50);
        String url = db.getParent().getURL();
        // The URL equals what the parent Recorder answered, which proves the call went through the
        // returned reference.
        assertEquals(parent.returned.get("getURL"), url);
    }

    @Test
    public void dbDirectory() throws Exception {
        Recorder r = new Recorder();
        IDbDirectory dir = IDbDirectoryHelper.narrow(TestOrbs.remote(new IDbDirectoryPOATie(r.as(IDbDirectoryOperations.class))));
        DateTime since = Values.sample(DateTime.class, 1);
        r.assertCall("openDatabaseIfModifiedStruct", dir.openDatabaseIfModifiedStruct("names.nsf", since), "names.nsf", since);
        r.assertCall("getFirstDatabase", dir.getFirstDatabase(1247, 10), 1247, 10);
    }

    @Test
    public void document() throws Exception {
        Recorder target = new Recorder();
        IDatabase targetDb = database(target);
        Recorder r = new Recorder();
        IDocument doc = document(r);

        Transaction[] sent = Values.sample(Transaction[].class, 1);
        ArrayOfTransactionsHolder cp = new ArrayOfTransactionsHolder(sent);
        DocDataHolder vof = new DocDataHolder();
        // The servant saw the inout holder's seed 1 array and null for the out holder, which
        // arrives empty.
        r.assertCall("computeWithForm", doc.computeWithForm(true, cp, vof), true, sent, null);
        // On return both holders carry what Recorder put in them, the seed 2 samples, not what was
        // sent.
        assertTrue(Values.same(Values.sample(Transaction[].class, 2), cp.value));
        assertTrue(Values.same(Values.sample(DocData.class, 2), vof.value));

        doc.send(false, new String[] { "Jane Doe", "John Smith" });
        r.assertCall("send", null, false, new String[] { "Jane Doe", "John Smith" });
        // The database reference the servant received is compared with targetDb by equivalence.
        r.assertCall("copyToDatabase", doc.copyToDatabase(targetDb), targetDb);
    }

    @Test
    public void documentCollection() throws Exception {
        IDatabase db = database(new Recorder());
        // Recorder fills the holders with samples before it calls this answer, so these
        // assignments override them and the caller gets db and 77 instead of null and 2.
        Recorder r = new Recorder().on("getFirstDocMDB", a -> {
            ((IDatabaseHolder) a[0]).value = db;
            ((IntHolder) a[1]).value = 77;
            return null;
        });
        IDocumentCollection dc = IDocumentCollectionHelper.narrow(
                TestOrbs.remote(new IDocumentCollectionPOATie(r.as(IDocumentCollectionOperations.class))));

        IDatabaseHolder found = new IDatabaseHolder();
        IntHolder score = new IntHolder();
        // The answer returns null, and the caller receives null too.
        assertEquals(null, dc.getFirstDocMDB(found, score));
        assertTrue(found.value._is_equivalent(db));
        assertEquals(77, score.value);
        r.assertCall("ftSearchAndUpdate", dc.ftSearchAndUpdate("budget", (short) 10, (short) 20, new int[] { 3, 5 }),
                "budget", (short) 10, (short) 20, new int[] { 3, 5 });
        ItemValue value = Values.sample(ItemValue.class, 1);
        dc.stampAll("Status", value);
        r.assertCall("stampAll", null, "Status", value);
    }

    @Test
    public void item() throws Exception {
        Recorder r = new Recorder();
        IItem item = IItemHelper.narrow(TestOrbs.remote(new IItemPOATie(r.as(IItemOperations.class))));
        ItemValue value = Values.sample(ItemValue.class, 1);
        r.assertCall("contains", item.contains(value), value);
        r.assertCall("getData", item.getData());
        ItemFlags flags = Values.sample(ItemFlags.class, 1);
        item.setFlags(flags);
        r.assertCall("setFlags", null, flags);
    }

    @Test
    public void richTextItemAlsoAsItemAndItsStyles() throws Exception {
        Recorder r = new Recorder();
        IRichTextItem rt = IRichTextItemHelper.narrow(TestOrbs.remote(new IRichTextItemPOATie(r.as(IRichTextItemOperations.class))));
        RichTextStyleData style = Values.sample(RichTextStyleData.class, 1);
        rt.appendStyle(style);
        r.assertCall("appendStyle", null, style);
        r.assertCall("getEmbeddedObjects", rt.getEmbeddedObjects());
        // Narrowing the rich text reference to IItem keeps the same servant, so r records getText.
        IItem asItem = IItemHelper.narrow(rt);
        r.assertCall("getText", asItem.getText(80), 80);

        Recorder styles = new Recorder();
        IRichTextStyle s = IRichTextStyleHelper.narrow(
                TestOrbs.remote(new IRichTextStylePOATie(styles.as(IRichTextStyleOperations.class))));
        IRichTextParagraphStyle ps = IRichTextParagraphStyleHelper.narrow(
                TestOrbs.remote(new IRichTextParagraphStylePOATie(styles.as(IRichTextParagraphStyleOperations.class))));
        // One Recorder backs both servants; the type each reference reports follows the tie it was
        // served with, not the Recorder.
        assertTrue(s._is_a(IRichTextStyleHelper.id()));
        assertFalse(s._is_a(IRichTextParagraphStyleHelper.id()));
        assertTrue(ps._is_a(IRichTextParagraphStyleHelper.id()));
    }

    @Test
    public void embeddedObject() throws Exception {
        Recorder parent = new Recorder();
        IRichTextItem rt = IRichTextItemHelper.narrow(TestOrbs.local(new IRichTextItemPOATie(parent.as(IRichTextItemOperations.class))));
        Recorder r = new Recorder().on("getParent", a -> rt);
        IEmbeddedObject eo = IEmbeddedObjectHelper.narrow(TestOrbs.remote(new IEmbeddedObjectPOATie(r.as(IEmbeddedObjectOperations.class))));

        IntHolder ctx = new IntHolder(9);
        BooleanHolder last = new BooleanHolder();
        // The servant saw the inout context 9 and the out flag's default false; afterwards ctx
        // holds Recorder's seed 2 int.
        r.assertCall("getFile", eo.getFile(ctx, last), 9, false);
        assertEquals(2, ctx.value);
        r.assertCall("getVerbs", eo.getVerbs());
        // getParent returns the local rich text reference, so getFormattedText reaches the parent
        // Recorder with these arguments.
        String text = eo.getParent().getFormattedText(true, 72, 4000);
        parent.assertCall("getFormattedText", text, true, 72, 4000);
    }

    @Test
    public void mimeEntity() throws Exception {
        Recorder doc = new Recorder();
        IDocument parentDoc = DatabaseJobsTest.document(doc);
        Recorder r = new Recorder().on("getParentDoc", a -> parentDoc);
        IMIMEEntity mime = IMIMEEntityHelper.narrow(TestOrbs.remote(new IMIMEEntityPOATie(r.as(IMIMEEntityOperations.class))));
        r.assertCall("getEntity", mime.getEntity(1), 1);
        // The document reference that getParentDoc hands out is equivalent to the one the servant
        // was given.
        assertTrue(mime.getParentDoc()._is_equivalent(parentDoc));
    }
}
