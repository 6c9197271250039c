package lotus.domino.corba;

/**
 * Streamable wrapper for OutlineEntryData. Reading, writing and the TypeCode all delegate to
 * OutlineEntryDataHelper.
 */
public final class OutlineEntryDataHolder
    implements org.omg.CORBA.portable.Streamable
{
    /** Internal OutlineEntryData value */
    public lotus.domino.corba.OutlineEntryData value;

    /** Default constructor */
    public OutlineEntryDataHolder()
    {
    }
    /** Constructor with value initialization */
    public OutlineEntryDataHolder(lotus.domino.corba.OutlineEntryData initial)
    {
        value = initial;
    }
    /** Read from a marshal stream */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a new object decoded from the stream.
        value = lotus.domino.corba.OutlineEntryDataHelper.read(i);
    }
    /** Write into a marshal stream */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        lotus.domino.corba.OutlineEntryDataHelper.write(o,value);
    }
    /** Return the OutlineEntryData TypeCode */
    public org.omg.CORBA.TypeCode _type()
    {
        return lotus.domino.corba.OutlineEntryDataHelper.type();
    }
}
