/*
 * Marshals the FormData struct for CORBA: write and read move its ten fields through a portable
 * stream in one fixed order, insert and extract move it into and out of an Any, and type builds
 * the struct TypeCode once and caches it. insert writes through write and then loads those bytes
 * back into the Any under type(), so insert, read and write all rely on the same field order. When
 * the OpenORB Any class can be loaded, extract also keeps the decoded value inside the Any as a
 * FormDataHolder, so a later extract on that Any does not decode again.
 */
package lotus.domino.corba;

public class FormDataHelper
{
	/**
	 * Set once in the static block and true only if the OpenORB Any class could be loaded; extract
	 * checks it before it touches that class.
	 */
	private static final boolean HAS_OPENORB;
	static
	{
		boolean hasOpenORB = false;
		try {
			// Uses the thread context class loader, so the result depends on the loader active
			// when this class is initialized.
			Thread.currentThread().getContextClassLoader().loadClass("org.openorb.orb.core.Any");
	        hasOpenORB = true;
		} catch (ClassNotFoundException e) {
		}
		HAS_OPENORB = hasOpenORB;
	}
 

  public static void insert (org.omg.CORBA.Any a, FormData that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static FormData extract (
      final org.omg.CORBA.Any a)
      {
		// Rejects an Any whose TypeCode is not equivalent to the FormData struct before any bytes
		// are read.
		if (!a.type().equivalent(type())) {
			throw new org.omg.CORBA.MARSHAL ();
		}
		if (HAS_OPENORB) {
			if ((Object) a instanceof org.openorb.orb.core.Any) {
				// in case it's a streamable
				org.openorb.orb.core.Any any = (org.openorb.orb.core.Any) (Object) a;
				try {
					org.omg.CORBA.portable.Streamable s = any.extract_Streamable ();
					// A holder stored by an earlier call returns its value without decoding the
					// stream again.
					if (s instanceof FormDataHolder) {
						return ((FormDataHolder)s).value;
					}
				} catch (org.omg.CORBA.BAD_INV_ORDER o) {
				}


				// Decodes once and stores the result back into the Any as a holder, so the next
				// extract on this Any takes the path above.
				FormDataHolder h = new FormDataHolder(read (a.create_input_stream ()));
				a.insert_Streamable(h);
				return h.value;
			}
		}
    	return read (a.create_input_stream ());
      }

  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * True while type() is building the TypeCode; a nested call on the same thread, arriving through
   * a member helper, sees it and gets a recursive TypeCode instead of looping.
   */
  private static boolean _working = false;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
	  // The second null check returns a TypeCode that another thread finished while this one
	  // waited for the lock.
	  synchronized (org.omg.CORBA.TypeCode.class) { 
			if (_tc != null) return _tc;
			if (_working) {
            	return org.omg.CORBA.ORB.init().create_recursive_tc (id ());
			}
			_working = true;
      		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// Member order must match the order used by read and write, since the TypeCode
			// describes the same ten fields in sequence.
			org.omg.CORBA.StructMember _members[] = null;
			_members = new org.omg.CORBA.StructMember[10];
						
			_members[0] = new org.omg.CORBA.StructMember ();
			_members[0].name = "name";
			_members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
						
			_members[1] = new org.omg.CORBA.StructMember ();
			_members[1].name = "aliases";
			_members[1].type = ArrayOfWStringHelper.type();
						
			_members[2] = new org.omg.CORBA.StructMember ();
			_members[2].name = "readers";
			_members[2].type = ArrayOfWStringHelper.type();
						
			_members[3] = new org.omg.CORBA.StructMember ();
			_members[3].name = "users";
			_members[3].type = ArrayOfWStringHelper.type();
						
			_members[4] = new org.omg.CORBA.StructMember ();
			_members[4].name = "fields";
			_members[4].type = ArrayOfWStringHelper.type();
						
			_members[5] = new org.omg.CORBA.StructMember ();
			_members[5].name = "isProtectReaders";
			_members[5].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
						
			_members[6] = new org.omg.CORBA.StructMember ();
			_members[6].name = "isProtectUsers";
			_members[6].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
						
			_members[7] = new org.omg.CORBA.StructMember ();
			_members[7].name = "isSubForm";
			_members[7].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
						
			_members[8] = new org.omg.CORBA.StructMember ();
			_members[8].name = "formObject";
			_members[8].type = IFormHelper.type();
						
			_members[9] = new org.omg.CORBA.StructMember ();
			_members[9].name = "remoteID";
			_members[9].type = ArrayOfULongHelper.type();
			
			_tc = orb.create_struct_tc (id(), "FormData", _members);
			_working = false;
		}
	}
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:lotus/domino/corba/FormData:1.0";

  /**
   * Reads fields in the order write emits them; a change here must be made in write and type() as
   * well.
   */
  public static FormData read (
      final org.omg.CORBA.portable.InputStream _in)
  {
    FormData _result = new FormData();
    	
	_result.name = _in.read_wstring();
	_result.aliases = ArrayOfWStringHelper.read(_in);
	_result.readers = ArrayOfWStringHelper.read(_in);
	_result.users = ArrayOfWStringHelper.read(_in);
	_result.fields = ArrayOfWStringHelper.read(_in);
	_result.isProtectReaders = _in.read_boolean();
	_result.isProtectUsers = _in.read_boolean();
	_result.isSubForm = _in.read_boolean();
	_result.formObject = IFormHelper.read(_in);
	_result.remoteID = ArrayOfULongHelper.read(_in);
   return _result;
  }

  public static void write (
      final org.omg.CORBA.portable.OutputStream _out,
      final FormData _s)
  {
    
   	_out.write_wstring(_s.name);
	ArrayOfWStringHelper.write(_out, _s.aliases);
	ArrayOfWStringHelper.write(_out, _s.readers);
	ArrayOfWStringHelper.write(_out, _s.users);
	ArrayOfWStringHelper.write(_out, _s.fields);
	_out.write_boolean(_s.isProtectReaders);
	_out.write_boolean(_s.isProtectUsers);
	_out.write_boolean(_s.isSubForm);
	IFormHelper.write(_out, _s.formObject);
	ArrayOfULongHelper.write(_out, _s.remoteID);
   }

}
