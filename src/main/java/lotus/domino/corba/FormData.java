/*
 * Carries a form's name, alias, reader, user and field arrays, protection and subform flags, a
 * remote IForm reference and a remoteID int array as a CORBA struct entity.
 */
package lotus.domino.corba;

public final class FormData implements org.omg.CORBA.portable.IDLEntity {
	
	public String name;
	public String[] aliases;
	public String[] readers;
	public String[] users;
	public String[] fields;
	public boolean isProtectReaders;
	public boolean isProtectUsers;
	public boolean isSubForm;
	public IForm formObject;
	public int[] remoteID;
	
	public FormData() {
	}
	
	/**
	 * Stores each argument by reference, so every array passed in stays shared with the caller;
	 * changing one afterwards also changes this FormData.
	 */
	public FormData(String name, String[] aliases, String[] readers, String[] users, String[] fields,
			boolean isProtectReaders, boolean isProtectUsers, boolean isSubForm, IForm formObject, int[] remoteID) {
		this.name = name;
		this.aliases = aliases;
		this.readers = readers;
		this.users = users;
		this.fields = fields;
		this.isProtectReaders = isProtectReaders;
		this.isProtectUsers = isProtectUsers;
		this.isSubForm = isSubForm;
		this.formObject = formObject;
		this.remoteID = remoteID;
	} 
}
