/*
 * Holds one of two outline entry layouts as a tagged choice: discriminator 0 marks the
 * OutlineEntryData value and 1 marks the OutlineEntryData502 value.
 */
package lotus.domino.corba;

public final class OutlineEntryDataStructs
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * @element-type int
     */
    protected int __d;

    /**
     * @element-type lotus.domino.corba.OutlineEntryData
     */
    protected OutlineEntryData _Data50;

    /**
     * @element-type lotus.domino.corba.OutlineEntryData502
     */
    protected OutlineEntryData502 _Data502;

    public OutlineEntryDataStructs() {}

    public int discriminator()
    {
        return this.__d;
    }

    /**
     * Setting a branch changes the discriminator but leaves the other branch's field as it was.
     * The getters return their field whatever the discriminator is.
     */
    public void Data50(OutlineEntryData __o)
    {
        this.__d = 0;
        this._Data50 = __o;
    }

    public OutlineEntryData Data50()
    {
        return this._Data50;
    }

    public void Data502(OutlineEntryData502 __o)
    {
        this.__d = 1;
        this._Data502 = __o;
    }

    public OutlineEntryData502 Data502()
    {
        return this._Data502;
    }

    public void __default() {}
    public void __default(int discriminator) { }
}
