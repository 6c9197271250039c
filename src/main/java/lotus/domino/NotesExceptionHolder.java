/*
 * Streamable wrapper around a NotesException that passes stream I/O and type-code lookup to
 * NotesExceptionHelper. NotesExceptionHelper.extract stores one of these in OpenORB Any values to
 * cache the decoded exception.
 */
package lotus.domino;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotesExceptionHolder implements Streamable {
  public NotesException value;

  public NotesExceptionHolder() {
  }

  public NotesExceptionHolder(NotesException initial) {
    value = initial;
  }

  public void _read(InputStream istream) {
    // If the stream does not begin with the repository id, read throws MARSHAL and value keeps its
    // old content.
    value = NotesExceptionHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    NotesExceptionHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return NotesExceptionHelper.type();
  }

}
