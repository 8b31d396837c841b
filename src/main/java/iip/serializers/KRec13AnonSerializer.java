/*
 * Serializes any KRec13Anon to JSON bytes and reads bytes back as a KRec13AnonImpl, which is
 * returned through the interface type. One mapper, set up once when the class loads, is shared by
 * all calls.
 */
package iip.serializers;

import de.iip_ecosphere.platform.support.json.Json;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.KRec13Anon;
import iip.datatypes.KRec13AnonImpl;

import java.io.IOException;

/**
 * A KRec13Anon typed implementation of the {@link Serializer} interface.
 */
public class KRec13AnonSerializer implements Serializer<KRec13Anon> {

    private static final Json MAPPER = Json.createInstance(KRec13Anon.class);

    static {
        MAPPER.handleIipDataClasses();
    }

    @Override
    public KRec13Anon from(byte[] data) throws IOException {
        // The target is the concrete class because the interface itself cannot be instantiated;
        // callers receive the result as KRec13Anon.
        return MAPPER.readValue(data, KRec13AnonImpl.class);
    }

    @Override
    public byte[] to(KRec13Anon data) throws IOException {
        return MAPPER.writeValueAsBytes(data);
    }

    @Override
    public KRec13Anon clone(KRec13Anon data) throws IOException {
        return new KRec13AnonImpl(data);
    }

    public Class<KRec13Anon> getType() {
        return KRec13Anon.class;
    }

}
