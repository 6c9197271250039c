/*
 * Converts IRichTextItem references to and from CORBA Any values and marshalling streams. It casts
 * generic object references to IRichTextItem by wrapping their ORB delegate in an
 * _IRichTextItemStub. type() builds the interface TypeCode from id() on first use and reuses the
 * cached one afterwards.
 */
package lotus.domino.corba;

public class IRichTextItemHelper {

  public static void insert(org.omg.CORBA.Any a, IRichTextItem t) {
    a.insert_Object(t, type());
  }

  public static IRichTextItem extract(org.omg.CORBA.Any a) {
    // An Any of a different type is rejected with MARSHAL, and a BAD_PARAM from narrow is rethrown
    // as MARSHAL keeping its message.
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
      // The no-argument ORB.init() returns the singleton ORB, used here only to create the
      // TypeCode.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode = orb.create_interface_tc( id(), "IRichTextItem" );
    }
    return typeCode;
  }
  
  private static final String typeId = "IDL:lotus/domino/corba/IRichTextItem:1.0";
  public static String id() {
    return typeId;
  }

  public static IRichTextItem read(org.omg.CORBA.portable.InputStream istream) {
    // read_Object is given the stub class, so the unmarshalled reference comes back as an
    // _IRichTextItemStub.
    return (IRichTextItem)istream.read_Object(_IRichTextItemStub.class);
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, IRichTextItem value) {
    ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
  }

  public static IRichTextItem narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof IRichTextItem)
      return (IRichTextItem)obj;
    // An object that is not already an IRichTextItem must pass _is_a, which may contact the remote
    // object. A passing object gets a new stub sharing its delegate; a failing one gets BAD_PARAM.
    if (obj._is_a(id())) {
      _IRichTextItemStub stub = new _IRichTextItemStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }



  /**
   * Skips the _is_a check, so any ObjectImpl is wrapped. A non-ObjectImpl argument fails the cast
   * with ClassCastException.
   */
  public static IRichTextItem unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof IRichTextItem)
      return (IRichTextItem)obj;
    
    _IRichTextItemStub stub = new _IRichTextItemStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
    
  }

}
