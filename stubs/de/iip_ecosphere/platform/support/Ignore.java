package de.iip_ecosphere.platform.support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the platform's marker annotation on the data interfaces' getters and setters, which
 * serialization leaves aside in favour of the fields.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Ignore {
}
