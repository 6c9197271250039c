/*
 * Streamable wrapper for a UserObjectBase reference whose stream reading, writing and type code
 * are all handled by UserObjectBaseHelper.
 */
package lotus.domino;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserObjectBaseHolder implements Streamable {
  public UserObjectBase value;

  public UserObjectBaseHolder() {
  }

  public UserObjectBaseHolder(UserObjectBase initial) {
    value = initial;
  }

  public void _read(InputStream istream) {
    // The reference read back is a _UserObjectBaseStub, because UserObjectBaseHelper.read requests
    // that class.
    value = UserObjectBaseHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    UserObjectBaseHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return UserObjectBaseHelper.type();
  }

}
