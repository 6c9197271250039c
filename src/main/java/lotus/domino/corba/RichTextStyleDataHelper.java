/*
 * Marshals RichTextStyleData: write and read move nine 32-bit longs in a fixed order. type()
 * describes the same nine members as a struct TypeCode built once on first use. insert puts an
 * encoded value into an Any under that TypeCode. extract checks the TypeCode, then decodes, or
 * under OpenORB returns a Holder an earlier extract cached in the Any. The wire carries no field
 * names, so type(), read and write must keep one member order.
 */
package lotus.domino.corba;

public class RichTextStyleDataHelper {
  /**
   * Decided at class load from whether OpenORB's Any class is visible to the context class loader,
   * and fixed afterwards.
   */
  private static final boolean HAS_OPENORB;
  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * Guards type() against re-entry on the same thread while the TypeCode is under construction.
   */
  private static boolean _working = false;
  private static final java.lang.String _id = "IDL:lotus/domino/corba/RichTextStyleData:1.0";

  static {
    boolean hasOpenORB = false;
    try {
        Thread.currentThread ().getContextClassLoader ().loadClass ("org.openorb.orb.core.Any");
        hasOpenORB = true;
    } catch (ClassNotFoundException ex) {
    }
    HAS_OPENORB = hasOpenORB;
  }

  public RichTextStyleDataHelper() {}

  public static void insert (org.omg.CORBA.Any any, lotus.domino.corba.RichTextStyleData value) {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, value);
      // read_value sets the Any's contents and TypeCode together, so extract's type check later
      // matches type().
      any.read_value(out.create_input_stream(), type());
  }

  public static lotus.domino.corba.RichTextStyleData extract (org.omg.CORBA.Any any) {
      // A mismatched TypeCode fails with MARSHAL instead of misreading the bytes as nine longs.
      if (!any.type ().equivalent (type ())) throw new org.omg.CORBA.MARSHAL ();
      if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any) {
          org.openorb.orb.core.Any any2 = (org.openorb.orb.core.Any)any;
          try {
              // This may return a Streamable of another class or throw BAD_INV_ORDER; either way
              // control falls through to the decode below.
              org.omg.CORBA.portable.Streamable stream = any2.extract_Streamable ();
              if (stream instanceof lotus.domino.corba.RichTextStyleDataHolder)
                  return ((lotus.domino.corba.RichTextStyleDataHolder)stream).value;
          } catch (org.omg.CORBA.BAD_INV_ORDER ex) {
          }
          lotus.domino.corba.RichTextStyleDataHolder h = new lotus.domino.corba.RichTextStyleDataHolder (read (any.create_input_stream ()));
          // Caches the decoded value in the Any, so repeated extracts share one object.
          any.insert_Streamable (h);
          return h.value;
      }
      return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type () {
    // Lazy build guarded by double-checking on the TypeCode class monitor. After the first build,
    // every call returns the same TypeCode without locking.
    if (_tc == null) {
       synchronized (org.omg.CORBA.TypeCode.class) {
          if (_tc != null)
              return _tc;
          // All nine members are primitive longs, so no member lookup here calls back into this
          // method. The recursive return only guards re-entry.
          if (_working)
              return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
        _working = true;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // Nine members, all tk_long, listed in the order read and write use.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[9];
        _members[0] = new org.omg.CORBA.StructMember ();
        _members[0].name = "bold";
        _members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[1] = new org.omg.CORBA.StructMember ();
        _members[1].name = "italic";
        _members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[2] = new org.omg.CORBA.StructMember ();
        _members[2].name = "underline";
        _members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[3] = new org.omg.CORBA.StructMember ();
        _members[3].name = "strikeThrough";
        _members[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[4] = new org.omg.CORBA.StructMember ();
        _members[4].name = "effects";
        _members[4].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[5] = new org.omg.CORBA.StructMember ();
        _members[5].name = "font";
        _members[5].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[6] = new org.omg.CORBA.StructMember ();
        _members[6].name = "fontSize";
        _members[6].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[7] = new org.omg.CORBA.StructMember ();
        _members[7].name = "colorIndex";
        _members[7].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[8] = new org.omg.CORBA.StructMember ();
        _members[8].name = "passthruhtml";
        _members[8].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _tc = orb.create_struct_tc (id (), "RichTextStyleData", _members);
        _working = false;
       }
    }
    return _tc;
  }

  public static java.lang.String id () {
    return _id;
  }

  public static lotus.domino.corba.RichTextStyleData read (org.omg.CORBA.portable.InputStream istream) {
      lotus.domino.corba.RichTextStyleData new_one = new lotus.domino.corba.RichTextStyleData ();
                 // Reads bold through passthruhtml in declaration order. Each is a signed 32-bit
                 // long, so any Java int survives a round trip unchanged.
                 new_one.bold = istream.read_long ();                new_one.italic = istream.read_long ();                new_one.underline = istream.read_long ();                new_one.strikeThrough = istream.read_long ();                new_one.effects = istream.read_long ();                new_one.font = istream.read_long ();                new_one.fontSize = istream.read_long ();                new_one.colorIndex = istream.read_long ();                new_one.passthruhtml = istream.read_long ();        return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.RichTextStyleData value) {
                   // Writes the same nine fields in the same order; value must not be null.
                   ostream.write_long (value.bold);                ostream.write_long (value.italic);                ostream.write_long (value.underline);                ostream.write_long (value.strikeThrough);                ostream.write_long (value.effects);                ostream.write_long (value.font);                ostream.write_long (value.fontSize);                ostream.write_long (value.colorIndex);                ostream.write_long (value.passthruhtml);        }
}
