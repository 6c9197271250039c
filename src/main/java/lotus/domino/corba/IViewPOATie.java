/*
 * Exposes a view as a CORBA servant by forwarding every view operation unchanged to the delegate
 * stored in _tie, with its arguments and return values passed straight through. The delegate's
 * exceptions propagate to the caller as-is. The delegate can be swapped at runtime with
 * _delegate(IViewOperations), and later calls go to the new object. The only other state is an
 * optional POA: when one is given it replaces the inherited default that _default_POA would
 * otherwise return.
 */
package lotus.domino.corba;

import org.omg.PortableServer.POA;

/**
* Tie servant that forwards view operations to an IViewOperations delegate
*/
public class IViewPOATie extends IViewPOA
{
  /**
   * Target of every forwarded call; set by either constructor and replaceable through the
   * _delegate setter.
   */
  private IViewOperations _tie;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited implementation.
   */
  private POA _poa;

  public IViewPOATie (IViewOperations tieObject)
  {
    this._tie = tieObject;
  }

  /**
   * Supplying a POA here makes _default_POA return it instead of the skeleton's default.
   */
  public IViewPOATie (IViewOperations tieObject, POA poa)
  {
    this._tie = tieObject;
    this._poa = poa;
  }

  public IViewOperations _delegate ()
  {
    return this._tie;
  }

  /**
   * Replaces the target in place, so calls already running keep the old delegate while later calls
   * use the new one.
   */
  public void _delegate (IViewOperations delegate)
  {
    this._tie = delegate;
  }

  /**
   * A POA given at construction wins; otherwise the inherited default POA is returned.
   */
  public POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  public DateTime getLastModified () throws lotus.domino.NotesException
  {
    return _tie.getLastModified ();
  }

  public boolean getIsModified () throws lotus.domino.NotesException
  {
    return _tie.getIsModified ();
  }

  public ViewColumnData[] getColumns () throws lotus.domino.NotesException
  {
    return _tie.getColumns ();
  }

  public String[] getAliases () throws lotus.domino.NotesException
  {
    return _tie.getAliases ();
  }

  public String[] getReaders () throws lotus.domino.NotesException
  {
    return _tie.getReaders ();
  }

  public void setReaders (String[] rArray) throws lotus.domino.NotesException
  {
    _tie.setReaders (rArray);
  }

  public void setAutoUpdate (boolean flag) throws lotus.domino.NotesException
  {
    _tie.setAutoUpdate (flag);
  }

  public void setProtectReaders (boolean flag) throws lotus.domino.NotesException
  {
    _tie.setProtectReaders (flag);
  }

  public IDocument getFirstDocument () throws lotus.domino.NotesException
  {
    return _tie.getFirstDocument ();
  }

  public IDocument getLastDocument () throws lotus.domino.NotesException
  {
    return _tie.getLastDocument ();
  }

  /**
   * For this and the other navigation calls, the document argument is the reference point, and the
   * delegate alone decides the neighbour, parent or child returned.
   */
  public IDocument getNextDocument (IDocument document) throws lotus.domino.NotesException
  {
    return _tie.getNextDocument (document);
  }

  public IDocument getPrevDocument (IDocument document) throws lotus.domino.NotesException
  {
    return _tie.getPrevDocument (document);
  }

  public IDocument getNextSibling (IDocument document) throws lotus.domino.NotesException
  {
    return _tie.getNextSibling (document);
  }

  public IDocument getPrevSibling (IDocument document) throws lotus.domino.NotesException
  {
    return _tie.getPrevSibling (document);
  }

  public IDocument getParentDocument (IDocument document) throws lotus.domino.NotesException
  {
    return _tie.getParentDocument (document);
  }

  public IDocument getChild (IDocument document) throws lotus.domino.NotesException
  {
    return _tie.getChild (document);
  }

  public IDocument getNthDocument (int index) throws lotus.domino.NotesException
  {
    return _tie.getNthDocument (index);
  }

  /**
   * Both the key values and the exact-match flag reach the delegate unchanged, and this method
   * does no matching itself.
   */
  public IDocument getDocumentByKey (ItemValue[] keyArray, boolean exactMatch) throws lotus.domino.NotesException
  {
    return _tie.getDocumentByKey (keyArray, exactMatch);
  }

