package lotus.domino;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * A server ORB with an active root POA, and a second ORB for the client, so that calls cross IIOP.
 * They live as long as the test JVM: the ORB's shutdown fails once it has served objects.
 */
public final class TestOrbs {
    public static final ORB server = ORB.init(new String[0], null);
    public static final ORB client = ORB.init(new String[0], null);
    static final POA poa;

    static {
        try {
            poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
            poa.the_POAManager().activate();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
        Thread t = new Thread(server::run, "server-orb");
        t.setDaemon(true);
        t.start();
    }

    /** Serves the servant and returns its reference as the client ORB reads it from the IOR. */
    public static org.omg.CORBA.Object remote(Servant servant) throws Exception {
        return client.string_to_object(server.object_to_string(local(servant)));
    }

    /** The servant's reference in the server's own ORB, where stubs call it in-process. */
    public static org.omg.CORBA.Object local(Servant servant) throws Exception {
        return poa.servant_to_reference(servant);
    }
}
