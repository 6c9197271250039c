/*
 * Carries one IDocument reference for out and inout CORBA parameters, reading, writing and typing
 * it through IDocumentHelper.
 */
package lotus.domino.corba;

public final class IDocumentHolder implements org.omg.CORBA.portable.Streamable
{
  public lotus.domino.corba.IDocument value;

  public IDocumentHolder(){}

  public IDocumentHolder(lotus.domino.corba.IDocument a){value = a;}

  public void _read(org.omg.CORBA.portable.InputStream i){value=IDocumentHelper.read(i);}

  public void _write(org.omg.CORBA.portable.OutputStream o){IDocumentHelper.write(o,value);}

  public org.omg.CORBA.TypeCode _type(){return IDocumentHelper.type();}
  }
