/*
 * Holds the decoder and encoder acceleration as two independent HdacceleType values. Either one is
 * null until set, so each reads as software, hardware or absent.
 */
package object;

import common.HdacceleType;

/**
 * Hardware acceleration of the video decoder and encoder, filled by TupParser.parseHdacceleRate.
 */
public class HdacceleRate {
    private HdacceleType decode;
    private HdacceleType encode;

    public HdacceleType getDecode() {
        return decode;
    }

    public void setDecode(HdacceleType decode) {
        this.decode = decode;
    }

    public HdacceleType getEncode() {
        return encode;
    }

    public void setEncode(HdacceleType encode) {
        this.encode = encode;
    }
}
