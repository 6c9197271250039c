/*
 * Round-trips generated Helper values through the ORB's own output and input streams and through
 * Any values, for a struct, a union and a sequence. One ORB, started once before the tests,
 * supplies every stream and Any. Each Any test extracts the value twice: once straight from the
 * Any, and once after remarshal has written it out and read it back, which depends on the Helper's
 * TypeCode matching the data.
 */
package lotus.domino.corba;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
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
        // Empty arguments and null properties give the ORB its default settings; the one ORB
        // serves every test in the class.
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
        // Member 1 is minor, an IDL long, the same kind the Helper uses to write a Java int.
        assertEquals(TCKind.tk_long, tc.member_type(1).kind());
    }

    /** Writes the Any to an ORB stream and reads it back as a new Any. */
    static Any remarshal(Any any) {
        OutputStream out = orb.create_output_stream();
        out.write_any(any);
        // read_any rebuilds the Any from the TypeCode written ahead of the value, so extracting
        // from the result tests the Helper's type() as well as its insert.
        return out.create_input_stream().read_any();
    }

    @Test
    public void insertedStructComesBackOutAndSurvivesTheWire() {
        Any any = orb.create_any();
        ProtocolVersionHelper.insert(any, new ProtocolVersion(3, 7));
        assertEquals(7, ProtocolVersionHelper.extract(any).minor);
        ProtocolVersion back = ProtocolVersionHelper.extract(remarshal(any));
        assertEquals(3, back.major);
        assertEquals(7, back.minor);
    }

    @Test
    public void insertedUnionKeepsItsBranch() {
        ItemValue value = new ItemValue();
        // Choosing the StringArray branch sets the union's discriminator, and the round trip must
        // carry that discriminator across unchanged.
        value.StringArray(new String[] { "Jane", "John" });
        Any any = orb.create_any();
        ItemValueHelper.insert(any, value);
        assertArrayEquals(new String[] { "Jane", "John" }, ItemValueHelper.extract(any).StringArray());
        ItemValue back = ItemValueHelper.extract(remarshal(any));
        assertEquals(value.discriminator(), back.discriminator());
        assertArrayEquals(new String[] { "Jane", "John" }, back.StringArray());
    }

    @Test
    public void insertedSequenceComesBackOutAndSurvivesTheWire() {
        Any any = orb.create_any();
        // In an unsigned long sequence, -1 travels as its bit pattern and comes back as the Java
        // int -1.
        ArrayOfULongHelper.insert(any, new int[] { 1, -1, 42 });
        assertArrayEquals(new int[] { 1, -1, 42 }, ArrayOfULongHelper.extract(any));
        assertArrayEquals(new int[] { 1, -1, 42 }, ArrayOfULongHelper.extract(remarshal(any)));
    }
}
