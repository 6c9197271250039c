/*
 * Plain data carrier for the eleven-field DbCache struct, whose public fields DbCacheHelper reads
 * and writes in declaration order. The full constructor stores each argument as given, including
 * the remoteID array reference and the nested structs.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

public final class DbCache
	implements IDLEntity {

	public boolean isOpen;
	public DbInfo info;
	public boolean isMultiDbSearch;
	public boolean delayUpdates;
	public boolean isPublicAddressBook;
	public boolean isPrivateAddressBook;
	public int sizeQuota;
	/**
	 * Travels on the wire as an unsigned long but is held in a signed int, so values above
	 * Integer.MAX_VALUE show up here as negative numbers.
	 */
	public int maxSize;
	public DateTime created;
	public IDatabase db;
	public int[] remoteID;
	
	public DbCache() {
	}

	public DbCache(boolean isOpen, DbInfo info, boolean isMultiDbSearch, boolean delayUpdates,
    boolean isPublicAddressBook, boolean isPrivateAddressBook, int sizeQuota, int maxSize,
    DateTime created, IDatabase db, int[] remoteID) {
    this.isOpen = isOpen;
    this.info = info;
    this.isMultiDbSearch = isMultiDbSearch;
    this.delayUpdates = delayUpdates;
    this.isPublicAddressBook = isPublicAddressBook;
    this.isPrivateAddressBook = isPrivateAddressBook;
    this.sizeQuota = sizeQuota;
    this.maxSize = maxSize;
    this.created = created;
    this.db = db;
    this.remoteID = remoteID;
  }

}
