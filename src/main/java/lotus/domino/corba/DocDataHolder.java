/*
 * Wraps one DocData value as a CORBA Streamable; reading, writing and the type code all go through
 * DocDataHelper, so the holder itself keeps no marshalling logic.
 */
package lotus.domino.corba;

public final class DocDataHolder
	implements org.omg.CORBA.portable.Streamable
{
	public DocData value;
	
	public DocDataHolder() {
	}
	
	public DocDataHolder(DocData initial) {
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = DocDataHelper.read(istream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		DocDataHelper.write(ostream, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return DocDataHelper.type();
	}
}
