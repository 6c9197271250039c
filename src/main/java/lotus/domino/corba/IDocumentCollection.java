package lotus.domino.corba;

/**
     * A Container for zero or more IDocument objects.
     */
public interface IDocumentCollection extends lotus.domino.corba.IDocumentCollectionOperations, lotus.domino.corba.IBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface IDocumentCollection
