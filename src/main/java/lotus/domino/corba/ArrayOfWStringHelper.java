/*
 * Converts String arrays to and from CORBA streams and Any values, under an alias TypeCode for an
 * unbounded sequence of wide strings that is built on first use. insert runs write into a scratch
 * output stream and then loads the Any from it. extract checks the TypeCode first. For an OpenORB
 * Any it reuses or stores a holder inside the Any; for any other Any it decodes the stream with
 * read. The static fields _tc and HAS_OPENORB are shared by every caller.
 */
package lotus.domino.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Marshals String arrays as an unbounded sequence of wide strings: a ulong count, then each element
 * in order.
 */
public class ArrayOfWStringHelper
{
  /**
   * Set once by the static block, and true only when the OpenORB Any class could be loaded;
   * extract tests it before casting to that class.
   */
  private static final boolean HAS_OPENORB;
  /**
   * Stays null until type() first runs, after which the same alias TypeCode is returned each time.
   */
  private static TypeCode _tc = null;
  private static final String _id = "IDL:lotus/domino/corba/ArrayOfWString:1.0";

  // Detect whether the OpenORB Any implementation is available
  static
  {
    boolean hasOpenORB = false;
    try {
      Thread.currentThread().getContextClassLoader().loadClass("org.openorb.orb.core.Any");
      hasOpenORB = true; } catch (ClassNotFoundException e) {
    }
    HAS_OPENORB = hasOpenORB;
  }

  public static void insert(Any any, String[] props)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, props);
    // read_value copies the marshalled sequence into the Any and tags it with this helper's
    // TypeCode, which is what lets a later extract pass its equivalence check.
    any.read_value(out.create_input_stream(), type());
  }

  public static String[] extract(Any any) {
    if (!any.type().equivalent(type()))
      throw new MARSHAL();
    if ((HAS_OPENORB) && ((any instanceof org.openorb.orb.core.Any))) {
      org.openorb.orb.core.Any any_impl = (org.openorb.orb.core.Any)any;
      try {
        Streamable s = any_impl.extract_Streamable();
        if ((s instanceof ArrayOfWStringHolder))
          return ((ArrayOfWStringHolder)s).value;
      } catch (BAD_INV_ORDER e) {
      }
      ArrayOfWStringHolder tmp = new ArrayOfWStringHolder(read(any.create_input_stream()));
      // Puts the decoded holder back into the Any, so the next extract of the same Any returns
      // this array without decoding the stream again.
      any.insert_Streamable(tmp);
      return tmp.value;
    }

    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_tc == null) {
      ORB orb = ORB.init();
      _tc = orb.create_alias_tc(id(), "ArrayOfWString", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_wstring)));
    }

    return _tc;
  }

  public static String id() {
    return _id;
  }

  public static String[] read(InputStream _in) {
    // A count of 0 yields an empty array; a count of 2 reads exactly two wide strings.
    int _len0 = _in.read_ulong();
    String[] _value = new String[_len0];
    for (int _o1 = 0; _o1 < _value.length; _o1++)
      _value[_o1] = _in.read_wstring();
    return _value;
  }

  public static void write(OutputStream _out, String[] _value) {
    _out.write_ulong(_value.length);
    for (int _i0 = 0; _i0 < _value.length; _i0++)
      _out.write_wstring(_value[_i0]);
  }
}
