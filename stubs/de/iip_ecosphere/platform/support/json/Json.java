package de.iip_ecosphere.platform.support.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.io.IOException;

/**
 * Stand-in for the platform's JSON mapper, handing on to Jackson.
 */
public class Json {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Creates a mapper for the given types. Where an interface is given with a class implementing it,
     * reading the interface yields that class.
     * 
     * @param types the types
     * @return the mapper
     */
    @SuppressWarnings("unchecked")
    public static Json createInstance(Class<?>... types) {
        Json result = new Json();
        SimpleModule module = new SimpleModule();
        for (Class<?> type : types) {
            for (Class<?> impl : types) {
                if (type.isInterface() && !impl.isInterface() && type.isAssignableFrom(impl)) {
                    module.addAbstractTypeMapping((Class<Object>) type, impl);
                }
            }
        }
        result.mapper.registerModule(module);
        return result;
    }

    /**
     * Sets the mapper up for the data classes: it reads and writes their fields, not their accessors.
     * 
     * @return this mapper
     */
    public Json handleIipDataClasses() {
        mapper.setVisibility(PropertyAccessor.ALL, Visibility.NONE);
        mapper.setVisibility(PropertyAccessor.FIELD, Visibility.ANY);
        return this;
    }

    /**
     * Reads a value from JSON bytes.
     * 
     * @param <R> the type of the value
     * @param data the bytes
     * @param type the class of the value
     * @return the value
     * @throws IOException if the bytes are no JSON of that type
     */
    public <R> R readValue(byte[] data, Class<R> type) throws IOException {
        return mapper.readValue(data, type);
    }

    /**
     * Writes a value as JSON bytes.
     * 
     * @param value the value
     * @return the bytes
     * @throws IOException if the value cannot be written
     */
    public byte[] writeValueAsBytes(Object value) throws IOException {
        return mapper.writeValueAsBytes(value);
    }

}
