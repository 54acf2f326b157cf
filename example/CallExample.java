/*
 * How an app uses this library: it parses an incoming call, accepts and holds it, reads the call's
 * statistics and hears of a bandwidth change. It runs under Robolectric with the stand-in for the
 * native engine (stubs/), by "mvn -q test -Pexample", and prints what it gets; it asserts nothing.
 */
import common.TupCallParam;

import java.nio.charset.StandardCharsets;

import mimenia.TupCall;
import mimenia.TupParser;
import mimenia.Tupmedia;

import nativeengine.ShadowTupCall;
import nativeengine.ShadowTupmedia;

import object.StreamInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallExample {

    /**
     * Order matters here. The statistics must be set before getChannelInfo, which returns null
     * without them, and the callback must be set before the change is reported.
     */
    @Test
    public void run() throws Exception {
        // The engine reports an incoming call.
        TupCall call = TupParser.paserCallInfo("<tupCall><callId>1</callId><callType>0</callType>"
                + "<callState>1</callState><telNum>2002</telNum><displayName>Bob</displayName><isIn>1</isIn></tupCall>");
        System.out.println("incoming call " + call.getCallId() + " from " + call.getTelNumber() + " ("
                + call.getFromDisplayName() + ")");
        // acceptCall takes the call type as a TupCallParam constant and, like holdCall, returns
        // the engine's result code, which is printed rather than checked.
        System.out.println("acceptCall: " + call.acceptCall(TupCallParam.CALL_E_CALL_TYPE.TUP_CALLTYPE_AUDIO));
        System.out.println("holdCall: " + call.holdCall());

        // The engine's statistics for the call.
        ShadowTupCall.setCallStatics(new String(
                CallExample.class.getResourceAsStream("/channel-statistics.xml").readAllBytes(), StandardCharsets.UTF_8));
        // The report is read from channel-statistics.xml on the test classpath; if that resource
        // is absent, getResourceAsStream gives null and the line before throws. Every stream
        // getter below is chained without a null check, so the report must include both the audio
        // and the video sections.
        StreamInfo info = call.getChannelInfo();
        System.out.println("getChannelInfo: " + info.getLocalNum() + " (" + info.getLocalIP() + ") to "
                + info.getRemoteNum() + ", audio " + info.getAudioStreamInfo().getEncodeProtocol() + " at "
                + info.getAudioStreamInfo().getSendBitRate() + " bit/s, video " + info.getVideoStreamInfo().getEncodeName()
                + " " + info.getVideoStreamInfo().getWidth() + "x" + info.getVideoStreamInfo().getHeight());
        // Reads the encode protocol from the same report that was set above.
        System.out.println("getEncodeProtocol: " + call.getEncodeProtocol());

        // The engine reports a bandwidth change to the app's callback.
        Tupmedia.getInstance().setCallback((videoType, bw, maxSize, param) -> System.out.println(
                "bandwidth changed: type " + videoType + ", bandwidth " + bw + ", max size " + maxSize + ", frame "
                        + param.framewidth + "x" + param.frameheight + " at " + param.framerate + " fps"));
        // The callback set on the line before must already be in place for this report to be
        // printed.
        ShadowTupmedia.reportBandwidthChange(Tupmedia.VIDEO_TYPE_VIDEO, 768, 3600, 1280, 720, 30);
    }
}
