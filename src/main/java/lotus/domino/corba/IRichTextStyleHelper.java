/*
 * Converts IRichTextStyle references to and from Any values and streams, and narrows generic
 * references to this type. extract and narrow depend on type() and id(), and read produces
 * _IRichTextStyleStub instances.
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

public class IRichTextStyleHelper {

// insert
public static void insert(Any a, IRichTextStyle t) {
   a.insert_Object(t, type());
}

// extract
public static IRichTextStyle extract(Any a) {
   // A type mismatch is reported as MARSHAL, and narrow's BAD_PARAM is converted to the same
   // exception.
   if ( ! a.type().equivalent( type()))
     {
        throw new MARSHAL();
      }
   try {
     return IRichTextStyleHelper.narrow( a.extract_Object() );
   } catch (BAD_PARAM e) {
     throw new MARSHAL(e.getMessage());
   }
}

// type

 private static TypeCode _tc = null;

public static TypeCode type() {
   // The TypeCode is created lazily from the singleton ORB and kept for later calls.
   if (_tc == null)
     {
        ORB orb = ORB.init();
        _tc = orb.create_interface_tc( id(), "IRichTextStyle" );
     }
   return _tc;
}

// id
  private static final String _id = "IDL:lotus/domino/corba/IRichTextStyle:1.0";

public static String id() {
  return _id;
}

// read
public static IRichTextStyle read(InputStream istream) {
  return(IRichTextStyle)istream.read_Object(_IRichTextStyleStub.class);
}

// write
  public static void write(OutputStream ostream, IRichTextStyle value) {
    // The cast requires value to be an ObjectImpl, such as a stub.
    ostream.write_Object((ObjectImpl) value);
}

// narrow
public static IRichTextStyle narrow(org.omg.CORBA.Object obj) {
  if (obj == null)
    {
      return null;
    }
  else if (obj instanceof IRichTextStyle)
    {
      return (IRichTextStyle)obj ;
    }
  else if (obj._is_a(id()))
    {
      // The new stub shares the checked reference's ORB delegate.
      _IRichTextStyleStub stub = new _IRichTextStyleStub();
      ((ObjectImpl)stub)._set_delegate( ((ObjectImpl)obj)._get_delegate() );
      return stub;
    }
  else
    { throw new BAD_PARAM();
}
 }
// unchecked narrow
  public static IRichTextStyle unchecked_narrow(org.omg.CORBA.Object obj) {
// No _is_a check is made here, so any non-null reference of another class is wrapped in a stub.
if(obj == null)
{
return null;
}
else if(obj instanceof IRichTextStyle)
{
return(IRichTextStyle)obj;
}
else
{
_IRichTextStyleStub stub= new _IRichTextStyleStub();
((ObjectImpl)stub)._set_delegate(((ObjectImpl)obj)._get_delegate());
return stub;
}
}
}
