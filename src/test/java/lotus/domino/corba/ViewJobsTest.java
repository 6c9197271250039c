/*
 * Follows object references that calls return. A remote view hands back a navigator, an entry
 * collection and an entry, each served by its own Recorder through a local reference. An outline
 * hands back an entry that it created. Along the way the tests check that inout and out holders
 * carry values in both directions, and that the reference the entry's getParent returns is
 * equivalent to the view that produced the entry.
 */
package lotus.domino.corba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import lotus.domino.Recorder;
import lotus.domino.TestOrbs;
import lotus.domino.Values;

import org.junit.Test;
import org.omg.CORBA.ShortHolder;

/**
 * Views with their entries, collections and navigators, and outlines with their entries; each
 * object after the first is reached through a reference that a call returned.
 */
public class ViewJobsTest {

    @Test
    public void viewWithEntriesCollectionsAndNavigator() throws Exception {
        Recorder nav = new Recorder();
        Recorder vec = new Recorder();
        Recorder entry = new Recorder();
        IViewNavigator navigator = IViewNavigatorHelper.narrow(TestOrbs.local(new IViewNavigatorPOATie(nav.as(IViewNavigatorOperations.class))));
        IViewEntryCollection collection = IViewEntryCollectionHelper.narrow(
                TestOrbs.local(new IViewEntryCollectionPOATie(vec.as(IViewEntryCollectionOperations.class))));
        IViewEntry viewEntry = IViewEntryHelper.narrow(TestOrbs.local(new IViewEntryPOATie(entry.as(IViewEntryOperations.class))));
        // The mkViewNavigator answer writes 4 into its fourth argument, the inout ShortHolder, so
        // the caller sees a value set by the servant instead of a sample.
        Recorder r = new Recorder()
                .on("mkViewNavigator", a -> {
                    ((ShortHolder) a[3]).value = 4;
                    return navigator;
                })
                .on("getAllEntries", a -> collection)
                .on("mkViewEntry", a -> viewEntry);
        IView view = IViewHelper.narrow(TestOrbs.remote(new IViewPOATie(r.as(IViewOperations.class))));
        // This can be registered only once view exists, because the entry returns the view's own
        // remote reference.
        entry.on("getParent", a -> view);

        ItemValue[] categories = Values.sample(ItemValue[].class, 1);
        ShortHolder empty = new ShortHolder((short) 1);
        IViewNavigator nv = view.mkViewNavigator((short) 2, null, categories, empty);
        // The servant received 1, the holder's value going in, and the null second argument
        // arrived as null.
        r.assertCall("mkViewNavigator", nv, (short) 2, null, categories, (short) 1);
        assertEquals(4, empty.value);
        CollectionPos start = Values.sample(CollectionPos.class, 1);
        CollectionPosHolder pos = new CollectionPosHolder(start);
        nv.getStartPos(pos);
        nav.assertCall("getStartPos", null, start);
        assertTrue(Values.same(Values.sample(CollectionPos.class, 2), pos.value));

        IViewEntryCollection all = view.getAllEntries();
        all.updateCollection(new int[] { 8, 13 });
        vec.assertCall("updateCollection", null, new int[] { 8, 13 });
        vec.assertCall("getEntriesAndUpdate", all.getEntriesAndUpdate(1, 0, (short) 20, new int[] { 21 }), 1, 0, (short) 20, new int[] { 21 });

        // _is_equivalent compares object references, so this shows the view reference went to the
        // entry servant and back to the same object.
        assertTrue(view.mkViewEntry(42).getParent()._is_equivalent(view));
        r.assertCall("mkViewEntry", viewEntry, 42);
    }

    @Test
    public void outlineWithEntries() throws Exception {
        Recorder entry = new Recorder();
        IOutlineEntry served = IOutlineEntryHelper.narrow(TestOrbs.local(new IOutlineEntryPOATie(entry.as(IOutlineEntryOperations.class))));
        Recorder r = new Recorder().on("createAndAddEntry", a -> served);
        IOutline outline = IOutlineHelper.narrow(TestOrbs.remote(new IOutlinePOATie(r.as(IOutlineOperations.class))));

        OutlineEntryDataStructsHolder info = new OutlineEntryDataStructsHolder();
        IOutlineEntry created = outline.createAndAddEntry("Projects", null, true, false, info);
        // The out holder reaches the servant as null and comes back filled with sample 2.
        r.assertCall("createAndAddEntry", created, "Projects", null, true, false, null);
        assertTrue(Values.same(Values.sample(OutlineEntryDataStructs.class, 2), info.value));

        OutlineEntryData data = Values.sample(OutlineEntryData.class, 1);
        OutlineEntryDataHolder link = new OutlineEntryDataHolder(data);
        // The three null arguments reach the servant as null; the inout link goes in as sample 1
        // and comes back as sample 2.
        entry.assertCall("setNoteLink", created.setNoteLink(null, null, null, link), null, null, null, data);
        assertTrue(Values.same(Values.sample(OutlineEntryData.class, 2), link.value));
        entry.assertCall("reset_U", created.reset_U());
    }
}
