package lotus.domino.corba;

/**
 * Plain struct. remoteID maps to an array of unsigned longs, so its elements share the int sign
 * wrap seen with numReturned.
 */
public final class VCData implements org.omg.CORBA.portable.IDLEntity {
  
  public lotus.domino.corba.VCCache cache;
  public String query;
  public int count;
  public lotus.domino.corba.IViewEntryCollection vcObject;
  public int remoteID[];

  /**
   * Default constructor
   */
  public VCData() {
  }

  /**
   * Constructor with field initialisation
   * @param cache Initial value for the structure
   * @param query Initial value for the structure
   * @param count Initial value for the structure
   * @param vcObject Initial value for the structure
   * @param remoteID Initial value for the structure
   */
  public VCData(lotus.domino.corba.VCCache cache, String query, int count, lotus.domino.corba.IViewEntryCollection vcObject, int[] remoteID) {
    this.cache = cache;
    this.query = query;
    this.count = count;
    this.vcObject = vcObject;
    this.remoteID = remoteID;
  }
}
