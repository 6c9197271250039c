/*
 * Serves document-collection requests over CORBA by passing each call, with the same arguments, to
 * a replaceable delegate that implements the collection operations, and returning the delegate's
 * result. Every method dereferences the one shared field _tie and adds no logic of its own, so a
 * NotesException thrown by the delegate reaches the caller unchanged. The POA passed at
 * construction, if any, takes the place of the inherited default POA.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.POA;

public class IDocumentCollectionPOATie extends IDocumentCollectionPOA
{

  /**
   * Leaves _poa null, so _default_POA falls back to the superclass choice.
   */
  public IDocumentCollectionPOATie(IDocumentCollectionOperations tieObject){_tie = tieObject;}

  public IDocumentCollectionPOATie(IDocumentCollectionOperations tieObject, POA poa){_tie = tieObject; _poa = poa;}

  public IDocumentCollectionOperations _delegate(){return _tie;}

  /**
   * Swaps the target of every later call; no null check is made, so a null delegate makes the next
   * forwarded call throw NullPointerException.
   */
  public void _delegate(IDocumentCollectionOperations delegate){_tie= delegate;}

  /**
   * A POA given to the two-argument constructor wins; otherwise the inherited default is used.
   */
  public POA _default_POA(){if(_poa != null){return _poa;}else{return super._default_POA();}}

  /**
   * The holder objects are passed through as they are, so whatever the delegate stores in db and
   * pSQL_Data is what the remote caller receives back.
   */
  public IDocument getFirstDocMDB(IDatabaseHolder db,IntHolder pSQL_Data)throws NotesException{return _tie.getFirstDocMDB(db,pSQL_Data);}

  public IDocument getLastDocMDB(IDatabaseHolder db,IntHolder pSQL_Data)throws NotesException{return _tie.getLastDocMDB(db,pSQL_Data);}

  public IDocument getNextDocMDB(IDocument doc,IDatabaseHolder db,IntHolder pSQL_Data)throws NotesException{return _tie.getNextDocMDB(doc,db,pSQL_Data);}

  public IDocument getPrevDocMDB(IDocument doc,IDatabaseHolder db,IntHolder pSQL_Data)throws NotesException{return _tie.getPrevDocMDB(doc,db,pSQL_Data);}

  public IDocument getNthDocMDB(int nth,IDatabaseHolder db,IntHolder pSQL_Data)throws NotesException{return _tie.getNthDocMDB(nth,db,pSQL_Data);}

  /**
   * The cache size is handed to the delegate untouched; any range limit on the short is the
   * delegate's rule.
   */
  public DCCache getNextDocument(IDocument doc,short wCacheSize)throws NotesException{return _tie.getNextDocument(doc,wCacheSize);}

  public DCCache getPrevDocument(IDocument doc,short wCacheSize)throws NotesException{return _tie.getPrevDocument(doc,wCacheSize);}

  public DCCache getNthDocument(int nth,short wCacheSize)throws NotesException{return _tie.getNthDocument(nth,wCacheSize);}

  public int getCount()throws NotesException{return _tie.getCount();}

  public void stampAll(String name,ItemValue value)throws NotesException{_tie.stampAll(name,value);}

  public void putAllInFolder(String folder,boolean fCreateOnFail)throws NotesException{_tie.putAllInFolder(folder,fCreateOnFail);}

  public void removeAllFromFolder(String folder)throws NotesException{_tie.removeAllFromFolder(folder);}

  public DCData ftSearch(String query,short maxDocs,short wCacheSize)throws NotesException{return _tie.ftSearch(query,maxDocs,wCacheSize);}

  /**
   * The deltaList array reference goes to the delegate as it is, and the same holds for the other
   * AndUpdate methods and updateCollection.
   */
  public DCData ftSearchAndUpdate(String query,short maxDocs,short wCacheSize,int[] deltaList)throws NotesException{return _tie.ftSearchAndUpdate(query,maxDocs,wCacheSize,deltaList);}

  public DCData removeAll(boolean rmFlags,short wCacheSize)throws NotesException{return _tie.removeAll(rmFlags,wCacheSize);}

  public DCData removeAllAndUpdate(boolean rmFlags,short wCacheSize,int[] deltaList)throws NotesException{return _tie.removeAllAndUpdate(rmFlags,wCacheSize,deltaList);}

  public DCCache getDocument(IDocument doc,short wCacheSize)throws NotesException{return _tie.getDocument(doc,wCacheSize);}

  public void deleteOne(IDocument doc)throws NotesException{_tie.deleteOne(doc);}

  public void deleteOneAndUpdate(IDocument doc,int[] deltaList)throws NotesException{_tie.deleteOneAndUpdate(doc,deltaList);}

  public void addOne(IDocument doc)throws NotesException{_tie.addOne(doc);}

  public void addOneAndUpdate(IDocument doc,int[] deltaList)throws NotesException{_tie.addOneAndUpdate(doc,deltaList);}

  public DCData getInfo(short wCacheSize)throws NotesException{return _tie.getInfo(wCacheSize);}

  public DCCache getEntries(int navFlag,int startID,int wCount,short wCacheSize)throws NotesException{return _tie.getEntries(navFlag,startID,wCount,wCacheSize);}

  public DCCache getEntriesAndUpdate(int navFlag,int startID,int wCount,short wCacheSize,int[] deltaList)throws NotesException{return _tie.getEntriesAndUpdate(navFlag,startID,wCount,wCacheSize,deltaList);}

  public void updateCollection(int[] deltaList)throws NotesException{_tie.updateCollection(deltaList);}

  public IDatabase getParent()throws NotesException{return _tie.getParent();}

  /**
   * Unlike the other operations, this one declares no NotesException, so the delegate can only
   * fail here with an unchecked exception.
   */
  public void adjustRefCount(int delta){_tie.adjustRefCount(delta);}

  public void bulkDecRefCount(NameAndObject[] objs)throws NotesException{_tie.bulkDecRefCount(objs);}

  public void recycle()throws NotesException{_tie.recycle();}

  public void bulkRecycle(NameAndObject[] objs)throws NotesException{_tie.bulkRecycle(objs);}

   /**
    * Set by both constructors and by _delegate(IDocumentCollectionOperations); shared by every
    * forwarding method.
    */
   private IDocumentCollectionOperations _tie;
   /**
    * Null means no POA was supplied and the default applies.
    */
   private POA _poa;

}
