/*
 * Holds one of two agent data variants as a CORBA union. Setting Data50 records discriminator 0
 * and setting Data502 records 1, and AgentDataStructsHelper uses that number to pick which branch
 * to marshal.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

public final class AgentDataStructs
	implements IDLEntity
{	
	public AgentDataStructs ()
	{
	}

	/**
	 * A new instance starts at 0 with no Data50 value, so set a branch before marshalling.
	 */
	protected int __d;

	protected AgentData _Data50;

	protected AgentData502 _Data502;

	public int discriminator ()
	{
		return __d;
	}

	public void Data50 (AgentData value)
	{
		__d = 0;
		_Data50 = value;
	}

	public AgentData Data50 ()
	{
		return _Data50;
	}

	public void Data502 (AgentData502 value)
	{
		__d = 1;
		_Data502 = value;
	}

	public AgentData502 Data502 ()
	{
		return _Data502;
	}

	public void __default ()
	{
	}

	public void __default (int _discriminator)
	{
	}

}
