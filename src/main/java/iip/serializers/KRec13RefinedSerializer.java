/*
 * Serializes any KRec13Refined to JSON bytes and reads bytes back as a KRec13RefinedImpl. The
 * mapper is static and configured once when the class loads, so all calls share one setup.
 */
package iip.serializers;

import de.iip_ecosphere.platform.support.json.Json;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.KRec13Refined;
import iip.datatypes.KRec13RefinedImpl;

import java.io.IOException;

/**
 * A KRec13Refined typed implementation of the {@link Serializer} interface.
 */
public class KRec13RefinedSerializer implements Serializer<KRec13Refined> {

    private static final Json MAPPER = Json.createInstance(KRec13Refined.class);

    static {
        MAPPER.handleIipDataClasses();
    }

    @Override
    public KRec13Refined from(byte[] data) throws IOException {
        // Reads into the concrete class because an interface cannot be instantiated; the result is
        // handed back as KRec13Refined.
        return MAPPER.readValue(data, KRec13RefinedImpl.class);
    }

    @Override
    public byte[] to(KRec13Refined data) throws IOException {
        return MAPPER.writeValueAsBytes(data);
    }

    @Override
    public KRec13Refined clone(KRec13Refined data) throws IOException {
        return new KRec13RefinedImpl(data);
    }

    public Class<KRec13Refined> getType() {
        return KRec13Refined.class;
    }

}
