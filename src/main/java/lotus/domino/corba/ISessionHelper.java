/*
 * Moves ISession references between Any values, streams and generic object references. extract and
 * narrow check against type() and id(), and read builds _ISessionStub instances.
 */
package lotus.domino.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ISessionHelper {

// insert
public static void insert(Any a, ISession t) {
   a.insert_Object(t, type());
}

// extract
public static ISession extract(Any a) {
   // Mismatched types and narrow's BAD_PARAM both surface as MARSHAL.
   if ( ! a.type().equivalent( type()))
     {
        throw new MARSHAL();
      }
   try {
     return ISessionHelper.narrow( a.extract_Object() );
   } catch (BAD_PARAM e) {
     throw new MARSHAL(e.getMessage());
   }
}

// type

 private static TypeCode _tc = null;

public static TypeCode type() {
   // Created once from the singleton ORB on first use, then reused.
   if (_tc == null)
     {
        ORB orb = ORB.init();
        _tc = orb.create_interface_tc( id(), "ISession" );
     }
   return _tc;
}

// id
  private static final String _id = "IDL:lotus/domino/corba/ISession:1.0";

public static String id() {
  return _id;
}

// read
public static ISession read(InputStream istream) {
  return(ISession)istream.read_Object(_ISessionStub.class);
}

// write
  public static void write(OutputStream ostream, ISession value) {
    // value must be an ObjectImpl because of the cast.
    ostream.write_Object((ObjectImpl) value);
}

// narrow
public static ISession narrow(org.omg.CORBA.Object obj) {
  if (obj == null)
    {
      return null;
    }
  else if (obj instanceof ISession)
    {
      return (ISession)obj ;
    }
  else if (obj._is_a(id()))
    {
      // The new stub reuses the checked reference's ORB delegate.
      _ISessionStub stub = new _ISessionStub();
      ((ObjectImpl)stub)._set_delegate( ((ObjectImpl)obj)._get_delegate() );
      return stub;
    }
  else
    { throw new BAD_PARAM();
}
 }
// unchecked narrow
  public static ISession unchecked_narrow(org.omg.CORBA.Object obj) {
// Skips the _is_a check that narrow performs, wrapping any non-null reference.
if(obj == null)
{
return null;
}
else if(obj instanceof ISession)
{
return(ISession)obj;
}
else
{
_ISessionStub stub= new _ISessionStub();
((ObjectImpl)stub)._set_delegate(((ObjectImpl)obj)._get_delegate());
return stub;
}
}
}
