/*
 * Marshals RoleData as two sequences in order: the role names through ArrayOfWStringHelper, then
 * the role indexes through ArrayOfULongHelper. type() gives a struct TypeCode whose members reuse
 * those helpers' TypeCodes. insert encodes into an Any under that TypeCode. extract checks the
 * TypeCode, then decodes or, under OpenORB, returns a Holder an earlier extract stored.
 */
package lotus.domino.corba;

public class RoleDataHelper {
  private static final boolean HAS_OPENORB;
  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * Set while type() builds. If a member helper's type() led back here on the same thread, the
   * recursive TypeCode by id is returned instead of a rebuild.
   */
  private static boolean _working = false;
  private static final java.lang.String _id = "IDL:lotus/domino/corba/RoleData:1.0";

  static {
    boolean hasOpenORB = false;
    try {
        Thread.currentThread ().getContextClassLoader ().loadClass ("org.openorb.orb.core.Any");
        hasOpenORB = true;
    } catch (ClassNotFoundException ex) {
    }
    HAS_OPENORB = hasOpenORB;
  }

  public RoleDataHelper() {}

  public static void insert (org.omg.CORBA.Any any, lotus.domino.corba.RoleData value) {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, value);
      any.read_value(out.create_input_stream(), type());
  }

  public static lotus.domino.corba.RoleData extract (org.omg.CORBA.Any any) {
      if (!any.type ().equivalent (type ())) throw new org.omg.CORBA.MARSHAL ();
      if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any) {
          org.openorb.orb.core.Any any2 = (org.openorb.orb.core.Any)any;
          try {
              // Returns the Holder an earlier extract stored, when the ORB is OpenORB and the Any still
              // holds it.
              org.omg.CORBA.portable.Streamable stream = any2.extract_Streamable ();
              if (stream instanceof lotus.domino.corba.RoleDataHolder)
                  return ((lotus.domino.corba.RoleDataHolder)stream).value;
          } catch (org.omg.CORBA.BAD_INV_ORDER ex) {
          }
          // Reached on BAD_INV_ORDER or a Streamable of another class: decode once and store the
          // Holder for later extracts.
          lotus.domino.corba.RoleDataHolder h = new lotus.domino.corba.RoleDataHolder (read (any.create_input_stream ()));
          any.insert_Streamable (h);
          return h.value;
      }
      return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type () {
    if (_tc == null) {
       synchronized (org.omg.CORBA.TypeCode.class) {
          if (_tc != null)
              return _tc;
          if (_working)
              return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
        _working = true;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
        _members[0] = new org.omg.CORBA.StructMember ();
        _members[0].name = "roleNames";
        // Member TypeCodes come from the array helpers, so the first call here may also trigger
        // their first builds.
        _members[0].type = lotus.domino.corba.ArrayOfWStringHelper.type ();
        _members[1] = new org.omg.CORBA.StructMember ();
        _members[1].name = "roleIdxs";
        _members[1].type = lotus.domino.corba.ArrayOfULongHelper.type ();
        _tc = orb.create_struct_tc (id (), "RoleData", _members);
        _working = false;
       }
    }
    return _tc;
  }

  public static java.lang.String id () {
    return _id;
  }

  public static lotus.domino.corba.RoleData read (org.omg.CORBA.portable.InputStream istream) {
      lotus.domino.corba.RoleData new_one = new lotus.domino.corba.RoleData ();
                 // Names are read before indexes, the same order write uses and type() lists.
                 new_one.roleNames = lotus.domino.corba.ArrayOfWStringHelper.read (istream);                new_one.roleIdxs = lotus.domino.corba.ArrayOfULongHelper.read (istream);        return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.RoleData value) {
                   // value must be non-null. How a null array field is handled is left to the
                   // array helpers.
                   lotus.domino.corba.ArrayOfWStringHelper.write (ostream,value.roleNames);                lotus.domino.corba.ArrayOfULongHelper.write (ostream,value.roleIdxs);        }
}
