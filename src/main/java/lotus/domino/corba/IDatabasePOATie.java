/*
 * Serves IDatabase requests through the POA by forwarding each operation to a separate
 * IDatabaseOperations object instead of holding the implementation itself. Every delegated method
 * passes its arguments unchanged to _tie and returns its result, so NotesException and runtime
 * exceptions from the delegate reach the caller untouched. The delegate can be replaced at any
 * time with _delegate(IDatabaseOperations). A POA given to the constructor overrides the default
 * one from the superclass.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

public class IDatabasePOATie extends IDatabasePOA
{

  /**
   * Target of every delegated call; if it was constructed or set with null, each call fails with
   * NullPointerException.
   */
  private IDatabaseOperations _tie;
  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * superclass.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors

  
  public IDatabasePOATie(IDatabaseOperations delegate)
  {
    // No POA is stored here, so _default_POA reports whatever the superclass chooses.
    this._tie = delegate;
  }

  
  public IDatabasePOATie(IDatabaseOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._tie = delegate;
    this._poa = poa;
  }

 
  /**
   * Returns the current delegate, which may differ from the one passed at construction if the
   * setter was used.
   */
  public IDatabaseOperations _delegate()
  {
    return this._tie;
  }

  
  public void _delegate(IDatabaseOperations delegate)
  {
    // Later calls on this servant go to the new delegate; nothing else in this object changes.
    this._tie = delegate;
  }

  
  /**
   * Returns the POA from the two-argument constructor when one was given, otherwise the superclass
   * default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if(_poa != null)
    {
        return _poa;
    }
    else
    {
        return super._default_POA();
    }
  }

  // Delegated methods

    public int compact()
        throws NotesException
    {
        // The result and any exception come straight from the delegate; this class does no
        // checking or translation.
        return _tie.compact();
    }

    public lotus.domino.corba.IDatabase createCopy(java.lang.String server, java.lang.String file, 
            int maxsize)
        throws NotesException
    {
        // maxsize is passed on as given with no range check here, and the delegate supplies the
        // IDatabase reference for the copy.
        return _tie.createCopy(server, file, maxsize);
    }

    public lotus.domino.corba.DocData createDocument()
        throws NotesException
    {
        // Returns the document as a DocData value rather than as a remote document reference.
        return _tie.createDocument();
    }

    public lotus.domino.corba.IDatabase createFromTemplate(java.lang.String server, java.lang.String file, 
            boolean inheritflag, int maxsize)
        throws NotesException
    {
        return _tie.createFromTemplate(server, file, inheritflag, maxsize);
    }

    public lotus.domino.corba.IDatabase createReplica(java.lang.String server, java.lang.String file)
        throws NotesException
    {
        return _tie.createReplica(server, file);
    }

    public lotus.domino.corba.DCData FTSearch(java.lang.String query, int maxdocs, int sortoption, int otheroptions)
        throws NotesException
    {
        // query, maxdocs and both option codes reach the delegate unchanged, so their meaning is
        // set there alone.
        return _tie.FTSearch(query, maxdocs, sortoption, otheroptions);
    }

    public lotus.domino.corba.DCData getAllDocuments()
        throws NotesException
    {
        return _tie.getAllDocuments();
    }

    public lotus.domino.corba.ACLData getACL()
        throws NotesException
    {
        return _tie.getACL();
    }

    public lotus.domino.corba.AgentData getAgent(java.lang.String agentname)
        throws NotesException
    {
        return _tie.getAgent(agentname);
    }

    public lotus.domino.corba.AgentDataStructs getAgent_U(java.lang.String agentname)
        throws NotesException
    {
        // Looks up by the same agentname as getAgent, but the delegate answers with
        // AgentDataStructs instead of AgentData.
        return _tie.getAgent_U(agentname);
    }

    public lotus.domino.corba.NameAndObject[] getAgents()
        throws NotesException
    {
        // The delegate supplies the name and object pairs; an empty or null array is passed back
        // as is.
        return _tie.getAgents();
    }

    public int getCurrentAccessLevel()
        throws NotesException
    {
        return _tie.getCurrentAccessLevel();
    }

    public lotus.domino.corba.DbCache getDbCache()
        throws NotesException
    {
        return _tie.getDbCache();
    }

    public lotus.domino.corba.DbDesign getDbDesign()
        throws NotesException
    {
        return _tie.getDbDesign();
    }

    public lotus.domino.corba.DbInfo getDbInfo()
        throws NotesException
    {
        return _tie.getDbInfo();
    }

    public lotus.domino.corba.DocData getDocumentByID(java.lang.String noteid)
        throws NotesException
    {
        return _tie.getDocumentByID(noteid);
    }

    public lotus.domino.corba.DocData getVEDocumentByID(java.lang.String noteid)
        throws NotesException
    {
        return _tie.getVEDocumentByID(noteid);
    }

    public lotus.domino.corba.DocData getDCDocumentByID(java.lang.String noteid, int idx, 
            lotus.domino.corba.IDocumentCollection collection)
        throws NotesException
    {
        // Unlike getDocumentByID, this also passes idx and a collection reference along with
        // noteid.
        return _tie.getDCDocumentByID(noteid, idx, collection);
    }

    public lotus.domino.corba.DocData getDocumentByUNID(java.lang.String noteunid)
        throws NotesException
    {
        return _tie.getDocumentByUNID(noteunid);
    }

    public lotus.domino.corba.DocData getDocumentByURL(java.lang.String URL, boolean reload, 
            boolean relifmod, boolean urllist, java.lang.String charset, java.lang.String webusername, 
            java.lang.String webpswd, java.lang.String proxyusername, java.lang.String proxypswd, boolean nowait)
        throws NotesException
    {
        // All ten arguments, including the web and proxy credentials, are passed in the declared
        // order; as several share the String type, a reordering here would swap values without any
        // compile error.
        return _tie.getDocumentByURL(URL, reload, relifmod, urllist, charset, webusername, webpswd, proxyusername, proxypswd, nowait);
    }

    public lotus.domino.corba.FormData getForm(java.lang.String formname)
        throws NotesException
    {
        return _tie.getForm(formname);
    }

    public lotus.domino.corba.NameAndObject[] getForms()
        throws NotesException
    {
        return _tie.getForms();
    }

    public lotus.domino.corba.DateTime getLastFTIndexed()
        throws NotesException
    {
        return _tie.getLastFTIndexed();
    }

    public lotus.domino.corba.DateTime getLastModified()
        throws NotesException
    {
        return _tie.getLastModified();
    }

    public java.lang.String[] getManagers()
        throws NotesException
    {
        return _tie.getManagers();
    }

    public lotus.domino.corba.ISession getParent()
        throws NotesException
    {
        return _tie.getParent();
    }

    public double getPercentUsed()
        throws NotesException
    {
        return _tie.getPercentUsed();
    }

    public lotus.domino.corba.DocData getProfileDocument(java.lang.String profilename, java.lang.String profileusername)
        throws NotesException
    {
        return _tie.getProfileDocument(profilename, profileusername);
    }

    public double getSize()
        throws NotesException
    {
        return _tie.getSize();
    }

    public java.lang.String getURLHeaderInfo(java.lang.String URL, java.lang.String headername, 
            java.lang.String webusername, java.lang.String webpswd, java.lang.String proxyusername, 
            java.lang.String proxypswd)
        throws NotesException
    {
        // Same positional rule as getDocumentByURL: the four credential strings must keep their
        // order.
        return _tie.getURLHeaderInfo(URL, headername, webusername, webpswd, proxyusername, proxypswd);
    }

    public lotus.domino.corba.ViewData getView(java.lang.String viewname)
        throws NotesException
    {
        return _tie.getView(viewname);
    }

    public lotus.domino.corba.NameAndObject[] getViews()
        throws NotesException
    {
        return _tie.getViews();
    }

    public void grantAccess(java.lang.String username, int level)
        throws NotesException
    {
        // Nothing is returned, so a failure shows up only as a NotesException from the delegate.
        _tie.grantAccess(username, level);
    }

    public boolean isFTIndexed()
        throws NotesException
    {
        return _tie.isFTIndexed();
    }

    public boolean isOpen()
        throws NotesException
    {
        return _tie.isOpen();
    }

    public boolean open()
        throws NotesException
    {
        return _tie.open();
    }

    public int queryAccess(java.lang.String username)
        throws NotesException
    {
        return _tie.queryAccess(username);
    }

    public void remove()
        throws NotesException
    {
        _tie.remove();
    }

    public boolean replicate(java.lang.String server)
        throws NotesException
    {
        return _tie.replicate(server);
    }

    public void revokeAccess(java.lang.String username)
        throws NotesException
    {
        _tie.revokeAccess(username);
    }

    public lotus.domino.corba.DCData searchStruct(java.lang.String formula, lotus.domino.corba.DateTime datetime, 
            int maxdocs)
        throws NotesException
    {
        // Takes the date as a DateTime value, while search below takes an IDateTime remote
        // reference; formula and maxdocs are forwarded the same way in both.
        return _tie.searchStruct(formula, datetime, maxdocs);
    }

    public lotus.domino.corba.DCData search(java.lang.String formula, lotus.domino.corba.IDateTime datetime, 
            int maxdocs)
        throws NotesException
    {
        return _tie.search(formula, datetime, maxdocs);
    }

    public void setCategories(java.lang.String categories)
        throws NotesException
    {
        _tie.setCategories(categories);
    }

    public void setDelayUpdates(boolean delayUpdates)
        throws NotesException
    {
        _tie.setDelayUpdates(delayUpdates);
    }

    public void setSizeQuota(int sizeQuota)
        throws NotesException
    {
        _tie.setSizeQuota(sizeQuota);
    }

    public void setTitle(java.lang.String title)
        throws NotesException
    {
        _tie.setTitle(title);
    }

    public void updateFTIndex(boolean createflag)
        throws NotesException
    {
        _tie.updateFTIndex(createflag);
    }

    public lotus.domino.corba.IReplication getReplicationInfo()
        throws NotesException
    {
        return _tie.getReplicationInfo();
    }

    public lotus.domino.corba.IDocumentCollection getProfileDocCollection(java.lang.String profileName)
        throws NotesException
    {
        return _tie.getProfileDocCollection(profileName);
    }

    public lotus.domino.corba.IDocument getFirstProfileDoc(java.lang.String profileName)
        throws NotesException
    {
        return _tie.getFirstProfileDoc(profileName);
    }

    public lotus.domino.corba.IDocument getNextProfileDoc()
        throws NotesException
    {
        // Has no arguments, so any position in the profile documents is kept by the delegate, not
        // by this class.
        return _tie.getNextProfileDoc();
    }

    public lotus.domino.corba.IDocument FTDomainSearch(java.lang.String query, int max, 
            int start, int count, java.lang.String entryForm, int sortopt, int otheropt)
        throws NotesException
    {
        // The seven search arguments pass through in order; start and count are not checked
        // against max here.
        return _tie.FTDomainSearch(query, max, start, count, entryForm, sortopt, otheropt);
    }

    public boolean getFolderReferencesEnabled()
        throws NotesException
    {
        return _tie.getFolderReferencesEnabled();
    }

    public void setFolderReferencesEnabled(boolean bEnable)
        throws NotesException
    {
        // Only the delegate holds this flag; this class keeps no copy to keep in step with
        // getFolderReferencesEnabled.
        _tie.setFolderReferencesEnabled(bEnable);
    }

    public lotus.domino.corba.IOutline getOutline(java.lang.String outlineName)
        throws NotesException
    {
        return _tie.getOutline(outlineName);
    }

    public lotus.domino.corba.IOutline createOutline(java.lang.String outlineName, boolean bGenerateDefaultOutline)
        throws NotesException
    {
        return _tie.createOutline(outlineName, bGenerateDefaultOutline);
    }

    public void enableFolder(java.lang.String foldername)
        throws NotesException
    {
        _tie.enableFolder(foldername);
    }

    public java.lang.String getURL()
        throws NotesException
    {
        return _tie.getURL();
    }

    public void adjustRefCount(int count)
    {
        // Unlike the other delegated methods it declares no NotesException, and count is passed on
        // without any sign or range check.
        _tie.adjustRefCount(count);
    }

    public void bulkDecRefCount(lotus.domino.corba.NameAndObject[] objs)
        throws NotesException
    {
        // The array goes to the delegate as given; empty, null or duplicate entries are handled
        // there.
        _tie.bulkDecRefCount(objs);
    }

    public void recycle()
        throws NotesException
    {
        // The delegate stays in _tie after recycle, so later calls still reach it; what is safe to
        // call then is up to the delegate.
        _tie.recycle();
    }

    public void bulkRecycle(lotus.domino.corba.NameAndObject[] objs)
        throws NotesException
    {
        // Bulk form of recycle that passes the whole array in one call instead of one call per
        // object.
        _tie.bulkRecycle(objs);
    }

}
