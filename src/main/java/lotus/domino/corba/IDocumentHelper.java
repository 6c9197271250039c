/*
 * Converts IDocument references to and from CORBA's generic forms: an Any, ORB input and output
 * streams, and a plain org.omg.CORBA.Object that must be narrowed. type() builds the interface
 * TypeCode from the repository ID on first use and keeps it in a static field, and insert and
 * extract check against it. Both narrowing methods return a local IDocument as is and otherwise
 * wrap the reference's delegate in a new _IDocumentStub.
 */
package lotus.domino.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public class IDocumentHelper
{

  public static void insert(Any a, IDocument that)
  {
    a.insert_Object(that,type());
  }

  public static IDocument extract(Any a)
  {
    // A TypeCode mismatch and a BAD_PARAM from narrow both surface as MARSHAL, so callers handle a
    // single exception type.
    if(!a.type().equivalent(type())) throw new MARSHAL();
    try{return IDocumentHelper.narrow(a.extract_Object());}catch(BAD_PARAM ex){throw new MARSHAL(ex.getMessage());}

  }

  private static TypeCode _tc = null;
  private static final String _id = "IDL:lotus/domino/corba/IDocument:1.0";

  public static TypeCode type()
  {
    // Built once on first call, using the singleton ORB from the no-argument ORB.init(), then
    // reused.
    if(_tc==null){ 
                   org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(); 
                   _tc=orb.create_interface_tc(id(),"IDocument");
                 }
    return _tc;
  }

  public static String id(){return _id;}

  public static IDocument read(org.omg.CORBA.portable.InputStream istream)
  {
    // Naming the stub class lets the stream return a remote reference as an _IDocumentStub.
    return(IDocument)istream.read_Object(_IDocumentStub.class);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,IDocument value)
  {
    ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
  }

  public static IDocument narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null){
                     return null;
                   }
    else if(obj instanceof IDocument){
                                       return(IDocument)obj;
                                     }
    else if(obj._is_a(id())){
                              _IDocumentStub stub;
                              stub = new _IDocumentStub();
                              // The new stub shares the original reference's delegate, so both
                              // address the same object.
                              stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                              return stub;
                            }
    else{throw new BAD_PARAM();}
  }

  public static IDocument unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null){
                     return null;
                   }
    else if(obj instanceof IDocument){
                                       return(IDocument)obj;
                                     }
    else{
            _IDocumentStub stub;
            stub = new _IDocumentStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
         }
  }

}
