/*
 * CORBA user exception that carries a numeric error id and a text message. Every constructor
 * passes the NotesException repository id to UserException, and the three-argument form appends a
 * space and the reason.
 */
package lotus.domino;

import org.omg.CORBA.UserException;

public final class NotesException
    extends UserException
{
  /**
   * id and text are the two fields NotesExceptionHelper marshals, in this order.
   */
  public int id;
  public String text;

  public NotesException() {
    super(NotesExceptionHelper.id());
  }

  public NotesException(int id, String text) {
    super(NotesExceptionHelper.id());
    this.id = id;
    this.text = text;
  }

  public NotesException(String $reason, int id, String text) {
    super(NotesExceptionHelper.id() + " " + $reason);
    this.id = id;
    this.text = text;
  }
}
