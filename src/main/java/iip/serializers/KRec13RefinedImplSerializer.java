/*
 * Turns KRec13RefinedImpl records into JSON bytes and back, and copies records through the copy
 * constructor. A single mapper, created for the interface and its implementation class and
 * configured once when the class loads, serves every call.
 */
package iip.serializers;

import de.iip_ecosphere.platform.support.json.Json;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.KRec13Refined;
import iip.datatypes.KRec13RefinedImpl;

import java.io.IOException;

/**
 * A KRec13RefinedImpl typed implementation of the {@link Serializer} interface.
 */
public class KRec13RefinedImplSerializer implements Serializer<KRec13RefinedImpl> {

    private static final Json MAPPER = Json.createInstance(KRec13Refined.class, KRec13RefinedImpl.class);

    static {
        MAPPER.handleIipDataClasses();
    }

    @Override
    public KRec13RefinedImpl from(byte[] data) throws IOException {
        return MAPPER.readValue(data, KRec13RefinedImpl.class);
    }

    @Override
    public byte[] to(KRec13RefinedImpl data) throws IOException {
        return MAPPER.writeValueAsBytes(data);
    }

    @Override
    public KRec13RefinedImpl clone(KRec13RefinedImpl data) throws IOException {
        // Copies through the constructor rather than through to and from, so cloning involves no
        // JSON encoding.
        return new KRec13RefinedImpl(data);
    }

    public Class<KRec13RefinedImpl> getType() {
        return KRec13RefinedImpl.class;
    }

}
