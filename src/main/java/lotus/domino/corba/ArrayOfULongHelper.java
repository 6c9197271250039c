/*
 * Converts Java int arrays to and from CORBA unbounded sequences of unsigned long, using bulk
 * array calls rather than a per-element loop. The encoding is the element count and then the
 * values, so {7, 9} goes out as ulongs 2, 7 and 9. insert and extract route through write and
 * read. A startup probe for OpenORB lets extract reuse a holder cached in the Any.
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

public class ArrayOfULongHelper
{
  private static final boolean HAS_OPENORB;

  private static TypeCode _tc = null;

  private static final String _id = "IDL:lotus/domino/corba/ArrayOfULong:1.0";

  static
  {
    boolean openorb = false;
    try
    {
      Thread.currentThread().getContextClassLoader().loadClass("org.openorb.orb.core.Any");
      openorb = true;
    }
    catch(ClassNotFoundException e)
    {
    }
    finally
    {
      HAS_OPENORB = openorb;
    }
  }

  /**
   * Java int carries the IDL unsigned long here, so values above 2147483647 appear negative in
   * Java while their 32 bits pass through unchanged.
   */
  public static void insert(Any a, int[] t)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, t);
    a.read_value(out.create_input_stream(), type());
  }

  public static int[] extract(Any a)
  {
    if(!a.type().equivalent(type()))
    {
      throw new MARSHAL();
    }

    if(HAS_OPENORB)
    if(a instanceof org.openorb.orb.core.Any)
    {
      org.openorb.orb.core.Any any = (org.openorb.orb.core.Any)a;
      try
      {
        Streamable s = any.extract_Streamable();
        if(s instanceof ArrayOfULongHolder)
        {
          return ((ArrayOfULongHolder)s).value;
        }
      }
      catch(BAD_INV_ORDER e)
      {
      }
      // OpenORB specific workaround follows:
      ArrayOfULongHolder h = new ArrayOfULongHolder(read(a.create_input_stream()));
      a.insert_Streamable(h);
      return h.value;
    }

    // code for ORBs other than OpenORB
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_tc == null)
    {
      ORB orb = ORB.init();
      // Element type is the primitive unsigned long type code, not one from another helper.
      _tc = orb.create_alias_tc(id(), "ArrayOfULong", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_ulong)));
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }

  public static int[] read(InputStream istream)
  {
    int[] new_one;

    // A count of 2^31 or more reads back negative, and the allocation below then throws
    // NegativeArraySizeException.
    int size7 = istream.read_ulong();
    new_one = new int[size7];
    // Fills the whole array in one call, reading exactly as many values as the count announced.
    istream.read_ulong_array(new_one, 0, new_one.length);

    return new_one;
  }

  public static void write(OutputStream ostream, int[] value)
  {

    ostream.write_ulong(value.length);
    ostream.write_ulong_array(value, 0, value.length);
  }
}
