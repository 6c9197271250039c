/*
 * CORBA struct of nine int fields, which RichTextStyleDataHelper reads and writes as 32-bit longs
 * in declaration order. The no-argument constructor leaves each field at zero; the other sets all
 * nine in one call.
 */
package lotus.domino.corba;

public final class RichTextStyleData implements org.omg.CORBA.portable.IDLEntity {
        public int bold;
public int italic;
public int underline;
public int strikeThrough;
public int effects;
public int font;
public int fontSize;
public int colorIndex;
public int passthruhtml;

  public RichTextStyleData () {
  }

  public RichTextStyleData (int bold, int italic, int underline, int strikeThrough, int effects, int font, int fontSize, int colorIndex, int passthruhtml) {
            this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.strikeThrough = strikeThrough;
        this.effects = effects;
        this.font = font;
        this.fontSize = fontSize;
        this.colorIndex = colorIndex;
        this.passthruhtml = passthruhtml;
      }
}
