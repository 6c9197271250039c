/*
 * Converts IReplication references to and from CORBA Any values and marshalling streams. It casts
 * generic object references to IReplication by wrapping their ORB delegate in an
 * _IReplicationStub. type() derives the interface TypeCode from id() once and caches it in
 * typeCode.
 */
package lotus.domino.corba;

public class IReplicationHelper {

  public static void insert(org.omg.CORBA.Any a, IReplication t) {
    a.insert_Object(t, type());
  }

  public static IReplication extract(org.omg.CORBA.Any a) {
    // Both a TypeCode mismatch and a failed narrow surface as MARSHAL, since the BAD_PARAM from
    // narrow is converted below.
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
      // The singleton ORB from the no-argument init() is used only to build the TypeCode.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode = orb.create_interface_tc( id(), "IReplication" );
    }
    return typeCode;
  }
  
  private static final String typeId = "IDL:lotus/domino/corba/IReplication:1.0";
  public static String id() {
    return typeId;
  }

  public static IReplication read(org.omg.CORBA.portable.InputStream istream) {
    return (IReplication)istream.read_Object(_IReplicationStub.class);
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, IReplication value) {
    // The cast requires value to be an ObjectImpl, such as an _IReplicationStub; any other
    // implementation throws ClassCastException.
    ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
  }

  public static IReplication narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof IReplication)
      return (IReplication)obj;
    // Only when the object reports support for this repository id is a new stub built around the
    // same ORB delegate. Otherwise BAD_PARAM is thrown.
    if (obj._is_a(id())) {
      _IReplicationStub stub = new _IReplicationStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }



  /**
   * No _is_a check is made, so any ObjectImpl is wrapped as IReplication regardless of what it
   * actually supports.
   */
  public static IReplication unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof IReplication)
      return (IReplication)obj;
    
    _IReplicationStub stub = new _IReplicationStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
    
  }

}
