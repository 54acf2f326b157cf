/*
 * Holds one video-like stream's statistics as plain mutable fields with no checks or derived
 * values, and StreamInfo uses it for both the video stream and the data stream. Every string and
 * the transport are null until set, and every number is 0. Nothing keeps width and height in step
 * with encoderSize or decoderSize, so each must be set on its own.
 */
package object;

import common.TransportType;

/**
 * Statistics of a call's video stream, or of its data stream, part of StreamInfo.
 */
public class VideoStreamInfo {
    private String encodeName;
    private String decodeName;
    /**
     * Sizes are kept as the text the statistics carry, separate from the numeric width and height
     * below.
     */
    private String encoderSize;
    private String decoderSize;
    /**
     * Frame rates and bit rates are whole numbers kept per direction. The bit-rate fields carry a
     * video prefix that the audio class's fields lack, so the accessor names differ between the
     * two classes.
     */
    private int sendFrameRate;
    private int recvFrameRate;
    private int videoSendBitRate;
    private int videoRecvBitRate;
    private String encoderProfile;
    private String decoderProfile;
    /**
     * These are the send-side quality figures, as floats. The recv ones below mirror them, and
     * unlike AudioStreamInfo there is no lost-packet count.
     */
    private float videoSendLossFraction;
    private float videoSendJitter;
    private float videoSendDelay;
    private float videoRecvLossFraction;
    private float videoRecvJitter;
    private float videoRecvDelay;
    /**
     * This is the numeric frame size, which CallExample prints as width x height. Height is
     * declared first, the reverse of that order, so take care not to swap the two when setting or
     * reading them.
     */
    private int height;
    private int width;
    /**
     * A TransportType despite its name: RTP, SRTP, or null when unset.
     */
    private TransportType isSRTP;

    public String getEncodeName() {
        return encodeName;
    }

    public void setEncodeName(String encodeName) {
        this.encodeName = encodeName;
    }

    public String getDecodeName() {
        return decodeName;
    }

    public void setDecodeName(String decodeName) {
        this.decodeName = decodeName;
    }

    public String getEncoderSize() {
        return encoderSize;
    }

    public void setEncoderSize(String encoderSize) {
        this.encoderSize = encoderSize;
    }

    public String getDecoderSize() {
        return decoderSize;
    }

    public void setDecoderSize(String decoderSize) {
        this.decoderSize = decoderSize;
    }

    public int getSendFrameRate() {
        return sendFrameRate;
    }

    public void setSendFrameRate(int sendFrameRate) {
        this.sendFrameRate = sendFrameRate;
    }

    public int getRecvFrameRate() {
        return recvFrameRate;
    }

    public void setRecvFrameRate(int recvFrameRate) {
        this.recvFrameRate = recvFrameRate;
    }

    public int getVideoSendBitRate() {
        return videoSendBitRate;
    }

    public void setVideoSendBitRate(int videoSendBitRate) {
        this.videoSendBitRate = videoSendBitRate;
    }

    public int getVideoRecvBitRate() {
        return videoRecvBitRate;
    }

    public void setVideoRecvBitRate(int videoRecvBitRate) {
        this.videoRecvBitRate = videoRecvBitRate;
    }

    public String getEncoderProfile() {
        return encoderProfile;
    }

    public void setEncoderProfile(String encoderProfile) {
        this.encoderProfile = encoderProfile;
    }

    public String getDecoderProfile() {
        return decoderProfile;
    }

    public void setDecoderProfile(String decoderProfile) {
        this.decoderProfile = decoderProfile;
    }

    public float getVideoSendLossFraction() {
        return videoSendLossFraction;
    }

    public void setVideoSendLossFraction(float videoSendLossFraction) {
        this.videoSendLossFraction = videoSendLossFraction;
    }

    public float getVideoSendJitter() {
        return videoSendJitter;
    }

    public void setVideoSendJitter(float videoSendJitter) {
        this.videoSendJitter = videoSendJitter;
    }

    public float getVideoSendDelay() {
        return videoSendDelay;
    }

    public void setVideoSendDelay(float videoSendDelay) {
        this.videoSendDelay = videoSendDelay;
    }

    public float getVideoRecvLossFraction() {
        return videoRecvLossFraction;
    }

    public void setVideoRecvLossFraction(float videoRecvLossFraction) {
        this.videoRecvLossFraction = videoRecvLossFraction;
    }

    public float getVideoRecvJitter() {
        return videoRecvJitter;
    }

    public void setVideoRecvJitter(float videoRecvJitter) {
        this.videoRecvJitter = videoRecvJitter;
    }

    public float getVideoRecvDelay() {
        return videoRecvDelay;
    }

    public void setVideoRecvDelay(float videoRecvDelay) {
        this.videoRecvDelay = videoRecvDelay;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public TransportType getIsSRTP() {
        return isSRTP;
    }

    public void setIsSRTP(TransportType isSRTP) {
        this.isSRTP = isSRTP;
    }
}
