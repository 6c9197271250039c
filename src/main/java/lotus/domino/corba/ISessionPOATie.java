/*
 * Serves session requests by forwarding each operation, with the same arguments, to a separately
 * supplied ISessionOperations object and returning its result unchanged. NotesException from the
 * delegate propagates to the caller as is. The delegate can be replaced through _delegate(...),
 * and later calls go to the new object. The POA comes from the constructor if one was given,
 * otherwise from the superclass.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.UserObjectBase;

import org.omg.PortableServer.POA;

public class ISessionPOATie
extends ISessionPOA
{
/**
 * Target of every forwarded call; it is never checked, so if it is null each operation throws
 * NullPointerException.
 */
private ISessionOperations _tie;
/**
 * Null after the one-argument constructor, which sends _default_POA to the superclass.
 */
private POA _poa;
/**
 * Constructor
 */
public ISessionPOATie(ISessionOperations tieObject)
{
_tie = tieObject;
}
/**
 * Constructor
 */
public ISessionPOATie(ISessionOperations tieObject, POA poa)
{
_tie = tieObject;
_poa = poa;
}
/**
 * Get the delegate
 */
public ISessionOperations _delegate()
{
return _tie;
}
/**
 * Set the delegate
 */
public void _delegate(ISessionOperations delegate_)
{
// Affects only calls made after it, since each forwarder reads _tie when it runs.
_tie = delegate_;
}
/**
 * _default_POA method
 */
public POA _default_POA()
{
// A POA passed at construction takes precedence over the inherited choice.
if (_poa != null) {
return _poa;
}
else {
return super._default_POA();
}
}
public void close()
throws NotesException
{
// Each forwarder from here on adds no checks or conversions of its own.
_tie.close();
}
public NameAndObject resolve(String uuid)
throws NotesException
{
return _tie.resolve(uuid);
}
public DateTime createDateTime(String s)
throws NotesException
{
return _tie.createDateTime(s);
}
public IDateTime createDateTimeObject(DateTime data)
throws NotesException
{
return _tie.createDateTimeObject(data);
}
public ILog createLog(String logname)
throws NotesException
{
return _tie.createLog(logname);
}
public NameData createName(String name, String nametype)
throws NotesException
{
return _tie.createName(name, nametype);
}
public INewsletter createNewsletter(IDocumentCollection doccoll)
throws NotesException
{
return _tie.createNewsletter(doccoll);
}
public RichTextStyleData createRichTextStyle()
throws NotesException
{
return _tie.createRichTextStyle();
}
public RichTextParagraphStyleData createRichTextParagraphStyle()
throws NotesException
{
return _tie.createRichTextParagraphStyle();
}
public ItemValue evaluate(String formula, IDocument doc)
throws NotesException
{
return _tie.evaluate(formula, doc);
}
public DateRange[] freeTimeSearch(DateRange window, int duration, String[] nameList, boolean firstFit)
throws NotesException
{
return _tie.freeTimeSearch(window, duration, nameList, firstFit);
}
public IDatabase[] getAddressBooks()
throws NotesException
{
return _tie.getAddressBooks();
}
public SessionData getData()
throws NotesException
{
return _tie.getData();
}
public DbCache getDatabase(String serverDomain, String dbName, boolean createFlag)
throws NotesException
{
return _tie.getDatabase(serverDomain, dbName, createFlag);
}
public IDbDirectory getDbDirectory(String name)
throws NotesException
{
return _tie.getDbDirectory(name);
}
public String getEnvironmentString(String varname, boolean isSystemVar)
throws NotesException
{
return _tie.getEnvironmentString(varname, isSystemVar);
}
public ItemValue getEnvironmentValue(String varname, boolean isSystemVar)
throws NotesException
{
return _tie.getEnvironmentValue(varname, isSystemVar);
}
public DbCache getURLDatabase()
throws NotesException
{
return _tie.getURLDatabase();
}
public NameData[] getUserNameList()
throws NotesException
{
return _tie.getUserNameList();
}
public void setEnvironmentVar(String varname, ItemValue value, boolean isSystemVar)
throws NotesException
{
_tie.setEnvironmentVar(varname, value, isSystemVar);
}
public String getRangeText(DateRange dr)
throws NotesException
{
return _tie.getRangeText(dr);
}
public void setRangeText(String datestring, DateRangeHolder dr)
throws NotesException
{
// The holder itself is handed on, so anything the delegate stores in its value is what the caller
// sees afterwards.
_tie.setRangeText(datestring, dr);
}
/**
 * This method and adjustRefCount declare no NotesException, so the delegate's versions cannot
 * throw that checked exception.
 */
public void setCvtMimeToRT(boolean flag)
{
_tie.setCvtMimeToRT(flag);
}
public UserObjectBase loadUserObject(String filename)
throws NotesException
{
return _tie.loadUserObject(filename);
}
public String getURL()
throws NotesException
{
return _tie.getURL();
}
public void adjustRefCount(int delta)
{
_tie.adjustRefCount(delta);
}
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
/**
 * The caller's array reference is passed through unchanged.
 */
public void bulkRecycle(NameAndObject[] nameAndObjs)
throws NotesException
{
_tie.bulkRecycle(nameAndObjs);
}
}
