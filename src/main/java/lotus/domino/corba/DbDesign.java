/*
 * Holds four public String fields describing a database's design as an IDL struct; the constructor
 * stores each argument as given, with no null checks.
 */
package lotus.domino.corba;

/**
 * Design information of a database, four wide strings.
 */
public final class DbDesign
    implements org.omg.CORBA.portable.IDLEntity
{
    public String title;

    public String categories;

    public String templateName;

    public String designTemplateName;

    public DbDesign() {}

    public DbDesign(
        String title,
        String categories,
        String templateName,
        String designTemplateName)
    {
        this.title = title;
        this.categories = categories;
        this.templateName = templateName;
        this.designTemplateName = designTemplateName;
    }
}
