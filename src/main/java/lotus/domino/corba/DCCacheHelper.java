/*
 * Marshals DCCache, a struct of three ArrayOfULong sequences, to and from CORBA streams and Any
 * values, and builds its struct TypeCode once. read, write and type() take the arrays in the order
 * idArray, scoreArray, idxArray, so the three must stay in step. extract checks the TypeCode first
 * and, for an OpenORB Any, reuses or stores a DCCacheHolder inside the Any.
 */
package lotus.domino.corba;

/**
*        Structure of arrays to manage brief paged cache of collection with filter
*     
*/
public class DCCacheHelper
{
  private static final String  _id = "IDL:lotus/domino/corba/DCCache:1.0";
  private static final boolean HAS_OPENORB;
  static {
    // Set once at class load; false when the context class loader cannot find the OpenORB Any
    // class, which leaves extract on the portable path.
    boolean hasOpenORB=false;
    ClassLoader cl=Thread.currentThread().getContextClassLoader();
    try {
        cl.loadClass("org.openorb.orb.core.Any");
        hasOpenORB=true;
    } catch (ClassNotFoundException cnfe) {
    }
    HAS_OPENORB=hasOpenORB;
  }

  public static void insert (org.omg.CORBA.Any any, lotus.domino.corba.DCCache that)
  {
    // The Any supplies the output stream; read_value copies the encoded bytes back in together
    // with type().
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static lotus.domino.corba.DCCache extract (org.omg.CORBA.Any any)
  {
    // Throws MARSHAL when the Any holds a different type.
    if ( !any.type().equivalent( type() ) ) throw new org.omg.CORBA.MARSHAL();
    if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any) {
      org.openorb.orb.core.Any openOrbAny=(org.openorb.orb.core.Any)any;
      try {
        // A DCCacheHolder cached by an earlier extract is returned directly; BAD_INV_ORDER here is
        // ignored and decoding follows.
        org.omg.CORBA.portable.Streamable streamable = openOrbAny.extract_Streamable();
        if (streamable instanceof lotus.domino.corba.DCCacheHolder)
          return ((lotus.domino.corba.DCCacheHolder)streamable).value;
        } catch (org.omg.CORBA.BAD_INV_ORDER ex) {
        };
      // Caches the freshly decoded value in the Any so the next extract skips decoding.
      lotus.domino.corba.DCCacheHolder holder= new lotus.domino.corba.DCCacheHolder(read(any.create_input_stream()));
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
        // Reached only by a nested call from the same thread during construction, since the
        // monitor is reentrant; it returns a recursive TypeCode keyed by _id.
        if (_working)
          return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
        _working = true;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [3];
          _members[0] = new org.omg.CORBA.StructMember ();
          _members[0].name = "idArray";
          _members[0].type = lotus.domino.corba.ArrayOfULongHelper.type ();
          _members[1] = new org.omg.CORBA.StructMember ();
          _members[1].name = "scoreArray";
          _members[1].type = lotus.domino.corba.ArrayOfULongHelper.type ();
          _members[2] = new org.omg.CORBA.StructMember ();
          _members[2].name = "idxArray";
          _members[2].type = lotus.domino.corba.ArrayOfULongHelper.type ();
        _tc = orb.create_struct_tc (lotus.domino.corba.DCCacheHelper.id (), "DCCache", _members);
        _working = false;
      }
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static lotus.domino.corba.DCCache read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each array is read by ArrayOfULongHelper in turn; swapping two reads would silently exchange
    // arrays of the same type rather than fail.
    lotus.domino.corba.DCCache value = new lotus.domino.corba.DCCache ();
    value.idArray = lotus.domino.corba.ArrayOfULongHelper.read (istream);
    value.scoreArray = lotus.domino.corba.ArrayOfULongHelper.read (istream);
    value.idxArray = lotus.domino.corba.ArrayOfULongHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.DCCache value)
  {
    // value must be non-null; order mirrors read.
    lotus.domino.corba.ArrayOfULongHelper.write (ostream, value.idArray);
    lotus.domino.corba.ArrayOfULongHelper.write (ostream, value.scoreArray);
    lotus.domino.corba.ArrayOfULongHelper.write (ostream, value.idxArray);
  }

}
