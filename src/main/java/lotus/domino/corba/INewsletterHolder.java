/*
 * Wraps an INewsletter reference in a public, mutable value field so that it can be passed where a
 * Streamable holder is needed, such as an out or inout parameter. The _read, _write and _type
 * methods all defer to INewsletterHelper.
 */
package lotus.domino.corba;

/**
 * Holder class for : INewsletter
 *
 * @see	lotus/domino/corba/INewsletter
 * @see	lotus/domino/corba/INewsletterHelper
 *
 */
public final class INewsletterHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * This field is null after the no-argument constructor, and each _read replaces it.
     */
    public lotus.domino.corba.INewsletter value;

    public INewsletterHolder() {
    }

    public INewsletterHolder(lotus.domino.corba.INewsletter initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = lotus.domino.corba.INewsletterHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        lotus.domino.corba.INewsletterHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return lotus.domino.corba.INewsletterHelper.type();
    }

}
