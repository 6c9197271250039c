/*
 * Converts ViewColumnData values to and from CORBA streams and Any containers, and builds the
 * struct TypeCode that describes them. write and read move the 24 fields in one fixed order, and
 * that order must match the member list built in type(). insert and extract wrap those two around
 * an Any, and extract first checks the Any's TypeCode against type(). The TypeCode is built once
 * under a lock and cached in a static field that every caller shares.
 */
package lotus.domino.corba;

public class ViewColumnDataHelper {
    /**
     * True when the context class loader could load OpenORB's Any class at class initialization;
     * it gates the OpenORB-only branch of extract for the life of the class.
     */
    private static final boolean HAS_OPENORB;
    static
    {
        boolean has_openorb = false;

        try {
            // Only the outcome matters: if the class is absent, ClassNotFoundException leaves the
            // flag false and the standard path is used.
            Thread.currentThread().getContextClassLoader().loadClass("org.openorb.orb.core.Any");
            has_openorb = true;
        }
        catch (ClassNotFoundException ex) {
        }

        HAS_OPENORB = has_openorb;
    }



    /**
     * Replaces the Any's contents: the value is marshalled into a stream the Any created, then
     * read_value loads those bytes back into the Any tagged with type(), so a later extract sees a
     * matching TypeCode.
     */
    public static void insert (org.omg.CORBA.Any any, lotus.domino.corba.ViewColumnData s)
        {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
        }

    /**
     * Returns the struct held in the Any; throws MARSHAL when the Any's TypeCode is not equivalent
     * to type(), for example an empty Any or one holding a different struct.
     */
    public static lotus.domino.corba.ViewColumnData extract (org.omg.CORBA.Any any)
        {
        if ( ! any.type ().equivalent (type ()))
          throw new org.omg.CORBA.MARSHAL ();

        // HAS_OPENORB is tested first so the instanceof check against the OpenORB class runs only
        // when that class was found.
        if (HAS_OPENORB && any instanceof org.openorb.orb.core.Any) {
        // try to extract a value that has already been
        // inserted and is a streamable
        try {
                    // Any other Streamable type, or a BAD_INV_ORDER from this call, falls through
                    // to decoding below.
                    org.openorb.orb.core.Any oa = (org.openorb.orb.core.Any)any;
            org.omg.CORBA.portable.Streamable s =
                oa.extract_Streamable ();

            if (s instanceof lotus.domino.corba.ViewColumnDataHolder)
              return ((lotus.domino.corba.ViewColumnDataHolder)s).value;
        }
        catch (org.omg.CORBA.BAD_INV_ORDER ax) {
        }

        // Decodes from the Any's stream and stores the result back as a holder, so repeat extract
        // calls on the same Any return this same object instead of decoding again.
        lotus.domino.corba.ViewColumnDataHolder newHolder = new lotus.domino.corba.ViewColumnDataHolder (read (any.create_input_stream ()));
        any.insert_Streamable (newHolder);
        return newHolder.value;
        } else 
          return read (any.create_input_stream ());
        }

    /**
     * Cached TypeCode; stays null until the first type() call completes, then every call returns
     * the same instance.
     */
    private static org.omg.CORBA.TypeCode _tc = null;
    /**
     * Set while type() is building the TypeCode; a reentrant call on the same thread sees it and
     * gets a recursive TypeCode for _id rather than starting a second build.
     */
    private static boolean _working = false;
    public static org.omg.CORBA.TypeCode type ()
        {
        // The unlocked null check skips the lock once the TypeCode exists; the second check inside
        // the lock covers a thread that waited while another finished the build.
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
                // Members must list the fields in the same order and with the same kinds that read
                // and write use: four wstrings, four longs, three booleans, one long, then twelve
                // octets, 24 in all.
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[24];

                _members[0] = new org.omg.CORBA.StructMember ();
                _members[0].name = "title";
                _members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
                _members[1] = new org.omg.CORBA.StructMember ();
                _members[1].name = "fieldName";
                _members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);

                _members[2] = new org.omg.CORBA.StructMember ();
                _members[2].name = "formula";
                _members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
                _members[3] = new org.omg.CORBA.StructMember ();
                _members[3].name = "fontFace";
                _members[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
                _members[4] = new org.omg.CORBA.StructMember ();
                _members[4].name = "position";
                _members[4].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);

