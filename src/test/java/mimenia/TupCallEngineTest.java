/*
 * Drives a TupCall with id 7 through its control, video, media, rotation, render and statistics
 * methods. Through the log that ShadowTupCall keeps, it checks which engine entry each method
 * reached and with what arguments. The log is cleared before each test, so each test sees only its
 * own calls, in the order they were made. The statistics tests either give or withhold the
 * engine's report and check what TupCall returns.
 */
package mimenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import common.TupCallParam;
import common.VideoWndType;

import java.util.Arrays;
import java.util.List;

import nativeengine.ShadowTupCall;

import object.StreamInfo;
import object.VideoRenderInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TupCallEngineTest {
    /**
     * Every control call in these tests must return this code.
     */
    private static final int SUCCESS = TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS;

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh call, and id 7 must be
     * the first argument of every logged engine call.
     */
    private final TupCall call = new TupCall(7, TupCallParam.CALL_E_CALL_TYPE.TUP_CALLTYPE_VIDEO);

    @Before
    public void clearEngine() {
        // Without this reset, the log and any statistics from an earlier test would carry into the
        // next one and break the counts in assertEngineGot.
        ShadowTupCall.reset();
    }

    /**
     * Compares the whole log with the expected calls. It checks the count first, so an extra or
     * missing call fails, and then each entry, as a list of the method name followed by its
     * arguments, in order.
     */
    private static void assertEngineGot(Object[]... expected) {
        List<List<Object>> calls = ShadowTupCall.getCalls();
        assertEquals(expected.length, calls.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(Arrays.asList(expected[i]), calls.get(i));
        }
    }

    @Test
    public void callControlReachesTheEngineWithTheCallId() {
        assertEquals(SUCCESS, call.acceptCall(1));
        assertEquals(SUCCESS, call.alertingCall());
        assertEquals(SUCCESS, call.sendDTMF(5));
        assertEquals(SUCCESS, call.holdCall());
        assertEquals(SUCCESS, call.unholdCall());
        assertEquals(SUCCESS, call.pnotificationHoldcall());
        assertEquals(SUCCESS, call.pnotificationUnholdcall());
        assertEquals(SUCCESS, call.reinvite());
        assertEquals(SUCCESS, call.divertCall("2003"));
        assertEquals(SUCCESS, call.blindTransfer("2004"));
        assertEquals(SUCCESS, call.endCall());

        // Each entry names the engine method and then id 7, followed by any argument, such as 5
        // passed to sendDTMF or the target number of a divert.
        assertEngineGot(new Object[] {"tupAcceptCall", 7, 1}, new Object[] {"tupAlertingCall", 7},
                new Object[] {"tupSendDTMF", 7, 5}, new Object[] {"tupHoldCall", 7}, new Object[] {"tupUnholdCall", 7},
                new Object[] {"tupPnotificationHoldcall", 7}, new Object[] {"tupPnotificationUnholdcall", 7},
                new Object[] {"tupReinvite", 7}, new Object[] {"tupDivertCall", 7, "2003"},
                new Object[] {"tupBlindTransfer", 7, "2004"}, new Object[] {"tupEndCall", 7});
    }

    @Test
    public void videoRequestsReachTheEngine() {
        call.addVideo();
        call.replyAddVideo(1);
        call.delVideo();
        call.replyDelVideo(0);

        assertEngineGot(new Object[] {"tupAddVideo", 7}, new Object[] {"tupReplyAddVideo", 7, 1},
                new Object[] {"tupDelVideo", 7}, new Object[] {"tupReplyDelVideo", 7, 0});
    }

    @Test
    public void mediaRequestsReachTheEngine() {
        call.mediaMuteMic(1);
        call.mediaMuteSpeak(0);
        call.mediaMuteVideo(1);
        call.mediaStartRecord("/sdcard/call7.wav", TupCallParam.CALL_E_FILE_FORMAT.CALL_FILE_FORMAT_WAV);
        call.mediaStopRecord();

        assertEngineGot(new Object[] {"tupMediaMuteMic", 7, 1}, new Object[] {"tupMediaMuteSpeak", 7, 0},
                new Object[] {"tupMediaMuteVideo", 7, 1}, new Object[] {"tupMediaStartRecord", 7, "/sdcard/call7.wav", 1},
                new Object[] {"tupMediaStopRecord", 7});
    }

    @Test
    public void rotationAndRenderReachTheEngine() {
        VideoRenderInfo info = new VideoRenderInfo();
        info.setWndType(VideoWndType.REMOTE);
        info.setRenderHanle(12);

        call.setCaptureRotation(0, 90);
        // REMOTE reaches the engine here as 1, its ordinal, while the render request below carries
        // it by name.
        call.setDisplayRotation(VideoWndType.REMOTE, 180);
        call.setMobileVideoRender(info);

        assertEngineGot(new Object[] {"tupSetCaptureRotation", 7, 0, 90},
                new Object[] {"tupSetDisplayRotation", 7, 1, 180},
                new Object[] {"tupSetMobileVideoRender", 7, "<tupCall><VideoRenderInfo><wndType>REMOTE</wndType>"
                        + "<renderHanle>12</renderHanle></VideoRenderInfo></tupCall>"});
    }

    @Test
    public void statisticsComeFromWhatTheEngineReports() throws Exception {
        // Uses the same statistics text as TupParserTest. getEncodeProtocol, getDecodeProtocol and
        // getChannelInfo all read this one report.
        ShadowTupCall.setCallStatics(TupParserTest.channelStatistics());

        assertEquals("G.711A", call.getEncodeProtocol());
        assertEquals("OPUS", call.getDecodeProtocol());
        StreamInfo info = call.getChannelInfo();
        assertEquals("2002", info.getRemoteNum());
        assertEquals("H264", info.getVideoStreamInfo().getEncodeName());
    }

    @Test
    public void noStatisticsGiveEmptyProtocolsAndNoChannelInfo() {
        // With no report set, the protocols come back as empty strings rather than null, but
        // getChannelInfo returns null, so callers must handle each case differently.
        assertEquals("", call.getEncodeProtocol());
        assertEquals("", call.getDecodeProtocol());
        assertNull(call.getChannelInfo());
    }
}
