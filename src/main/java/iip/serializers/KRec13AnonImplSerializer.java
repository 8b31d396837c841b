/*
 * Turns KRec13AnonImpl records into JSON bytes and back with one shared mapper, and copies records
 * without a JSON round trip. The mapper is built and configured once when the class loads, so from
 * and to always read and write with the same settings.
 */
package iip.serializers;

import de.iip_ecosphere.platform.support.json.Json;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.KRec13Anon;
import iip.datatypes.KRec13AnonImpl;

import java.io.IOException;

/**
 * A KRec13AnonImpl typed implementation of the {@link Serializer} interface.
 */
public class KRec13AnonImplSerializer implements Serializer<KRec13AnonImpl> {

    private static final Json MAPPER = Json.createInstance(KRec13Anon.class, KRec13AnonImpl.class);

    static {
        // Static initializers run in source order, so this configures MAPPER only after it has
        // been assigned.
        MAPPER.handleIipDataClasses();
    }

    @Override
    public KRec13AnonImpl from(byte[] data) throws IOException {
        return MAPPER.readValue(data, KRec13AnonImpl.class);
    }

    @Override
    public byte[] to(KRec13AnonImpl data) throws IOException {
        return MAPPER.writeValueAsBytes(data);
    }

    @Override
    public KRec13AnonImpl clone(KRec13AnonImpl data) throws IOException {
        return new KRec13AnonImpl(data);
    }

    public Class<KRec13AnonImpl> getType() {
        return KRec13AnonImpl.class;
    }

}
