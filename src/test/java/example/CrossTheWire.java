package example;

import lotus.domino.NotesErrorPOATie;
import lotus.domino.corba.IObjectServer;
import lotus.domino.corba.IObjectServerHelper;
import lotus.domino.corba.IObjectServerPOATie;
import lotus.domino.corba.ProtocolVersion;
import lotus.domino.corba.SessionData;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * A call that crosses the wire: a server ORB serves ObjectServerStandIn, a second ORB (the client)
 * reads its IOR, narrows it and opens a session. Arguments: user name and password.
 */
public class CrossTheWire {
    public static void main(String[] args) throws Exception {
        String user = args.length > 0 ? args[0] : "Jane Doe";
        String password = args.length > 1 ? args[1] : "secret";

        ORB serverOrb = ORB.init(new String[0], null);
        POA poa = POAHelper.narrow(serverOrb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        String ior = serverOrb.object_to_string(poa.servant_to_reference(new IObjectServerPOATie(new ObjectServerStandIn())));
        String otherIor = serverOrb.object_to_string(poa.servant_to_reference(new NotesErrorPOATie(id -> "error " + id)));

        ORB clientOrb = ORB.init(new String[0], null);
        IObjectServer server = IObjectServerHelper.narrow(clientOrb.string_to_object(ior));
        SessionData session = server.createSession(new ProtocolVersion(5, 0), new ProtocolVersion(4, 0), user, password);
        System.out.println("session for " + session.userName.canonical + " on " + session.serverName
                + ", protocol " + session.version.major + "." + session.version.minor);

        try {
            IObjectServerHelper.narrow(clientOrb.string_to_object(otherIor));
        } catch (BAD_PARAM e) {
            System.out.println("a NotesError reference is no object server: " + e);
        }
        // The ORB's shutdown fails once it has served objects, so the JVM ends here.
        System.exit(0);
    }
}
