/*
 * Stand-in for the native call and media engine, which can't be had here: it is not that engine.
 * Robolectric runs it in place of TupCall's native methods. Each call operation is recorded, with
 * its arguments, and answered with TUP_SUCCESS; the statistics are what the caller last gave it.
 */
package nativeengine;

import common.TupCallParam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mimenia.TupCall;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(TupCall.class)
public class ShadowTupCall {
    private static final List<List<Object>> calls = new ArrayList<List<Object>>();
    private static String callStatics = "";

    /**
     * Every native call that reached the engine, oldest first: the method's name, then its
     * arguments in order (a TupCall's callId first).
     */
    public static List<List<Object>> getCalls() {
        return calls;
    }

    /**
     * The statistics text that tupGetCallStatics answers from now on; "" means none.
     */
    public static void setCallStatics(String statics) {
        callStatics = statics;
    }

    /**
     * Forgets the recorded calls and the statistics.
     */
    public static void reset() {
        calls.clear();
        callStatics = "";
    }

    static int record(String name, Object... args) {
        List<Object> call = new ArrayList<Object>();
        call.add(name);
        call.addAll(Arrays.asList(args));
        calls.add(call);
        return TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;
    }

    @Implementation
    protected int tupAcceptCall(int callId, int isVideoCall) {
        return record("tupAcceptCall", callId, isVideoCall);
    }

    @Implementation
    protected int tupEndCall(int callId) {
        return record("tupEndCall", callId);
    }

    @Implementation
    protected int tupAlertingCall(int callId) {
        return record("tupAlertingCall", callId);
    }

    @Implementation
    protected int tupSendDTMF(int callId, int toneValue) {
        return record("tupSendDTMF", callId, toneValue);
    }

    @Implementation
    protected int tupHoldCall(int callId) {
        return record("tupHoldCall", callId);
    }

    @Implementation
    protected int tupUnholdCall(int callId) {
        return record("tupUnholdCall", callId);
    }

    @Implementation
    protected int tupPnotificationHoldcall(int callId) {
        return record("tupPnotificationHoldcall", callId);
    }

    @Implementation
    protected int tupPnotificationUnholdcall(int callId) {
        return record("tupPnotificationUnholdcall", callId);
    }

    @Implementation
    protected int tupReplyAddVideo(int callId, int isAccept) {
        return record("tupReplyAddVideo", callId, isAccept);
    }

    @Implementation
    protected int tupReplyDelVideo(int callId, int isAccept) {
        return record("tupReplyDelVideo", callId, isAccept);
    }

    @Implementation
    protected int tupAddVideo(int callId) {
        return record("tupAddVideo", callId);
    }

    @Implementation
    protected int tupDelVideo(int callId) {
        return record("tupDelVideo", callId);
    }

    @Implementation
    protected int tupMediaMuteMic(int callId, int isMute) {
        return record("tupMediaMuteMic", callId, isMute);
    }

    @Implementation
    protected int tupMediaMuteSpeak(int callId, int isMute) {
        return record("tupMediaMuteSpeak", callId, isMute);
    }

    @Implementation
    protected int tupMediaMuteVideo(int callId, int isMute) {
        return record("tupMediaMuteVideo", callId, isMute);
    }

    @Implementation
    protected int tupMediaStartRecord(int callId, String fileName, int type) {
        return record("tupMediaStartRecord", callId, fileName, type);
    }

    @Implementation
    protected int tupMediaStopRecord(int callId) {
        return record("tupMediaStopRecord", callId);
    }

    @Implementation
    protected int tupDivertCall(int callId, String divertNumber) {
        return record("tupDivertCall", callId, divertNumber);
    }

    @Implementation
    protected int tupBlindTransfer(int callId, String transtoNumber) {
        return record("tupBlindTransfer", callId, transtoNumber);
    }

    @Implementation
    protected int tupReinvite(int callId) {
        return record("tupReinvite", callId);
    }

    @Implementation
    protected String tupGetCallStatics() {
        return callStatics;
    }

    @Implementation
    protected int tupSetCaptureRotation(int callId, int index, int captureRotation) {
        return record("tupSetCaptureRotation", callId, index, captureRotation);
    }

    @Implementation
    protected int tupSetDisplayRotation(int callId, int videoType, int displayRotation) {
        return record("tupSetDisplayRotation", callId, videoType, displayRotation);
    }

    @Implementation
    protected int tupSetMobileVideoRender(int callId, String videoRenderInfo) {
        return record("tupSetMobileVideoRender", callId, videoRenderInfo);
    }
}
