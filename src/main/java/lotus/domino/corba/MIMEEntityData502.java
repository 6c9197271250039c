/*
 * Carries a MIME entity's content type, subtype, header text and entity reference;
 * MIMEEntityData502Helper marshals them in declaration order, the three strings as wide strings.
 */
package lotus.domino.corba;

final public class MIMEEntityData502
	implements org.omg.CORBA.portable.IDLEntity
{
	public String contentType;
	public String contentSubType;
	public String headers;
	public lotus.domino.corba.IMIMEEntity MIMEObject;

	public MIMEEntityData502()
	{
	}

	public MIMEEntityData502 (String contentType, String contentSubType, String headers, lotus.domino.corba.IMIMEEntity MIMEObject)
	{
		this.contentType = contentType;
		this.contentSubType = contentSubType;
		this.headers = headers;
		this.MIMEObject = MIMEObject;
	}
}
