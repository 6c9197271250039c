/*
 * Tie servant that lets any ILogOperations object be served without extending ILogPOA: the
 * inherited _invoke decodes each request and calls the overrides here, which forward the arguments
 * unchanged to the held delegate. A POA given at construction replaces the default POA.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

import org.omg.PortableServer.POA;

public class ILogPOATie extends ILogPOA {
    /**
     * Receives every forwarded operation and is not checked for null, so it must be set before the
     * first request arrives.
     */
    private ILogOperations _tie;
    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * Servant default.
     */
    private POA _poa;
    public ILogPOATie(ILogOperations tieObject) {
        _tie = tieObject;
    }

    public ILogPOATie(ILogOperations tieObject, POA poa) {
        _tie = tieObject;
        _poa = poa;
    }

    public ILogOperations _delegate() {
        return _tie;
    }

    /**
     * Replaces the delegate; requests decoded afterwards go to the new object.
     */
    public void _delegate(ILogOperations delegate_) {
        _tie = delegate_;
    }

    /**
     * Returns the POA given at construction when there is one, otherwise the one the Servant base
     * class provides.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
       } else {
            return super._default_POA();
        }
    }

    public void setProgramName(String name)
        throws NotesException 
    {
        _tie.setProgramName(name);
    }

    public void logAction(String action)
        throws NotesException 
    {
        _tie.logAction(action);
    }

    public void logError(int errorCode, String errorText)
        throws NotesException 
    {
        _tie.logError(errorCode, errorText);
    }

    public void logEvent(String text, String queueName, int eventType, int severity)
        throws NotesException 
    {
        _tie.logEvent(text, queueName, eventType, severity);
    }

    public void openNotesLog(String server, String database)
        throws NotesException 
    {
        _tie.openNotesLog(server, database);
    }

    public void openMailLog(String[] recipients, String subject)
        throws NotesException 
    {
        _tie.openMailLog(recipients, subject);
    }

    public void openFileLog(String filepath, boolean overwriteFile)
        throws NotesException 
    {
        _tie.openFileLog(filepath, overwriteFile);
    }

    public void close()
        throws NotesException 
    {
        _tie.close();
    }

    public ISession getParent()
        throws NotesException 
    {
        return _tie.getParent();
    }

    /**
     * Forwards like the others but has no throws clause, matching adjustRefCount's declaration in
     * ILogOperations.
     */
    public void adjustRefCount(int count)
     
    {
        _tie.adjustRefCount(count);
    }

    public void bulkDecRefCount(NameAndObject[] objs)
        throws NotesException 
    {
        _tie.bulkDecRefCount(objs);
    }

    public void recycle()
        throws NotesException 
    {
        _tie.recycle();
    }

    public void bulkRecycle(NameAndObject[] objs)
        throws NotesException 
    {
        _tie.bulkRecycle(objs);
    }

}
