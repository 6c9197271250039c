/*
 * Carries a protocol version as two plain ints, major and minor, which its helper marshals as two
 * 32-bit IDL longs.
 */
package lotus.domino.corba;

public final class ProtocolVersion
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * @element-type int
     */
    public int major;

    /**
     * @element-type int
     */
    public int minor;

    public ProtocolVersion() {}

    public ProtocolVersion(
        int major,
        int minor)
    {
        this.major = major;
        this.minor = minor;
    }
}
