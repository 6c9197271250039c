package lotus.domino.corba;

/**
 * Operations of the IDL interface IObjectServer, shared by its servants and its client proxy
 * _IObjectServerStub.
 */
public interface IObjectServerOperations extends IBaseOperations
{
    lotus.domino.corba.SessionData createSession(lotus.domino.corba.ProtocolVersion maxProtocolVersion, lotus.domino.corba.ProtocolVersion minProtocolVersion, String userName, String authenticator) throws lotus.domino.NotesException;

    lotus.domino.corba.SessionData createSessionWithCookie(lotus.domino.corba.ProtocolVersion maxProtocolVersion, lotus.domino.corba.ProtocolVersion minProtocolVersion, String cookie) throws lotus.domino.NotesException;
}
