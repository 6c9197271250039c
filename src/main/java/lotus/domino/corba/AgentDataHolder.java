/*
 * Wraps one AgentData as a Streamable and sends reading, writing and its type code to
 * AgentDataHelper; AgentDataHelper.extract stores one of these in an OpenORB Any to cache the
 * decoded value.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AgentDataHolder
	implements Streamable
{
	public AgentData value;

	public AgentDataHolder()
	{
	}

	public AgentDataHolder(final AgentData initial)
	{
		value = initial;
	}

	public void _read(final InputStream istream)
	{
		value = AgentDataHelper.read(istream);
	}

	public void _write(final OutputStream ostream)
	{
		AgentDataHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return AgentDataHelper.type();
	}

}
