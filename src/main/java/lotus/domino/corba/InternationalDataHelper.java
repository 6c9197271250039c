/*
 * Converts InternationalData to and from CORBA streams and Any values, and builds its TypeCode.
 * insert writes the struct with write and reloads the Any from those bytes tagged with type().
 * extract checks the Any's TypeCode, and under OpenORB it reuses or caches a holder; otherwise it
 * decodes the value with read. type() builds the 20-member struct TypeCode once, under a lock, and
 * caches it in _tc. read, write and the member list in type() must all keep the same field order.
 */
package lotus.domino.corba;

public class InternationalDataHelper
{
  /**
   * Decided once when the class loads: true only if the thread's context class loader can load
   * OpenORB's Any class, which turns on the fast path in extract.
   */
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
   * Cached struct TypeCode, which stays null until the first call to type() builds it.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * True only while type() is building the TypeCode; a nested call from the same thread sees it
   * and gets a recursive TypeCode by id instead of starting the build again.
   */
  private static boolean _working = false;
  /**
   * The value is first written to a fresh output stream, then read_value replaces the Any's
   * contents with those bytes under this struct's TypeCode; that must not be null, because write
   * reads its fields.
   */
  public static void insert (org.omg.CORBA.Any a, lotus.domino.corba.InternationalData that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static lotus.domino.corba.InternationalData extract (org.omg.CORBA.Any a)
  {
      // Rejects any Any whose TypeCode is not equivalent to this struct's by throwing MARSHAL
      // before any bytes are read.
      if ( !a.type().equivalent(type()) )
          throw new org.omg.CORBA.MARSHAL();
      if( HAS_OPENORB )
      {
          // OpenORB path: if the Any already holds an InternationalDataHolder, its value object is
          // returned directly without decoding.
          if( a instanceof org.openorb.orb.core.Any )
          {
              org.openorb.orb.core.Any oa = (org.openorb.orb.core.Any)a;
              try
              {
                  org.omg.CORBA.portable.Streamable s = oa.extract_Streamable();
                  if( s instanceof lotus.domino.corba.InternationalDataHolder )
                      return ((lotus.domino.corba.InternationalDataHolder)s).value;
              }
              catch( org.omg.CORBA.BAD_INV_ORDER e0 ) { }
              // Reached when no holder is stored or extract_Streamable threw BAD_INV_ORDER: the
              // value is decoded once and stored back as a holder, so the next extract on the same
              // Any takes the shortcut.
              org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
              lotus.domino.corba.InternationalDataHolder tmp = new lotus.domino.corba.InternationalDataHolder( read( in ) );
              a.insert_Streamable( tmp );
              return tmp.value;
          }
      }
      // Generic ORB path: decodes a new InternationalData from the Any's stream on every call.
      org.omg.CORBA.portable.InputStream is = a.create_input_stream();
      return read( is );
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlocked first check, so once _tc is set later calls return at once without taking the lock.
    if (_tc == null)
    {
      // The lock is the TypeCode class object, the same one ItemDataHelper.type() uses, so
      // building either TypeCode blocks the other.
      synchronized(org.omg.CORBA.TypeCode.class)
        {
        // Another thread may have finished the build while this one waited for the lock.
        if (_tc != null) // check again
                    {
                        return _tc;
                    }
        // Java monitors are reentrant, so a call that comes back into this method during the build
        // on the same thread gets this far and receives a recursive placeholder.
        if ( _working )
        {
            return org.omg.CORBA.ORB.init().create_recursive_tc( id() );
        }
        _working = true;
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                // One member per field, in declaration order; index i here must describe the i-th
                // value that write puts on the wire.
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[20];
                
                _members[0] = new org.omg.CORBA.StructMember ();
                _members[0].name = "currencySuffix";
                // The eight flags at indexes 0 to 7 use tk_boolean, to match write_boolean.
                _members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                
                _members[1] = new org.omg.CORBA.StructMember ();
                _members[1].name = "currencySpace";
                _members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                
                _members[2] = new org.omg.CORBA.StructMember ();
                _members[2].name = "currencyZero";
                _members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                
                _members[3] = new org.omg.CORBA.StructMember ();
                _members[3].name = "time24Hour";
                _members[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                
                _members[4] = new org.omg.CORBA.StructMember ();
                _members[4].name = "DST";
                _members[4].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                
                _members[5] = new org.omg.CORBA.StructMember ();
                _members[5].name = "dateMDY";
                _members[5].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                
                _members[6] = new org.omg.CORBA.StructMember ();
                _members[6].name = "dateDMY";
                _members[6].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                
                _members[7] = new org.omg.CORBA.StructMember ();
                _members[7].name = "dateYMD";
                _members[7].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                
                _members[8] = new org.omg.CORBA.StructMember ();
                _members[8].name = "currencyDigits";
                // Indexes 8 and 9 use tk_long, to match write_long of the two int fields.
                _members[8].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                
                _members[9] = new org.omg.CORBA.StructMember ();
                _members[9].name = "timeZone";
                _members[9].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                
                _members[10] = new org.omg.CORBA.StructMember ();
                _members[10].name = "AMString";
                // Indexes 10 to 19 use tk_wstring, to match write_wstring for the ten string
                // fields.
                _members[10].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
                
                _members[11] = new org.omg.CORBA.StructMember ();
                _members[11].name = "PMString";
                _members[11].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
                
                _members[12] = new org.omg.CORBA.StructMember ();
                _members[12].name = "currencySymbol";
                _members[12].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
                
                _members[13] = new org.omg.CORBA.StructMember ();
                _members[13].name = "thousandsSep";
                _members[13].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
                
                _members[14] = new org.omg.CORBA.StructMember ();
                _members[14].name = "decimalSep";
                _members[14].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
                
                _members[15] = new org.omg.CORBA.StructMember ();
                _members[15].name = "dateSep";
                _members[15].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
                
                _members[16] = new org.omg.CORBA.StructMember ();
                _members[16].name = "timeSep";
                _members[16].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
                
                _members[17] = new org.omg.CORBA.StructMember ();
                _members[17].name = "yesterday";
                _members[17].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
                
                _members[18] = new org.omg.CORBA.StructMember ();
                _members[18].name = "today";
                _members[18].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
                
                _members[19] = new org.omg.CORBA.StructMember ();
                _members[19].name = "tomorrow";
                _members[19].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
                // The repository id from id() and the name "InternationalData" identify the
                // struct, and extract compares against this TypeCode.
                _tc = orb.create_struct_tc (lotus.domino.corba.InternationalDataHelper.id (), "InternationalData", _members);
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
   * Repository id used both as the struct TypeCode id and for the recursive placeholder.
   */
  private static final String _id = "IDL:lotus/domino/corba/InternationalData:1.0";

  /**
   * Decodes in exactly the order write encodes: eight booleans, then two longs, then ten wide
   * strings. Reading a long before the last boolean would shift every later field.
   */
  public static lotus.domino.corba.InternationalData read (org.omg.CORBA.portable.InputStream istream)
  {
    lotus.domino.corba.InternationalData new_one = new lotus.domino.corba.InternationalData ();
    new_one.currencySuffix = istream.read_boolean ();
    new_one.currencySpace = istream.read_boolean ();
    new_one.currencyZero = istream.read_boolean ();
    new_one.time24Hour = istream.read_boolean ();
    new_one.DST = istream.read_boolean ();
    new_one.dateMDY = istream.read_boolean ();
    new_one.dateDMY = istream.read_boolean ();
    new_one.dateYMD = istream.read_boolean ();
    new_one.currencyDigits = istream.read_long ();
    new_one.timeZone = istream.read_long ();
    new_one.AMString = istream.read_wstring ();
    new_one.PMString = istream.read_wstring ();
    new_one.currencySymbol = istream.read_wstring ();
    new_one.thousandsSep = istream.read_wstring ();
    new_one.decimalSep = istream.read_wstring ();
    new_one.dateSep = istream.read_wstring ();
    new_one.timeSep = istream.read_wstring ();
    new_one.yesterday = istream.read_wstring ();
    new_one.today = istream.read_wstring ();
    new_one.tomorrow = istream.read_wstring ();
    return new_one;
  }

  /**
   * The value must not be null, because each field is read directly; the order of calls defines
   * the wire layout that read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.InternationalData value)
  {
    ostream.write_boolean (value.currencySuffix);
    ostream.write_boolean (value.currencySpace);
    ostream.write_boolean (value.currencyZero);
    ostream.write_boolean (value.time24Hour);
    ostream.write_boolean (value.DST);
    ostream.write_boolean (value.dateMDY);
    ostream.write_boolean (value.dateDMY);
    ostream.write_boolean (value.dateYMD);
    ostream.write_long (value.currencyDigits);
    ostream.write_long (value.timeZone);
    ostream.write_wstring (value.AMString);
    ostream.write_wstring (value.PMString);
    ostream.write_wstring (value.currencySymbol);
    ostream.write_wstring (value.thousandsSep);
    ostream.write_wstring (value.decimalSep);
    ostream.write_wstring (value.dateSep);
    ostream.write_wstring (value.timeSep);
    ostream.write_wstring (value.yesterday);
    ostream.write_wstring (value.today);
    ostream.write_wstring (value.tomorrow);
  }

}
