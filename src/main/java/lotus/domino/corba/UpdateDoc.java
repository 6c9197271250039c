/*
 * Holds a tagged-union value. Each setter stores one branch and records that branch's number in
 * __d, which discriminator() returns. A new instance starts at tag 0 with every branch field
 * unset.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

public final class UpdateDoc
    implements IDLEntity
{

    /**
     * Tags the setters assign: docFlags 1, repVal 2, newVal 3, itemFlags 4, itemVal 5, remoteID 7,
     * notUsed 0. Only notUsed(int, boolean) can produce any other tag, such as 6.
     */
    protected int __d;
    protected DocFlags _docFlags;
    protected ItemValue _repVal;
    protected ItemValue _newVal;
    protected ItemFlags _itemFlags;
    protected ItemValue _itemVal;
    protected int _remoteID[];
    protected boolean _notUsed;

    public UpdateDoc()
    {
        __d = 0;
    }

    public int discriminator()
    {
        return __d;
    }

    public void docFlags(DocFlags value)
    {
        __d = 1;
        _docFlags = value;
    }

    public DocFlags docFlags()
    {
        // Getters never check __d, so a branch set earlier stays readable after another setter
        // changes the tag. For example, docFlags(x) then repVal(y) leaves docFlags() returning x
        // while discriminator() is 2.
        return _docFlags;
    }

    public void repVal(ItemValue value)
    {
        __d = 2;
        _repVal = value;
    }

    public ItemValue repVal()
    {
        return _repVal;
    }

    public void newVal(ItemValue value)
    {
        __d = 3;
        _newVal = value;
    }

    public ItemValue newVal()
    {
        return _newVal;
    }

    public void itemFlags(ItemFlags value)
    {
        __d = 4;
        _itemFlags = value;
    }

    public ItemFlags itemFlags()
    {
        return _itemFlags;
    }

    public void itemVal(ItemValue value)
    {
        __d = 5;
        _itemVal = value;
    }

    public ItemValue itemVal()
    {
        return _itemVal;
    }

    public void remoteID(int value[])
    {
        __d = 7;
        _remoteID = value;
    }

    public int[] remoteID()
    {
        return _remoteID;
    }

    public void notUsed(boolean value)
    {
        __d = 0;
        _notUsed = value;
    }

    /**
     * Stores the notUsed flag under whatever tag the caller passes, without validation. It can
     * even reuse a tag that names another branch.
     */
    public void notUsed(int discriminator, boolean value)
    {
        __d = discriminator;
        _notUsed = value;
    }

    public boolean notUsed()
    {
        return _notUsed;
    }
}
