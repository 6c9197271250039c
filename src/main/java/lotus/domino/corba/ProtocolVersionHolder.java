package lotus.domino.corba;

/**
 * Streamable wrapper for ProtocolVersion. _read, _write and _type all delegate to
 * ProtocolVersionHelper.
 */
public final class ProtocolVersionHolder
    implements org.omg.CORBA.portable.Streamable
{
    /** Internal ProtocolVersion value */
    public lotus.domino.corba.ProtocolVersion value;

    /** Default constructor */
    public ProtocolVersionHolder()
    {
    }
    /** Constructor with value initialization */
    public ProtocolVersionHolder(lotus.domino.corba.ProtocolVersion initial)
    {
        value = initial;
    }
    /** Read from a marshal stream */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a new object rather than updating the old one.
        value = lotus.domino.corba.ProtocolVersionHelper.read(i);
    }
    /** Write into a marshal stream */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        lotus.domino.corba.ProtocolVersionHelper.write(o,value);
    }
    /** Return the ProtocolVersion TypeCode */
    public org.omg.CORBA.TypeCode _type()
    {
        return lotus.domino.corba.ProtocolVersionHelper.type();
    }
}
