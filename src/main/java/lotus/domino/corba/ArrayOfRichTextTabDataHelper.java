/*
 * Converts RichTextTabData arrays to and from CORBA streams and Any values, typed as an alias of
 * an unbounded sequence. write emits the element count and then each element through
 * RichTextTabDataHelper, and read consumes them in that same order. insert and extract carry
 * arrays through an Any using write and read. A class-load probe made once at startup decides
 * whether extract may reuse a holder cached inside an OpenORB Any.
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

public class ArrayOfRichTextTabDataHelper
{
  /**
   * Set once by the static block; true only when the context class loader could load the OpenORB
   * Any class.
   */
  private static final boolean HAS_OPENORB;

  private static TypeCode _tc = null;

  private static final String _id = "IDL:lotus/domino/corba/ArrayOfRichTextTabData:1.0";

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

  public static void insert(Any a, RichTextTabData[] t)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, t);
    a.read_value(out.create_input_stream(), type());
  }

  public static RichTextTabData[] extract(Any a)
  {
    if(!a.type().equivalent(type()))
    {
      throw new MARSHAL();
    }

    // The flag is tested first so that the instanceof check against the OpenORB class runs only
    // when that class was found.
    if(HAS_OPENORB)
    if(a instanceof org.openorb.orb.core.Any)
    {
      org.openorb.orb.core.Any any = (org.openorb.orb.core.Any)a;
      try
      {
        Streamable s = any.extract_Streamable();
        if(s instanceof ArrayOfRichTextTabDataHolder)
        {
          return ((ArrayOfRichTextTabDataHolder)s).value;
        }
      }
      catch(BAD_INV_ORDER e)
      {
      }
      // OpenORB specific workaround follows:
      ArrayOfRichTextTabDataHolder h = new ArrayOfRichTextTabDataHolder(read(a.create_input_stream()));
      // Storing the decoded holder back in the Any lets a later extract on it return the array
      // through extract_Streamable without decoding again.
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
      _tc = orb.create_alias_tc(id(), "ArrayOfRichTextTabData", orb.create_sequence_tc(0, RichTextTabDataHelper.type()));
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }

  public static RichTextTabData[] read(InputStream istream)
  {
    RichTextTabData[] new_one;

    int size7 = istream.read_ulong();
    new_one = new RichTextTabData[size7];

    for(int i7 = 0; i7 < new_one.length; i7++)
    {
      new_one[i7] = RichTextTabDataHelper.read(istream);
    }

    return new_one;
  }

  public static void write(OutputStream ostream, RichTextTabData[] value)
  {

    ostream.write_ulong(value.length);

    for(int i7 = 0; i7 < value.length; i7++)
    {
      RichTextTabDataHelper.write(ostream, value[i7]);
    }
  }
}
