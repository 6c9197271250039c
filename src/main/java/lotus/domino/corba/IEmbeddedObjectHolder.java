/*
 * Wraps one IEmbeddedObject reference so it can be used as an out or inout CORBA parameter, with
 * streaming and the TypeCode taken from IEmbeddedObjectHelper.
 */
package lotus.domino.corba;

public final class IEmbeddedObjectHolder implements org.omg.CORBA.portable.Streamable
{
  public IEmbeddedObject value;

  public IEmbeddedObjectHolder(){}

  public IEmbeddedObjectHolder(IEmbeddedObject a){value = a;}

  public void _read(org.omg.CORBA.portable.InputStream i){value=IEmbeddedObjectHelper.read(i);}

  public void _write(org.omg.CORBA.portable.OutputStream o){IEmbeddedObjectHelper.write(o,value);}

  public org.omg.CORBA.TypeCode _type(){return IEmbeddedObjectHelper.type();}
}
