/*
 * Carries a document's header as a CORBA struct: send flags, identifiers, creation time, status
 * booleans, profile and parent details, a remote IDocument reference and a remoteID int array.
 * DocHeaderHelper marshals the fields in declaration order.
 */
package lotus.domino.corba;

public final class DocHeader implements org.omg.CORBA.portable.IDLEntity {
	
	public DocFlags flags;
	public String UNID;
	public String noteID;
	public DateTime created;
	public boolean isValid;
	public boolean isProfile;
	public String profileUser;
	public String profileName;
	public boolean isResponse;
	public String parentUNID;
	public boolean isNewNote;
	public boolean isSigned;
	public IDocument docObject;
	public int[] remoteID;
	
	public DocHeader() {
	}
	
	/**
	 * Stores each argument by reference, so the flags, created and remoteID objects passed in
	 * remain shared with the caller.
	 */
	public DocHeader(DocFlags flags, String UNID, String noteID, DateTime created, boolean isValid,
			boolean isProfile, String profileUser, String profileName, boolean isResponse, String parentUNID,
			boolean isNewNote, boolean isSigned, IDocument docObject, int[] remoteID) {
		this.flags = flags;
		this.UNID = UNID;
		this.noteID = noteID;
		this.created = created;
		this.isValid = isValid;
		this.isProfile = isProfile;
		this.profileUser = profileUser;
		this.profileName = profileName;
		this.isResponse = isResponse;
		this.parentUNID = parentUNID;
		this.isNewNote = isNewNote;
		this.isSigned = isSigned;
		this.docObject = docObject;
		this.remoteID = remoteID;
	} 
}
