/*
 * Mutable container that carries an IMIMEEntity reference as an out or inout parameter, reading
 * and writing it through IMIMEEntityHelper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IMIMEEntityHolder implements Streamable {
    /**
     * Null until it is set directly, through the constructor or by _read.
     */
    public IMIMEEntity value;

    public IMIMEEntityHolder() {
    }

    public IMIMEEntityHolder(IMIMEEntity initial) {
        value = initial;
    }

    public void _read(InputStream istream) {
        value = IMIMEEntityHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        IMIMEEntityHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return IMIMEEntityHelper.type();
    }

}
