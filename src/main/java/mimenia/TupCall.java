/*
 * Models one call as a mutable set of properties filled in through setters, plus operations that
 * act on that call through private native methods. Every call operation except the statistics
 * getters passes this object's callId to its native method and returns the native int unchanged.
 * callId must therefore be set, by the two-argument constructor or setCallId, before any operation
 * is used. The statistics getters instead query tupGetCallStatics, which takes no callId, and hand
 * the returned XML text to TupParser. The other stored fields are read only by their getters and
 * toString, so they change only through setters.
 */
package mimenia;

import android.util.Log;

import common.MediaSendMode;
import common.VideoWndType;

import object.StreamInfo;
import object.VideoRenderInfo;

public class TupCall {
    /**
     * Key that every call operation below sends to native code; with the no-argument constructor
     * it stays 0 until setCallId runs.
     */
    private int callId;
    private int sipAccountID;
    /**
     * Set by the two-argument constructor or setCallType; no operation here reads it, so changing
     * it does not alter what the native calls receive.
     */
    private int callType;
    /**
     * Any int is accepted and no order of states is enforced; none of the operations below update
     * it, so the caller keeps it current.
     */
    private int callState;
    private String fromNumber;
    private String toNumber;
    private String telNumber;
    private String fromDisplayName;
    /**
     * isCaller and isNormalCall are the only boolean fields; the is-prefixed fields below are ints
     * that start at 0.
     */
    private boolean isCaller;
    private boolean isNormalCall;

    private int reasonCode;
    private int isIn;
    private int isPassiveEnd; //主叫还是被叫挂断
    private int alertType;

    /**
     * Separate from the isAccept parameter of replyAddVideo and replyDelVideo; those methods
     * neither read nor write this field.
     */
    private int isAccept;
    private int isTimeout;
    private int isInLocalConf;
    private int isInBridgeConf;
    private int completedElsewhere;
    private int isAutoAnswer;
    // 自动应答时经过的秒数
    private int autoAnswerTime;

    // 呼叫结束失败的原因值
    private int cause;

    // 预置消息的内容
    private String presetMsg;
    // 此字段非空表示为一键通呼叫
    private int isPaging;

    /**
     * Stored as an int flag with no range check; only its getter, setter and toString touch it.
     */
    private int haveSDP;
    // 0: SIP 1: TEL
    private int uriType;

    // 此字段为1表示转移呼叫不能进行
    private int isFwdCallForbidden;
    private int isFwdCall; // 呼叫是否已转移
    // 转移电话号码
    private String fwdFromNum;
    // 转移电话名称
    private String fwdFromName;

    // 电话号码
    private String telNumTel;
    // 电话名称
    private String displayNameTel;

    /**
     * The shared-line and replace values from here to bossNum are independent; for example,
     * setting replaceId does not change isReplace, and nothing checks that they agree.
     */
    private int isShareLine;
    private int scaLineId;
    private int bossLineId;
    private int isReplace;
    private int replaceId;
    private String bossNum;
    private int rmtCtrl;
    private int switchId;
    private int isFocus;
    private String serverConfType;
    private String serverConfID;
    private int orientType;
    private String localAddr;
    private String remoteAddr;

    /**
     * acceptCall and the other operations return their native result directly and never write this
     * field or modifyVideoResult; both change only through their setters.
     */
    private int startCallResult;
    private int modifyVideoResult;
    private int isviedo;
    private int mediaType;
    private int event;
    private int route;
    private int operation;
    /**
     * setMobileVideoRender does not read this handle; it sends callId and the render info text
     * instead.
     */
    private int renderHanle;
    /**
     * Separate from the VideoWndType passed to setDisplayRotation, which sends its own getIndex()
     * value rather than this field.
     */
    private int videoType;
    /**
     * Width and height start at 0 and are never checked or derived from the codec fields; they
     * hold whatever the last setter call gave.
     */
    private int videoWidth;
    private int videoHeight;
    private String audioCodecName;
    private String audioDecodecName;
    private String videoCodecName;
    private String videoDecodecName;

    /**
     * The three send modes start null and are left out of toString, as are telNumber, remoteURI
     * and reinvieType.
     */
    private MediaSendMode videoSendMode;
    private MediaSendMode audioSendMode;
    private MediaSendMode dataSendMode;
    private String remoteURI;