                _members[5] = new org.omg.CORBA.StructMember ();
                _members[5].name = "width";
                _members[5].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                _members[6] = new org.omg.CORBA.StructMember ();
                _members[6].name = "flags1";
                _members[6].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);

                _members[7] = new org.omg.CORBA.StructMember ();
                _members[7].name = "flags2";
                _members[7].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                _members[8] = new org.omg.CORBA.StructMember ();
                _members[8].name = "isCaseSen";
                _members[8].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);

                _members[9] = new org.omg.CORBA.StructMember ();
                _members[9].name = "isAccentSen";
                _members[9].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                _members[10] = new org.omg.CORBA.StructMember ();
                _members[10].name = "isField";
                _members[10].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);

                _members[11] = new org.omg.CORBA.StructMember ();
                _members[11].name = "listSep";
                _members[11].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);

                _members[12] = new org.omg.CORBA.StructMember ();
                _members[12].name = "fontAttrib";
                _members[12].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
                _members[13] = new org.omg.CORBA.StructMember ();
                _members[13].name = "fontColor";
                _members[13].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);

                _members[14] = new org.omg.CORBA.StructMember ();
                _members[14].name = "fontPointSize";
                _members[14].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
                _members[15] = new org.omg.CORBA.StructMember ();
                _members[15].name = "unused1";
                _members[15].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);

                _members[16] = new org.omg.CORBA.StructMember ();
                _members[16].name = "numDigits";
                _members[16].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
                _members[17] = new org.omg.CORBA.StructMember ();
                _members[17].name = "numFormat";
                _members[17].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);


                _members[18] = new org.omg.CORBA.StructMember ();
                _members[18].name = "numAttrib";
                _members[18].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
                _members[19] = new org.omg.CORBA.StructMember ();
                _members[19].name = "unused2";
                _members[19].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);

                _members[20] = new org.omg.CORBA.StructMember ();
                _members[20].name = "tDate";
                _members[20].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
                _members[21] = new org.omg.CORBA.StructMember ();
                _members[21].name = "tTime";
                _members[21].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);

                _members[22] = new org.omg.CORBA.StructMember ();
                _members[22].name = "tZone";
                _members[22].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
                _members[23] = new org.omg.CORBA.StructMember ();
                _members[23].name = "tStruct";
                _members[23].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);






                // Assigning _tc before clearing _working means any later call takes the cached
                // path.
                _tc = orb.create_struct_tc (lotus.domino.corba.ViewColumnDataHelper.id (), "ViewColumnData", _members);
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

    /**
     * Repository ID shared by id(), the struct TypeCode and the recursive placeholder in type().
     */
    private final static String _id =
        "IDL:lotus/domino/corba/ViewColumnData:1.0";

    /**
     * Builds a new ViewColumnData by reading each field from the stream in a fixed order; the
     * stream must be positioned at the start of a value written by write, since the encoding
     * carries no field tags, and any misalignment shifts every later field.
     */
    public static lotus.domino.corba.ViewColumnData read (org.omg.CORBA.portable.InputStream istream)
        {
        lotus.domino.corba.ViewColumnData new_one = new lotus.domino.corba.ViewColumnData ();

        new_one.title = istream.read_wstring ();
        new_one.fieldName = istream.read_wstring ();

        new_one.formula = istream.read_wstring ();        
        new_one.fontFace = istream.read_wstring ();

        new_one.position = istream.read_long ();
        new_one.width = istream.read_long ();

        new_one.flags1 = istream.read_long ();
        new_one.flags2 = istream.read_long ();

        new_one.isCaseSen = istream.read_boolean ();
        new_one.isAccentSen = istream.read_boolean ();

        new_one.isField = istream.read_boolean ();
        new_one.listSep = istream.read_long();

        new_one.fontAttrib = istream.read_octet ();
        new_one.fontColor = istream.read_octet ();

        new_one.fontPointSize = istream.read_octet ();
        new_one.unused1 = istream.read_octet ();

        new_one.numDigits = istream.read_octet ();
        new_one.numFormat = istream.read_octet ();
        
        new_one.numAttrib = istream.read_octet ();
        new_one.unused2 = istream.read_octet ();
        
        new_one.tDate = istream.read_octet ();
        new_one.tTime = istream.read_octet ();
        
        new_one.tZone = istream.read_octet ();
        new_one.tStruct = istream.read_octet ();

        return new_one;
        }

    /**
     * Writes the 24 fields in exactly the order read consumes them; reordering a line here without
     * changing read and type() breaks every peer decoding the value.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, lotus.domino.corba.ViewColumnData value)
        {
        ostream.write_wstring (value.title);
        ostream.write_wstring (value.fieldName);
        ostream.write_wstring (value.formula);
        ostream.write_wstring (value.fontFace);
        ostream.write_long (value.position);
        ostream.write_long (value.width);
        ostream.write_long (value.flags1);
        ostream.write_long (value.flags2);
        ostream.write_boolean (value.isCaseSen);
        ostream.write_boolean (value.isAccentSen);
        ostream.write_boolean (value.isField);
        ostream.write_long (value.listSep);
        ostream.write_octet (value.fontAttrib);
        ostream.write_octet (value.fontColor);
        ostream.write_octet (value.fontPointSize);
        ostream.write_octet (value.unused1);
        ostream.write_octet (value.numDigits);
        ostream.write_octet (value.numFormat);
        ostream.write_octet (value.numAttrib);
        ostream.write_octet (value.unused2);
        ostream.write_octet (value.tDate);
        ostream.write_octet (value.tTime);
        ostream.write_octet (value.tZone);
        ostream.write_octet (value.tStruct);
        }

}
