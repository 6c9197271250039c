/*
 * Streamable wrapper around one mutable ACLData slot, handing reading, writing and the TypeCode to
 * ACLDataHelper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ACLDataHolder
implements Streamable {


    public lotus.domino.corba.ACLData value;


    public ACLDataHolder() {
    }

    public ACLDataHolder(lotus.domino.corba.ACLData initial) {
        value = initial;
    }


    /**
     * Replaces value with a freshly decoded struct; the previous object is left untouched.
     */
    public void _read(InputStream istream) {
        value = lotus.domino.corba.ACLDataHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        lotus.domino.corba.ACLDataHelper.write(ostream,value);
    }

    public TypeCode _type() {
        return lotus.domino.corba.ACLDataHelper.type();
    }
}
