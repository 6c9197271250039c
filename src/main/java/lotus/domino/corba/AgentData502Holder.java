/*
 * Streamable wrapper holding one AgentData502 and delegating its stream reads, writes and TypeCode
 * to AgentData502Helper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AgentData502Holder
implements Streamable {


    public lotus.domino.corba.AgentData502 value;


    public AgentData502Holder() {
    }

    public AgentData502Holder(lotus.domino.corba.AgentData502 initial) {
        value = initial;
    }


    /**
     * Assigns a newly decoded AgentData502 to value, replacing any earlier object rather than
     * updating it.
     */
    public void _read(InputStream istream) {
        value = lotus.domino.corba.AgentData502Helper.read(istream);
    }

    public void _write(OutputStream ostream) {
        lotus.domino.corba.AgentData502Helper.write(ostream,value);
    }

    public TypeCode _type() {
        return lotus.domino.corba.AgentData502Helper.type();
    }
}
