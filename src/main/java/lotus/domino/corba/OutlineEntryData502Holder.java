package lotus.domino.corba;

/**
 * Streamable wrapper for OutlineEntryData502. All encoding goes through OutlineEntryData502Helper,
 * so the wire layout is defined in one place.
 */
public final class OutlineEntryData502Holder
    implements org.omg.CORBA.portable.Streamable
{
    /** Internal OutlineEntryData502 value */
    public lotus.domino.corba.OutlineEntryData502 value;

    /** Default constructor */
    public OutlineEntryData502Holder()
    {
    }
    /** Constructor with value initialization */
    public OutlineEntryData502Holder(lotus.domino.corba.OutlineEntryData502 initial)
    {
        value = initial;
    }
    /** Read from a marshal stream */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly decoded object rather than filling the old one.
        value = lotus.domino.corba.OutlineEntryData502Helper.read(i);
    }
    /** Write into a marshal stream */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        lotus.domino.corba.OutlineEntryData502Helper.write(o,value);
    }
    /** Return the OutlineEntryData502 TypeCode */
    public org.omg.CORBA.TypeCode _type()
    {
        return lotus.domino.corba.OutlineEntryData502Helper.type();
    }
}
