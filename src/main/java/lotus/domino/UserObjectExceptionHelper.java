/*
 * Marshals UserObjectException values as the repository id string, a long id and a wide-string
 * text, and moves them into and out of CORBA Any values. insert encodes the exception into the
 * Any's own stream and reloads the Any from it with type(). extract verifies the type code and
 * decodes the value, but for an OpenORB Any it first looks for a cached UserObjectExceptionHolder
 * and stores one after decoding. type() builds the exception type code lazily under a lock on
 * TypeCode.class.
 */
package lotus.domino;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class UserObjectExceptionHelper {
  private static final boolean HAS_OPENORB;
  static {
    // The lookup runs once, at class initialisation; if the class is missing, the flag simply
    // stays false.
    boolean hasOpenORB = false;
    try {
        Thread.currentThread().getContextClassLoader()
            .loadClass("org.openorb.orb.core.Any");
        hasOpenORB = true;
    } catch (final ClassNotFoundException e) {
        ;
    }
    HAS_OPENORB = hasOpenORB;
  }

  public static void insert(Any a, UserObjectException that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    // The value is decoded from the bytes that write produced, so the Any stores it under the
    // exception type code.
    a.read_value(out.create_input_stream(), type());
  }

  public static UserObjectException extract(Any a) {
    if ( !a.type().equivalent( type() ) )
    {
      throw new MARSHAL();
    }
    // The flag is checked first, so the OpenORB class is referenced only when it was found
    // loadable.
    if (HAS_OPENORB && a instanceof org.openorb.orb.core.Any)
    {
        final org.openorb.orb.core.Any openAny = (org.openorb.orb.core.Any) a;
        try
        {
            final Streamable s = openAny.extract_Streamable();
            // A previously stored holder short-circuits decoding and returns the same instance as
            // the last extraction.
            if (s instanceof UserObjectExceptionHolder)
                return ((UserObjectExceptionHolder) s).value;
        } catch (final BAD_INV_ORDER e) {}
        // Reached when nothing is cached or when the lookup threw BAD_INV_ORDER, which is ignored.
        final UserObjectExceptionHolder h =
            new UserObjectExceptionHolder(
                UserObjectExceptionHelper.read(a.create_input_stream()));
        // Caching the holder makes later extracts on this Any skip decoding.
        a.insert_Streamable(h);
        return h.value;
    }
    return UserObjectExceptionHelper.read(a.create_input_stream());
  }

  private static TypeCode _tc = null;
  private static boolean _working = false;
  public static TypeCode type() {
    if (_tc == null) {
      synchronized (TypeCode.class) {
        // Rechecked under the lock because another thread may have finished building _tc while
        // this one waited.
        if (_tc != null)
          return _tc;
        // A re-entrant call made while the members are being built gets a recursive type code by
        // id instead of starting another build.
        if (_working)
            return ORB.init().create_recursive_tc( id() );
        _working = true;
        ORB orb = ORB.init();
        StructMember[] _members = new StructMember[2];
        _members[0] = new StructMember();
        _members[0].name = "id";
        _members[0].type = orb.get_primitive_tc( TCKind.tk_long );
        _members[1] = new StructMember();
        _members[1].name = "text";
        _members[1].type = orb.get_primitive_tc( TCKind.tk_wstring );
        // Produces an exception type code named UserObjectException with the members id (long) and
        // text (wstring), matching read and write.
        _tc = orb.create_exception_tc( id(), "UserObjectException", _members );
        _working = false;
      }
    }
    return _tc;
  }

  public static String id() {
    return _id;
  }

  private static final String _id = "IDL:lotus/domino/UserObjectException:1.0";

  public static UserObjectException read(InputStream istream) {
    UserObjectException new_one = new UserObjectException();

    // A stream that does not begin with this exact repository id throws MARSHAL before either
    // field is read.
    if ( !istream.read_string().equals( id() ) ) throw new MARSHAL();

    new_one.id = istream.read_long();
    new_one.text = istream.read_wstring();

    return new_one;
  }

  public static void write(OutputStream ostream, UserObjectException value) {
    // The write order must mirror read: repository id string, long id, wide-string text.
    ostream.write_string( id() );
    ostream.write_long( value.id );
    ostream.write_wstring( value.text );
  }

}
