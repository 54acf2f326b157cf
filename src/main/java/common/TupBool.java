/*
 * Maps numbers to the three boolean values by ordinal, so getByIndex(2) yields TUP_BUT rather than
 * null, and only numbers outside 0 to 2 give null.
 */
package common;

/**
 * Boolean setting value. TUP_BUT is the unset value of the settings classes and, as in
 * TupCallParam's groups, the bound after the real values: false 0, true 1, TUP_BUT 2.
 * A value's index is its place in this list.
 */
public enum TupBool {
    TUP_FALSE,
    TUP_TRUE,
    TUP_BUT;

    /**
     * Returns the value numbered index, or null where none is.
     */
    public static TupBool getByIndex(int index) {
        TupBool[] values = values();
        return (index >= 0 && index < values.length) ? values[index] : null;
    }
}
