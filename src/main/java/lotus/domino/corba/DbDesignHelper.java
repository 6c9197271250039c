/*
 * Marshals the DbDesign struct of four wide strings for CORBA. write and read move title,
 * categories, templateName and designTemplateName in that order, matching the members that type()
 * declares. insert and extract carry the encoding inside an Any. extract checks TypeCode
 * equivalence first and, under OpenORB, stores a DbDesignHolder in the Any for reuse. type()
 * builds its TypeCode once and shares it across calls.
 */
package lotus.domino.corba;

import org.omg.CORBA.TypeCode;

public class DbDesignHelper 
{

  /**
   * Set once at class load by probing for OpenORB's Any class; it gates only the holder branch in
   * extract.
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
   * The cached TypeCode; it is null until type() first completes its build.
   */
  private static TypeCode _tc = null;
  /**
   * True during a build, so a re-entrant type() call on the same thread gets a recursive TypeCode.
   */
  private static boolean _working = false;

  /**
   * Round-trips val through an output stream into the Any, tagged with DbDesign's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, DbDesign val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static DbDesign extract (org.omg.CORBA.Any any)
  {
    // A mismatched TypeCode raises MARSHAL before any string is read.
    if (!any.type ().equivalent (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any)
    {
      org.openorb.orb.core.Any _any = (org.openorb.orb.core.Any)any;
      try
      {
        // A holder left by an earlier extract is returned as is. BAD_INV_ORDER from this lookup
        // falls through to decoding.
        org.omg.CORBA.portable.Streamable s = _any.extract_Streamable ();
        if (s instanceof lotus.domino.corba.DbDesignHolder)
          return ((lotus.domino.corba.DbDesignHolder)s).value; 
      }
      catch(org.omg.CORBA.BAD_INV_ORDER e)
      {
      }
      // Decodes once and stores the holder in the Any, so later extracts on it return the same
      // object.
      lotus.domino.corba.DbDesignHolder h = new lotus.domino.corba.DbDesignHolder (read (any.create_input_stream ()));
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
      // The null test is repeated under the lock because a waiting thread may find _tc already
      // built.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_tc != null)
          return _tc;
        // recursive reference while this type code is being built
        if (_working)
          return org.omg.CORBA.ORB.init ().create_recursive_tc (id ());
        _working = true;
      
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // All four members are tk_wstring, matching the read_wstring and write_wstring calls
        // below.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
        _members [0] = new org.omg.CORBA.StructMember ();
        _members [0].name = "title";
        _members [0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members [1] = new org.omg.CORBA.StructMember ();
        _members [1].name = "categories";
        _members [1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members [2] = new org.omg.CORBA.StructMember ();
        _members [2].name = "templateName";
        _members [2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members [3] = new org.omg.CORBA.StructMember ();
        _members [3].name = "designTemplateName";
        _members [3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _tc = orb.create_struct_tc (lotus.domino.corba.DbDesignHelper.id (), "DbDesign", _members);
        _working = false;
      }
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:lotus/domino/corba/DbDesign:1.0";

  /**
   * Reads the four wide strings in the same order write emits them.
   */
  public static DbDesign read (org.omg.CORBA.portable.InputStream istream)
  {
    DbDesign new_one = new DbDesign ();
    new_one.title = istream.read_wstring ();
    new_one.categories = istream.read_wstring ();
    new_one.templateName = istream.read_wstring ();
    new_one.designTemplateName = istream.read_wstring ();
    return new_one;
  }

  /**
   * Field order must stay identical to read and to the member order in type(), because the stream
   * holds only the string values, one after another.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DbDesign value)
  {
    ostream.write_wstring (value.title);
    ostream.write_wstring (value.categories);
    ostream.write_wstring (value.templateName);
    ostream.write_wstring (value.designTemplateName);
  }

}
