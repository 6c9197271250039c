package lotus.domino.corba;

/**
 * Plain struct. numReturned is carried as an unsigned 32-bit value in a Java int.
 */
public final class VCCache implements org.omg.CORBA.portable.IDLEntity {
  public int numReturned;
  public lotus.domino.corba.SummaryData cache[];

  /**
   * Default constructor
   */
  public VCCache() {
  }

  /**
   * Constructor with field initialisation
   * @param numReturned Initial value for the structure
   * @param cache Initial value for the structure
   */
  public VCCache(int numReturned, lotus.domino.corba.SummaryData[] cache) {
    this.numReturned = numReturned;
    this.cache = cache;
  }
}
