/*
 * Gives an IObjectServer reference a Streamable wrapper whose value field a call can fill in or
 * replace. Marshalling and the TypeCode come from IObjectServerHelper.
 */
package lotus.domino.corba;

/**
 * Holder class for : IObjectServer
 *  
 * @see	lotus/domino/corba/IObjectServer
 * @see	lotus/domino/corba/IObjectServerHelper
 * 
 */
public final class IObjectServerHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * This field is null until it is set through the constructor, assigned directly, or filled by
	 * _read.
	 */
	public lotus.domino.corba.IObjectServer value;

	public IObjectServerHolder() {
	}
	
	public IObjectServerHolder(lotus.domino.corba.IObjectServer initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = lotus.domino.corba.IObjectServerHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		lotus.domino.corba.IObjectServerHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return lotus.domino.corba.IObjectServerHelper.type();
	}

}
