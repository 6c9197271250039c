/*
 * Marshals DocData, a struct of one document header followed by an item array, purely by
 * delegation. DocHeaderHelper and ArrayOfItemDataHelper read and write each part inline in one
 * stream, with the header first. insert and extract wrap that encoding in an Any; extract checks
 * TypeCode equivalence and, under OpenORB, caches a DocDataHolder in the Any. type() builds the
 * struct TypeCode once from the two nested helpers' TypeCodes.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

public class DocDataHelper 
{

  /**
   * Set once at class load by probing for OpenORB's Any class.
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

  private static TypeCode _tc = null;
  private static boolean _working = false;

  /**
   * Encodes val and reloads it into the Any under DocData's TypeCode; val must be non-null.
   */
  public static void insert (org.omg.CORBA.Any any, DocData val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static DocData extract (org.omg.CORBA.Any any)
  {
    // Raises MARSHAL when the Any's TypeCode is not equivalent to DocData's, nested member types
    // included.
    if (!any.type ().equivalent (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any)
    {
      org.openorb.orb.core.Any _any = (org.openorb.orb.core.Any)any;
      try
      {
        // Reuses a holder stored by an earlier extract. BAD_INV_ORDER falls through to decoding.
        org.omg.CORBA.portable.Streamable s = _any.extract_Streamable ();
        if (s instanceof lotus.domino.corba.DocDataHolder)
          return ((lotus.domino.corba.DocDataHolder)s).value; 
      }
      catch(org.omg.CORBA.BAD_INV_ORDER e)
      {
      }
      // Decodes once and stores the holder so later extracts of this Any skip decoding.
      lotus.domino.corba.DocDataHolder h = new lotus.domino.corba.DocDataHolder (read (any.create_input_stream ()));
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
      // The TypeCode.class lock is held while the nested helpers' type() methods run below.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_tc != null)
          return _tc;
        // recursive reference while this type code is being built
        if (_working)
          return org.omg.CORBA.ORB.init ().create_recursive_tc (id ());
        _working = true;
      
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
        _members [0] = new org.omg.CORBA.StructMember ();
        _members [0].name = "doc";
        // The member TypeCodes come from the nested helpers, so DocData's TypeCode embeds whatever
        // those helpers build.
        _members [0].type = lotus.domino.corba.DocHeaderHelper.type ();
        _members [1] = new org.omg.CORBA.StructMember ();
        _members [1].name = "items";
        _members [1].type = lotus.domino.corba.ArrayOfItemDataHelper.type ();
        _tc = orb.create_struct_tc (lotus.domino.corba.DocDataHelper.id (), "DocData", _members);
        _working = false;
      }
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:lotus/domino/corba/DocData:1.0";

  /**
   * The header is read before the items, mirroring the order in write and type().
   */
  public static DocData read (org.omg.CORBA.portable.InputStream istream)
  {
    DocData new_one = new DocData ();
    new_one.doc = lotus.domino.corba.DocHeaderHelper.read (istream);
    new_one.items = lotus.domino.corba.ArrayOfItemDataHelper.read (istream);
    return new_one;
  }

  /**
   * Each nested helper appends its encoding at the current stream position, with the header first.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DocData value)
  {
    lotus.domino.corba.DocHeaderHelper.write (ostream, value.doc);
    lotus.domino.corba.ArrayOfItemDataHelper.write (ostream, value.items);
  }

}
