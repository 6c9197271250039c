/*
 * Ties an IRichTextParagraphStyleOperations object to the servant base by holding it in _tie,
 * together with an optional POA. The base's _invoke rejects all requests, so no operation is
 * forwarded to the delegate.
 */
package lotus.domino.corba;

import org.omg.PortableServer.POA;

public class IRichTextParagraphStylePOATie
extends IRichTextParagraphStylePOA
{
private IRichTextParagraphStyleOperations _tie;
private POA _poa;
/**
 * Constructor
 */
public IRichTextParagraphStylePOATie(IRichTextParagraphStyleOperations tieObject)
{
_tie = tieObject;
}
/**
 * Constructor
 */
public IRichTextParagraphStylePOATie(IRichTextParagraphStyleOperations tieObject, POA poa)
{
_tie = tieObject;
_poa = poa;
}
/**
 * Get the delegate
 */
public IRichTextParagraphStyleOperations _delegate()
{
return(_tie);
}
/**
 * Set the delegate
 */
public void _delegate(IRichTextParagraphStyleOperations delegate_)
{
_tie = delegate_;
}
/**
 * _default_POA method
 */
public POA _default_POA()
{
// Falls back to the superclass default when no POA was given.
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
