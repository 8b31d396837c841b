package de.iip_ecosphere.platform.support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the platform's annotation: the name under which a data type is configured.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfiguredName {

    /**
     * Returns the configured name.
     * 
     * @return the name
     */
    public String value();

}
