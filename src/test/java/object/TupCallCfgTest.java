/*
 * Checks that the audio/video and BFCP call-configuration setters validate their arguments and
 * keep the previous value when one is rejected. Plain setters refuse -2 and the empty string, as
 * TupParser's checks do. Setters that store a request string built by TupParser's builders refuse
 * any negative argument.
 */
package object;

import static org.junit.Assert.assertEquals;

import common.VideoWndType;

import mimenia.TupParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TupCallCfgTest {

    @Test
    public void checkedSettersKeepThePreviousValueOnRejection() {
        TupCallCfgAudioVideo cfg = new TupCallCfgAudioVideo();
        cfg.setAudioClockrate(16000);
        // -2 is refused, so 16000 stays, and in the same way "" leaves G.711A in place.
        cfg.setAudioClockrate(-2);
        cfg.setAudioCodec("G.711A");
        cfg.setAudioCodec("");

        assertEquals(16000, cfg.getAudioClockrate());
        assertEquals("G.711A", cfg.getAudioCodec());
    }

    @Test
    public void requestSettersBuildTheirStringAndIgnoreANegativeArgument() {
        TupCallCfgAudioVideo cfg = new TupCallCfgAudioVideo();
        cfg.setVideoLevel(1, 2, 3, 4);
        // A single -1 among the four arguments drops the whole call, so the string built from 1,
        // 2, 3, 4 remains. A port minimum of -1 is refused the same way.
        cfg.setVideoLevel(5, 6, 7, -1);
        cfg.setAudioPortRange(0, 5600);
        cfg.setAudioPortRange(-1, 5600);

        assertEquals(TupParser.getVideoLevelData(1, 2, 3, 4), cfg.getVideoLevel());
        assertEquals(TupParser.getPortRangeData(0, 5600), cfg.getAudioPortRange());
    }

    @Test
    public void displayRotationCarriesTheWindowType() {
        TupCallCfgAudioVideo cfg = new TupCallCfgAudioVideo();
        cfg.setVideoDisplayRotation(90, VideoWndType.REMOTE);
        // -2 with a null window type is refused, which leaves the 90-degree REMOTE string. In that
        // string the window type is written by its enum name.
        cfg.setVideoDisplayRotation(-2, null);

        assertEquals("<tupCall><DisplayRotation><videoDisplayRotation>90</videoDisplayRotation>\r\n"
                + "<wndType>REMOTE</wndType>\r\n</DisplayRotation>\r\n</tupCall>", cfg.getVideoDisplayRotation());
    }

    @Test
    public void bfcpSettersFollowTheSameRules() {
        TupCallCfgBFCP cfg = new TupCallCfgBFCP();
        cfg.setDataFramerate(15, 5);
        cfg.setDataFramerate(-1, 5);
        // Zero is accepted, as in 1, 0, 3, 4, 5, 6. A single negative value, -6, turns the second
        // call into a no-op.
        cfg.setDataArs(1, 0, 3, 4, 5, 6);
        cfg.setDataArs(1, 2, 3, 4, 5, -6);
        cfg.setDataKeyframeinterval(30);
        // The key-frame interval follows the plain-setter rule: -2 is refused and 30 stays.
        cfg.setDataKeyframeinterval(-2);
        cfg.setDataCodec("H264");
        cfg.setDataCodec("");

        assertEquals(TupParser.getVideoFramerateData(15, 5), cfg.getDataFramerate());
        assertEquals(TupParser.getVideoArsData(1, 0, 3, 4, 5, 6), cfg.getDataArs());
        assertEquals(30, cfg.getDataKeyframeinterval());
        assertEquals("H264", cfg.getDataCodec());
    }
}
