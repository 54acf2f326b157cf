/*
 * Names the four send directions, and getByIndex maps a tag number to the constant at that
 * ordinal, so 3 gives SENDRECV and 4 or a negative number gives null.
 */
package common;

/**
 * Direction in which a call sends its audio, video or data stream, as the enAudioSendMode,
 * enVideoSendMode and enDataSendMode tags number it.
 * A value's index is its place in this list.
 */
public enum MediaSendMode {
    INACTIVE,
    SENDONLY,
    RECVONLY,
    SENDRECV;

    /**
     * Returns the value numbered index, or null where none is.
     */
    public static MediaSendMode getByIndex(int index) {
        MediaSendMode[] values = values();
        return (index >= 0 && index < values.length) ? values[index] : null;
    }
}
