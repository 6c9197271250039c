package lotus.domino.corba;

/**
 * Plain struct. numReturned and returnFlags hold unsigned IDL values in signed Java types.
 */
public final class ViewCache implements org.omg.CORBA.portable.IDLEntity {
  public int numReturned;
  public short returnFlags;
  public lotus.domino.corba.SummaryData cache[];

  /**
   * Default constructor
   */
  public ViewCache() {
  }

  /**
   * Constructor with field initialisation
   * @param numReturned Initial value for the structure
   * @param returnFlags Initial value for the structure
   * @param cache Initial value for the structure
   */
  public ViewCache(int numReturned, short returnFlags, lotus.domino.corba.SummaryData[] cache) {
    this.numReturned = numReturned;
    this.returnFlags = returnFlags;
    this.cache = cache;
  }
}
