package iip.datatypes;

import de.iip_ecosphere.platform.support.ConfiguredName;
import de.iip_ecosphere.platform.support.Ignore;

/**
 * A KRec13 refined by additional fields.
 */
@ConfiguredName("KRec13Refined")
public interface KRec13Refined extends KRec13 {

    /**
     * Returns the field {@code intField2}.
     * 
     * @return the value
     */
    @Ignore
    public int getIntField2();

    /**
     * Changes the field {@code intField2}.
     * 
     * @param intField2 the new value
     */
    @Ignore
    public void setIntField2(int intField2);

    /**
     * Returns the field {@code stringField2}.
     * 
     * @return the value
     */
    @Ignore
    public String getStringField2();

    /**
     * Changes the field {@code stringField2}.
     * 
     * @param stringField2 the new value
     */
    @Ignore
    public void setStringField2(String stringField2);
    
}
