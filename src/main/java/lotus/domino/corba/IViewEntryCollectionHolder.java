/*
 * Wraps an IViewEntryCollection so it can be passed as a CORBA out or inout parameter; _read,
 * _write and _type all delegate to IViewEntryCollectionHelper.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

/** Holder class for ViewEntryCollections (required by CORBA) */
public final class IViewEntryCollectionHolder implements org.omg.CORBA.portable.Streamable {
	
	/**
	 * Stays null after the no-argument constructor and is replaced by each _read.
	 */
	public IViewEntryCollection value;

	public IViewEntryCollectionHolder() {
	}

	public IViewEntryCollectionHolder(IViewEntryCollection initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = IViewEntryCollectionHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		IViewEntryCollectionHelper.write(ostream,value);
	}

	public TypeCode _type() {
		return IViewEntryCollectionHelper.type();
	}

}