    /**
     * reinvite() does not read this value; it passes only callId to the native layer.
     */
    private int reinvieType;

    /**
     * Sets only the id and type; every other field keeps its Java default (0, false or null) until
     * its setter is called.
     */
    public TupCall(int callId, int callType) {
        this.callId = callId;
        this.callType = callType;
    }

    /**
     * Leaves callId at 0, so any operation used before setCallId sends 0 to the native layer.
     */
    public TupCall() {
    }

    public int getReinvieType() {
        return reinvieType;
    }

    public void setReinvieType(int reinvieType) {
        this.reinvieType = reinvieType;
    }

    public int getCallId() {
        return callId;
    }

    /**
     * Changing the id retargets every later operation on this object; nothing here checks that the
     * new id exists.
     */
    public void setCallId(int callId) {
        this.callId = callId;
    }

    public int getSipAccountID() {
        return sipAccountID;
    }

    public void setSipAccountID(int sipAccountID) {
        this.sipAccountID = sipAccountID;
    }

    public int getCallType() {
        return callType;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public int getCallState() {
        return callState;
    }

    public void setCallState(int callState) {
        this.callState = callState;
    }

    public String getFromNumber() {
        return fromNumber;
    }

    public void setFromNumber(String fromNumber) {
        this.fromNumber = fromNumber;
    }

    public String getToNumber() {
        return toNumber;
    }

    public void setToNumber(String toNumber) {
        this.toNumber = toNumber;
    }

    public String getTelNumber() {
        return telNumber;
    }

    public void setTelNumber(String telNumber) {
        this.telNumber = telNumber;
    }

    public String getFromDisplayName() {
        return fromDisplayName;
    }

    public void setFromDisplayName(String fromDisplayName) {
        this.fromDisplayName = fromDisplayName;
    }

    public boolean isCaller() {
        return isCaller;
    }

    public void setCaller(boolean isCaller) {
        this.isCaller = isCaller;
    }

    public boolean isNormalCall() {
        return isNormalCall;
    }

    public void setNormalCall(boolean isNormalCall) {
        this.isNormalCall = isNormalCall;
    }

    public int getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(int reasonCode) {
        this.reasonCode = reasonCode;
    }

    public int getIsIn() {
        return isIn;
    }

    public void setIsIn(int isIn) {
        this.isIn = isIn;
    }

    public int getIsPassiveEnd() {
        return isPassiveEnd;
    }

    public void setIsPassiveEnd(int isPassiveEnd) {
        this.isPassiveEnd = isPassiveEnd;
    }

    public int getAlertType() {
        return alertType;
    }

    public void setAlertType(int alertType) {
        this.alertType = alertType;
    }

    public int getIsAccept() {
        return isAccept;
    }

    public void setIsAccept(int isAccept) {
        this.isAccept = isAccept;
    }

    public int getIsTimeout() {
        return isTimeout;
    }

    public void setIsTimeout(int isTimeout) {
        this.isTimeout = isTimeout;
    }

    public int getIsInLocalConf() {
        return isInLocalConf;
    }

    public void setIsInLocalConf(int isInLocalConf) {
        this.isInLocalConf = isInLocalConf;
    }

    public int getIsInBridgeConf() {
        return isInBridgeConf;
    }

    public void setIsInBridgeConf(int isInBridgeConf) {
        this.isInBridgeConf = isInBridgeConf;
    }

    public int getCompletedElsewhere() {
        return completedElsewhere;
    }

    public void setCompletedElsewhere(int completedElsewhere) {
        this.completedElsewhere = completedElsewhere;
    }

    public int getIsAutoAnswer() {
        return isAutoAnswer;
    }

    public void setIsAutoAnswer(int isAutoAnswer) {
        this.isAutoAnswer = isAutoAnswer;
    }

    public int getAutoAnswerTime() {
        return autoAnswerTime;
    }

    public void setAutoAnswerTime(int autoAnswerTime) {
        this.autoAnswerTime = autoAnswerTime;
    }

    public int getCause() {
        return cause;
    }

    public void setCause(int cause) {
        this.cause = cause;
    }

    public String getPresetMsg() {
        return presetMsg;
    }

    public void setPresetMsg(String presetMsg) {
        this.presetMsg = presetMsg;
    }

    public int getIsPaging() {
        return isPaging;
    }

    public void setIsPaging(int isPaging) {
        this.isPaging = isPaging;
    }

    public int getHaveSDP() {
        return haveSDP;
    }

    public void setHaveSDP(int haveSDP) {
        this.haveSDP = haveSDP;
    }

    public int getUriType() {
        return uriType;
    }

    public void setUriType(int uriType) {
        this.uriType = uriType;
    }

    public int getIsFwdCallForbidden() {
        return isFwdCallForbidden;
    }

    public void setIsFwdCallForbidden(int isFwdCallForbidden) {
        this.isFwdCallForbidden = isFwdCallForbidden;
    }

    public int getIsFwdCall() {
        return isFwdCall;
    }

    public void setIsFwdCall(int isFwdCall) {
        this.isFwdCall = isFwdCall;
    }

    public String getFwdFromNum() {
        return fwdFromNum;
    }

    public void setFwdFromNum(String fwdFromNum) {
        this.fwdFromNum = fwdFromNum;
    }

    public String getFwdFromName() {
        return fwdFromName;
    }

    public void setFwdFromName(String fwdFromName) {
        this.fwdFromName = fwdFromName;
    }

    public String getTelNumTel() {
        return telNumTel;
    }

    public void setTelNumTel(String telNumTel) {
        this.telNumTel = telNumTel;
    }

    public String getDisplayNameTel() {
        return displayNameTel;
    }

    public void setDisplayNameTel(String displayNameTel) {
        this.displayNameTel = displayNameTel;
    }

    public int getIsShareLine() {
        return isShareLine;
    }

    public void setIsShareLine(int isShareLine) {
        this.isShareLine = isShareLine;
    }

    public int getScaLineId() {
        return scaLineId;
    }

    public void setScaLineId(int scaLineId) {
        this.scaLineId = scaLineId;
    }

    public int getBossLineId() {
        return bossLineId;
    }

    public void setBossLineId(int bossLineId) {
        this.bossLineId = bossLineId;
    }

    public int getIsReplace() {
        return isReplace;
    }

    public void setIsReplace(int isReplace) {
        this.isReplace = isReplace;
    }

    public int getReplaceId() {
        return replaceId;
    }

    public void setReplaceId(int replaceId) {
        this.replaceId = replaceId;
    }

    public String getBossNum() {
        return bossNum;
    }

    public void setBossNum(String bossNum) {
        this.bossNum = bossNum;
    }

    public int getRmtCtrl() {
        return rmtCtrl;
    }

    public void setRmtCtrl(int rmtCtrl) {
        this.rmtCtrl = rmtCtrl;
    }

    public int getSwitchId() {
        return switchId;
    }

    public void setSwitchId(int switchId) {
        this.switchId = switchId;
    }

    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }

