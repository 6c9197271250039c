/*
 * Wraps one AgentDataStructs union as a Streamable, so its reading, writing and type code all go
 * through AgentDataStructsHelper; the helper's extract uses it to cache a decoded union inside an
 * OpenORB Any.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AgentDataStructsHolder
	implements Streamable
{
	public AgentDataStructs value;

	public AgentDataStructsHolder()
	{
	}

	public AgentDataStructsHolder(final AgentDataStructs initial)
	{
		value = initial;
	}

	public void _read(final InputStream istream)
	{
		value = AgentDataStructsHelper.read(istream);
	}

	public void _write(final OutputStream ostream)
	{
		AgentDataStructsHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return AgentDataStructsHelper.type();
	}

}
