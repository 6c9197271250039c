package lotus.domino.corba;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helpers marshal their values through the real ORB's streams.
 */
public class HelperTest {
    static ORB orb;

    @BeforeClass
    public static void startOrb() {
        orb = ORB.init(new String[0], null);
    }

    @Test
    public void structRoundTripsThroughOrbStream() throws Exception {
        OutputStream out = orb.create_output_stream();
        ProtocolVersionHelper.write(out, new ProtocolVersion(3, 7));
        ProtocolVersion back = ProtocolVersionHelper.read(out.create_input_stream());
        assertEquals(3, back.major);
        assertEquals(7, back.minor);

        TypeCode tc = ProtocolVersionHelper.type();
        assertEquals(TCKind.tk_struct, tc.kind());
        assertEquals(2, tc.member_count());
        assertEquals("major", tc.member_name(0));
        assertEquals("minor", tc.member_name(1));
        assertEquals(TCKind.tk_long, tc.member_type(1).kind());
    }
}
