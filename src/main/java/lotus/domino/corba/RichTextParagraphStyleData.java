/*
 * Carries one paragraph style as nine int settings plus an array of tab entries. The fields are
 * public so a marshalling helper or a caller can set them directly. The no-argument constructor
 * leaves every int at zero and the array null.
 */
package lotus.domino.corba;

public final class RichTextParagraphStyleData
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * @element-type int
     */
    public int alignment;

    /**
     * @element-type int
     */
    public int interlinespacing;

    /**
     * @element-type int
     */
    public int spacingabove;

    /**
     * @element-type int
     */
    public int spacingbelow;

    /**
     * @element-type int
     */
    public int leftmargin;

    /**
     * @element-type int
     */
    public int rightmargin;

    /**
     * @element-type int
     */
    public int firstlineleftmargin;

    /**
     * @element-type int
     */
    public int pagination;

    /**
     * @element-type int
     */
    public int numtabs;

    /**
     * @element-type lotus.domino.corba.RichTextTabData
     */
    public RichTextTabData[] rttabs;

    public RichTextParagraphStyleData() {}

    public RichTextParagraphStyleData(
        int alignment,
        int interlinespacing,
        int spacingabove,
        int spacingbelow,
        int leftmargin,
        int rightmargin,
        int firstlineleftmargin,
        int pagination,
        int numtabs,
        RichTextTabData[] rttabs)
    {
        this.alignment = alignment;
        this.interlinespacing = interlinespacing;
        this.spacingabove = spacingabove;
        this.spacingbelow = spacingbelow;
        this.leftmargin = leftmargin;
        this.rightmargin = rightmargin;
        this.firstlineleftmargin = firstlineleftmargin;
        this.pagination = pagination;
        this.numtabs = numtabs;
        // The array is stored by reference, not copied, so later changes to the caller's array
        // show through. numtabs is taken as given and is not checked against the array's length.
        this.rttabs = rttabs;
    }
}
