package iip.serializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import de.iip_ecosphere.platform.transport.serialization.Serializer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import org.junit.Test;

/**
 * Tests the serializers as the transport calls them.
 */
public class SerializersTest {

    /**
     * Key order and the absence of spaces matter, since assertJob compares each written copy with
     * these strings character for character.
     */
    private static final String ANON = "{\"kip\":\"k1\",\"intField\":7,\"stringField\":\"s\"}";
    private static final String REFINED = "{\"intField\":1,\"stringField\":\"a\",\"intField2\":2,\"stringField2\":\"b\"}";

    /**
     * Reads {@code json}, copies the record, writes the copy back to {@code json} and changes the copy, which
     * leaves the record as it was.
     * 
     * @param <T> the record type
     * @param serializer the serializer
     * @param json the record's JSON
     * @param change changes a copy
     * @throws IOException if reading or writing fails
     */
    private static <T> void assertJob(Serializer<T> serializer, String json, Consumer<T> change)
        throws IOException {
        T record = serializer.from(json.getBytes(StandardCharsets.UTF_8));
        T copy = serializer.clone(record);
        assertTrue(serializer.getType().isInstance(copy));
        assertEquals(json, new String(serializer.to(copy), StandardCharsets.UTF_8));
        // The change comes after the copy is written, so it cannot affect the comparison above.
        change.accept(copy);
        // Fails if clone returns the record itself or shares its mutable state with it.
        assertEquals(json, new String(serializer.to(record), StandardCharsets.UTF_8));
    }

    @Test
    public void testAnonSerializers() throws IOException {
        // Each call changes a different field, so both serializers of a type are checked on
        // separate fields.
        assertJob(new KRec13AnonSerializer(), ANON, r -> r.setKip("k2"));
        assertJob(new KRec13AnonImplSerializer(), ANON, r -> r.setStringField("t"));
    }

    @Test
    public void testRefinedSerializers() throws IOException {
        assertJob(new KRec13RefinedSerializer(), REFINED, r -> r.setIntField(3));
        assertJob(new KRec13RefinedImplSerializer(), REFINED, r -> r.setStringField2("c"));
    }

    @Test
    public void testMalformed() {
        // Truncated JSON must come out as IOException, the checked exception the transport expects
        // from from.
        assertThrows(IOException.class, () -> new KRec13AnonSerializer().from("{\"kip\":".getBytes()));
    }

}
