/*
 * Checks that Tupmedia passes render and scene calls through to the native engine and forwards
 * bandwidth-change reports to the app's callback. The engine calls are read back from
 * ShadowTupCall's static list, which is cleared before each test. The callback is dropped after
 * each test because every test works on the same shared Tupmedia instance.
 */
package mimenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import common.TupCallParam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nativeengine.ShadowTupCall;
import nativeengine.ShadowTupmedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TupmediaTest {
    /**
     * getInstance hands every test the same object, as the bandwidth reports delivered through it
     * show, so a callback set here carries over unless it is removed.
     */
    private final Tupmedia media = Tupmedia.getInstance();
    private final List<String> heard = new ArrayList<String>();

    @Before
    public void clearEngine() {
        ShadowTupCall.reset();
    }

    @After
    public void dropCallback() {
        media.setCallback(null);
    }

    @Test
    public void remoteRenderControlPicksDataOrVideo() {
        // true routes the call to the data render and false to the video render. The three floats
        // reach the engine unchanged and in order.
        media.controlRemoteRender(1.5f, 0f, 2f, true);
        media.controlRemoteRender(0.5f, 1f, 0f, false);

        assertEquals(Arrays.asList(Arrays.asList("ControlDataRemoteRender", 1.5f, 0f, 2f),
                Arrays.asList("ControlVideoRemoteRender", 0.5f, 1f, 0f)), ShadowTupCall.getCalls());
    }

    @Test
    public void sceneBitmapAndVideoObjectsReachTheEngine() {
        byte[] bitmap = new byte[12];

        assertEquals(TupCallParam.CALL_TUP_RESULT.TUP_SUCCESS, media.SetSceneMode(2));
        media.SetShowBitmap(bitmap, 2, 2);
        media.SetAndroidObjectsForVideo();

        List<List<Object>> calls = ShadowTupCall.getCalls();
        assertEquals(Arrays.asList("SetSceneMode", 2), calls.get(0));
        // assertSame shows that the bitmap array itself reaches the engine, not a copy. The
        // recorded entry is the name, the array, the width and the height.
        assertSame(bitmap, calls.get(1).get(1));
        assertEquals(Arrays.asList(2, 2), calls.get(1).subList(2, 4));
        assertEquals(Arrays.asList("SetAndroidObjectsForVideo"), calls.get(2));
    }

    @Test
    public void bandwidthChangeReachesTheAppsCallback() throws Exception {
        media.setCallback((videoType, bw, maxSize, param) -> heard.add(videoType + " " + bw + " " + maxSize + " "
                + param.framewidth + "x" + param.frameheight + "@" + param.framerate));

        // The expected text shows VIDEO_TYPE_DATA arriving as 2, and the frame's width, height and
        // rate passed through from the param.
        ShadowTupmedia.reportBandwidthChange(Tupmedia.VIDEO_TYPE_DATA, 512, 3600, 1280, 720, 15);

        assertEquals(Arrays.asList("2 512 3600 1280x720@15"), heard);
    }

    @Test
    public void bandwidthChangeIsDroppedForAnOtherTypeANullParamOrNoCallback() throws Exception {
        media.setCallback((videoType, bw, maxSize, param) -> heard.add("heard"));

        // Type 3 is neither video nor data, so it is dropped. A null param is dropped without a
        // callback. With no callback set, a report is ignored rather than failing.
        ShadowTupmedia.reportBandwidthChange(3, 512, 3600, 640, 480, 30);
        media.changeVideoCodecCallback(Tupmedia.VIDEO_TYPE_VIDEO, 512, 3600, null);
        media.setCallback(null);
        ShadowTupmedia.reportBandwidthChange(Tupmedia.VIDEO_TYPE_VIDEO, 512, 3600, 640, 480, 30);

        assertTrue(heard.isEmpty());
    }
}
