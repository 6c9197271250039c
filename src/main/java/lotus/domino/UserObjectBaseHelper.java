/*
 * Converts UserObjectBase object references to and from CORBA Any values and marshalling streams,
 * and narrows generic references to UserObjectBase. extract checks the Any's type code against
 * type() before narrowing the extracted object. narrow passes through objects that already
 * implement UserObjectBase and wraps the delegate of any other verified object in a
 * _UserObjectBaseStub. The interface type code is built on the first type() call and reused after
 * that.
 */
package lotus.domino;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class UserObjectBaseHelper {
  public static void insert(Any a, UserObjectBase that) {
    a.insert_Object(that, type());
  }

  public static UserObjectBase extract(Any a) {
    // A type-code mismatch fails with MARSHAL before any extraction happens.
    if ( !a.type().equivalent( type() ) )
    {
      throw new MARSHAL();
    }
    try {
      return UserObjectBaseHelper.narrow( a.extract_Object() );
    } catch ( final BAD_PARAM e ) {
      throw new MARSHAL(e.getMessage());
    }
  }

  private static TypeCode _tc = null;
  public static TypeCode type() {
    if (_tc == null) {
      ORB orb = ORB.init();
      _tc = orb.create_interface_tc( id(), "UserObjectBase" );
    }
    return _tc;
  }

  public static String id() {
    return _id;
  }

  private static final String _id = "IDL:lotus/domino/UserObjectBase:1.0";

  public static UserObjectBase read(InputStream istream) {
    return(UserObjectBase)istream.read_Object(_UserObjectBaseStub.class);
  }

  public static void write(OutputStream ostream, UserObjectBase value) {
    ostream.write_Object((ObjectImpl)value);
  }

  public static UserObjectBase narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof UserObjectBase)
      return (UserObjectBase)obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM();
    else {
      _UserObjectBaseStub stub = new _UserObjectBaseStub();
      // The new stub shares obj's delegate, so both address the same object.
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a check: any non-null object that does not already implement
   * UserObjectBase is wrapped in a stub.
   */
  public static UserObjectBase unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof UserObjectBase)
      return (UserObjectBase)obj;
    else {
      _UserObjectBaseStub stub = new _UserObjectBaseStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