    public String getServerConfType() {
        return serverConfType;
    }

    public void setServerConfType(String serverConfType) {
        this.serverConfType = serverConfType;
    }

    public String getServerConfID() {
        return serverConfID;
    }

    public void setServerConfID(String serverConfID) {
        this.serverConfID = serverConfID;
    }

    public int getOrientType() {
        return orientType;
    }

    public void setOrientType(int orientType) {
        this.orientType = orientType;
    }

    public String getLocalAddr() {
        return localAddr;
    }

    public void setLocalAddr(String localAddr) {
        this.localAddr = localAddr;
    }

    public String getRemoteAddr() {
        return remoteAddr;
    }

    public void setRemoteAddr(String remoteAddr) {
        this.remoteAddr = remoteAddr;
    }

    public int getStartCallResult() {
        return startCallResult;
    }

    public void setStartCallResult(int startCallResult) {
        this.startCallResult = startCallResult;
    }

    public int getModifyVideoResult() {
        return modifyVideoResult;
    }

    public void setModifyVideoResult(int modifyVideoResult) {
        this.modifyVideoResult = modifyVideoResult;
    }

    public int getIsviedo() {
        return isviedo;
    }

    public void setIsviedo(int isviedo) {
        this.isviedo = isviedo;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public int getEvent() {
        return event;
    }

    public void setEvent(int event) {
        this.event = event;
    }

    public int getRoute() {
        return route;
    }

    public void setRoute(int route) {
        this.route = route;
    }

    public int getOperation() {
        return operation;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public int getRenderHanle() {
        return renderHanle;
    }

    public void setRenderHanle(int renderHanle) {
        this.renderHanle = renderHanle;
    }

    public int getVideoType() {
        return videoType;
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
    }

    public String getAudioCodecName() {
        return audioCodecName;
    }

    public void setAudioCodecName(String audioCodecName) {
        this.audioCodecName = audioCodecName;
    }

    public String getAudioDecodecName() {
        return audioDecodecName;
    }

    public void setAudioDecodecName(String audioDecodecName) {
        this.audioDecodecName = audioDecodecName;
    }

    public String getVideoCodecName() {
        return videoCodecName;
    }

    public void setVideoCodecName(String videoCodecName) {
        this.videoCodecName = videoCodecName;
    }

    public String getVideoDecodecName() {
        return videoDecodecName;
    }

    public void setVideoDecodecName(String videoDecodecName) {
        this.videoDecodecName = videoDecodecName;
    }

    public MediaSendMode getVideoSendMode() {
        return videoSendMode;
    }

    public void setVideoSendMode(MediaSendMode videoSendMode) {
        this.videoSendMode = videoSendMode;
    }

    public MediaSendMode getAudioSendMode() {
        return audioSendMode;
    }

    public void setAudioSendMode(MediaSendMode audioSendMode) {
        this.audioSendMode = audioSendMode;
    }

    public MediaSendMode getDataSendMode() {
        return dataSendMode;
    }

    public void setDataSendMode(MediaSendMode dataSendMode) {
        this.dataSendMode = dataSendMode;
    }

    public String getRemoteURI() {
        return remoteURI;
    }

    public void setRemoteURI(String remoteURI) {
        this.remoteURI = remoteURI;
    }

    // --------------------------呼叫相关操作接口函数定义------------------------------------

    /**
     * 接听呼叫
     *
     * @param isVideoCall
     */
    public int acceptCall(int isVideoCall) {
        // isVideoCall goes through as given; accepting does not change callState, isAccept or
        // isviedo on this object.
        return tupAcceptCall(callId, isVideoCall);
    }

    /**
     * 结束呼叫
     */
    public int endCall() {
        // Only forwards the end request; the object keeps all its fields afterwards, so code
        // tracking the call's state must update callState itself.
        return tupEndCall(callId);
    }

    /**
     * 彩铃
     */
    public int alertingCall() {
        return tupAlertingCall(callId);
    }

    /**
     * SendDTMF
     *
     * @param toneValue
     */
    public int sendDTMF(int toneValue) {
        // toneValue is passed on with no range check on the Java side.
        return tupSendDTMF(callId, toneValue);
    }

    /**
     * Hold
     */
    public int holdCall() {
        // The class keeps no held flag, so neither holdCall nor unholdCall records the hold state
        // anywhere in this object.
        return tupHoldCall(callId);
    }

    /**
     * unHold
     */
    public int unholdCall() {
        return tupUnholdCall(callId);
    }

    /**
     * pnotificationHoldcall
     */
    public int pnotificationHoldcall() {
        // A separate native entry from holdCall that takes the same single callId argument.
        return tupPnotificationHoldcall(callId);
    }

    /**
     * pnotificationUnholdcall
     */
    public int pnotificationUnholdcall() {
        return tupPnotificationUnholdcall(callId);
    }

    /**
     * 回复升级视频邀请
     */
    public int replyAddVideo(int isAccept) {
        // The isAccept argument is passed through and is unrelated to the isAccept field, which
        // stays as it was.
        return tupReplyAddVideo(callId, isAccept);
    }

    /**
     * 回复删除视频邀请
     */
    public int replyDelVideo(int isAccept) {
        return tupReplyDelVideo(callId, isAccept);
    }

    /**
     * 在线升级视频
     */
    public int addVideo() {
        // Adding or removing video leaves isviedo, mediaType and the codec fields untouched; they
        // change only through their setters.
        return tupAddVideo(callId);
    }

    /**
     * 在线删除视频
     */
    public int delVideo() {
        return tupDelVideo(callId);
    }

    /**
     * mute麦克风
     */
    public int mediaMuteMic(int isMute) {
        // isMute is passed through as given; no mute state is stored, so the current setting must
        // be tracked by the caller.
        return tupMediaMuteMic(callId, isMute);
    }

    /**
     * mute扬声器
     *
     * @param isMute
     */
    public int mediaMuteSpeak(int isMute) {
        return tupMediaMuteSpeak(callId, isMute);
    }

    /**
     * 打开/关闭摄像头
     *
     * @param isMute
     */
    public int mediaMuteVideo(int isMute) {
        return tupMediaMuteVideo(callId, isMute);
    }

    /**
     * 开始录制
     *
     * @param fileName
     * @param type
     */
    public int mediaStartRecord(String fileName, int type) {
        // fileName and type reach native code unchanged; the path and type are not checked here.
        return tupMediaStartRecord(callId, fileName, type);
    }

    /**
     * 停止录制
     */
    public int mediaStopRecord() {
        // No recording flag exists on the Java side, so nothing here stops this call when
        // mediaStartRecord was never made.
        return tupMediaStopRecord(callId);
    }

    /**
     * 呼叫转移
     *
     * @param divertNumber
     */
    public int divertCall(String divertNumber) {
        // Does not set isFwdCall, fwdFromNum or fwdFromName; those fields change only through
        // their setters.
        return tupDivertCall(callId, divertNumber);
    }

    /**
     * 盲转
     *
     * @param transtoNumber
     */

    public int blindTransfer(String transtoNumber) {
        // transtoNumber is passed on unchanged, and the object's numbers and state fields are not
        // updated by the transfer.
        return tupBlindTransfer(callId, transtoNumber);
    }

    public int reinvite() {

        return tupReinvite(callId);
    }

    /**
     * Summary: 设置采集视频方向
     */
    public int setCaptureRotation(int index, int captureRotation) {
        // Logs at verbose level before forwarding; index and captureRotation go through as given
        // and are not tied to any field.
        Log.v("huawei", "setCaptureRotation");

        return tupSetCaptureRotation(callId, index, captureRotation);
    }

    /**
     * Summary: 设置显示视频方向
     */
    public int setDisplayRotation(VideoWndType videoType, int displayRotation) {
        // videoType must be non-null, since its getIndex() value is what reaches native code.
        return tupSetDisplayRotation(callId, videoType.getIndex(), displayRotation);

    }

    /**
     * 获取编码协议
     */
    public String getEncodeProtocol() {
        // The statistics query takes no callId. An empty result means no data and yields "" with a
        // debug log; otherwise the XML is parsed for the encoder protocol.
        String xmlStr = tupGetCallStatics();
        if (!xmlStr.equals("")) {
            // The whole statistics XML is fetched and parsed on every call, so reading both the
            // encode and decode protocols queries the native layer and parses twice.
            return TupParser.paserStreamInfo(xmlStr).getEncodeProtocol();
        }
        Log.d("huawei", "getEncodeProtocol fail");
        return "";
    }

    /**
     * 获取解码协议
     */
    public String getDecodeProtocol() {
        // Same flow as getEncodeProtocol, reading the decoder value from the parsed result
        // instead.
        String xmlStr = tupGetCallStatics();
        if (!xmlStr.equals("")) {
            return TupParser.paserStreamInfo(xmlStr).getDecodeProtocol();
        }
        Log.d("huawei", "getDecodeProtocol fail");
        return "";
    }

    /**
     * 获取媒体通道信息
     */
    public StreamInfo getChannelInfo() {
        String xmlStr = tupGetCallStatics();
        // A null or empty result returns null, and callers must handle null.
        if ((xmlStr == null) || (xmlStr.equals(""))) {
            return null;
        }

        // Writes the full raw statistics XML to the log at warning level on every non-empty fetch.
        Log.w("huawei", xmlStr);

        // Uses parseChannelInfo rather than the paserStreamInfo call the protocol getters use; the
        // StreamInfo returned is whatever that parser builds.
        return TupParser.parseChannelInfo(xmlStr);
    }

    /**
     * 设置移动设备视频窗口
     */
    public int setMobileVideoRender(VideoRenderInfo info) {
        // info must be non-null; its toString() output is the only form the native layer receives,
        // so changing the VideoRenderInfo.toString format changes what is sent.
        return tupSetMobileVideoRender(callId, info.toString());
    }

    @Override
    public String toString() {
        // Fields are listed by hand, so a new field appears in this text only if it is added to
        // this concatenation; unset String fields print as null.
        return "TupCall [callId=" + callId + ", sipAccountID=" + sipAccountID + ", callType=" + callType + ", callState=" + callState + ", fromNumber=" + fromNumber + ", toNumber=" + toNumber + ", fromDisplayName=" + fromDisplayName + ", isCaller=" + isCaller + ", isNormalCall=" + isNormalCall + ", reasonCode=" + reasonCode + ", isIn=" + isIn + ", isPassiveEnd=" + isPassiveEnd + ", alertType=" + alertType + ", isAccept=" + isAccept + ", isTimeout=" + isTimeout + ", isInLocalConf=" + isInLocalConf + ", isInBridgeConf=" + isInBridgeConf + ", completedElsewhere=" + completedElsewhere + ", isAutoAnswer=" + isAutoAnswer + ", autoAnswerTime=" + autoAnswerTime + ", cause=" + cause + ", presetMsg=" + presetMsg
                + ", isPaging=" + isPaging + ", haveSDP=" + haveSDP + ", uriType=" + uriType + ", isFwdCallForbidden=" + isFwdCallForbidden + ", isFwdCall=" + isFwdCall + ", fwdFromNum=" + fwdFromNum + ", fwdFromName=" + fwdFromName + ", telNumTel=" + telNumTel + ", displayNameTel=" + displayNameTel + ", isShareLine=" + isShareLine + ", scaLineId=" + scaLineId + ", bossLineId=" + bossLineId + ", isReplace=" + isReplace + ", replaceId=" + replaceId + ", bossNum=" + bossNum
                + ", rmtCtrl=" + rmtCtrl + ", switchId=" + switchId + ", isFocus=" + isFocus + ", serverConfType=" + serverConfType + ", serverConfID=" + serverConfID + ", orientType=" + orientType + ", localAddr=" + localAddr + ", remoteAddr=" + remoteAddr + ", startCallResult=" + startCallResult + ", modifyVideoResult=" + modifyVideoResult + ", isviedo=" + isviedo
                + ", mediaType=" + mediaType + ", event=" + event + ", route=" + route + ", operation=" + operation + ", renderHanle=" + renderHanle + ", videoType=" + videoType + ", videoWidth=" + videoWidth + ", videoHeight=" + videoHeight + ", audioCodecName=" + audioCodecName + ", audioDecodecName=" + audioDecodecName + ", videoCodecName=" + videoCodecName + ", videoDecodecName=" + videoDecodecName + "]";
    }

    // --------------------------本地native方法定义------------------------------------
    private native int tupAcceptCall(int callId, int isVideoCall);

    private native int tupEndCall(int callId);

    private native int tupAlertingCall(int callId);

    private native int tupSendDTMF(int callId, int toneValue);

    private native int tupHoldCall(int callId);

    private native int tupUnholdCall(int callId);

    private native int tupPnotificationHoldcall(int callId);

    private native int tupPnotificationUnholdcall(int callId);

    private native int tupReplyAddVideo(int callId, int isAccept);

    private native int tupReplyDelVideo(int callId, int isAccept);

    private native int tupAddVideo(int callId);

    private native int tupDelVideo(int callId);

    private native int tupMediaMuteMic(int callId, int isMute);

    private native int tupMediaMuteSpeak(int callId, int isMute);

    private native int tupMediaMuteVideo(int callId, int isMute);

    private native int tupMediaStartRecord(int callId, String fileName, int type);

    private native int tupMediaStopRecord(int callId);

    private native int tupDivertCall(int callId, String divertNumber);

    private native int tupBlindTransfer(int callId, String transtoNumber);

    /**
     * Takes only the id, matching reinvite(), which adds no other argument.
     */
    private native int tupReinvite(int callId);

    /**
     * Unlike the other natives it takes no callId. It returns an XML string that the statistics
     * getters above parse.
     */
    private native String tupGetCallStatics();

    /**
     * Argument order matches setCaptureRotation: the id, then index, then the rotation.
     */
    private native int tupSetCaptureRotation(int callId, int index, int captureRotation);

    /**
     * Receives the int from VideoWndType.getIndex(), not the VideoWndType object.
     */
    private native int tupSetDisplayRotation(int callId, int videoType, int displayRotation);

    /**
     * Receives the render info as the text produced by VideoRenderInfo.toString().
     */
    private native int tupSetMobileVideoRender(int callId, String videoRenderInfo);

}
