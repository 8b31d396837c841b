package iip.datatypes;

import de.iip_ecosphere.platform.support.ConfiguredName;
import de.iip_ecosphere.platform.support.Ignore;

/**
 * An anonymized record 13.
 */
@ConfiguredName("KRec13Anon")
public interface KRec13Anon {

    /**
     * Returns the field <code>kip</code>.
     * 
     * @return the current value.
     */
    @Ignore
    public String getKip();

    /**
     * Changes the field <code>kip</code>.
     * 
     * @param kip the new value.
     */
    @Ignore
    public void setKip(String kip);   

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
