/*
 * Converts SummaryData arrays to and from CORBA streams and Any values, typed as an alias of an
 * unbounded sequence of SummaryDataHelper's type. insert encodes with write and loads the bytes
 * into the Any under type(). extract rejects a mismatched type code and then decodes with read.
 * When OpenORB is loadable, extract also reuses or caches a holder inside the Any.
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

public class ArrayOfSummaryDataHelper
{
  /**
   * Decided once at class load by trying to load the OpenORB Any class; stays false on
   * ClassNotFoundException.
   */
  private static final boolean HAS_OPENORB;

  private static TypeCode _tc = null;

  private static final String _id = "IDL:lotus/domino/corba/ArrayOfSummaryData:1.0";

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

  public static void insert(Any a, SummaryData[] t)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, t);
    a.read_value(out.create_input_stream(), type());
  }

  public static SummaryData[] extract(Any a)
  {
    // A type code that does not match raises MARSHAL before any bytes are read.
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
        if(s instanceof ArrayOfSummaryDataHolder)
        {
          return ((ArrayOfSummaryDataHolder)s).value;
        }
      }
      catch(BAD_INV_ORDER e)
      {
      }
      // OpenORB specific workaround follows:
      ArrayOfSummaryDataHolder h = new ArrayOfSummaryDataHolder(read(a.create_input_stream()));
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
      _tc = orb.create_alias_tc(id(), "ArrayOfSummaryData", orb.create_sequence_tc(0, SummaryDataHelper.type()));
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }

  public static SummaryData[] read(InputStream istream)
  {
    SummaryData[] new_one;

    // The count comes first on the wire; two elements arrive as the ulong 2 followed by two
    // SummaryData encodings.
    int size7 = istream.read_ulong();
    new_one = new SummaryData[size7];

    for(int i7 = 0; i7 < new_one.length; i7++)
    {
      new_one[i7] = SummaryDataHelper.read(istream);
    }

    return new_one;
  }

  public static void write(OutputStream ostream, SummaryData[] value)
  {

    ostream.write_ulong(value.length);

    for(int i7 = 0; i7 < value.length; i7++)
    {
      SummaryDataHelper.write(ostream, value[i7]);
    }
  }
}
