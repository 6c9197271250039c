/*
 * Converts Transaction arrays to and from CORBA streams and Any values. Encoding is the ulong
 * element count followed by each Transaction written by TransactionHelper. insert and extract
 * route through write and read, and extract checks the Any's type code against type() first. With
 * OpenORB present, extract keeps a decoded holder inside the Any for reuse.
 */
package lotus.domino.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class ArrayOfTransactionsHelper
{
  private static final boolean HAS_OPENORB;

  /**
   * Cached type code; null until the first type() call.
   */
  private static TypeCode _tc = null;

  private static final String _id = "IDL:lotus/domino/corba/ArrayOfTransactions:1.0";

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

  public static void insert(Any a, Transaction[] t)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, t);
    a.read_value(out.create_input_stream(), type());
  }

  public static Transaction[] extract(Any a)
  {
    // The check happens before any OpenORB handling, so a wrong type fails with MARSHAL on every
    // ORB.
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
        if(s instanceof ArrayOfTransactionsHolder)
        {
          return ((ArrayOfTransactionsHolder)s).value;
        }
      }
      catch(BAD_INV_ORDER e)
      {
      }
      // OpenORB specific workaround follows:
      ArrayOfTransactionsHolder h = new ArrayOfTransactionsHolder(read(a.create_input_stream()));
      // Putting the holder into the Any means the next extract finds it at extract_Streamable and
      // skips decoding.
      a.insert_Streamable(h);
      return h.value;
    }

    // code for ORBs other than OpenORB
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    // Built on first use and then reused. Bound 0 in create_sequence_tc denotes an unbounded
    // sequence, which is wrapped in an alias carrying the repository ID.
    if(_tc == null)
    {
      ORB orb = ORB.init();
      _tc = orb.create_alias_tc(id(), "ArrayOfTransactions", orb.create_sequence_tc(0, TransactionHelper.type()));
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }

  public static Transaction[] read(InputStream istream)
  {
    Transaction[] new_one;

    int size7 = istream.read_ulong();
    new_one = new Transaction[size7];

    for(int i7 = 0; i7 < new_one.length; i7++)
    {
      new_one[i7] = TransactionHelper.read(istream);
    }

    return new_one;
  }

  public static void write(OutputStream ostream, Transaction[] value)
  {

    ostream.write_ulong(value.length);

    for(int i7 = 0; i7 < value.length; i7++)
    {
      TransactionHelper.write(ostream, value[i7]);
    }
  }
}
