/*
 * Marshals DBReplicationData to and from CORBA streams and Any values, and builds its struct
 * TypeCode once. read, write and type() all walk the eight fields in one order, so the three must
 * change together. insert and extract go through a stream owned by the Any. For an OpenORB Any,
 * extract caches the decoded value in the Any as a holder. type() keeps its result in _tc and
 * builds it under a lock on TypeCode.class.
 */
package lotus.domino.corba;

/**
*        Structure for DBReplicationSettings.
*     
*/
public class DBReplicationDataHelper
{
  private static final String  _id = "IDL:lotus/domino/corba/DBReplicationData:1.0";
  private static final boolean HAS_OPENORB;
  static {
    // Probes the context class loader once, when the class loads, for the OpenORB Any class; if it
    // is not found the flag stays false and extract takes only the portable stream path.
    boolean hasOpenORB=false;
    ClassLoader cl=Thread.currentThread().getContextClassLoader();
    try {
        cl.loadClass("org.openorb.orb.core.Any");
        hasOpenORB=true;
    } catch (ClassNotFoundException cnfe) {
    }
    HAS_OPENORB=hasOpenORB;
  }

  public static void insert (org.omg.CORBA.Any any, lotus.domino.corba.DBReplicationData that)
  {
    // Encodes the struct into the Any's own output stream; read_value then sets both the Any's
    // contents and its TypeCode from that stream.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static lotus.domino.corba.DBReplicationData extract (org.omg.CORBA.Any any)
  {
    // A mismatched TypeCode is rejected with MARSHAL before any bytes are decoded.
    if ( !any.type().equivalent( type() ) ) throw new org.omg.CORBA.MARSHAL();
    if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any) {
      org.openorb.orb.core.Any openOrbAny=(org.openorb.orb.core.Any)any;
      try {
        // If an earlier extract stored a DBReplicationDataHolder in this Any, its value is
        // returned without decoding; BAD_INV_ORDER from this call is ignored and decoding follows.
        org.omg.CORBA.portable.Streamable streamable = openOrbAny.extract_Streamable();
        if (streamable instanceof lotus.domino.corba.DBReplicationDataHolder)
          return ((lotus.domino.corba.DBReplicationDataHolder)streamable).value;
        } catch (org.omg.CORBA.BAD_INV_ORDER ex) {
        };
      // Decodes once and stores the holder back into the Any, so a repeat extract returns this
      // same object.
      lotus.domino.corba.DBReplicationDataHolder holder= new lotus.domino.corba.DBReplicationDataHolder(read(any.create_input_stream()));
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
        // The monitor is reentrant, so this branch is reached only if the same thread calls type()
        // again while it is building this struct; a recursive TypeCode by id is returned instead.
        if (_working)
          return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
        _working = true;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // Member order and kinds must match read and write: tk_long, the DateTime struct, five
        // tk_boolean, tk_long.
        org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [8];
          _members[0] = new org.omg.CORBA.StructMember ();
          _members[0].name = "lCutOffInterval";
          _members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[1] = new org.omg.CORBA.StructMember ();
          _members[1].name = "dtCutOffDate";
          _members[1].type = lotus.domino.corba.DateTimeHelper.type ();
          _members[2] = new org.omg.CORBA.StructMember ();
          _members[2].name = "bDisabled";
          _members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[3] = new org.omg.CORBA.StructMember ();
          _members[3].name = "bIgnoreDeletes";
          _members[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[4] = new org.omg.CORBA.StructMember ();
          _members[4].name = "bCutOffDelete";
          _members[4].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[5] = new org.omg.CORBA.StructMember ();
          _members[5].name = "bAbstract";
          _members[5].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[6] = new org.omg.CORBA.StructMember ();
          _members[6].name = "bIgnoreDestDeletes";
          _members[6].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[7] = new org.omg.CORBA.StructMember ();
          _members[7].name = "lPriority";
          _members[7].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _tc = orb.create_struct_tc (lotus.domino.corba.DBReplicationDataHelper.id (), "DBReplicationData", _members);
        _working = false;
      }
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static lotus.domino.corba.DBReplicationData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields come off the stream in wire order; a stream holding 30, a DateTime, five booleans and
    // then 5 gives lCutOffInterval 30 and lPriority 5.
    lotus.domino.corba.DBReplicationData value = new lotus.domino.corba.DBReplicationData ();
    value.lCutOffInterval = istream.read_long ();
    value.dtCutOffDate = lotus.domino.corba.DateTimeHelper.read (istream);
    value.bDisabled = istream.read_boolean ();
    value.bIgnoreDeletes = istream.read_boolean ();
    value.bCutOffDelete = istream.read_boolean ();
    value.bAbstract = istream.read_boolean ();
    value.bIgnoreDestDeletes = istream.read_boolean ();
    value.lPriority = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.DBReplicationData value)
  {
    // value must be non-null, since each field is read from it.
    ostream.write_long (value.lCutOffInterval);
    lotus.domino.corba.DateTimeHelper.write (ostream, value.dtCutOffDate);
    ostream.write_boolean (value.bDisabled);
    ostream.write_boolean (value.bIgnoreDeletes);
    ostream.write_boolean (value.bCutOffDelete);
    ostream.write_boolean (value.bAbstract);
    ostream.write_boolean (value.bIgnoreDestDeletes);
    ostream.write_long (value.lPriority);
  }

}
