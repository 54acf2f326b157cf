/*
 * Groups a call's channel statistics into one object: two flags, the local IP, the two numbers,
 * and one stream object each for audio, video and data. The data stream reuses VideoStreamInfo, so
 * it carries frame sizes and rates too. Every field is null until set, so a caller that chains
 * getAudioStreamInfo().getEncodeProtocol(), as CallExample does, must know the stream was filled.
 */
package object;

import common.TupBool;

/**
 * A call's channel statistics, filled by TupParser.parseChannelInfo: the call's side and
 * addresses, and its audio, video and data streams.
 */
public class StreamInfo {
    /**
     * Both flags are TupBool, so besides true and false they may hold TUP_BUT or be null.
     */
    private TupBool isIn;
    private TupBool isEndCall;
    private String localIP;
    private String remoteNum;
    private String localNum;
    private AudioStreamInfo audioStreamInfo;
    private VideoStreamInfo videoStreamInfo;
    private VideoStreamInfo dataStreamInfo;

    public TupBool getIsIn() {
        return isIn;
    }

    public void setIsIn(TupBool isIn) {
        this.isIn = isIn;
    }

    public TupBool getIsEndCall() {
        return isEndCall;
    }

    public void setIsEndCall(TupBool isEndCall) {
        this.isEndCall = isEndCall;
    }

    public String getLocalIP() {
        return localIP;
    }

    public void setLocalIP(String localIP) {
        this.localIP = localIP;
    }

    public String getRemoteNum() {
        return remoteNum;
    }

    public void setRemoteNum(String remoteNum) {
        this.remoteNum = remoteNum;
    }

    public String getLocalNum() {
        return localNum;
    }

    public void setLocalNum(String localNum) {
        this.localNum = localNum;
    }

    public AudioStreamInfo getAudioStreamInfo() {
        return audioStreamInfo;
    }

    public void setAudioStreamInfo(AudioStreamInfo audioStreamInfo) {
        this.audioStreamInfo = audioStreamInfo;
    }

    public VideoStreamInfo getVideoStreamInfo() {
        return videoStreamInfo;
    }

    public void setVideoStreamInfo(VideoStreamInfo videoStreamInfo) {
        this.videoStreamInfo = videoStreamInfo;
    }

    public VideoStreamInfo getDataStreamInfo() {
        return dataStreamInfo;
    }

    public void setDataStreamInfo(VideoStreamInfo dataStreamInfo) {
        this.dataStreamInfo = dataStreamInfo;
    }
}
