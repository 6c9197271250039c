/*
 * Wraps an IItem so it can be passed as an out or inout argument, reading and writing it through
 * IItemHelper.
 */
package lotus.domino.corba;

public final class IItemHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IItem value;

	public IItemHolder() {
  }

	public IItemHolder(IItem initial) {
		value = initial;
  }

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = IItemHelper.read(istream);
  }

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		IItemHelper.write(ostream, value);
  }

	public org.omg.CORBA.TypeCode _type() {
		return IItemHelper.type();
  }
}
