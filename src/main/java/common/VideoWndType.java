/*
 * Reports each window kind's ordinal as its engine number, so reordering the constants changes
 * what the engine receives, as REMOTE giving 1 in TupCallEngineTest shows.
 */
package common;

/**
 * Kind of video window: the local preview (index 0) or the remote party's video (index 1).
 */
public enum VideoWndType {
    LOCAL,
    REMOTE;

    /**
     * The number the native engine takes for this window type: its place in this list.
     */
    public int getIndex() {
        return ordinal();
    }
}
