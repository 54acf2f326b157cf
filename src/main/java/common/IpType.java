/*
 * Names IPv4 or IPv6, and getByIndex maps 0 to IPV4, 1 to IPV6, and any other number, negative
 * ones included, to null.
 */
package common;

/**
 * IP version of an address, as the ipType tag numbers it.
 * A value's index is its place in this list.
 */
public enum IpType {
    IPV4,
    IPV6;

    /**
     * Returns the value numbered index, or null where none is.
     */
    public static IpType getByIndex(int index) {
        IpType[] values = values();
        return (index >= 0 && index < values.length) ? values[index] : null;
    }
}
