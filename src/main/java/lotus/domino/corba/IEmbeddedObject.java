/*
 * Remote embedded-object interface joining its operations with IBase, plus three named integer
 * constants.
 */
package lotus.domino.corba;

public interface IEmbeddedObject extends IEmbeddedObjectOperations,IBase,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
  public final static int EMBED_OBJECTLINK =  1452;
  public final static int EMBED_OBJECT =  1453;
  public final static int EMBED_ATTACHMENT =  1454;

}
