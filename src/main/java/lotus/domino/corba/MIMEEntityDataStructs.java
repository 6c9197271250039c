/*
 * Single-branch union: Data502 sets the discriminator to 1, and any other discriminator, including
 * the initial 0, carries no data when MIMEEntityDataStructsHelper marshals it.
 */
package lotus.domino.corba;

final public class MIMEEntityDataStructs
	implements org.omg.CORBA.portable.IDLEntity
{
	protected int __d;
	protected MIMEEntityData502 _Data502;

	public int discriminator()
	{
		return __d;
	}

	public MIMEEntityDataStructs()
	{
	}

	public void Data502(MIMEEntityData502 value)
	{
		__d = 1;
		_Data502 = value;
	}
	public MIMEEntityData502 Data502()
	{
		return _Data502;
	}
	public void __default()
	{
	}
	public void __default(int disc)
	{
	}
}
