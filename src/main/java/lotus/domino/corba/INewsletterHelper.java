/*
 * Converts INewsletter object references to and from CORBA Any values and portable streams, and
 * narrows generic CORBA references to INewsletter. The extract method checks the Any's TypeCode
 * against type() and then hands the object to narrow. The type() method builds the interface
 * TypeCode from id() on first use and caches it in _tc. Both narrow and unchecked_narrow return
 * null for null input and return the object itself when it already implements INewsletter.
 * Otherwise they wrap its delegate in a new _INewsletterStub, and only narrow first checks the
 * type with _is_a.
 */
package lotus.domino.corba;

/**
 * Helper class for : INewsletter
 *
 * @see	lotus/domino/corba/INewsletter
 * @see	lotus/domino/corba/INewsletterHelper
 */
public class INewsletterHelper {

    public static void insert(org.omg.CORBA.Any a, lotus.domino.corba.INewsletter t) {
        a.insert_Object((org.omg.CORBA.Object)t, type());
    }

    public static lotus.domino.corba.INewsletter extract(org.omg.CORBA.Any a) {
        // A mismatched TypeCode fails here with MARSHAL, before any object is taken out of the
        // Any.
        if ( ! a.type().equivalent( type() ) ) throw new org.omg.CORBA.MARSHAL();
        try {
            return narrow( a.extract_Object() );
        } catch ( org.omg.CORBA.BAD_PARAM e ) {
            // Callers of extract see MARSHAL in both failure cases, whether the TypeCode differs
            // or narrow rejects the object.
            throw new org.omg.CORBA.MARSHAL(e.getMessage());
        }
    }

    /**
     * Holds the cached TypeCode; it stays null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_interface_tc(id(), "INewsletter");
        }
        return _tc;
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "IDL:lotus/domino/corba/INewsletter:1.0";;

    public static lotus.domino.corba.INewsletter read(org.omg.CORBA.portable.InputStream istream) {
        return(lotus.domino.corba.INewsletter)istream.read_Object(_INewsletterStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.INewsletter value) {
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
    }

    public static lotus.domino.corba.INewsletter narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof lotus.domino.corba.INewsletter)
            return (lotus.domino.corba.INewsletter)obj;

        // Asks the object whether it supports the INewsletter repository id; a false answer falls
        // through to BAD_PARAM below.
        if (obj._is_a(id())) {
            _INewsletterStub stub = new _INewsletterStub();
            // The new stub shares the original reference's delegate, so its calls reach the same
            // target object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM();
    }

    public static lotus.domino.corba.INewsletter unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof lotus.domino.corba.INewsletter)
            return (lotus.domino.corba.INewsletter)obj;

        // Unlike narrow, no _is_a check is made, so the target's type is not verified before the
        // stub is built.
        _INewsletterStub stub = new _INewsletterStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
