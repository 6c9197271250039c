/*
 * Extends an outline entry with visibility flags and a hide formula by holding an OutlineEntryData
 * beside four booleans and a formula string, not by inheritance.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

public final class OutlineEntryData502 implements IDLEntity
{
    public OutlineEntryData outlineEntryData;
    public boolean bIsHiddenFromNotes;
    public boolean bIsHiddenFromWeb;
    public boolean bKeepSelectionFocus;
    public boolean bUseHideFormula;
    public String strHideFormula;

    public OutlineEntryData502() {}

    public OutlineEntryData502(OutlineEntryData outlineEntryData,
            boolean bIsHiddenFromNotes, boolean bIsHiddenFromWeb,
            boolean bKeepSelectionFocus, boolean bUseHideFormula,
            String strHideFormula) {
        // Stores the reference, not a copy, so later changes to the passed OutlineEntryData show
        // through this object.
        this.outlineEntryData = outlineEntryData;
        this.bIsHiddenFromNotes = bIsHiddenFromNotes;
        this.bIsHiddenFromWeb = bIsHiddenFromWeb;
        this.bKeepSelectionFocus = bKeepSelectionFocus;
        this.bUseHideFormula = bUseHideFormula;
        this.strHideFormula = strHideFormula;
    } 
}
