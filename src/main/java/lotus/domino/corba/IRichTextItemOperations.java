/*
 * Declares the rich-text item calls that append content (new lines, tabs, page breaks, doc links,
 * other rich-text items, styles, text) and that read embedded objects or formatted text, on top of
 * the inherited item operations. Every call here can raise NotesException.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Operations of the IDL interface IRichTextItem, shared by its servants and its client proxy
 * _IRichTextItemStub.
 */
public interface IRichTextItemOperations extends IItemOperations
{
    void addNewLine(int numlines, boolean forceparagraph) throws NotesException;

    void addTab(int numtabs) throws NotesException;

    void addPageBreak(boolean nullpara, RichTextParagraphStyleData pstyledata) throws NotesException;

    void appendDocLink(IBase linkobject, String comment, String hotspottext) throws NotesException;

    void appendRTItem(IRichTextItem rtitem) throws NotesException;

    void appendStyle(RichTextStyleData styledata) throws NotesException;

    void appendParagraphStyle(RichTextParagraphStyleData pstyledata) throws NotesException;

    void appendText(String text) throws NotesException;

    EmbeddedData embedObject(int type, String className, String source, String objectName) throws NotesException;

    EmbeddedData getEmbeddedObject(String embeddedName) throws NotesException;

    NameAndObject[] getEmbeddedObjects() throws NotesException;

    /**
     * Two int limits, a line length and a maximum length, shape the returned text, and the boolean
     * chooses whether tabs and form-field hiding characters are stripped.
     */
    String getFormattedText(boolean stripTabsAndFormFieldHidingChars, int lineLength, int maxLen) throws NotesException;
}
