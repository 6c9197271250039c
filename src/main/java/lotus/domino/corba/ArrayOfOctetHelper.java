/*
 * Converts byte arrays to and from a length-prefixed CORBA sequence of octets and into and out of
 * Any values. read and write move the bytes in one bulk call after the count. insert and extract
 * go through them, and extract first checks the Any against the alias TypeCode that type() builds
 * once.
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

public class ArrayOfOctetHelper
{
  private static final boolean HAS_OPENORB;
  private static TypeCode _tc = null;
  private static final String _id = "IDL:lotus/domino/corba/ArrayOfOctet:1.0";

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

  public static void insert(Any any, byte[] props)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, props);
    any.read_value(out.create_input_stream(), type());
  }

  public static byte[] extract(Any any) {
    if (!any.type().equivalent(type()))
      throw new MARSHAL();
    if ((HAS_OPENORB) && ((any instanceof org.openorb.orb.core.Any))) {
      org.openorb.orb.core.Any any_impl = (org.openorb.orb.core.Any)any;
      try {
        // A holder cached by an earlier extract is returned without decoding. BAD_INV_ORDER,
        // raised when no Streamable is held, falls through to decoding.
        Streamable s = any_impl.extract_Streamable();
        if ((s instanceof ArrayOfOctetHolder))
          return ((ArrayOfOctetHolder)s).value;
      } catch (BAD_INV_ORDER e) {
      }
      // Decodes the octets and re-inserts them as a holder, so the next extract reuses this array.
      ArrayOfOctetHolder tmp = new ArrayOfOctetHolder(read(any.create_input_stream()));

      any.insert_Streamable(tmp);
      return tmp.value;
    }

    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_tc == null) {
      ORB orb = ORB.init();
      // Wraps an unbounded (bound 0) sequence of the primitive octet TypeCode. It is built on the
      // first call and cached.
      _tc = orb.create_alias_tc(id(), "ArrayOfOctet", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_octet)));
    }

    return _tc;
  }

  public static String id() {
    return _id;
  }

  public static byte[] read(InputStream _in) {
    // A ulong count over 2147483647 becomes a negative int, and the allocation then throws
    // NegativeArraySizeException.
    int _len0 = _in.read_ulong();
    byte[] _value = new byte[_len0];
    _in.read_octet_array(_value, 0, _value.length);
    return _value;
  }

  public static void write(OutputStream _out, byte[] _value) {
    _out.write_ulong(_value.length);
    // A four-byte array writes the count 4 followed by the four raw octets. A null array throws
    // NullPointerException at the length read.
    _out.write_octet_array(_value, 0, _value.length);
  }
}
