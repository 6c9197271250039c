/*
 * Wraps one DocFlags value as a CORBA Streamable, delegating reading, writing and the type code to
 * DocFlagsHelper.
 */
package lotus.domino.corba;

public final class DocFlagsHolder implements org.omg.CORBA.portable.Streamable {
	public DocFlags value;
	
	public DocFlagsHolder() {
	}
	
	public DocFlagsHolder(DocFlags initial) {
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = DocFlagsHelper.read(istream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		DocFlagsHelper.write(ostream, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return DocFlagsHelper.type();
	}
}
