/*
 * Client-side CORBA stub for the IACL interface: each public method forwards one call either
 * across the ORB or straight to a servant in the same process. Every method runs the same loop:
 * when _is_local() is false it marshals the arguments under the operation name, invokes,
 * unmarshals any result and maps user exceptions. Otherwise it borrows the servant through
 * _servant_preinvoke and calls it directly. RemarshalException and a null ServantObject both send
 * control back to the top of the loop, so the local/remote choice is re-evaluated before each
 * attempt. The only state is the delegate inherited from ObjectImpl and two static constants.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits delegate handling from ObjectImpl, so _is_local, _request, _invoke and the servant
 * calls all go through whatever delegate the ORB attached to this reference.
 */
public class _IACLStub extends ObjectImpl implements IACL {
    /**
     * Repository IDs this reference claims to support, most derived first; IBase is listed because
     * the IBase operations further down (adjustRefCount, bulkDecRefCount, recycle, bulkRecycle)
     * are served by the same object.
     */
    static final String[] idList = { "IDL:lotus/domino/corba/IACL:1.0",
            "IDL:lotus/domino/corba/IBase:1.0" };

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    public String[] _ids() {
        return idList;
    }

    /**
     * Passed to every _servant_preinvoke call, including the IBase operations, as the expected
     * type of the local servant.
     */
    private static final Class operationsClass = IACLOperations.class;

