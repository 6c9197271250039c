/*
 * Converts IRichTextParagraphStyle references to and from CORBA Any values and marshalling
 * streams, and narrows generic object references to this type. extract and narrow both rely on
 * type() and id(), and read yields instances of _IRichTextParagraphStyleStub.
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

public class IRichTextParagraphStyleHelper {

// insert
public static void insert(Any a, IRichTextParagraphStyle t) {
   a.insert_Object(t, type());
}

// extract
public static IRichTextParagraphStyle extract(Any a) {
   // An Any holding another type is rejected before extraction, and a BAD_PARAM from narrow is
   // turned into MARSHAL, so callers only have to handle one exception kind.
   if ( ! a.type().equivalent( type()))
     {
        throw new MARSHAL();
      }
   try {
     return IRichTextParagraphStyleHelper.narrow( a.extract_Object() );
   } catch (BAD_PARAM e) {
     throw new MARSHAL(e.getMessage());
   }
}

// type

 private static TypeCode _tc = null;

public static TypeCode type() {
   // The TypeCode is built once, on first use, from the singleton ORB and then reused by every
   // later call.
   if (_tc == null)
     {
        ORB orb = ORB.init();
        _tc = orb.create_interface_tc( id(), "IRichTextParagraphStyle" );
     }
   return _tc;
}

// id
  private static final String _id = "IDL:lotus/domino/corba/IRichTextParagraphStyle:1.0";

public static String id() {
  return _id;
}

// read
public static IRichTextParagraphStyle read(InputStream istream) {
  return(IRichTextParagraphStyle)istream.read_Object(_IRichTextParagraphStyleStub.class);
}

// write
  public static void write(OutputStream ostream, IRichTextParagraphStyle value) {
    // Because of the cast, value must be an ObjectImpl, such as a stub or a servant's object
    // reference.
    ostream.write_Object((ObjectImpl) value);
}

// narrow
public static IRichTextParagraphStyle narrow(org.omg.CORBA.Object obj) {
  if (obj == null)
    {
      return null;
    }
  else if (obj instanceof IRichTextParagraphStyle)
    {
      return (IRichTextParagraphStyle)obj ;
    }
  else if (obj._is_a(id()))
    {
      // A reference of another class that passes the _is_a check gets a new stub that shares its
      // ORB delegate.
      _IRichTextParagraphStyleStub stub = new _IRichTextParagraphStyleStub();
      ((ObjectImpl)stub)._set_delegate( ((ObjectImpl)obj)._get_delegate() );
      return stub;
    }
  else
    { throw new BAD_PARAM();
}
 }
// unchecked narrow
  public static IRichTextParagraphStyle unchecked_narrow(org.omg.CORBA.Object obj) {
// Unlike narrow, this makes no _is_a check, so any non-null reference of another class is wrapped
// in a stub.
if(obj == null)
{
return null;
}
else if(obj instanceof IRichTextParagraphStyle)
{
return(IRichTextParagraphStyle)obj;
}
else
{
_IRichTextParagraphStyleStub stub= new _IRichTextParagraphStyleStub();
((ObjectImpl)stub)._set_delegate(((ObjectImpl)obj)._get_delegate());
return stub;
}
}
}
