/*
 * Converts ItemData to and from CORBA streams and Any values, and builds its struct TypeCode. Its
 * members are themselves encoded by other helpers: flags, remote id array, values and two object
 * references. insert, extract and the lazily cached, lock-guarded type() follow the same pattern
 * as the other struct helpers, with the OpenORB holder shortcut chosen once at class load. read,
 * write and the member list in type() must agree on the order of the seven members.
 */
package lotus.domino.corba;

public class ItemDataHelper
{
  private static final boolean HAS_OPENORB;
  static {
       boolean ret_val = false;
       // OpenORB's Any implementation is optional; probe for it at runtime
       try {
           Thread.currentThread().getContextClassLoader().loadClass("org.openorb.orb.core.Any");
           ret_val = true;
       }
       catch (ClassNotFoundException ex)
       {
       }
       HAS_OPENORB = ret_val;
   }
  /**
   * Cached TypeCode, null until type() first completes.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * Set while the TypeCode is being built, so that a nested call from the same thread gets a
   * recursive TypeCode by id.
   */
  private static boolean _working = false;
  public static void insert (org.omg.CORBA.Any a, lotus.domino.corba.ItemData that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static lotus.domino.corba.ItemData extract (org.omg.CORBA.Any a)
  {
      // A mismatched TypeCode raises MARSHAL before any decoding.
      if ( !a.type().equivalent(type()) )
          throw new org.omg.CORBA.MARSHAL();
      if( HAS_OPENORB )
      {
          if( a instanceof org.openorb.orb.core.Any )
          {
              org.openorb.orb.core.Any oa = (org.openorb.orb.core.Any)a;
              try
              {
                  org.omg.CORBA.portable.Streamable s = oa.extract_Streamable();
                  if( s instanceof lotus.domino.corba.ItemDataHolder )
                      return ((lotus.domino.corba.ItemDataHolder)s).value;
              }
              catch( org.omg.CORBA.BAD_INV_ORDER e0 ) { }
              // Without a stored holder, or after BAD_INV_ORDER, the value is decoded and cached
              // back into the Any as an ItemDataHolder.
              org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
              lotus.domino.corba.ItemDataHolder tmp = new lotus.domino.corba.ItemDataHolder( read( in ) );
              a.insert_Streamable( tmp );
              return tmp.value;
          }
      }
      org.omg.CORBA.portable.InputStream is = a.create_input_stream();
      return read( is );
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      // Shares the TypeCode class lock with InternationalDataHelper, and the nested helper type()
      // calls below run while this lock is held.
      synchronized(org.omg.CORBA.TypeCode.class)
        {
        if (_tc != null) // check again
                    {
                        return _tc;
                    }
        if ( _working )
        {
            return org.omg.CORBA.ORB.init().create_recursive_tc( id() );
        }
        _working = true;
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                // Seven members, in the same order used by read and write.
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
                
                _members[0] = new org.omg.CORBA.StructMember ();
                _members[0].name = "flags";
                // Member types come from the matching helpers, so a change to one of those types
                // also changes this struct's TypeCode.
                _members[0].type = lotus.domino.corba.ItemFlagsHelper.type ();
                
                _members[1] = new org.omg.CORBA.StructMember ();
                _members[1].name = "name";
                _members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
                
                _members[2] = new org.omg.CORBA.StructMember ();
                _members[2].name = "type";
                _members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                
                _members[3] = new org.omg.CORBA.StructMember ();
                _members[3].name = "remoteID";
                _members[3].type = lotus.domino.corba.ArrayOfULongHelper.type ();
                
                _members[4] = new org.omg.CORBA.StructMember ();
                _members[4].name = "values";
                _members[4].type = lotus.domino.corba.ItemValueHelper.type ();
                
                _members[5] = new org.omg.CORBA.StructMember ();
                _members[5].name = "itemObject";
                _members[5].type = lotus.domino.corba.IItemHelper.type ();
                
                _members[6] = new org.omg.CORBA.StructMember ();
                _members[6].name = "RTObject";
                _members[6].type = lotus.domino.corba.IRichTextItemHelper.type ();
                _tc = orb.create_struct_tc (lotus.domino.corba.ItemDataHelper.id (), "ItemData", _members);
          _working = false;
            }
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Repository id for ItemData, used in create_struct_tc and for the recursive TypeCode.
   */
  private static final String _id = "IDL:lotus/domino/corba/ItemData:1.0";

  /**
   * Decodes flags, name, type, remoteID, values, itemObject and RTObject in this order; the two
   * object references are decoded last through their own helpers.
   */
  public static lotus.domino.corba.ItemData read (org.omg.CORBA.portable.InputStream istream)
  {
    lotus.domino.corba.ItemData new_one = new lotus.domino.corba.ItemData ();
    new_one.flags = lotus.domino.corba.ItemFlagsHelper.read (istream);
    new_one.name = istream.read_wstring ();
    new_one.type = istream.read_long ();
    new_one.remoteID = lotus.domino.corba.ArrayOfULongHelper.read (istream);
    new_one.values = lotus.domino.corba.ItemValueHelper.read (istream);
    new_one.itemObject = lotus.domino.corba.IItemHelper.read (istream);
    new_one.RTObject = lotus.domino.corba.IRichTextItemHelper.read (istream);
    return new_one;
  }

  /**
   * The value must be non-null; each member is encoded in the order read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.ItemData value)
  {
    lotus.domino.corba.ItemFlagsHelper.write (ostream, value.flags);
    ostream.write_wstring (value.name);
    ostream.write_long (value.type);
    lotus.domino.corba.ArrayOfULongHelper.write (ostream, value.remoteID);
    lotus.domino.corba.ItemValueHelper.write (ostream, value.values);
    lotus.domino.corba.IItemHelper.write (ostream, value.itemObject);
    lotus.domino.corba.IRichTextItemHelper.write (ostream, value.RTObject);
  }

}
