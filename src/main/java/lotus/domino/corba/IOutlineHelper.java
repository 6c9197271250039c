/*
 * Converts IOutline references to and from CORBA Any values and marshalling streams. It casts
 * generic object references to IOutline by wrapping their ORB delegate in an _IOutlineStub. type()
 * builds the interface TypeCode from id() on first use and caches it for later calls.
 */
package lotus.domino.corba;

public class IOutlineHelper {

  public static void insert(org.omg.CORBA.Any a, IOutline t) {
    a.insert_Object(t, type());
  }

  public static IOutline extract(org.omg.CORBA.Any a) {
    // A mismatched Any type is reported as MARSHAL, and a BAD_PARAM from narrow is rethrown as
    // MARSHAL too, so callers handle a single exception type.
    if (!a.type().equivalent(type())) {
      throw new org.omg.CORBA.MARSHAL();
    }
    try {
      return narrow(a.extract_Object());
    }
    catch( org.omg.CORBA.BAD_PARAM e ) {
      throw new org.omg.CORBA.MARSHAL( e.getMessage() );
    }
  }
  
  private static org.omg.CORBA.TypeCode typeCode = null;

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode == null) {
      // The no-argument ORB.init() returns the singleton ORB, which is enough for building a
      // TypeCode.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode = orb.create_interface_tc( id(), "IOutline" );
    }
    return typeCode;
  }
  
  private static final String typeId = "IDL:lotus/domino/corba/IOutline:1.0";
  public static String id() {
    return typeId;
  }

  public static IOutline read(org.omg.CORBA.portable.InputStream istream) {
    return (IOutline)istream.read_Object(_IOutlineStub.class);
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, IOutline value) {
    ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
  }

  public static IOutline narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof IOutline)
      return (IOutline)obj;
    // A reference that is not already an IOutline is checked with _is_a, which may contact the
    // remote object. On success, the new stub shares the original's delegate, so both reach the
    // same target.
    if (obj._is_a(id())) {
      _IOutlineStub stub = new _IOutlineStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }



  /**
   * Skips the _is_a check, so any ObjectImpl is wrapped. An argument that is not an ObjectImpl
   * fails the cast with ClassCastException.
   */
  public static IOutline unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof IOutline)
      return (IOutline)obj;
    
    _IOutlineStub stub = new _IOutlineStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
    
  }

}
