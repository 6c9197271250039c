/*
 * Marshals CollectionPos as a CORBA struct. write emits level, minLevel and maxLevel as shorts and
 * then tumbler through ArrayOfULongHelper, and read rebuilds a new object in the same order.
 * insert and extract carry a CollectionPos through an Any using those two methods, and extract
 * checks the Any against type() first. type() builds the struct type code once under a lock,
 * taking ArrayOfULongHelper.type() for the last member.
 */
package lotus.domino.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class CollectionPosHelper
{
  private static final boolean HAS_OPENORB;
  private static TypeCode _tc = null;
  /**
   * True only while type() is building the struct type code, so that a reentrant call on the same
   * thread during that work is detected.
   */
  private static boolean _working = false;
  private static final String _id = "IDL:lotus/domino/corba/CollectionPos:1.0";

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

  public static void insert(Any a, CollectionPos t)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, t);
    a.read_value(out.create_input_stream(), type());
  }

  public static CollectionPos extract(Any a)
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
        if(s instanceof CollectionPosHolder)
        {
          return ((CollectionPosHolder)s).value;
        }
      }
      catch(BAD_INV_ORDER e)
      {
      }
      // OpenORB specific workaround follows:
      CollectionPosHolder h = new CollectionPosHolder(read(a.create_input_stream()));
      a.insert_Streamable(h);
      return h.value;
    }

    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_tc == null)
    {
      // The lock on the TypeCode class object is shared with any other code locking on it; the
      // second null check catches a type code that another thread finished while this one waited.
      synchronized(TypeCode.class)
      {
        if(_tc != null) 
        {
          return _tc;
        }

        // a nested request while the type code is being built gets a recursive reference
        if(_working)
        {
          return ORB.init().create_recursive_tc(id());
        }

         // Members must be listed in the order write emits them, because the type code describes
         // the wire layout.
         _working = true;
         ORB orb = ORB.init();
         StructMember[] _members = new StructMember[4];
         _members[0] = new StructMember();
         _members[0].name = "level";
         _members[0].type = orb.get_primitive_tc(TCKind.tk_short);
         _members[1] = new StructMember();
         _members[1].name = "minLevel";
         _members[1].type = orb.get_primitive_tc(TCKind.tk_short);
         _members[2] = new StructMember();
         _members[2].name = "maxLevel";
         _members[2].type = orb.get_primitive_tc(TCKind.tk_short);
         _members[3] = new StructMember();
         _members[3].name = "tumbler";
         _members[3].type = ArrayOfULongHelper.type();
         _tc = orb.create_struct_tc(id(), "CollectionPos", _members);
         _working = false;
      }
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }

  public static CollectionPos read(InputStream istream)
  {
    // Each field is read in declaration order; changing this order breaks compatibility with write
    // and with the type code.
    CollectionPos new_one = new CollectionPos();
    new_one.level = istream.read_short();
    new_one.minLevel = istream.read_short();
    new_one.maxLevel = istream.read_short();
    new_one.tumbler = ArrayOfULongHelper.read(istream);
    return new_one;
  }

  /**
   * For example, level 1, minLevel 0, maxLevel 2 and tumbler {3, 5} go out as the shorts 1, 0 and
   * 2, then the ulong 2 and the ulongs 3 and 5. A tumbler left null by the no-argument constructor
   * makes ArrayOfULongHelper.write throw NullPointerException.
   */
  public static void write(OutputStream ostream, CollectionPos value)
  {
    ostream.write_short(value.level);
    ostream.write_short(value.minLevel);
    ostream.write_short(value.maxLevel);
    ArrayOfULongHelper.write(ostream, value.tumbler);
  }
}
