/*
 * Serves rich-text item requests by handing each call, unchanged, to a separately supplied
 * IRichTextItemOperations object, so the implementation does not have to extend the POA base class
 * itself. Every operation after _default_POA passes its arguments straight to _tie and returns its
 * result, and a NotesException from the delegate propagates as is. _tie can be swapped at any time
 * through _delegate(...), and later calls reach the new object. Activation uses the POA given at
 * construction, or the superclass default when none was given.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

import org.omg.PortableServer.POA;

public class IRichTextItemPOATie
extends IRichTextItemPOA
{
/**
 * Receives every forwarded call; nothing here checks it, so if it is null any operation fails with
 * NullPointerException.
 */
private IRichTextItemOperations _tie;
/**
 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to the
 * superclass.
 */
private POA _poa;
/**
 * Constructor
 */
public IRichTextItemPOATie(IRichTextItemOperations tieObject)
{
_tie = tieObject;
}
/**
 * Constructor
 */
public IRichTextItemPOATie(IRichTextItemOperations tieObject, POA poa)
{
_tie = tieObject;
_poa = poa;
}
/**
 * Get the delegate
 */
public IRichTextItemOperations _delegate()
{
return _tie;
}
/**
 * Set the delegate
 */
public void _delegate(IRichTextItemOperations delegate_)
{
// Replaces the target for all later calls; a call already running keeps the object it read from
// _tie when it started.
_tie = delegate_;
}
/**
 * _default_POA method
 */
public POA _default_POA()
{
// A POA given at construction wins; otherwise the choice is left to the inherited implementation.
if (_poa != null) {
return _poa;
}
else {
return super._default_POA();
}
}
public void addNewLine(int numlines, boolean forceparagraph)
throws NotesException
{
// Each forwarder below keeps the caller's argument order and returns the delegate's value
// untouched, adding no checks of its own.
_tie.addNewLine(numlines, forceparagraph);
}
public void addTab(int numtabs)
throws NotesException
{
_tie.addTab(numtabs);
}
public void addPageBreak(boolean nullpara, RichTextParagraphStyleData pstyledata)
throws NotesException
{
_tie.addPageBreak(nullpara, pstyledata);
}
public void appendDocLink(IBase linkobject, String comment, String hotspottext)
throws NotesException
{
_tie.appendDocLink(linkobject, comment, hotspottext);
}
public void appendRTItem(IRichTextItem rtitem)
throws NotesException
{
_tie.appendRTItem(rtitem);
}
public void appendStyle(RichTextStyleData styledata)
throws NotesException
{
_tie.appendStyle(styledata);
}
public void appendParagraphStyle(RichTextParagraphStyleData pstyledata)
throws NotesException
{
_tie.appendParagraphStyle(pstyledata);
}
public void appendText(String text)
throws NotesException
{
_tie.appendText(text);
}
public EmbeddedData embedObject(int type, String className, String source, String objectName)
throws NotesException
{
return _tie.embedObject(type, className, source, objectName);
}
public EmbeddedData getEmbeddedObject(String embeddedName)
throws NotesException
{
return _tie.getEmbeddedObject(embeddedName);
}
public NameAndObject[] getEmbeddedObjects()
throws NotesException
{
return _tie.getEmbeddedObjects();
}
public String getFormattedText(boolean stripTabsAndFormFieldHidingChars, int lineLength, int maxLen)
throws NotesException
{
return _tie.getFormattedText(stripTabsAndFormFieldHidingChars, lineLength, maxLen);
}
public boolean contains(ItemValue value)
throws NotesException
{
return _tie.contains(value);
}
public ItemData copyItemToDocument(IDocument doc, String newName)
throws NotesException
{
return _tie.copyItemToDocument(doc, newName);
}
public String getAbstract(int maxsize, boolean dropvowels, boolean usedictionary)
throws NotesException
{
return _tie.getAbstract(maxsize, dropvowels, usedictionary);
}
public ItemData getData()
throws NotesException
{
return _tie.getData();
}
public DateTime getLastModified()
throws NotesException
{
return _tie.getLastModified();
}
public IDocument getParent()
throws NotesException
{
return _tie.getParent();
}
public String getText(int maxLen)
throws NotesException
{
return _tie.getText(maxLen);
}
public double getValueAsDouble()
throws NotesException
{
return _tie.getValueAsDouble();
}
public DateTime getValueAsDateTime()
throws NotesException
{
return _tie.getValueAsDateTime();
}
public String getValueAsString()
throws NotesException
{
return _tie.getValueAsString();
}
public int getValueLength()
throws NotesException
{
return _tie.getValueLength();
}
public void setValue(ItemValue value)
throws NotesException
{
_tie.setValue(value);
}
public void setFlags(ItemFlags flags)
throws NotesException
{
_tie.setFlags(flags);
}
public void remove()
throws NotesException
{
_tie.remove();
}
public MIMEEntityDataStructs getMIMEEntity()
throws NotesException
{
return _tie.getMIMEEntity();
}
/**
 * Unlike the other forwarders, this one declares no NotesException, so the delegate's matching
 * method cannot throw that checked exception either.
 */
public void adjustRefCount(int delta)
{
_tie.adjustRefCount(delta);
}
/**
 * The array reference itself is handed on, so the delegate sees the caller's elements and any
 * change it makes to them.
 */
public void bulkDecRefCount(NameAndObject[] nameAndObjs)
throws NotesException
{
_tie.bulkDecRefCount(nameAndObjs);
}
public void recycle()
throws NotesException
{
_tie.recycle();
}
public void bulkRecycle(NameAndObject[] nameAndObjs)
throws NotesException
{
_tie.bulkRecycle(nameAndObjs);
}
}
