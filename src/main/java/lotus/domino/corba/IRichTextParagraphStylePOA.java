/*
 * Abstract servant base for IRichTextParagraphStyle that reports one repository id and rejects
 * every incoming request: _invoke is final and always throws BAD_OPERATION naming the requested
 * operation.
 */
package lotus.domino.corba;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IRichTextParagraphStylePOA
extends Servant
implements IRichTextParagraphStyleOperations, InvokeHandler
{
public IRichTextParagraphStyle _this()
{
// Both _this forms narrow the servant's own object reference through the helper.
return IRichTextParagraphStyleHelper.narrow(_this_object());
}
public IRichTextParagraphStyle _this(ORB orb)
{
return IRichTextParagraphStyleHelper.narrow(_this_object(orb));
}
private static String _ids_list[] = {
"IDL:lotus/domino/corba/IRichTextParagraphStyle:1.0",
};
public String[]    _all_interfaces(
    POA poa, byte []objectId
)
{
    // The same shared array is returned on each call.
    return _ids_list;
}
public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler)
{
throw new BAD_OPERATION(opName);
}
 }
