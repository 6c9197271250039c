package lotus.domino.corba;

/**
 * Streamable wrapper for DocHeader; _read replaces value with a freshly decoded struct rather than
 * filling the old one.
 */
public final class DocHeaderHolder implements org.omg.CORBA.portable.Streamable {
	public DocHeader value;
	
	public DocHeaderHolder() {
	}
	
	public DocHeaderHolder(DocHeader initial) {
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = DocHeaderHelper.read(istream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		DocHeaderHelper.write(ostream, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return DocHeaderHelper.type();
	}
}
