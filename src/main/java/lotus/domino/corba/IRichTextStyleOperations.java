package lotus.domino.corba;

/**
 * Operations of the IDL interface IRichTextStyle, shared by its servants and its client proxy
 * _IRichTextStyleStub.
 */
public interface IRichTextStyleOperations
{
}
