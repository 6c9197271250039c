/*
 * Converts RichTextParagraphStyleData values to and from CORBA streams and Any containers, and
 * describes their wire layout as a struct TypeCode. write and read move nine 32-bit longs, then
 * the tab array through ArrayOfRichTextTabDataHelper. type() lists the members in that same order,
 * so all three must change together. insert runs write into an Any and reloads it under type().
 * extract checks the Any's TypeCode against type(), then either decodes the stream or, under
 * OpenORB, reuses a Holder cached in the Any.
 */
package lotus.domino.corba;

public class RichTextParagraphStyleDataHelper {
  /**
   * Set once when the class loads. It is true only when the context class loader finds OpenORB's
   * Any class, and it switches extract onto its caching path.
   */
  private static final boolean HAS_OPENORB;
  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * True only while type() is building the TypeCode. A re-entrant call on the same thread sees it
   * and gets a recursive placeholder instead of starting the build again.
   */
  private static boolean _working = false;
  /**
   * Repository id that names this struct in its TypeCode and in any recursive reference to it.
   */
  private static final java.lang.String _id = "IDL:lotus/domino/corba/RichTextParagraphStyleData:1.0";

  static {
    boolean hasOpenORB = false;
    try {
        // A ClassNotFoundException is swallowed and the flag stays false, so the helper keeps
        // working on other ORBs.
        Thread.currentThread ().getContextClassLoader ().loadClass ("org.openorb.orb.core.Any");
        hasOpenORB = true;
    } catch (ClassNotFoundException ex) {
    }
    HAS_OPENORB = hasOpenORB;
  }

  public RichTextParagraphStyleDataHelper() {}

  public static void insert (org.omg.CORBA.Any any, lotus.domino.corba.RichTextParagraphStyleData value) {
      // Encodes with write into a stream made by the Any itself, then feeds that stream back with
      // type(), so the Any holds both the bytes and the matching TypeCode.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, value);
      any.read_value(out.create_input_stream(), type());
  }

  public static lotus.domino.corba.RichTextParagraphStyleData extract (org.omg.CORBA.Any any) {
      // Rejects an Any of any other type with MARSHAL before any decoding, so foreign bytes are
      // never read as this struct.
      if (!any.type ().equivalent (type ())) throw new org.omg.CORBA.MARSHAL ();
      if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any) {
          org.openorb.orb.core.Any any2 = (org.openorb.orb.core.Any)any;
          try {
              // OpenORB can hand back the Holder an earlier extract stored, so the same object returns
              // without unmarshalling. BAD_INV_ORDER is taken to mean no Streamable is held, and
              // decoding falls through to the stream.
              org.omg.CORBA.portable.Streamable stream = any2.extract_Streamable ();
              if (stream instanceof lotus.domino.corba.RichTextParagraphStyleDataHolder)
                  return ((lotus.domino.corba.RichTextParagraphStyleDataHolder)stream).value;
          } catch (org.omg.CORBA.BAD_INV_ORDER ex) {
          }
          // First extract under OpenORB: decode once and store the result in a Holder inside the
          // Any. A later extract then returns this same object, and edits to it are seen by every
          // caller.
          lotus.domino.corba.RichTextParagraphStyleDataHolder h = new lotus.domino.corba.RichTextParagraphStyleDataHolder (read (any.create_input_stream ()));
          any.insert_Streamable (h);
          return h.value;
      }
      // Any other ORB: each call decodes a new object from a fresh stream, so two extracts give
      // distinct objects.
      return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type () {
    // Double-checked. The unlocked test skips the lock once the TypeCode is built, and the test
    // inside the lock stops a waiting thread from rebuilding it. The lock is the TypeCode class
    // object, which the other helpers here also use, so their builds run one at a time.
    if (_tc == null) {
       synchronized (org.omg.CORBA.TypeCode.class) {
          if (_tc != null)
              return _tc;
          // Reached only when this thread comes back in during its own build, since the monitor is
          // re-entrant. Returning a recursive TypeCode by id breaks what would otherwise be an
          // endless loop.
          if (_working)
              return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
        _working = true;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // Ten members, in the order write and read use. Index 9 is the nested tab array, whose
        // TypeCode comes from its own helper and may be built by this call.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[10];
        _members[0] = new org.omg.CORBA.StructMember ();
        _members[0].name = "alignment";
        _members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[1] = new org.omg.CORBA.StructMember ();
        _members[1].name = "interlinespacing";
        _members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[2] = new org.omg.CORBA.StructMember ();
        _members[2].name = "spacingabove";
        _members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[3] = new org.omg.CORBA.StructMember ();
        _members[3].name = "spacingbelow";
        _members[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[4] = new org.omg.CORBA.StructMember ();
        _members[4].name = "leftmargin";
        _members[4].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[5] = new org.omg.CORBA.StructMember ();
        _members[5].name = "rightmargin";
        _members[5].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[6] = new org.omg.CORBA.StructMember ();
        _members[6].name = "firstlineleftmargin";
        _members[6].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[7] = new org.omg.CORBA.StructMember ();
        _members[7].name = "pagination";
        _members[7].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[8] = new org.omg.CORBA.StructMember ();
        _members[8].name = "numtabs";
        _members[8].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[9] = new org.omg.CORBA.StructMember ();
        _members[9].name = "rttabs";
        _members[9].type = lotus.domino.corba.ArrayOfRichTextTabDataHelper.type ();
        // Assigned before _working is cleared, so every later call returns this finished TypeCode.
        _tc = orb.create_struct_tc (id (), "RichTextParagraphStyleData", _members);
        _working = false;
       }
    }
    return _tc;
  }

  public static java.lang.String id () {
    return _id;
  }

  public static lotus.domino.corba.RichTextParagraphStyleData read (org.omg.CORBA.portable.InputStream istream) {
      lotus.domino.corba.RichTextParagraphStyleData new_one = new lotus.domino.corba.RichTextParagraphStyleData ();
                 // Field order here is the wire order: nine read_long calls fill the int fields,
                 // then the tab array is read last. Reading out of order shifts later values; for
                 // example, swapping the leftmargin and rightmargin lines turns a sent 72/36 pair
                 // into 36/72.
                 new_one.alignment = istream.read_long ();                new_one.interlinespacing = istream.read_long ();                new_one.spacingabove = istream.read_long ();                new_one.spacingbelow = istream.read_long ();                new_one.leftmargin = istream.read_long ();                new_one.rightmargin = istream.read_long ();                new_one.firstlineleftmargin = istream.read_long ();                new_one.pagination = istream.read_long ();                new_one.numtabs = istream.read_long ();                new_one.rttabs = lotus.domino.corba.ArrayOfRichTextTabDataHelper.read (istream);        return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.RichTextParagraphStyleData value) {
                   // Mirror of read, so value must be non-null because its fields are dereferenced
                   // directly. Each int goes out as a 4-byte CDR long, before the tab array.
                   ostream.write_long (value.alignment);                ostream.write_long (value.interlinespacing);                ostream.write_long (value.spacingabove);                ostream.write_long (value.spacingbelow);                ostream.write_long (value.leftmargin);                ostream.write_long (value.rightmargin);                ostream.write_long (value.firstlineleftmargin);                ostream.write_long (value.pagination);                ostream.write_long (value.numtabs);                lotus.domino.corba.ArrayOfRichTextTabDataHelper.write (ostream,value.rttabs);        }
}
