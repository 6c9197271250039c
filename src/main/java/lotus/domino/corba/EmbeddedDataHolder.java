/*
 * Wraps one EmbeddedData value as a CORBA Streamable; _read, _write and _type each delegate to
 * EmbeddedDataHelper, so the holder keeps no marshalling logic.
 */
package lotus.domino.corba;

public final class EmbeddedDataHolder implements org.omg.CORBA.portable.Streamable {
	public EmbeddedData value;
	
	public EmbeddedDataHolder() {
	}
	
	public EmbeddedDataHolder(EmbeddedData initial) {
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = EmbeddedDataHelper.read(istream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		EmbeddedDataHelper.write(ostream, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return EmbeddedDataHelper.type();
	}
}
