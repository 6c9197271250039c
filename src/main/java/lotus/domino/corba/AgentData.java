/*
 * Data-only CORBA struct describing an agent: its name, owner names, server, query, comment,
 * public and enabled flags, integer trigger and target codes, Notes and web agent flags, a
 * reference to the remote agent object and an integer remote-id array.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

public final class AgentData
implements IDLEntity {


    public String name;

    public String owner;

    public String commonOwner;

    public String serverName;

    public String query;

    public String comment;

    public boolean isPublic;

    public boolean isEnabled;

    public int trigger;

    public int target;

    public boolean isNotesAgent;

    public boolean isWebAgent;

    public IAgent agentObject;

    public int remoteID[];



    /**
     * Leaves every reference field null and the numbers and flags at their Java defaults, so a
     * decoder must fill all fourteen fields.
     */
    public AgentData() {
    }

    /**
     * Stores each argument as given; arrays and references are shared with the caller, not copied.
     */
    public AgentData(String name, String owner, String commonOwner, String serverName, String query, String comment, boolean isPublic, boolean isEnabled, int trigger, int target, boolean isNotesAgent, boolean isWebAgent, IAgent agentObject, int remoteID[]) {
        this.name = name;
        this.owner = owner;
        this.commonOwner = commonOwner;
        this.serverName = serverName;
        this.query = query;
        this.comment = comment;
        this.isPublic = isPublic;
        this.isEnabled = isEnabled;
        this.trigger = trigger;
        this.target = target;
        this.isNotesAgent = isNotesAgent;
        this.isWebAgent = isWebAgent;
        this.agentObject = agentObject;
        this.remoteID = remoteID;
    }

}
