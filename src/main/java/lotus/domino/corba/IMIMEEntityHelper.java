/*
 * Static utilities for IMIMEEntity references: putting them into and taking them out of an Any,
 * reading and writing them on CORBA streams, and narrowing generic object references to the typed
 * interface, wrapping the reference's delegate in a _IMIMEEntityStub when the object is not
 * already of that type.
 */
package lotus.domino.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class IMIMEEntityHelper {
    public static void insert(Any a, IMIMEEntity t) {
        a.insert_Object((org.omg.CORBA.Object)t, type());
    }

    /**
     * Rejects an Any whose type code is not equivalent to this interface's, and reports a failed
     * narrow as MARSHAL instead of BAD_PARAM.
     */
    public static IMIMEEntity extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new MARSHAL();
        }
        try {
            return narrow(a.extract_Object());
        } catch (BAD_PARAM e) {
            throw new MARSHAL(e.getMessage());
        }
    }

    /**
     * Cached type code, built on the first call to type() with the ORB returned by the no-argument
     * ORB.init().
     */
    private static TypeCode _tc = null;

    private static final String _id = "IDL:lotus/domino/corba/IMIMEEntity:1.0";

    public static TypeCode type() {
        if (_tc == null) {
            org.omg.CORBA.ORB orb = ORB.init();
            _tc = orb.create_interface_tc(id(), "IMIMEEntity");
        }
        return _tc;
    }

    public static String id() {
        return _id;
    }

    public static IMIMEEntity read(InputStream istream) {
        return (IMIMEEntity)istream.read_Object(_IMIMEEntityStub.class);
    }

    public static void write(OutputStream ostream, IMIMEEntity value) {
        ostream.write_Object((ObjectImpl)value);
    }

    /**
     * Returns null for null and the object itself if it already implements IMIMEEntity; otherwise
     * it asks the object through _is_a, which can be a remote call, and wraps its delegate in a
     * new stub, and a non-matching object raises BAD_PARAM.
     */
    public static IMIMEEntity narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof IMIMEEntity) {
            return (IMIMEEntity)obj;
        }
        if (obj._is_a(id())) {
            _IMIMEEntityStub stub = new _IMIMEEntityStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM();
    }

    /**
     * Like narrow but skips the _is_a check, so an object of the wrong type only shows up when an
     * operation is called on the stub.
     */
    public static IMIMEEntity unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof IMIMEEntity) {
            return (IMIMEEntity)obj;
        }
        _IMIMEEntityStub stub = new _IMIMEEntityStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
