/*
 * Pairs a name with an object reference of one of several interface types, plus an int array id.
 * The no-argument constructor leaves every field null, and the full constructor stores each
 * argument as given.
 */
package lotus.domino.corba;

/**
 * A name with the object it stands for; one reference field is set, by the object's kind.
 */
public final class NameAndObject
    implements org.omg.CORBA.portable.IDLEntity
{
    public String name;

    public IBase baseObject;

    public IForm formObject;

    public IAgent agentObject;

    public IEmbeddedObject embedObject;

    public IView viewObject;

    public IDatabase databaseObject;

    public IDocument documentObject;

    public IObjectServer dominoObject;

    /**
     * Assigned by reference, so later changes to the caller's array show through this field.
     */
    public int[] remoteID;

    public NameAndObject() {}

    public NameAndObject(
        String name,
        IBase baseObject,
        IForm formObject,
        IAgent agentObject,
        IEmbeddedObject embedObject,
        IView viewObject,
        IDatabase databaseObject,
        IDocument documentObject,
        IObjectServer dominoObject,
        int[] remoteID)
    {
        this.name = name;
        this.baseObject = baseObject;
        this.formObject = formObject;
        this.agentObject = agentObject;
        this.embedObject = embedObject;
        this.viewObject = viewObject;
        this.databaseObject = databaseObject;
        this.documentObject = documentObject;
        this.dominoObject = dominoObject;
        this.remoteID = remoteID;
    }
}
