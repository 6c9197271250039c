/*
 * Data-only CORBA struct that nests an AgentData and adds a paramDocID wide string alongside it.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

public final class AgentData502
implements IDLEntity {


    public lotus.domino.corba.AgentData Data50;

    public String paramDocID;



    public AgentData502() {
    }

    public AgentData502(lotus.domino.corba.AgentData Data50, String paramDocID) {
        this.Data50 = Data50;
        this.paramDocID = paramDocID;
    }

}
