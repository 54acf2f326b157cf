/*
 * Lists the decoded media kinds with NotSet first, at ordinal 0, and offers no index lookup.
 */
package common;

/**
 * Media that a decode-success event reports: NotSet, or the video or data stream.
 */
public enum MediaType {
    NotSet,
    CALL_E_DECODE_SUCCESS_VIDEO,
    CALL_E_DECODE_SUCCESS_DATA
}
