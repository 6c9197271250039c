/*
 * Moves IEmbeddedObject references between CORBA's generic forms: an Any, ORB streams and
 * unnarrowed object references. type() creates an interface TypeCode from the repository ID on
 * first request and caches it statically for insert and extract to compare against. narrow and
 * unchecked_narrow both hand back local IEmbeddedObject instances directly and otherwise build an
 * _IEmbeddedObjectStub around the reference's delegate; only narrow first confirms the type.
 */
package lotus.domino.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public class IEmbeddedObjectHelper
{
  public static void insert(Any a, IEmbeddedObject that)
  {
    a.insert_Object(that,type());
  }

  public static IEmbeddedObject extract(Any a)
  {
    // The TypeCode is compared before extraction, and a BAD_PARAM from narrow is rethrown as
    // MARSHAL with its message, so a wrong Any always yields MARSHAL.
    if(!a.type().equivalent(type())) throw new MARSHAL();
    try{return IEmbeddedObjectHelper.narrow(a.extract_Object());}catch(BAD_PARAM ex){throw new MARSHAL(ex.getMessage());}

  }

  private static TypeCode _tc = null;
  private static final String _id = "IDL:lotus/domino/corba/IEmbeddedObject:1.0";

  public static TypeCode type()
  {
    // The first caller creates the TypeCode from the singleton ORB; later calls return the cached
    // one.
    if(_tc==null){ 
                   org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(); 
                   _tc=orb.create_interface_tc(id(),"IEmbeddedObject");
                 }
    return _tc;
  }

  public static String id(){return _id;}

  public static IEmbeddedObject read(org.omg.CORBA.portable.InputStream istream)
  {
    // Passing _IEmbeddedObjectStub.class tells the stream which stub to create for a remote
    // reference.
    return(IEmbeddedObject)istream.read_Object(_IEmbeddedObjectStub.class);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,IEmbeddedObject value)
  {
    // The value must be an ObjectImpl; anything else fails the cast with ClassCastException.
    ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
  }

  public static IEmbeddedObject narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null){
                     return null;
                   }
    else if(obj instanceof IEmbeddedObject){
                                             return(IEmbeddedObject)obj;
                                           }
    else if(obj._is_a(id())){
                              _IEmbeddedObjectStub stub;
                              stub = new _IEmbeddedObjectStub();
                              // Reusing the delegate makes the stub refer to the same target as
                              // obj.
                              stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                              return stub;
                            }
    else{throw new BAD_PARAM();}
  }

  public static IEmbeddedObject unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null){
                     return null;
                   }
    else if(obj instanceof IEmbeddedObject){
                                             return(IEmbeddedObject)obj;
                                           }
    else{
            _IEmbeddedObjectStub stub;
            stub = new _IEmbeddedObjectStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
         }
  }

}
