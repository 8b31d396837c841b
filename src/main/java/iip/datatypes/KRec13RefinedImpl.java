/*
 * Keeps a refined record's four values in plain fields with a getter and setter each; the copy
 * constructor reads another instance through its getters, so the two share no mutable state.
 */
package iip.datatypes;

/**
 * The implementation of {@link KRec13Refined}.
 */
public class KRec13RefinedImpl implements KRec13Refined {

    /**
     * An instance from the empty constructor holds 0 in both int fields and null in both string
     * fields until set.
     */
    private int intField;
    private String stringField;
    private int intField2;
    private String stringField2;

    /**
     * Creates an empty instance, e.g., for reading.
     */
    public KRec13RefinedImpl() {
    }

    /**
     * Creates a copy, including the fields of {@link KRec13}.
     * 
     * @param from the instance to copy
     */
    public KRec13RefinedImpl(KRec13Refined from) {
        // A null argument throws NullPointerException here; otherwise ints and immutable Strings
        // are copied, so later setters on either instance leave the other unchanged.
        this.intField = from.getIntField();
        this.stringField = from.getStringField();
        this.intField2 = from.getIntField2();
        this.stringField2 = from.getStringField2();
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

    @Override
    public int getIntField2() {
        return intField2;
    }

    @Override
    public void setIntField2(int intField2) {
        this.intField2 = intField2;
    }

    @Override
    public String getStringField2() {
        return stringField2;
    }

    @Override
    public void setStringField2(String stringField2) {
        this.stringField2 = stringField2;
    }

}
