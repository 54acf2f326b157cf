/*
 * Names software or hardware video coding, and getByIndex maps a tag number to a constant by
 * ordinal: 0 gives SOFTWARE, 1 gives HARDWARE, and anything else, such as 2, gives null.
 */
package common;

/**
 * Whether a video decoder or encoder runs in software or is hardware accelerated, as the
 * ulHdDecoder and ulHdEncoder tags number it.
 * A value's index is its place in this list.
 */
public enum HdacceleType {
    SOFTWARE,
    HARDWARE;

    /**
     * Returns the value numbered index, or null where none is.
     */
    public static HdacceleType getByIndex(int index) {
        HdacceleType[] values = values();
        return (index >= 0 && index < values.length) ? values[index] : null;
    }
}
