/*
 * Holds eight independent item flags as a public, mutable CORBA struct; ItemData carries it in its
 * flags member, and ItemFlagsHelper encodes and decodes it.
 */
package lotus.domino.corba;

/**
* flags in item object
*/
public final class ItemFlags implements org.omg.CORBA.portable.IDLEntity
{
  public boolean isAuthors = false;
  public boolean isEncrypted = false;
  public boolean isNames = false;
  public boolean isProtected = false;
  public boolean isReaders = false;
  public boolean isSaveToDisk = false;
  public boolean isSigned = false;
  public boolean isSummary = false;

  public ItemFlags ()
  {
  } // ctor

  /**
   * Assigns each flag to the field of the same name; all eight are independent, so any combination
   * of values is accepted.
   */
  public ItemFlags (boolean _isAuthors, boolean _isEncrypted, boolean _isNames, boolean _isProtected, boolean _isReaders, boolean _isSaveToDisk, boolean _isSigned, boolean _isSummary)
  {
    isAuthors = _isAuthors;
    isEncrypted = _isEncrypted;
    isNames = _isNames;
    isProtected = _isProtected;
    isReaders = _isReaders;
    isSaveToDisk = _isSaveToDisk;
    isSigned = _isSigned;
    isSummary = _isSummary;
  } // ctor

} // class ItemFlags
