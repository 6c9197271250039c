/*
 * Streamable wrapper for one ACLEntryData value that routes reading, writing and its TypeCode
 * through ACLEntryDataHelper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ACLEntryDataHolder
implements Streamable {


    public lotus.domino.corba.ACLEntryData value;


    public ACLEntryDataHolder() {
    }

    public ACLEntryDataHolder(lotus.domino.corba.ACLEntryData initial) {
        value = initial;
    }


    /**
     * Overwrites value with a new struct decoded from the stream instead of filling the old one in
     * place.
     */
    public void _read(InputStream istream) {
        value = lotus.domino.corba.ACLEntryDataHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        lotus.domino.corba.ACLEntryDataHelper.write(ostream,value);
    }

    public TypeCode _type() {
        return lotus.domino.corba.ACLEntryDataHelper.type();
    }
}
