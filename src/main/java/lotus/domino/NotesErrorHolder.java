/*
 * Streamable wrapper that carries a NotesError reference, passing reading, writing and type-code
 * lookup to NotesErrorHelper.
 */
package lotus.domino;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotesErrorHolder implements Streamable {
  public NotesError value;

  public NotesErrorHolder() {
  }

  public NotesErrorHolder(NotesError initial) {
    value = initial;
  }

  public void _read(InputStream istream) {
    // Replaces value with the reference read from the stream, which NotesErrorHelper.read returns
    // as a _NotesErrorStub.
    value = NotesErrorHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    NotesErrorHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return NotesErrorHelper.type();
  }

}
