/*
 * Converts ViewColumnData arrays to and from CORBA streams and Any values, typed as an alias of an
 * unbounded sequence of ViewColumnDataHelper's type. write sends the length and then each element,
 * and read mirrors it. extract refuses an Any whose type code is not equivalent to type(). On
 * OpenORB it returns a holder cached in the Any or caches a newly decoded one.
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

public class ArrayOfViewColumnsHelper
{
  /**
   * True only if the context class loader found the OpenORB Any class when this class was
   * initialised.
   */
  private static final boolean HAS_OPENORB;

  private static TypeCode _tc = null;

  private static final String _id = "IDL:lotus/domino/corba/ArrayOfViewColumns:1.0";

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

  public static void insert(Any a, ViewColumnData[] t)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, t);
    a.read_value(out.create_input_stream(), type());
  }

  public static ViewColumnData[] extract(Any a)
  {
    if(!a.type().equivalent(type()))
    {
      throw new MARSHAL();
    }

    // Guarding with the flag keeps the instanceof test against the OpenORB class from running when
    // that class is absent.
    if(HAS_OPENORB)
    if(a instanceof org.openorb.orb.core.Any)
    {
      org.openorb.orb.core.Any any = (org.openorb.orb.core.Any)a;
      try
      {
        Streamable s = any.extract_Streamable();
        if(s instanceof ArrayOfViewColumnsHolder)
        {
          return ((ArrayOfViewColumnsHolder)s).value;
        }
      }
      catch(BAD_INV_ORDER e)
      {
      }
      // OpenORB specific workaround follows:
      ArrayOfViewColumnsHolder h = new ArrayOfViewColumnsHolder(read(a.create_input_stream()));
      // Caching the holder in the Any avoids decoding again on the next extract.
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
      _tc = orb.create_alias_tc(id(), "ArrayOfViewColumns", orb.create_sequence_tc(0, ViewColumnDataHelper.type()));
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }

  public static ViewColumnData[] read(InputStream istream)
  {
    ViewColumnData[] new_one;

    // An empty array travels as a single ulong 0 with no elements after it.
    int size7 = istream.read_ulong();
    new_one = new ViewColumnData[size7];

    for(int i7 = 0; i7 < new_one.length; i7++)
    {
      new_one[i7] = ViewColumnDataHelper.read(istream);
    }

    return new_one;
  }

  public static void write(OutputStream ostream, ViewColumnData[] value)
  {

    ostream.write_ulong(value.length);

    for(int i7 = 0; i7 < value.length; i7++)
    {
      ViewColumnDataHelper.write(ostream, value[i7]);
    }
  }
}
