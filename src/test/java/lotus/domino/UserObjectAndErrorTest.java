/*
 * Serves NotesError and UserObjectBase implementations through TestOrbs.remote and calls them by
 * stub from the client ORB. Each test checks what the caller got against what the plain Java
 * servant saw: the ids it was asked for, its release count, or the fields of a thrown
 * UserObjectException.
 */
package lotus.domino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * NotesError and UserObjectBase, called through their stubs from a second ORB.
 */
public class UserObjectAndErrorTest {

    @Test
    public void getErrorStringCrossesTheWire() throws Exception {
        // Each id the lambda servant is asked for lands here, so the last check proves that
        // exactly one call arrived, carrying 4005.
        List<Integer> asked = new ArrayList<>();
        NotesError error = NotesErrorHelper.narrow(TestOrbs.remote(new NotesErrorPOATie(id -> {
            asked.add(id);
            return "error " + id;
        })));
        // The reference was read from the IOR by the client ORB, so it is not local and the call
        // goes over IIOP.
        assertFalse(((org.omg.CORBA.portable.ObjectImpl) error)._is_local());
        assertEquals("error 4005", error.getErrorString(4005));
        assertEquals(List.of(4005), asked);
    }

    static class UserObject implements UserObjectBaseOperations {
        int released;
        UserObjectException failure;

        public String getClassName() throws UserObjectException {
            // Only the exception test sets failure; otherwise getClassName answers normally.
            if (failure != null) {
                throw failure;
            }
            return "com.example.Agent";
        }

        public void release() throws UserObjectException {
            released++;
        }
    }

    @Test
    public void userObjectNamesItsClassAndIsReleased() throws Exception {
        UserObject impl = new UserObject();
        UserObjectBase ref = UserObjectBaseHelper.narrow(TestOrbs.remote(new UserObjectBasePOATie(impl)));
        assertEquals("com.example.Agent", ref.getClassName());
        ref.release();
        assertEquals(1, impl.released);
    }

    @Test
    public void userObjectExceptionArrivesUnchanged() throws Exception {
        UserObject impl = new UserObject();
        impl.failure = new UserObjectException(42, "no such class");
        UserObjectBase ref = UserObjectBaseHelper.narrow(TestOrbs.remote(new UserObjectBasePOATie(impl)));
        try {
            ref.getClassName();
            fail("no exception");
        } catch (UserObjectException e) {
            // Both fields survive marshalling, so the client gets the same id and text the servant
            // threw.
            assertEquals(42, e.id);
            assertEquals("no such class", e.text);
        }
    }
}
