package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Operations of the IDL interface IAgent, shared by its servants and its client proxy
 * _IAgentStub.
 */
public interface IAgentOperations extends IBaseOperations
{
    AgentDataStructs getAgentDataStructs() throws NotesException;

    AgentData getAgentData() throws NotesException;

    DateTime getLastRun() throws NotesException;

    String setServerName(String serverName) throws NotesException;

    void setEnabled(boolean isEnabled) throws NotesException;

    void run() throws NotesException;

    void runex(String noteid) throws NotesException;

    void remove() throws NotesException;

    void save() throws NotesException;

    IDatabase getParent() throws NotesException;

    String getURL() throws NotesException;
}
