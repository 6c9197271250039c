/*
 * Plain data carrier for one view column's settings: four strings, five ints, three booleans and
 * twelve bytes, all public and set either directly or through the constructor that takes every
 * field.
 */
package lotus.domino.corba;

public final class ViewColumnData implements org.omg.CORBA.portable.IDLEntity {
  
  /**
   * Leaves the strings null and every numeric and boolean field zero or false.
   */
  public ViewColumnData() {
  }

  /**
   * Arguments are copied to fields purely by position, with no checks; the twelve byte parameters
   * sit side by side, so swapping two of them still compiles but stores the values in the wrong
   * fields.
   */
  public ViewColumnData(String title, String fieldName, String formula, String fontFace, int position, int width, int flags1, int flags2, boolean isCaseSen, boolean isAccentSen, boolean isField, int listSep, byte fontAttrib, byte fontColor, byte fontPointSize, byte unused1, byte numDigits, byte numFormat, byte numAttrib, byte unused2, byte tDate, byte tTime, byte tZone, byte tStruct) {
    this.title = title;
    this.fieldName = fieldName;
    this.formula = formula;
    this.fontFace = fontFace;
    this.position = position;
    this.width = width;
    this.flags1 = flags1;
    this.flags2 = flags2;
    this.isCaseSen = isCaseSen;
    this.isAccentSen = isAccentSen;
    this.isField = isField;
    this.listSep = listSep;
    this.fontAttrib = fontAttrib;
    this.fontColor = fontColor;
    this.fontPointSize = fontPointSize;
    this.unused1 = unused1;
    this.numDigits = numDigits;
    this.numFormat = numFormat;
    this.numAttrib = numAttrib;
    this.unused2 = unused2;
    this.tDate = tDate;
    this.tTime = tTime;
    this.tZone = tZone;
    this.tStruct = tStruct;
  }
  public String title;
  public String fieldName;
  public String formula;
  public String fontFace;
  public int position;
  public int width;
  public int flags1;
  public int flags2;
  public boolean isCaseSen;
  public boolean isAccentSen;
  public boolean isField;
  public int listSep;
  public byte fontAttrib;
  public byte fontColor;
  public byte fontPointSize;
  public byte unused1;
  public byte numDigits;
  public byte numFormat;
  public byte numAttrib;
  public byte unused2;
  public byte tDate;
  public byte tTime;
  public byte tZone;
  public byte tStruct;
}
