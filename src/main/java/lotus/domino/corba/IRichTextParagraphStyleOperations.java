package lotus.domino.corba;

/**
 * Operations of the IDL interface IRichTextParagraphStyle, shared by its servants and its client proxy
 * _IRichTextParagraphStyleStub.
 */
public interface IRichTextParagraphStyleOperations
{
}
