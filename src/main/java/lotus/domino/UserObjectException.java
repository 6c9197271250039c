/*
 * CORBA user exception that carries a numeric id and a text message. Each constructor passes the
 * UserObjectException repository id to UserException, and the three-argument form appends a space
 * and the reason.
 */
package lotus.domino;

import org.omg.CORBA.UserException;

public final class UserObjectException
    extends UserException
{
  /**
   * These two fields are what UserObjectExceptionHelper writes and reads: id first, then text.
   */
  public int id;
  public String text;

  public UserObjectException() {
    super(UserObjectExceptionHelper.id());
  }

  public UserObjectException(int id, String text) {
    super(UserObjectExceptionHelper.id());
    this.id = id;
    this.text = text;
  }

  public UserObjectException(String $reason, int id, String text) {
    super(UserObjectExceptionHelper.id() + " " + $reason);
    this.id = id;
    this.text = text;
  }
}
