/*
 * Pairs one DocHeader with an array of ItemData as an IDL struct; the constructor stores both
 * fields as given, unchecked.
 */
package lotus.domino.corba;

/**
 * A document's header with its items.
 */
public final class DocData
    implements org.omg.CORBA.portable.IDLEntity
{
    public DocHeader doc;

    public ItemData[] items;

    public DocData() {}

    public DocData(
        DocHeader doc,
        ItemData[] items)
    {
        this.doc = doc;
        this.items = items;
    }
}
