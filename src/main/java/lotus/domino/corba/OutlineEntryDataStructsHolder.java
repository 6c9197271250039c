package lotus.domino.corba;

/**
 * Streamable wrapper for the OutlineEntryDataStructs union. Encoding goes through
 * OutlineEntryDataStructsHelper, which writes the discriminator first.
 */
public final class OutlineEntryDataStructsHolder
    implements org.omg.CORBA.portable.Streamable
{
    /** Internal OutlineEntryDataStructs value */
    public lotus.domino.corba.OutlineEntryDataStructs value;

    /** Default constructor */
    public OutlineEntryDataStructsHolder()
    {
    }
    /** Constructor with value initialization */
    public OutlineEntryDataStructsHolder(lotus.domino.corba.OutlineEntryDataStructs initial)
    {
        value = initial;
    }
    /** Read from a marshal stream */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly decoded union.
        value = lotus.domino.corba.OutlineEntryDataStructsHelper.read(i);
    }
    /** Write into a marshal stream */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        lotus.domino.corba.OutlineEntryDataStructsHelper.write(o,value);
    }
    /** Return the OutlineEntryDataStructs TypeCode */
    public org.omg.CORBA.TypeCode _type()
    {
        return lotus.domino.corba.OutlineEntryDataStructsHelper.type();
    }
}
