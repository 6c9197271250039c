/*
 * Holder that gives IAgent out and inout parameters a slot that can be changed; reading, writing
 * and type reporting are all passed on to IAgentHelper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

public final class IAgentHolder
    implements org.omg.CORBA.portable.Streamable
{

    public IAgent value;

    /**
     * value stays null until it is set or filled by _read.
     */
    public IAgentHolder()
    {
    }

    public IAgentHolder(IAgent initial_value)
    {
        value = initial_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = IAgentHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        IAgentHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return IAgentHelper.type();
    }

}
