/*
 * Stand-in for the native call and media engine's renderer, which can't be had here: it is not
 * that engine. Robolectric runs it in place of Tupmedia's native methods, which it records in
 * ShadowTupCall's list of calls and answers with TUP_SUCCESS. It also reports bandwidth changes
 * back to Tupmedia as the engine does.
 */
package nativeengine;

import java.lang.reflect.Constructor;

import mimenia.Tupmedia;
import mimenia.VideoCallBackParam;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Tupmedia.class)
public class ShadowTupmedia {

    /**
     * Reports a bandwidth change as the engine does through JNI: builds the frame's
     * VideoCallBackParam with its package-private constructor and calls
     * changeVideoCodecCallback on the shared Tupmedia.
     */
    public static void reportBandwidthChange(int videoType, int bw, int maxSize, int width, int height,
            int frameRate) throws ReflectiveOperationException {
        Constructor<VideoCallBackParam> constructor =
                VideoCallBackParam.class.getDeclaredConstructor(int.class, int.class, int.class);
        constructor.setAccessible(true);
        Tupmedia.getInstance().changeVideoCodecCallback(videoType, bw, maxSize,
                constructor.newInstance(width, height, frameRate));
    }

    @Implementation
    protected int SetSceneMode(int iMode) {
        return ShadowTupCall.record("SetSceneMode", iMode);
    }

    @Implementation
    protected int SetShowBitmap(byte[] bitmap, int width, int height) {
        return ShadowTupCall.record("SetShowBitmap", bitmap, width, height);
    }

    @Implementation
    protected int SetAndroidObjectsForVideo() {
        return ShadowTupCall.record("SetAndroidObjectsForVideo");
    }

    @Implementation
    protected int ControlVideoRemoteRender(float fRate, float fTransX, float fTransY) {
        return ShadowTupCall.record("ControlVideoRemoteRender", fRate, fTransX, fTransY);
    }

    @Implementation
    protected int ControlDataRemoteRender(float fRate, float fTransX, float fTransY) {
        return ShadowTupCall.record("ControlDataRemoteRender", fRate, fTransX, fTransY);
    }
}
