package iip.datatypes;

import de.iip_ecosphere.platform.support.ConfiguredName;
import de.iip_ecosphere.platform.support.Ignore;

/**
 * A record 13.
 */
@ConfiguredName("KRec13")
public interface KRec13 {

    /**
     * Returns the field {@code intField}.
     * 
     * @return the value
     */
    @Ignore
    public int getIntField();

    /**
     * Changes the field {@code intField}.
     * 
     * @param intField the new value
     */
    @Ignore
    public void setIntField(int intField);

    /**
     * Returns the field {@code stringField}.
     * 
     * @return the value
     */
    @Ignore
    public String getStringField();

    /**
     * Changes the field {@code stringField}.
     * 
     * @param stringField the new value
     */
    @Ignore
    public void setStringField(String stringField);

}
