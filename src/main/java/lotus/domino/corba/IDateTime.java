package lotus.domino.corba;

public interface IDateTime extends IDateTimeOperations, lotus.domino.corba.IBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
  /**
   * DT_ values run 0 to 3 and ADJ_ values 0 to 5. The two sets overlap numerically, so a bare
   * value does not show which set it came from.
   */
  public static final int DT_LOCAL = ((int)(0));
  public static final int DT_GMT = ((int)(1));
  public static final int DT_DATE_ONLY = ((int)(2));
  public static final int DT_TIME_ONLY = ((int)(3));

  /**
  	 * adjust year field
  	 */
  public static final int ADJ_YEAR = ((int)(0));

  /**
  	 * adjust month field
  	 */
  public static final int ADJ_MONTH = ((int)(1));

  /**
   * adjust day field
   */
  public static final int ADJ_DAY = ((int)(2));

  /**
   * adjust hour field
   */
  public static final int ADJ_HOUR = ((int)(3));

  /**
   * adjust minute field
   */
  public static final int ADJ_MINUTE = ((int)(4));

  /**
   * adjust second field
   */
  public static final int ADJ_SECOND = ((int)(5));
} // interface IDateTime
