package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

public interface IView extends IViewOperations, lotus.domino.corba.IBase, org.omg.CORBA.Object, IDLEntity { 
	
	/**
	 * View flags are distinct powers of two, so they combine with OR and are tested with &; a
	 * categorized private view is 16 | 128 = 144.
	 */
	public static final int IS_DEFAULT_VIEW = 1;
	public static final int IS_FOLDER = 2; 
	public static final int IS_PROTECT_READERS = 4; 
	public static final int IS_CALENDAR = 8; 
	public static final int IS_CATEGORIZED = 16; 
	public static final int IS_HIERARCHICAL = 32; 
	public static final int IS_CONFLICT = 64; 
	public static final int IS_PRIVATE = 128; 
	// spacing values
	public static final int SINGLE_SPACE = 0;
	/**
	 * Spacing values run 0 to 4 and exclude each other, so store exactly one.
	 */
	public static final int ONE_POINT_25_SPACE = 1;
	public static final int ONE_POINT_50_SPACE = 2;
	public static final int ONE_POINT_75_SPACE = 3;
	public static final int DOUBLE_SPACE = 4;
	
	/** column flag - column is "sorted" flag */
	public static final int VIEWCOL_IS_SORTED = 1;
	/** column flag - column is "categorized" flag */
	public static final int VIEWCOL_IS_CATEGORIZED = 2;
	/** column flag - column is "descending" flag - default is ascending */
	public static final int VIEWCOL_IS_DESCENDING = 4;
	/** column flag - "column is hidden" flag */
	public static final int VIEWCOL_IS_HIDDEN = 8;
	/** column flag - "column sorted by response" - a.k.a. thread */
	public static final int VIEWCOL_IS_RESPONSE = 16;	
	/** column flag - "hide vertical detail" flag */
	public static final int VIEWCOL_IS_HIDEDETAIL = 32;
	/** column flag - "Column is an icon column" flag */
	public static final int VIEWCOL_IS_ICON = 64;
	/** column flag - "do not resize column" flag*/
	public static final int VIEWCOL_IS_NORESIZE = 128;
	/**
	 * These column flags are also single distinct bits and combine with the others by OR.
	 */
	public static final int VIEWCOL_IS_RESORTASC = 256;
	public static final int VIEWCOL_IS_RESORTDES = 512;
	public static final int VIEWCOL_IS_TWISTIE = 1024;
	public static final int VIEWCOL_IS_RESORTTOVW = 2048;
	/** column flag - Is this a Case Sensitive Second Resort ColumnType */	
	public static final int VIEWCOL_IS_SECONDRESORT = 4096;
	public static final int VIEWCOL_IS_SECONDRESORTDES = 8192;
	/** column flag - Is this a Case Insensitive Resort Column Type */
	public static final int VIEWCOL_IS_CASEINSENSORT = 16384;
	/** column flag - Is this a Accent Insensitive Resort Column Type? */
	public static final int VIEWCOL_IS_ACCENTINSENSORT = 32768;
	
	/**
	 * Alignment occupies the two low bits, so (flags & 3) gives one of the VIEWCOL_ALIGN_* codes 0
	 * to 2.
	 */
	public static final int VIEWCOL_ALIGN_MASK = 3;
	/**
	 * Header alignment sits in bits 6 and 7 (192 = 128 + 64). Shift the masked value right by 6
	 * before comparing it with the VIEWCOL_ALIGN_* codes.
	 */
	public static final int VIEWCOL_HEADER_ALIGN_MASK = 192;
	/**
	 * List delimiter codes start at 1, so 0 matches none of them.
	 */
	public static final int VIEWCOL_LISTDELIM_SPACE = 1;	// Use space as separator. 
	public static final int VIEWCOL_LISTDELIM_COMMA = 2;	// Use comma as separator.
	public static final int VIEWCOL_LISTDELIM_SEMICOLON = 3;// Use semicolon as separator.
	public static final int VIEWCOL_LISTDELIM_NEWLINE = 4;
	public static final int VIEWCOL_ALIGN_LEFT = 0; 
	public static final int VIEWCOL_ALIGN_RIGHT = 1;
	public static final int VIEWCOL_ALIGN_CENTER = 2; 
	public static final int VIEWCOL_NUMFMT_GENERAL = 0;
	public static final int VIEWCOL_NUMFMT_FIXED = 1;
	public static final int VIEWCOL_NUMFMT_SCIENTIFIC = 2;
	public static final int VIEWCOL_NUMFMT_CURRENCY = 3;
	/**
	 * Number attributes are bits. A punctuated percentage is 1 | 4 = 5.
	 */
	public static final int VIEWCOL_NUMATTR_PUNCTUATED = 1;	//  Use punctuation at thousands
	public static final int VIEWCOL_NUMATTR_PARENS = 2;		//  Display negative number in parentheses.
	public static final int VIEWCOL_NUMATTR_PERCENT = 4;	//  Display number as percent.
	/**
	 * Date formats are whole codes, not bits. Compare them with ==, because 6 shares a bit with 2
	 * and a mask test would misread it.
	 */
	public static final int VIEWCOL_DATEFMT_YMD = 0;		// Show year, month, and day.
	public static final int VIEWCOL_DATEFMT_MD = 2;			// Show month, day.
	public static final int VIEWCOL_DATEFMT_YM = 3;			// Show year, month.
	public static final int VIEWCOL_DATEFMT_Y4M = 6;        // Four digit year, month
	public static final int VIEWCOL_TIMEFMT_HMS = 0;		// Show hour, minute, second.
	public static final int VIEWCOL_TIMEFMT_HM = 1;			// Show hour, minute.
	public static final int VIEWCOL_TIMEZONE_NEVER = 0;		// Never show time zone.
	public static final int VIEWCOL_TIMEZONE_SOMETIMES = 1;	// Show time zone if time zone != local.
	public static final int VIEWCOL_TIMEZONE_ALWAYS = 2;	// Always show time zone.
	// THESE are Flags used to indicate must-show date-time, Show time only, 
	// DateTime, As soon as "Today".
	public static final int VIEWCOL_TDFMT_DATE = 0;			// Show date only if date exists, unless (next).
	public static final int VIEWCOL_TDFMT_TIME = 1;			// Show time only.
	public static final int VIEWCOL_TDFMT_DATETIME = 2;		// Show  date and time, even if date is "Today".
	public static final int VIEWCOL_TDFMT_TODAYTIME = 3;	// Show date as "Today", if appropriate.
	/**
	 * Font styles are bits. Bold underline is 1 | 4 = 5.
	 */
	public static final int VIEWCOL_FONT_ISBOLD = 1;		// Display column entries in bold. 
	public static final int VIEWCOL_FONT_ISITALIC = 2;		// Display column entries in italic.
	public static final int VIEWCOL_FONT_ISUNDERLINE = 4;	// Display column entries underline.
	public static final int VIEWCOL_FONT_ISSTRIKEOUT = 8;	// Display column entries strike out.
}