  public IDocumentCollection getAllDocumentsByKey (ItemValue[] keyArray, boolean exactMatch) throws lotus.domino.NotesException
  {
    return _tie.getAllDocumentsByKey (keyArray, exactMatch);
  }

  public SummaryData getEntryByKey (ItemValue[] keyArray, boolean exactMatch) throws lotus.domino.NotesException
  {
    return _tie.getEntryByKey (keyArray, exactMatch);
  }

  public IViewEntryCollection getAllEntriesByKey (ItemValue[] keyArray, boolean exactMatch) throws lotus.domino.NotesException
  {
    return _tie.getAllEntriesByKey (keyArray, exactMatch);
  }

  public IViewEntryCollection getAllEntries () throws lotus.domino.NotesException
  {
    return _tie.getAllEntries ();
  }

  /**
   * Query text and document limit are passed through, and the int result is whatever the delegate
   * returns.
   */
  public int ftSearch (String query, int maxDocs) throws lotus.domino.NotesException
  {
    return _tie.ftSearch (query, maxDocs);
  }

  public void refresh () throws lotus.domino.NotesException
  {
    _tie.refresh ();
  }

  public void remove () throws lotus.domino.NotesException
  {
    _tie.remove ();
  }

  public void clear () throws lotus.domino.NotesException
  {
    _tie.clear ();
  }

  public ViewData getViewData () throws lotus.domino.NotesException
  {
    return _tie.getViewData ();
  }

  public ViewCache getViewEntries (CollectionPos cPos, int noteID, short skipNavFlag, int skipCount, short navFlag, int navCount, int readMask, boolean isFromNav, CollectionPos fromPos, IDocument doc) throws lotus.domino.NotesException
  {
    // Arguments must stay in the delegate's order: noteID, skipCount, navCount and readMask are
    // all ints, and skipNavFlag and navFlag are both shorts, so swapping two of them would still
    // compile but would send values to the wrong parameter.
    return _tie.getViewEntries (cPos, noteID, skipNavFlag, skipCount, navFlag, navCount, readMask, isFromNav, fromPos, doc);
  }

  public int getStats () throws lotus.domino.NotesException
  {
    return _tie.getStats ();
  }

  public IDatabase getParent () throws lotus.domino.NotesException
  {
    return _tie.getParent ();
  }

  public IViewEntry mkViewEntry (int noteID) throws lotus.domino.NotesException
  {
    return _tie.mkViewEntry (noteID);
  }

  public IViewEntry mkViewEntryWithPos (int noteID, CollectionPos cPos) throws lotus.domino.NotesException
  {
    return _tie.mkViewEntryWithPos (noteID, cPos);
  }

  /**
   * The same ShortHolder object is passed on, so whatever the delegate stores in its value is what
   * the CORBA caller receives as the out value.
   */
  public IViewNavigator mkViewNavigator (short navType, IBase obj, ItemValue[] catArray, org.omg.CORBA.ShortHolder emptyHolder) throws lotus.domino.NotesException
  {
    return _tie.mkViewNavigator (navType, obj, catArray, emptyHolder);
  }

  /**
  * method to get the url of the object
  */
  public String getURL () throws lotus.domino.NotesException
  {
    return _tie.getURL ();
  }

  /**
  * Control life cycle of per-client IBase objects
  */
  public void adjustRefCount (int count)
  {
    // Unlike the other operations, this one declares no NotesException, so the delegate's
    // adjustRefCount cannot pass a checked exception out through here.
    _tie.adjustRefCount (count);
  }

  /**
  * Bulk Decrement ref count of per-client IBase objects
  */
  public void bulkDecRefCount (NameAndObject[] objs) throws lotus.domino.NotesException
  {
    _tie.bulkDecRefCount (objs);
  }

  /**
  * Explicit recycling
  */
  public void recycle () throws lotus.domino.NotesException
  {
    _tie.recycle ();
  }

  /**
  * Bulk recycle
  */
  public void bulkRecycle (NameAndObject[] objs) throws lotus.domino.NotesException
  {
    _tie.bulkRecycle (objs);
  }

} // class IViewPOATie
