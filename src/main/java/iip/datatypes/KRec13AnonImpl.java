package iip.datatypes;

/**
 * The implementation of {@link KRec13Anon}.
 */
public class KRec13AnonImpl implements KRec13Anon {

    /**
     * The test compares written JSON with its ANON string as text, so these names and their order
     * must match that string's keys.
     */
    private String kip;
    private int intField;
    private String stringField;

    /**
     * Creates an empty instance, e.g., for reading.
     */
    public KRec13AnonImpl() {
    }

    /**
     * Creates a copy.
     * 
     * @param from the instance to copy
     */
    public KRec13AnonImpl(KRec13Anon from) {
        // Every field is copied here, so a field added to the class must be added here too, or
        // clones lose its value.
        this.kip = from.getKip();
        this.intField = from.getIntField();
        this.stringField = from.getStringField();
    }

    @Override
    public String getKip() {
        return kip;
    }

    @Override
    public void setKip(String kip) {
        this.kip = kip;
    }

    @Override
    public int getIntField() {
        return intField;
    }

    @Override
    public void setIntField(int intField) {
        this.intField = intField;
    }

    @Override
    public String getStringField() {
        return stringField;
    }

    @Override
    public void setStringField(String stringField) {
        this.stringField = stringField;
    }

}
