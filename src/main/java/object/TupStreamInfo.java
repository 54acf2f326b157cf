/*
 * Keeps only the encode and decode protocol names, as two independent strings that are both null
 * until set; the fuller per-stream figures are in AudioStreamInfo.
 */
package object;

/**
 * The audio encode and decode protocols of a call's statistics, filled by
 * TupParser.paserStreamInfo.
 */
public class TupStreamInfo {
    private String encodeProtocol;
    private String decodeProtocol;

    public String getEncodeProtocol() {
        return encodeProtocol;
    }

    public void setEncodeProtocol(String encodeProtocol) {
        this.encodeProtocol = encodeProtocol;
    }

    public String getDecodeProtocol() {
        return decodeProtocol;
    }

    public void setDecodeProtocol(String decodeProtocol) {
        this.decodeProtocol = decodeProtocol;
    }
}
