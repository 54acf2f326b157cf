/*
 * Pairs a call id with the decoded media kind. mediaType stays null until set, which differs from
 * MediaType.NotSet, so a reader may need to check for both.
 */
package object;

import common.MediaType;

/**
 * Which stream of a call was first decoded, filled by TupParser.getDecodeSuccessInfo.
 */
public class DecodeSuccessInfo {
    private int callId;
    private MediaType mediaType;

    public int getCallId() {
        return callId;
    }

    public void setCallId(int callId) {
        this.callId = callId;
    }

    public MediaType getMediaType() {
        return mediaType;
    }

    public void setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
