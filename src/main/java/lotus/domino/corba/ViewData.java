/*
 * Holds one view's description as a CORBA IDL struct with public, unchecked fields; the full
 * constructor stores each argument as given, so remoteID shares the caller's array.
 */
package lotus.domino.corba;

public final class ViewData
    implements org.omg.CORBA.portable.IDLEntity
{
    public DateTime created;
    public String name;
    public String uid;
    public int columnCount;
    public int rowLines;
    public int headerLines;
    public int spacing;
    public int backgroundColor;
    public int flags;
    public lotus.domino.corba.IView viewObject;
    public int[] remoteID;

    /**
     * Leaves fields at Java defaults, null references and zero ints, until ViewDataHelper.read or
     * the caller fills them.
     */
    public ViewData()
    {
    }

    public ViewData(DateTime created, String name, String uid, int columnCount, int rowLines, int headerLines, int spacing, int backgroundColor, int flags, lotus.domino.corba.IView viewObject, int[] remoteID)
    {
        this.created = created;
        this.name = name;
        this.uid = uid;
        this.columnCount = columnCount;
        this.rowLines = rowLines;
        this.headerLines = headerLines;
        this.spacing = spacing;
        this.backgroundColor = backgroundColor;
        this.flags = flags;
        this.viewObject = viewObject;
        this.remoteID = remoteID;
    }
}
