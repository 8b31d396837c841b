package de.iip_ecosphere.platform.transport.serialization;

import java.io.IOException;

/**
 * Stand-in for the platform transport's serializer, which turns values of one type into bytes and back.
 * 
 * @param <T> the type of the values
 */
public interface Serializer<T> {

    /**
     * Reads a value from bytes.
     * 
     * @param data the bytes
     * @return the value
     * @throws IOException if the bytes cannot be read
     */
    public T from(byte[] data) throws IOException;

    /**
     * Writes a value to bytes.
     * 
     * @param data the value
     * @return the bytes
     * @throws IOException if the value cannot be written
     */
    public byte[] to(T data) throws IOException;

    /**
     * Copies a value.
     * 
     * @param data the value
     * @return the copy
     * @throws IOException if the value cannot be copied
     */
    public T clone(T data) throws IOException;

    /**
     * Returns the type of the values.
     * 
     * @return the type
     */
    public Class<T> getType();

}
