/*
 * Binds an IRichTextStyleOperations delegate and an optional POA to the servant base, whose final
 * _invoke forwards no requests.
 */
package lotus.domino.corba;

import org.omg.PortableServer.POA;

public class IRichTextStylePOATie
extends IRichTextStylePOA
{
private IRichTextStyleOperations _tie;
private POA _poa;
/**
 * Constructor
 */
public IRichTextStylePOATie(IRichTextStyleOperations tieObject)
{
_tie = tieObject;
}
/**
 * Constructor
 */
public IRichTextStylePOATie(IRichTextStyleOperations tieObject, POA poa)
{
_tie = tieObject;
_poa = poa;
}
/**
 * Get the delegate
 */
public IRichTextStyleOperations _delegate()
{
return(_tie);
}
/**
 * Set the delegate
 */
public void _delegate(IRichTextStyleOperations delegate_)
{
_tie = delegate_;
}
/**
 * _default_POA method
 */
public POA _default_POA()
{
// Uses the inherited default when no POA was supplied.
if(_poa != null)
{
return _poa;
}
else
{
return super._default_POA();
}
}
}
