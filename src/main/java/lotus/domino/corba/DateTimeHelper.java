/*
 * Marshals the nine-field DateTime struct for CORBA. write and read move its fields as nine 32-bit
 * longs in declaration order, insert and extract wrap that encoding in an Any, and type lazily
 * builds the matching struct TypeCode. The read order must mirror the write order exactly, because
 * the stream carries no field names. extract first compares the Any's TypeCode with type(). When
 * the OpenORB Any class could be loaded at class initialisation, it then reuses or stores a
 * DateTimeHolder inside the Any; otherwise it decodes the Any's stream on every call.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

public class DateTimeHelper 
{

  /**
   * Decided once, when the class loads, by asking the context class loader for OpenORB's Any
   * class. In extract the && short-circuits, so the instanceof test against that class is skipped
   * whenever this probe failed.
   */
  private static final boolean HAS_OPENORB;
  static
  {
     boolean hasOpenorb = false;
     try 
     {
         Thread.currentThread ().getContextClassLoader ().loadClass ("org.openorb.orb.core.Any");
         hasOpenorb = true;      
     }
     catch (ClassNotFoundException cnf)
     {
         hasOpenorb = false;
     }
     
     HAS_OPENORB = hasOpenorb;
  }

  /**
   * The TypeCode that type() builds once and every later call returns; it stays null until the
   * first build finishes.
   */
  private static TypeCode _tc = null;
  /**
   * True while type() is building _tc. A re-entrant call on the same thread then gets a recursive
   * TypeCode reference instead of starting a second build.
   */
  private static boolean _working = false;

  /**
   * Encodes val into a fresh output stream from the Any, then loads those bytes back into the Any
   * tagged with DateTime's TypeCode. val must be non-null, because write reads each of its fields.
   */
  public static void insert (org.omg.CORBA.Any any, DateTime val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static DateTime extract (org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode is not equivalent to DateTime's, for example one holding a different
    // struct, is rejected with MARSHAL before any bytes are read.
    if (!any.type ().equivalent (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any)
    {
      org.openorb.orb.core.Any _any = (org.openorb.orb.core.Any)any;
      try
      {
        // If an earlier extract left a DateTimeHolder in the Any, its value is returned without
        // decoding. BAD_INV_ORDER from this lookup is caught and ignored, so control falls through
        // to decoding.
        org.omg.CORBA.portable.Streamable s = _any.extract_Streamable ();
        if (s instanceof lotus.domino.corba.DateTimeHolder)
          return ((lotus.domino.corba.DateTimeHolder)s).value; 
      }
      catch(org.omg.CORBA.BAD_INV_ORDER e)
      {
      }
      // Decodes the Any once and stores the holder back into it, so the next extract on the same
      // Any takes the holder path above and returns this same instance.
      lotus.domino.corba.DateTimeHolder h = new lotus.domino.corba.DateTimeHolder (read (any.create_input_stream ()));
      any.insert_Streamable (h);
      return h.value;
    }
    else
      return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // Lock-free fast path once _tc is set. The null test is repeated inside the lock because
    // another thread may have finished the build while this one waited.
    if (_tc == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_tc != null)
          return _tc;
        // recursive reference while this type code is being built
        if (_working)
          return org.omg.CORBA.ORB.init ().create_recursive_tc (id ());
        _working = true;
      
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // All nine members are tk_long, matching the nine read_long and write_long calls in read
        // and write. A new field has to go in the same position in all three places.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[9];
        _members [0] = new org.omg.CORBA.StructMember ();
        _members [0].name = "year";
        _members [0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members [1] = new org.omg.CORBA.StructMember ();
        _members [1].name = "month";
        _members [1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members [2] = new org.omg.CORBA.StructMember ();
        _members [2].name = "day";
        _members [2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members [3] = new org.omg.CORBA.StructMember ();
        _members [3].name = "hour";
        _members [3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members [4] = new org.omg.CORBA.StructMember ();
        _members [4].name = "minute";
        _members [4].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members [5] = new org.omg.CORBA.StructMember ();
        _members [5].name = "second";
        _members [5].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members [6] = new org.omg.CORBA.StructMember ();
        _members [6].name = "hundredth";
        _members [6].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members [7] = new org.omg.CORBA.StructMember ();
        _members [7].name = "zone";
        _members [7].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members [8] = new org.omg.CORBA.StructMember ();
        _members [8].name = "dst";
        _members [8].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _tc = orb.create_struct_tc (lotus.domino.corba.DateTimeHelper.id (), "DateTime", _members);
        _working = false;
      }
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:lotus/domino/corba/DateTime:1.0";

  /**
   * Reads the nine longs in exactly the order write emits them, so year is the first value on the
   * stream and dst the last.
   */
  public static DateTime read (org.omg.CORBA.portable.InputStream istream)
  {
    DateTime new_one = new DateTime ();
    new_one.year = istream.read_long ();
    new_one.month = istream.read_long ();
    new_one.day = istream.read_long ();
    new_one.hour = istream.read_long ();
    new_one.minute = istream.read_long ();
    new_one.second = istream.read_long ();
    new_one.hundredth = istream.read_long ();
    new_one.zone = istream.read_long ();
    new_one.dst = istream.read_long ();
    return new_one;
  }

  /**
   * Writes each int field as one CORBA long; the Java int maps one-to-one to a CORBA long, so no
   * range conversion happens here.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DateTime value)
  {
    ostream.write_long (value.year);
    ostream.write_long (value.month);
    ostream.write_long (value.day);
    ostream.write_long (value.hour);
    ostream.write_long (value.minute);
    ostream.write_long (value.second);
    ostream.write_long (value.hundredth);
    ostream.write_long (value.zone);
    ostream.write_long (value.dst);
  }

}
