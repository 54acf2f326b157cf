/*
 * Lists user agent kinds, and getByIndex maps a number to the constant at that ordinal, so
 * reordering or inserting constants changes what each number means.
 */
package common;

/**
 * Kind of user agent an address is for; the kinds and numbers of
 * TupCallParam.CALL_E_PRODUCT_TYPE.
 * A value's index is its place in this list.
 */
public enum EUAType {
    PHONE,
    PC,
    MOBILE;

    /**
     * Returns the value numbered index, or null where none is.
     */
    public static EUAType getByIndex(int index) {
        EUAType[] values = values();
        return (index >= 0 && index < values.length) ? values[index] : null;
    }
}