    /**
     * Sends the uniform-access flag, a level and the modified entries in one request; no value
     * comes back, only a possible NotesException.
     */
    public void save(boolean isUniformAccess, int iLevel,
            ACLEntryData[] modEntries) throws NotesException {
        // Loops until one attempt completes. Each pass either returns, throws, or hits a retry
        // path (remarshal or no servant).
        while (true) {
            // Remote path; the local branch below is reached only when the delegate reports a
            // servant in this process.
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    // True asks for a reply, so _invoke waits and ApplicationException can surface
                    // user exceptions from the server.
                    OutputStream _output = _request("save", true);
                    // Arguments are written in declaration order (boolean, 32-bit IDL long, entry
                    // sequence); the server unmarshals in the same order, so reordering these
                    // writes would corrupt the request.
                    _output.write_boolean(isUniformAccess);
                    _output.write_long(iLevel);
                    ArrayOfACLEntriesHelper.write(_output, modEntries);
                    // A void operation reads nothing from the reply. _input is kept only so the
                    // finally block can release it.
                    _input = _invoke(_output);
                    return;
                } catch (ApplicationException _ex) {
                    // The reply carries a user exception. Its repository ID selects how it is
                    // rethrown.
                    String _id = _ex.getId();
                    // Only the NotesException ID is declared for this operation, so only that one
                    // is decoded back into a typed exception from the reply stream.
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ex.getInputStream());
                    }
                    // Any other ID, for example one for an exception type this stub does not know,
                    // becomes the system exception UNKNOWN with the message "Unexpected User
                    // Exception: " followed by that ID.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                } finally {
                    // Runs on success, exception and remarshal alike. _input is still null if
                    // _invoke never returned a stream.
                    _releaseReply(_input);
                }
                // Reached only after a RemarshalException, which the ORB raises when the request
                // must be sent again; the loop retries from the local check.
                continue;
            }
            // Asks the delegate for the in-process servant, typed against operationsClass.
            ServantObject _so = _servant_preinvoke("save", operationsClass);
            // Null means the servant cannot be used locally right now, so the loop goes back and
            // may take the remote path.
            if (_so == null) {
                continue;
            }
            // The servant field is untyped, so it is cast to the operations interface before the
            // direct call.
            IACLOperations _servant = (IACLOperations) _so.servant;
            try {
                _servant.save(isUniformAccess, iLevel, modEntries);
            } finally {
                // Must pair with every successful _servant_preinvoke, even when the servant
                // throws, so it sits in finally.
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Creates an entry from a name and a level and returns its data; the name goes out as a wide
     * string, then the level as a 32-bit long.
     */
    public ACLEntryData createACLEntry(String entryname, int level)
            throws NotesException {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("createACLEntry", true);
                    _output.write_wstring(entryname);
                    _output.write_long(level);
                    _input = _invoke(_output);
                    // The reply body is decoded into an ACLEntryData by its helper before the
                    // reply is released in finally.
                    ACLEntryData _result = ACLEntryDataHelper.read(_input);
                    return _result;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            // In the local path the servant's return value is handed back as is, with no
            // marshalling.
            ServantObject _so = _servant_preinvoke("createACLEntry",
                    operationsClass);
            if (_so == null) {
                continue;
            }
            IACLOperations _servant = (IACLOperations) _so.servant;
            try {
                return _servant.createACLEntry(entryname, level);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one name and returns the string the server writes in the reply, read as a wide string.
     */
    public String removeACLEntry(String name) throws NotesException {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("removeACLEntry", true);
                    _output.write_wstring(name);
                    _input = _invoke(_output);
                    String _result = _input.read_wstring();
                    return _result;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            // Same local fallback as above; a NotesException from the servant propagates directly
            // instead of through ApplicationException.
            ServantObject _so = _servant_preinvoke("removeACLEntry",
                    operationsClass);
            if (_so == null) {
                continue;
            }
            IACLOperations _servant = (IACLOperations) _so.servant;
            try {
                return _servant.removeACLEntry(name);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a name and returns the server's string reply, decoded as a wide string in the same way
     * as removeACLEntry.
     */
    public String getCanonName(String name) throws NotesException {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("getCanonName", true);
                    _output.write_wstring(name);
                    _input = _invoke(_output);
                    String _result = _input.read_wstring();
                    return _result;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            // Local calls pass the caller's String straight to the servant, so no wide-string
            // conversion happens on this path.
            ServantObject _so = _servant_preinvoke("getCanonName",
                    operationsClass);
            if (_so == null) {
                continue;
            }
            IACLOperations _servant = (IACLOperations) _so.servant;
            try {
                return _servant.getCanonName(name);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a single role name and expects an empty reply.
     */
    public void addRole(String name) throws NotesException {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("addRole", true);
                    _output.write_wstring(name);
                    _input = _invoke(_output);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            // A null result here retries the loop exactly like a RemarshalException on the remote
            // side.
            ServantObject _so = _servant_preinvoke("addRole", operationsClass);
            if (_so == null) {
                continue;
            }
            IACLOperations _servant = (IACLOperations) _so.servant;
            try {
                _servant.addRole(name);
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Marshals the same way as addRole; only the operation name sent to the server differs.
     */
    public void deleteRole(String name) throws NotesException {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("deleteRole", true);
                    _output.write_wstring(name);
                    _input = _invoke(_output);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("deleteRole", operationsClass);
            if (_so == null) {
                continue;
            }
            IACLOperations _servant = (IACLOperations) _so.servant;
            try {
                _servant.deleteRole(name);
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Arguments are written old name first, then new name; swapping them would reach the server as
     * the reverse rename.
     */
    public void renameRole(String oldName, String newName)
            throws NotesException {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("renameRole", true);
                    _output.write_wstring(oldName);
                    _output.write_wstring(newName);
                    _input = _invoke(_output);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("renameRole", operationsClass);
            if (_so == null) {
                continue;
            }
            IACLOperations _servant = (IACLOperations) _so.servant;
            try {
                _servant.renameRole(oldName, newName);
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Takes no arguments, so the request body is empty and only the operation name identifies the
     * call.
     */
    public RoleData getRoles() throws NotesException {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("getRoles", true);
                    _input = _invoke(_output);
                    // The whole role set arrives as one RoleData struct, decoded by its helper.
                    RoleData _result = RoleDataHelper.read(_input);
                    return _result;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getRoles", operationsClass);
            if (_so == null) {
                continue;
            }
            IACLOperations _servant = (IACLOperations) _so.servant;
            try {
                return _servant.getRoles();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the owning database as an object reference.
     */
    public IDatabase getParent() throws NotesException {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("getParent", true);
                    _input = _invoke(_output);
                    // IDatabaseHelper reads an object reference from the reply, so the result is a
                    // reference to the parent rather than a copy of its data.
                    IDatabase _result = IDatabaseHelper.read(_input);
                    return _result;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getParent", operationsClass);
            if (_so == null) {
                continue;
            }
            IACLOperations _servant = (IACLOperations) _so.servant;
            try {
                return _servant.getParent();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Declares no checked exception, so this method has no NotesException branch.
     */
    public void adjustRefCount(int count) {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("adjustRefCount", true);
                    _output.write_long(count);
                    _input = _invoke(_output);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    // With no user exception declared, every ApplicationException, including one
                    // carrying the NotesException ID, is turned into UNKNOWN with that ID in the
                    // message.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("adjustRefCount",
                    operationsClass);
            if (_so == null) {
                continue;
            }
            // This and the remaining operations are cast to IBaseOperations and called through
            // that interface, even though the servant was obtained against operationsClass.
            IBaseOperations _servant = (IBaseOperations) _so.servant;
            try {
                _servant.adjustRefCount(count);
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Sends the whole array of name/object pairs in a single request rather than one call per
     * object.
     */
    public void bulkDecRefCount(NameAndObject[] objs) throws NotesException {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("bulkDecRefCount", true);
                    // The helper writes the sequence length followed by each element, so an empty
                    // array still makes a valid request.
                    ArrayOfNameAndObjectHelper.write(_output, objs);
                    _input = _invoke(_output);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("bulkDecRefCount",
                    operationsClass);
            if (_so == null) {
                continue;
            }
            IBaseOperations _servant = (IBaseOperations) _so.servant;
            try {
                _servant.bulkDecRefCount(objs);
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * No arguments and no result, and on the remote path nothing is read from the reply.
     */
    public void recycle() throws NotesException {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("recycle", true);
                    _input = _invoke(_output);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("recycle", operationsClass);
            if (_so == null) {
                continue;
            }
            // The local servant's recycle runs between preinvoke and postinvoke like every other
            // direct call.
            IBaseOperations _servant = (IBaseOperations) _so.servant;
            try {
                _servant.recycle();
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Marshals its array the same way as bulkDecRefCount; only the operation name differs.
     */
    public void bulkRecycle(NameAndObject[] objs) throws NotesException {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("bulkRecycle", true);
                    ArrayOfNameAndObjectHelper.write(_output, objs);
                    _input = _invoke(_output);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NotesExceptionHelper.id())) {
                        throw NotesExceptionHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("bulkRecycle", operationsClass);
            if (_so == null) {
                continue;
            }
            // The local path hands the caller's array to the servant directly, without marshalling
            // it.
            IBaseOperations _servant = (IBaseOperations) _so.servant;
            try {
                _servant.bulkRecycle(objs);
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
    }
}
