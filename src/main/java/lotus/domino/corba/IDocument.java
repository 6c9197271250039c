package lotus.domino.corba;

/**
     * A Document in a Database.
     */
public interface IDocument extends lotus.domino.corba.IDocumentOperations, lotus.domino.corba.IBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface IDocument
