/*
 * Marshals the DbCache struct for CORBA by mixing primitive stream calls with the helpers of its
 * nested types. DbInfoHelper, DateTimeHelper, IDatabaseHelper and ArrayOfULongHelper each read or
 * write their own field inline in the same stream. read and write walk the eleven fields in one
 * fixed order, which must match the member order that type() builds. insert and extract carry that
 * encoding inside an Any, with OpenORB holder caching in extract, and type() lazily builds one
 * shared TypeCode.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

public class DbCacheHelper 
{

  /**
   * Set once at class load. When OpenORB's Any class cannot be loaded, extract decodes from the
   * stream on every call instead of storing a holder in the Any.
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
   * The shared TypeCode; it stays null until the first call to type() completes.
   */
  private static TypeCode _tc = null;
  /**
   * Marks a build in progress, so that re-entering type() on the same thread yields a recursive
   * TypeCode instead of endless recursion.
   */
  private static boolean _working = false;

  /**
   * Serialises val and reloads the bytes into the Any under DbCache's TypeCode. val and its nested
   * info and created structs must be non-null, since their helpers read fields from them.
   */
  public static void insert (org.omg.CORBA.Any any, DbCache val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static DbCache extract (org.omg.CORBA.Any any)
  {
    // Compares the whole struct TypeCode, nested member TypeCodes included, before any bytes are
    // read; a mismatch raises MARSHAL.
    if (!any.type ().equivalent (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any)
    {
      org.openorb.orb.core.Any _any = (org.openorb.orb.core.Any)any;
      try
      {
        // Returns the value of a DbCacheHolder stored by an earlier extract. BAD_INV_ORDER from
        // this lookup is ignored and the bytes are decoded below.
        org.omg.CORBA.portable.Streamable s = _any.extract_Streamable ();
        if (s instanceof lotus.domino.corba.DbCacheHolder)
          return ((lotus.domino.corba.DbCacheHolder)s).value; 
      }
      catch(org.omg.CORBA.BAD_INV_ORDER e)
      {
      }
      // Stores the decoded value back into the Any as a holder, so repeated extracts of one Any
      // return the same DbCache object.
      lotus.domino.corba.DbCacheHolder h = new lotus.domino.corba.DbCacheHolder (read (any.create_input_stream ()));
      any.insert_Streamable (h);
      return h.value;
    }
    else
      return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // Double-checked initialisation: _tc is tested again inside the lock in case another thread
    // built it first.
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
        // Filling these members calls the nested helpers' type() methods. The DbInfoHelper and
        // DateTimeHelper versions lock the same TypeCode.class monitor, re-entrantly on this
        // thread.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[11];
        _members [0] = new org.omg.CORBA.StructMember ();
        _members [0].name = "isOpen";
        _members [0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
        _members [1] = new org.omg.CORBA.StructMember ();
        _members [1].name = "info";
        _members [1].type = lotus.domino.corba.DbInfoHelper.type ();
        _members [2] = new org.omg.CORBA.StructMember ();
        _members [2].name = "isMultiDbSearch";
        _members [2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
        _members [3] = new org.omg.CORBA.StructMember ();
        _members [3].name = "delayUpdates";
        _members [3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
        _members [4] = new org.omg.CORBA.StructMember ();
        _members [4].name = "isPublicAddressBook";
        _members [4].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
        _members [5] = new org.omg.CORBA.StructMember ();
        _members [5].name = "isPrivateAddressBook";
        _members [5].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
        _members [6] = new org.omg.CORBA.StructMember ();
        _members [6].name = "sizeQuota";
        _members [6].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members [7] = new org.omg.CORBA.StructMember ();
        _members [7].name = "maxSize";
        // Unlike sizeQuota, maxSize is declared unsigned, so read and write use read_ulong and
        // write_ulong to match.
        _members [7].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong); 
        _members [8] = new org.omg.CORBA.StructMember ();
        _members [8].name = "created";
        _members [8].type = lotus.domino.corba.DateTimeHelper.type ();
        _members [9] = new org.omg.CORBA.StructMember ();
        _members [9].name = "db";
        _members [9].type = lotus.domino.corba.IDatabaseHelper.type ();
        _members [10] = new org.omg.CORBA.StructMember ();
        _members [10].name = "remoteID";
        // The TypeCode for the remoteID sequence comes from ArrayOfULongHelper, the same helper
        // read and write use for that field.
        _members [10].type = lotus.domino.corba.ArrayOfULongHelper.type ();
        _tc = orb.create_struct_tc (lotus.domino.corba.DbCacheHelper.id (), "DbCache", _members);
        _working = false;
      }
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:lotus/domino/corba/DbCache:1.0";

  /**
   * Field order on the stream: one boolean, the nested DbInfo, four booleans, a signed long, an
   * unsigned long, then DateTime, the database reference and the ulong array. Any reordering here
   * must be mirrored in write and in type().
   */
  public static DbCache read (org.omg.CORBA.portable.InputStream istream)
  {
    DbCache new_one = new DbCache ();
    new_one.isOpen = istream.read_boolean ();
    new_one.info = lotus.domino.corba.DbInfoHelper.read (istream);
    new_one.isMultiDbSearch = istream.read_boolean ();
    new_one.delayUpdates = istream.read_boolean ();
    new_one.isPublicAddressBook = istream.read_boolean ();
    new_one.isPrivateAddressBook = istream.read_boolean ();
    new_one.sizeQuota = istream.read_long ();
    // Unsigned on the wire but kept in a Java int, so a wire value of 3000000000 arrives as
    // 3000000000 minus 4294967296, which is -1294967296.
    new_one.maxSize = istream.read_ulong ();
    new_one.created = lotus.domino.corba.DateTimeHelper.read (istream);
    new_one.db = lotus.domino.corba.IDatabaseHelper.read (istream);
    new_one.remoteID = lotus.domino.corba.ArrayOfULongHelper.read (istream);
    return new_one;
  }

  /**
   * Mirror of read. Each nested helper appends its encoding at the current stream position, so
   * nested values sit inline between the primitive fields.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DbCache value)
  {
    ostream.write_boolean (value.isOpen);
    lotus.domino.corba.DbInfoHelper.write (ostream, value.info);
    ostream.write_boolean (value.isMultiDbSearch);
    ostream.write_boolean (value.delayUpdates);
    ostream.write_boolean (value.isPublicAddressBook);
    ostream.write_boolean (value.isPrivateAddressBook);           
    ostream.write_long (value.sizeQuota);
    ostream.write_ulong (value.maxSize);
    lotus.domino.corba.DateTimeHelper.write (ostream, value.created);
    lotus.domino.corba.IDatabaseHelper.write (ostream, value.db);
    lotus.domino.corba.ArrayOfULongHelper.write (ostream, value.remoteID);
  }

}
