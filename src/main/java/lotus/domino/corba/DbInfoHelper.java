/*
 * Marshals the DbInfo struct of three wide strings (fileName, filePath, replicaID) for CORBA, in
 * that fixed order on the stream. read, write and the member list built by type() must agree on
 * that order. insert and extract wrap the encoding in an Any, and extract caches a DbInfoHolder in
 * the Any when OpenORB is present. DbCacheHelper embeds this encoding and this TypeCode inside
 * DbCache.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

public class DbInfoHelper 
{

  /**
   * Set once at class load from the OpenORB probe; it decides whether extract stores a holder in
   * the Any.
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
   * Shared TypeCode, built on the first type() call.
   */
  private static TypeCode _tc = null;
  /**
   * Set while building, so that a re-entrant call on the same thread returns a recursive TypeCode.
   */
  private static boolean _working = false;

  /**
   * Writes val, then reloads the bytes into the Any under DbInfo's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, DbInfo val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static DbInfo extract (org.omg.CORBA.Any any)
  {
    // Rejects a non-equivalent TypeCode with MARSHAL before decoding.
    if (!any.type ().equivalent (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any)
    {
      org.openorb.orb.core.Any _any = (org.openorb.orb.core.Any)any;
      try
      {
        // Returns a holder stored by an earlier extract. BAD_INV_ORDER from this lookup is ignored
        // and decoding follows.
        org.omg.CORBA.portable.Streamable s = _any.extract_Streamable ();
        if (s instanceof lotus.domino.corba.DbInfoHolder)
          return ((lotus.domino.corba.DbInfoHolder)s).value; 
      }
      catch(org.omg.CORBA.BAD_INV_ORDER e)
      {
      }
      // Decodes once and caches the holder in the Any.
      lotus.domino.corba.DbInfoHolder h = new lotus.domino.corba.DbInfoHolder (read (any.create_input_stream ()));
      any.insert_Streamable (h);
      return h.value;
    }
    else
      return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_tc == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // Re-checked under the lock; a thread that blocked here, for example one that arrived
        // while DbCacheHelper.type() was building, finds _tc already set.
        if (_tc != null)
          return _tc;
        // recursive reference while this type code is being built
        if (_working)
          return org.omg.CORBA.ORB.init ().create_recursive_tc (id ());
        _working = true;
      
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // Three wide-string members, matching the three read_wstring and write_wstring calls.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
        _members [0] = new org.omg.CORBA.StructMember ();
        _members [0].name = "fileName";
        _members [0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members [1] = new org.omg.CORBA.StructMember ();
        _members [1].name = "filePath";
        _members [1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members [2] = new org.omg.CORBA.StructMember ();
        _members [2].name = "replicaID";
        _members [2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _tc = orb.create_struct_tc (lotus.domino.corba.DbInfoHelper.id (), "DbInfo", _members);
        _working = false;
      }
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:lotus/domino/corba/DbInfo:1.0";

  /**
   * Reads fileName, filePath and replicaID in that order, mirroring write.
   */
  public static DbInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    DbInfo new_one = new DbInfo ();
    new_one.fileName = istream.read_wstring ();
    new_one.filePath = istream.read_wstring ();
    new_one.replicaID = istream.read_wstring ();
    return new_one;
  }

  /**
   * Writes the three strings in the order type() lists them.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DbInfo value)
  {
    ostream.write_wstring (value.fileName);
    ostream.write_wstring (value.filePath);
    ostream.write_wstring (value.replicaID);
  }

}
