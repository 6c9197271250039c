/*
 * Carries three send-option booleans as a CORBA struct; DocFlagsHelper marshals them in this field
 * order, which its TypeCode must match.
 */
package lotus.domino.corba;

public final class DocFlags implements org.omg.CORBA.portable.IDLEntity {
	
	public boolean isEncryptOnSend;
	public boolean isSaveMessageOnSend;
	public boolean isSignOnSend;
	
	public DocFlags() {
	}
	
	public DocFlags(boolean isEncryptOnSend, boolean isSaveMessageOnSend, boolean isSignOnSend) {
		this.isEncryptOnSend = isEncryptOnSend;
		this.isSaveMessageOnSend = isSaveMessageOnSend;
		this.isSignOnSend = isSignOnSend;
	} 
}
