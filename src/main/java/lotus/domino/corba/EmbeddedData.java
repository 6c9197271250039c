/*
 * Describes an embedded object as a CORBA struct: class name, name, source, an int type code, a
 * remote IEmbeddedObject reference and a remoteID int array.
 */
package lotus.domino.corba;

public final class EmbeddedData implements org.omg.CORBA.portable.IDLEntity {
	
	public String className;
	public String name;
	public String src;
	public int type;
	public IEmbeddedObject embedObject;
	public int[] remoteID;
	
	public EmbeddedData() {
	}
	
	/**
	 * Stores each argument by reference, so the remoteID array passed in stays shared with the
	 * caller.
	 */
	public EmbeddedData(String className, String name, String src, int type, IEmbeddedObject embedObject,
			int[] remoteID) {
		this.className = className;
		this.name = name;
		this.src = src;
		this.type = type;
		this.embedObject = embedObject;
		this.remoteID = remoteID;
	} 
}
