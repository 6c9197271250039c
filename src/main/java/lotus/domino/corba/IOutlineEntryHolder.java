/*
 * Wraps an IOutlineEntry reference in a Streamable holder with a public value field so a call can
 * set it, such as through an out or inout parameter. All stream and TypeCode work goes through
 * IOutlineEntryHelper.
 */
package lotus.domino.corba;

/**
 * Holder class for : IOutlineEntry
 *  
 * @see	lotus/domino/corba/IOutlineEntry
 * @see	lotus/domino/corba/IOutlineEntryHelper
 * 
 */
public final class IOutlineEntryHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * This field is null after the no-argument constructor until a value is assigned or read.
	 */
	public lotus.domino.corba.IOutlineEntry value;

	public IOutlineEntryHolder() {
	}
	
	public IOutlineEntryHolder(lotus.domino.corba.IOutlineEntry initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = lotus.domino.corba.IOutlineEntryHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		lotus.domino.corba.IOutlineEntryHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return lotus.domino.corba.IOutlineEntryHelper.type();
	}

}
