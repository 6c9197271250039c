/*
 * Marshals DateRange, two DateTime values named start and end, to and from CORBA streams and Any
 * values, and builds its struct TypeCode once. Both fields go through DateTimeHelper, start first,
 * in read, write and type() alike. extract checks the TypeCode and, for an OpenORB Any, reuses or
 * stores a DateRangeHolder inside it.
 */
package lotus.domino.corba;

/**
*        Structure representing a date/time range.  
*     
*/
public class DateRangeHelper
{
  private static final String  _id = "IDL:lotus/domino/corba/DateRange:1.0";
  private static final boolean HAS_OPENORB;
  static {
    // Checked once at class load; false when the context class loader lacks the OpenORB Any class.
    boolean hasOpenORB=false;
    ClassLoader cl=Thread.currentThread().getContextClassLoader();
    try {
        cl.loadClass("org.openorb.orb.core.Any");
        hasOpenORB=true;
    } catch (ClassNotFoundException cnfe) {
    }
    HAS_OPENORB=hasOpenORB;
  }

  public static void insert (org.omg.CORBA.Any any, lotus.domino.corba.DateRange that)
  {
    // Encodes into the Any's output stream, then read_value loads that data with type() into the
    // Any.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static lotus.domino.corba.DateRange extract (org.omg.CORBA.Any any)
  {
    // A different TypeCode causes MARSHAL.
    if ( !any.type().equivalent( type() ) ) throw new org.omg.CORBA.MARSHAL();
    if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any) {
      org.openorb.orb.core.Any openOrbAny=(org.openorb.orb.core.Any)any;
      try {
        // Returns a DateRangeHolder already cached in the Any; BAD_INV_ORDER is ignored and
        // decoding follows.
        org.omg.CORBA.portable.Streamable streamable = openOrbAny.extract_Streamable();
        if (streamable instanceof lotus.domino.corba.DateRangeHolder)
          return ((lotus.domino.corba.DateRangeHolder)streamable).value;
        } catch (org.omg.CORBA.BAD_INV_ORDER ex) {
        };
      // Caches the decoded value in the Any for later extracts.
      lotus.domino.corba.DateRangeHolder holder= new lotus.domino.corba.DateRangeHolder(read(any.create_input_stream()));
      any.insert_Streamable(holder);
      return holder.value;
    } else
      return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  private static boolean _working = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_tc != null)
          return _tc;
        // Reached only by same-thread re-entry during construction; a recursive TypeCode by id is
        // returned.
        if (_working)
          return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
        _working = true;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [2];
          _members[0] = new org.omg.CORBA.StructMember ();
          _members[0].name = "start";
          _members[0].type = lotus.domino.corba.DateTimeHelper.type ();
          _members[1] = new org.omg.CORBA.StructMember ();
          _members[1].name = "end";
          _members[1].type = lotus.domino.corba.DateTimeHelper.type ();
        _tc = orb.create_struct_tc (lotus.domino.corba.DateRangeHelper.id (), "DateRange", _members);
        _working = false;
      }
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static lotus.domino.corba.DateRange read (org.omg.CORBA.portable.InputStream istream)
  {
    lotus.domino.corba.DateRange value = new lotus.domino.corba.DateRange ();
    // Both fields share one type, so reading them in the wrong order would swap start and end
    // without any error.
    value.start = lotus.domino.corba.DateTimeHelper.read (istream);
    value.end = lotus.domino.corba.DateTimeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.DateRange value)
  {
    // value must be non-null; start is written before end.
    lotus.domino.corba.DateTimeHelper.write (ostream, value.start);
    lotus.domino.corba.DateTimeHelper.write (ostream, value.end);
  }

}
