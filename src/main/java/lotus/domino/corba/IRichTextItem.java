/*
 * Client-side IRichTextItem type: its own operations plus IItem, as a CORBA object.
 */
package lotus.domino.corba;

public interface IRichTextItem extends IRichTextItemOperations, IItem, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
