/*
 * Marshals RichTextTabData as two 32-bit longs, position then type, and describes that pair as a
 * struct TypeCode that type() builds lazily. insert and extract move a value through an Any under
 * that TypeCode. extract caches a Holder in the Any when OpenORB is present and otherwise decodes
 * on every call.
 */
package lotus.domino.corba;

public class RichTextTabDataHelper {
  private static final boolean HAS_OPENORB;
  private static org.omg.CORBA.TypeCode _tc = null;
  private static boolean _working = false;
  private static final java.lang.String _id = "IDL:lotus/domino/corba/RichTextTabData:1.0";

  static {
    boolean hasOpenORB = false;
    try {
        Thread.currentThread ().getContextClassLoader ().loadClass ("org.openorb.orb.core.Any");
        hasOpenORB = true;
    } catch (ClassNotFoundException ex) {
    }
    HAS_OPENORB = hasOpenORB;
  }

  public RichTextTabDataHelper() {}

  public static void insert (org.omg.CORBA.Any any, lotus.domino.corba.RichTextTabData value) {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, value);
      any.read_value(out.create_input_stream(), type());
  }

  public static lotus.domino.corba.RichTextTabData extract (org.omg.CORBA.Any any) {
      // Only an Any whose TypeCode is equivalent to type() is decoded; any other raises MARSHAL.
      if (!any.type ().equivalent (type ())) throw new org.omg.CORBA.MARSHAL ();
      if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any) {
          org.openorb.orb.core.Any any2 = (org.openorb.orb.core.Any)any;
          try {
              org.omg.CORBA.portable.Streamable stream = any2.extract_Streamable ();
              if (stream instanceof lotus.domino.corba.RichTextTabDataHolder)
                  return ((lotus.domino.corba.RichTextTabDataHolder)stream).value;
          } catch (org.omg.CORBA.BAD_INV_ORDER ex) {
          }
          // Decoded once and stored back into the Any, so the next extract under OpenORB returns
          // this same object.
          lotus.domino.corba.RichTextTabDataHolder h = new lotus.domino.corba.RichTextTabDataHolder (read (any.create_input_stream ()));
          any.insert_Streamable (h);
          return h.value;
      }
      return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type () {
    if (_tc == null) {
       // The inner null check lets a thread that waited on the lock return the TypeCode the first
       // thread built, instead of building a second one.
       synchronized (org.omg.CORBA.TypeCode.class) {
          if (_tc != null)
              return _tc;
          if (_working)
              return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
        _working = true;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
        _members[0] = new org.omg.CORBA.StructMember ();
        _members[0].name = "position";
        _members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[1] = new org.omg.CORBA.StructMember ();
        _members[1].name = "type";
        _members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _tc = orb.create_struct_tc (id (), "RichTextTabData", _members);
        _working = false;
       }
    }
    return _tc;
  }

  public static java.lang.String id () {
    return _id;
  }

  public static lotus.domino.corba.RichTextTabData read (org.omg.CORBA.portable.InputStream istream) {
      lotus.domino.corba.RichTextTabData new_one = new lotus.domino.corba.RichTextTabData ();
                 // Two longs: position first, then type. Swapping these assignments would turn a
                 // tab sent as position 720, type 2 into position 2, type 720.
                 new_one.position = istream.read_long ();                new_one.type = istream.read_long ();        return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.RichTextTabData value) {
                   // Same order as read; a null value fails on the first field access.
                   ostream.write_long (value.position);                ostream.write_long (value.type);        }
}
