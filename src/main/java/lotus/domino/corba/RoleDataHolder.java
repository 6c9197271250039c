/*
 * Streamable wrapper for one RoleData that passes reading, writing and its TypeCode to
 * RoleDataHelper. The helper's OpenORB extract path stores one of these in the Any.
 */
package lotus.domino.corba;

public final class RoleDataHolder implements org.omg.CORBA.portable.Streamable{
  public RoleData value;

  public RoleDataHolder () {
  }

  public RoleDataHolder (RoleData initial) {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = RoleDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    RoleDataHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return RoleDataHelper.type ();
  }
}
