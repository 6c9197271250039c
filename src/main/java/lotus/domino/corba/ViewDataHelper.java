/*
 * Marshals ViewData structs for CORBA: write and read move its eleven fields in one fixed order
 * and hand the timestamp, the view object reference and the ID array to their own helpers. insert
 * and extract wrap those two around an Any, and extract checks the TypeCode first. type() builds
 * the struct TypeCode once under a lock on TypeCode.class and caches it, and it calls the nested
 * helpers' type() while that lock is held.
 */
package lotus.domino.corba;

public class ViewDataHelper
{
    /**
     * Decided once when the class initializes; when false, extract always decodes a fresh copy
     * instead of reusing a cached holder.
     */
    private static final boolean HAS_OPENORB;
    static
    {
        boolean has_openorb = false;

        try {
            Thread.currentThread().getContextClassLoader().loadClass("org.openorb.orb.core.Any");
            has_openorb = true;
        }
        catch (ClassNotFoundException ex) {
        }

        HAS_OPENORB = has_openorb;
    }



  /**
   * Overwrites whatever the Any held: the value is encoded to the Any's own output stream and read
   * back with type(), so the Any ends up typed as ViewData.
   */
  public static void insert (org.omg.CORBA.Any any, lotus.domino.corba.ViewData s)
    {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
    }

  public static lotus.domino.corba.ViewData extract (org.omg.CORBA.Any any)
    {
    // A type mismatch, including an Any never given a value, raises MARSHAL before any bytes are
    // read.
    if ( ! any.type ().equivalent (type ()))
      throw new org.omg.CORBA.MARSHAL ();

      if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any) {
    // try to extract a value that has already been
    // inserted and is a streamable
    try {
		org.openorb.orb.core.Any oa = (org.openorb.orb.core.Any)any;
        org.omg.CORBA.portable.Streamable s =
            oa.extract_Streamable ();

        if (s instanceof lotus.domino.corba.ViewDataHolder)
          return ((lotus.domino.corba.ViewDataHolder)s).value;
        }
    catch (org.omg.CORBA.BAD_INV_ORDER ax) {
      }

    // On the OpenORB path the decoded value is cached in the Any as a holder, so later extracts
    // return the same ViewData object and callers share its mutable fields.
    lotus.domino.corba.ViewDataHolder newHolder = new lotus.domino.corba.ViewDataHolder (read (any.create_input_stream ()));
    any.insert_Streamable (newHolder);
    return newHolder.value;
    } else
      return read (any.create_input_stream ());
    }

  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * Guards reentrance: while set, a nested call on the same thread during the build gets a
   * recursive TypeCode for _id instead of recursing; other threads block on the lock and never
   * observe it set.
   */
  private static boolean _working = false;
  public static org.omg.CORBA.TypeCode type ()
    {
    if (_tc == null)
      { synchronized (org.omg.CORBA.TypeCode.class)
          {
          if (_tc != null)
            return _tc;
          if (_working)
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          else
            {
          _working = true;
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // Member order must match read and write: the DateTime struct, two wstrings, six longs,
          // the IView reference, then the ulong array.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[11];

		_members[0] = new org.omg.CORBA.StructMember ();
        _members[0].name = "created";
        _members[0].type = lotus.domino.corba.DateTimeHelper.type ();

		_members[1] = new org.omg.CORBA.StructMember ();
        _members[1].name = "name";
        _members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);

		_members[2] = new org.omg.CORBA.StructMember ();
        _members[2].name = "uid";
        _members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);

		_members[3] = new org.omg.CORBA.StructMember ();
        _members[3].name = "columnCount";
        _members[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);


		_members[4] = new org.omg.CORBA.StructMember ();
        _members[4].name = "rowLines";
        _members[4].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);

		_members[5] = new org.omg.CORBA.StructMember ();
        _members[5].name = "headerLines";
        _members[5].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);

		_members[6] = new org.omg.CORBA.StructMember ();
        _members[6].name = "spacing";
        _members[6].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);

		_members[7] = new org.omg.CORBA.StructMember ();
        _members[7].name = "backgroundColor";
        _members[7].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);

		_members[8] = new org.omg.CORBA.StructMember ();
        _members[8].name = "flags";
        _members[8].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);

		_members[9] = new org.omg.CORBA.StructMember ();
        _members[9].name = "viewObject";
        _members[9].type = lotus.domino.corba.IViewHelper.type ();

		_members[10] = new org.omg.CORBA.StructMember ();
        _members[10].name = "remoteID";
        _members[10].type = lotus.domino.corba.ArrayOfULongHelper.type ();

        _tc = orb.create_struct_tc (lotus.domino.corba.ViewDataHelper.id (), "ViewData", _members);
          _working = false;
            }
        }
      }
    return _tc;
    }

  public static String id ()
    {
    return _id;
    }

  private final static String _id =
    "IDL:lotus/domino/corba/ViewData:1.0";

  /**
   * Reads fields in the order write produces them; the nested helpers consume their own parts of
   * the stream, so each must read exactly what its write counterpart wrote or every later field
   * misaligns.
   */
  public static lotus.domino.corba.ViewData read (org.omg.CORBA.portable.InputStream istream)
    {
    lotus.domino.corba.ViewData new_one = new lotus.domino.corba.ViewData ();

    new_one.created = lotus.domino.corba.DateTimeHelper.read (istream);
    new_one.name = istream.read_wstring ();
    new_one.uid = istream.read_wstring ();
    new_one.columnCount = istream.read_long ();
    new_one.rowLines = istream.read_long ();
    new_one.headerLines = istream.read_long ();
    new_one.spacing = istream.read_long ();
    new_one.backgroundColor = istream.read_long ();
    new_one.flags = istream.read_long ();
    new_one.viewObject = lotus.domino.corba.IViewHelper.read (istream);
    new_one.remoteID = lotus.domino.corba.ArrayOfULongHelper.read (istream);

    return new_one;
    }

  /**
   * Fields go out in the same sequence that read and the type() member list expect; the object
   * reference in viewObject is written through IViewHelper.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.ViewData value)
    {
    lotus.domino.corba.DateTimeHelper.write (ostream, value.created);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.uid);
    ostream.write_long (value.columnCount);
    ostream.write_long (value.rowLines);
    ostream.write_long (value.headerLines);
    ostream.write_long (value.spacing);
    ostream.write_long (value.backgroundColor);
    ostream.write_long (value.flags);
    lotus.domino.corba.IViewHelper.write (ostream, value.viewObject);
    lotus.domino.corba.ArrayOfULongHelper.write (ostream, value.remoteID);
    }

}
