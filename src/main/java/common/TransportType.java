/*
 * Names the transport, and getByIndex maps the flag by ordinal, so 0 gives RTP and 1 gives SRTP;
 * any other number gives null rather than an exception.
 */
package common;

/**
 * Media transport of a stream: the bIsSRTP flag of the channel statistics, 0 for plain RTP and
 * 1 for SRTP.
 * A value's index is its place in this list.
 */
public enum TransportType {
    RTP,
    SRTP;

    /**
     * Returns the value numbered index, or null where none is.
     */
    public static TransportType getByIndex(int index) {
        TransportType[] values = values();
        return (index >= 0 && index < values.length) ? values[index] : null;
    }
}
