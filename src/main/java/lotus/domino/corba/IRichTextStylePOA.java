/*
 * Abstract IRichTextStyle servant base that reports one repository id; its final _invoke rejects
 * every request with BAD_OPERATION naming the operation.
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

public abstract class IRichTextStylePOA
extends Servant
implements IRichTextStyleOperations, InvokeHandler
{
public IRichTextStyle _this()
{
// Both _this variants narrow the servant's own reference through the helper.
return IRichTextStyleHelper.narrow(_this_object());
}
public IRichTextStyle _this(ORB orb)
{
return IRichTextStyleHelper.narrow(_this_object(orb));
}
private static String _ids_list[] = {
"IDL:lotus/domino/corba/IRichTextStyle:1.0",
};
public String[]    _all_interfaces(
    POA poa, byte []objectId
)
{
    return _ids_list;
}
public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler)
{
throw new BAD_OPERATION(opName);
}
 }
