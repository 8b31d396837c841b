package iip;

import de.iip_ecosphere.platform.transport.serialization.Serializer;

import java.nio.charset.StandardCharsets;

/**
 * Does the transport's part for one serializer: reads a JSON record, copies it and writes the copy.
 */
public class Example {

    /**
     * Runs the example and prints the serializer's type, the copy's class and the JSON written.
     * 
     * @param args the serializer's class name and a JSON record
     * @throws Exception if the serializer cannot be created or the record cannot be read
     */
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        // args[0] must name a class with a public no-argument constructor; a class that is no
        // Serializer fails here with ClassCastException.
        Serializer<Object> serializer = (Serializer<Object>) Class.forName(args[0]).getDeclaredConstructor()
            .newInstance();
        // The record is read as UTF-8, and the printed JSON comes from its copy, not from the
        // record itself.
        Object copy = serializer.clone(serializer.from(args[1].getBytes(StandardCharsets.UTF_8)));
        System.out.println(serializer.getType().getSimpleName() + " " + copy.getClass().getSimpleName() + " "
            + new String(serializer.to(copy), StandardCharsets.UTF_8));
    }

}
