/*
 * Holds one audio stream's statistics as plain mutable fields with no checks, so each value is
 * whatever the filler set. Until it is set, a string or enum field stays null and a number stays
 * 0. Accessors for the f-prefixed floats keep the lowercase f after get or set, as in
 * getfSendJitter.
 */
package object;

import common.TransportType;
import common.TupBool;

/**
 * Statistics of a call's audio stream, part of StreamInfo.
 */
public class AudioStreamInfo {
    /**
     * Null until set, and because it is a TupBool it may also hold TUP_BUT besides true and false.
     */
    private TupBool isCalling;
    /**
     * Codec names are kept as free text, not as an enum, so any name the statistics carry fits
     * here without mapping.
     */
    private String encodeProtocol;
    private String decodeProtocol;
    private int channelID;
    private int sendBitRate;
    private int recvBitRate;
    /**
     * These are the send-side figures. The recv fields below mirror them and add a total
     * lost-packet count that exists only for the receiving side.
     */
    private float fSendLossFraction;
    private float fSendJitter;
    private float fSendDelay;
    private int ulRecvTotalLostPacket;
    private float fRecvLossFraction;
    private float fRecvJitter;
    private float fRecvDelay;
    /**
     * Despite its name this holds a TransportType, not a boolean: RTP or SRTP, or null when unset.
     */
    private TransportType isSRTP;

    public TupBool getIsCalling() {
        return isCalling;
    }

    public void setIsCalling(TupBool isCalling) {
        this.isCalling = isCalling;
    }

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

    public int getChannelID() {
        return channelID;
    }

    public void setChannelID(int channelID) {
        this.channelID = channelID;
    }

    public int getSendBitRate() {
        return sendBitRate;
    }

    public void setSendBitRate(int sendBitRate) {
        this.sendBitRate = sendBitRate;
    }

    public int getRecvBitRate() {
        return recvBitRate;
    }

    public void setRecvBitRate(int recvBitRate) {
        this.recvBitRate = recvBitRate;
    }

    public float getfSendLossFraction() {
        return fSendLossFraction;
    }

    public void setfSendLossFraction(float fSendLossFraction) {
        this.fSendLossFraction = fSendLossFraction;
    }

    public float getfSendJitter() {
        return fSendJitter;
    }

    public void setfSendJitter(float fSendJitter) {
        this.fSendJitter = fSendJitter;
    }

    public float getfSendDelay() {
        return fSendDelay;
    }

    public void setfSendDelay(float fSendDelay) {
        this.fSendDelay = fSendDelay;
    }

    public int getUlRecvTotalLostPacket() {
        return ulRecvTotalLostPacket;
    }

    public void setUlRecvTotalLostPacket(int ulRecvTotalLostPacket) {
        this.ulRecvTotalLostPacket = ulRecvTotalLostPacket;
    }

    public float getfRecvLossFraction() {
        return fRecvLossFraction;
    }

    public void setfRecvLossFraction(float fRecvLossFraction) {
        this.fRecvLossFraction = fRecvLossFraction;
    }

    public float getfRecvJitter() {
        return fRecvJitter;
    }

    public void setfRecvJitter(float fRecvJitter) {
        this.fRecvJitter = fRecvJitter;
    }

    public float getfRecvDelay() {
        return fRecvDelay;
    }

    public void setfRecvDelay(float fRecvDelay) {
        this.fRecvDelay = fRecvDelay;
    }

    public TransportType getIsSRTP() {
        return isSRTP;
    }

    public void setIsSRTP(TransportType isSRTP) {
        this.isSRTP = isSRTP;
    }
}
