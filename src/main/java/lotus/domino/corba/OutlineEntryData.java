/*
 * Data-only IDL struct for one outline entry: five boolean flags, three int fields and six
 * strings, all public, with no checks or behaviour.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

public final class OutlineEntryData implements IDLEntity
{
    public boolean bIsExpandable;
    public boolean bHasChildren;
    public boolean bIsInThisDB;
    public boolean bIsHidden;
    public boolean bIsPrivate;
    public int lType;
    public int lClass;
    public String strTitleText;
    public String strOnClickText;
    public String strImagesText;
    public String strFrameText;
    public int lLevel;
    public String strName;
    public String strAlias;

    /**
     * Leaves the flags false, the ints zero and the strings null.
     */
    public OutlineEntryData() {}

    /**
     * Copies each argument into the field of the same name; parameters follow declaration order,
     * and since neighbours such as the five leading booleans share a type, swapping two compiles
     * without error.
     */
    public OutlineEntryData(boolean bIsExpandable, boolean bHasChildren,
            boolean bIsInThisDB, boolean bIsHidden, boolean bIsPrivate,
            int lType, int lClass, String strTitleText, String strOnClickText,
            String strImagesText, String strFrameText, int lLevel,
            String strName, String strAlias) {
        this.bIsExpandable = bIsExpandable;
        this.bHasChildren = bHasChildren;
        this.bIsInThisDB = bIsInThisDB;
        this.bIsHidden = bIsHidden;
        this.bIsPrivate = bIsPrivate;
        this.lType = lType;
        this.lClass = lClass;
        this.strTitleText = strTitleText;
        this.strOnClickText = strOnClickText;
        this.strImagesText = strImagesText;
        this.strFrameText = strFrameText;
        this.lLevel = lLevel;
        this.strName = strName;
        this.strAlias = strAlias;
    }
}
