/*
 * Streamable wrapper around a UserObjectException that delegates stream I/O and type-code lookup
 * to UserObjectExceptionHelper. UserObjectExceptionHelper.extract stores one in OpenORB Any values
 * to cache the decoded exception.
 */
package lotus.domino;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserObjectExceptionHolder implements Streamable {
  public UserObjectException value;

  public UserObjectExceptionHolder() {
  }

  public UserObjectExceptionHolder(UserObjectException initial) {
    value = initial;
  }

  public void _read(InputStream istream) {
    // A repository id mismatch makes read throw MARSHAL, and value then keeps its previous
    // content.
    value = UserObjectExceptionHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    UserObjectExceptionHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return UserObjectExceptionHelper.type();
  }

}
