/*
 * Serves document requests over CORBA by handing every call and its arguments straight to a
 * replaceable delegate that implements the document operations and returning whatever it returns.
 * The delegate lives in _tie, which every forwarding method reads, so replacing it through
 * _delegate(IDocumentOperations) redirects all later calls. Exceptions from the delegate pass up
 * unchanged. When a POA was given to the constructor, _default_POA reports it instead of the
 * inherited default.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

import org.omg.PortableServer.POA;

public class IDocumentPOATie extends IDocumentPOA
{

  /**
   * With no POA given, _poa stays null and the superclass default POA is used.
   */
  public IDocumentPOATie(IDocumentOperations tieObject){_tie = tieObject;}

  public IDocumentPOATie(IDocumentOperations tieObject, POA poa){_tie = tieObject; _poa = poa;}

  public IDocumentOperations _delegate(){return _tie;}

  /**
   * Accepts null without complaint; any forwarded call would then throw NullPointerException.
   */
  public void _delegate(IDocumentOperations delegate){_tie= delegate;}

  /**
   * Prefers the constructor-supplied POA and defers to the superclass only when none was given.
   */
  public POA _default_POA(){if(_poa != null){return _poa;}else{return super._default_POA();}}

  public ItemData appendItemValue(String name,ItemValue value)throws NotesException{return _tie.appendItemValue(name,value);}

  /**
   * The cp and returnVof holders are passed through as they are, so values the delegate places in
   * them reach the remote caller.
   */
  public boolean computeWithForm(boolean raiseError,ArrayOfTransactionsHolder cp,DocDataHolder returnVof)throws NotesException{return _tie.computeWithForm(raiseError,cp,returnVof);}

  public void copyAllItems(IDocument destDoc,boolean replace)throws NotesException{_tie.copyAllItems(destDoc,replace);}

  public IDocument copyToDatabase(IDatabase db)throws NotesException{return _tie.copyToDatabase(db);}

  public ItemData createItem(ItemData data,boolean replace)throws NotesException{return _tie.createItem(data,replace);}

  public IDocument createReplyMessage(boolean toAll)throws NotesException{return _tie.createReplyMessage(toAll);}

  public ItemData createRichTextItem(String name)throws NotesException{return _tie.createRichTextItem(name);}

  public void doUpdates(ArrayOfTransactionsHolder cp)throws NotesException{_tie.doUpdates(cp);}

  public DocData encrypt()throws NotesException{return _tie.encrypt();}

  public EmbeddedData getAttachment(String aName)throws NotesException{return _tie.getAttachment(aName);}

  public ItemValue[] getColumnValues()throws NotesException{return _tie.getColumnValues();}

  public DocData getData()throws NotesException{return _tie.getData();}

  public NameAndObject[] getEmbeddedObjects()throws NotesException{return _tie.getEmbeddedObjects();}

  public short getFTSearchScore()throws NotesException{return _tie.getFTSearchScore();}

  public DateTime getLastAccessed()throws NotesException{return _tie.getLastAccessed();}

  public DateTime getLastModified()throws NotesException{return _tie.getLastModified();}

  public IDatabase getParent()throws NotesException{return _tie.getParent();}

  public IView getParentView()throws NotesException{return _tie.getParentView();}

  public DCData getResponses()throws NotesException{return _tie.getResponses();}

  public String getSigner()throws NotesException{return _tie.getSigner();}

  public int getSize()throws NotesException{return _tie.getSize();}

  public String getVerifier()throws NotesException{return _tie.getVerifier();}

  public boolean hasEmbedded()throws NotesException{return _tie.hasEmbedded();}

  public DocData makeResponse(IDocument respTo)throws NotesException{return _tie.makeResponse(respTo);}

  public void putInFolder(String folder,boolean fCreateOnFail)throws NotesException{_tie.putInFolder(folder,fCreateOnFail);}

  public boolean remove(boolean force)throws NotesException{return _tie.remove(force);}

  public void removeFromFolder(String folder)throws NotesException{_tie.removeFromFolder(folder);}

  public boolean renderToRTItem(IRichTextItem obDest)throws NotesException{return _tie.renderToRTItem(obDest);}

  /**
   * The same holder objects go to the delegate, and its boolean result is returned unchanged
   * together with whatever it put in cp and returnVof.
   */
  public boolean save(boolean force,boolean makeResponse,boolean markRead,ArrayOfTransactionsHolder cp,DocDataHolder returnVof)throws NotesException{return _tie.save(force,makeResponse,markRead,cp,returnVof);}

  /**
   * The recipients array is forwarded as is; checking it is left to the delegate.
   */
  public void send(boolean attachForm,String[] recipients)throws NotesException{_tie.send(attachForm,recipients);}

  public void setUniversalID(String uid)throws NotesException{_tie.setUniversalID(uid);}

  public void sign()throws NotesException{_tie.sign();}

  public String getURL()throws NotesException{return _tie.getURL();}

  public String[] getFolderReferences()throws NotesException{return _tie.getFolderReferences();}

  public boolean isDeleted()throws NotesException{return _tie.isDeleted();}

  public String generateXML()throws NotesException{return _tie.generateXML();}

  /**
   * Declares no NotesException, so only unchecked exceptions can come out of this call.
   */
  public void adjustRefCount(int delta){_tie.adjustRefCount(delta);}

  public void bulkDecRefCount(NameAndObject[] objs)throws NotesException{_tie.bulkDecRefCount(objs);}

  public void recycle()throws NotesException{_tie.recycle();}

  public void bulkRecycle(NameAndObject[] objs)throws NotesException{_tie.bulkRecycle(objs);}

   /**
    * Assigned by both constructors and by the delegate setter; every operation reads it.
    */
   private IDocumentOperations _tie;
   /**
    * Null when the one-argument constructor was used.
    */
   private POA _poa;

}
