/*
 * Keeps one shared Tupmedia object, reached through getInstance, that exposes native render and
 * scene controls and relays bandwidth changes to one registered TupmediaCallBack.
 * changeVideoCodecCallback forwards only when the type is VIDEO_TYPE_VIDEO or VIDEO_TYPE_DATA, the
 * object is a VideoCallBackParam and a callback has been set; otherwise it only logs.
 */
package mimenia;

import android.util.Log;

import common.TupmediaCallBack;

public class Tupmedia {
    // log tag
    private static final String TAG = "Tupmedia";
    // Version 
    private static final String TUPMEDIA_VERSION = "V1.0.1";
    // Singleton instance
    private static Tupmedia instance = null;

    // video type - video
    public static final int VIDEO_TYPE_VIDEO = 1;
    // video type - data
    public static final int VIDEO_TYPE_DATA = 2;
	   
    // application callback object 
    private TupmediaCallBack callBack= null;
    
    /**
     * Creates the instance on first use; synchronized so two threads making the first call cannot
     * build two objects.
     */
    public static synchronized Tupmedia getInstance() {
        if (null == instance) {
             instance = new Tupmedia();
        }
        return instance;

    }
    
    /**
	 * Summary: 设置场景模式
	 */
    public native int SetSceneMode(int iMode);
    /**
     * 传入BGR格式的像素数组及图片的宽高
     */
    public native int  SetShowBitmap(byte[] bitmap, int width, int height);

    public native int SetAndroidObjectsForVideo();

    public native int ControlVideoRemoteRender(float fRate, float fTransX, float fTransY);
	
    public native int ControlDataRemoteRender(float fRate, float fTransX, float fTransY);
	
    /**
     * When the bandwidth changes, the java layer is called back
     * <p/>
     * The frame information is passed in a VideoCallBackParam
     */
     public void changeVideoCodecCallback(int videoType, int bw, int maxSize, Object obj) {
         Log.d(TAG, "changeVideoCodecCallback enter.");
         
         // Types other than 1 or 2 are rejected before obj is examined; for example, videoType 3
         // logs an error and returns.
         if (VIDEO_TYPE_VIDEO != videoType && VIDEO_TYPE_DATA != videoType) {
             Log.e(TAG, "changeVideoCodecCallback : videoType is error.");
             return;
         }

         if (null != obj && obj instanceof VideoCallBackParam) {
             Log.d(TAG, "changeVideoCodecCallback : videoParamObj is valid.");
             VideoCallBackParam videoParam = (VideoCallBackParam)obj;

             // With no callback set, the notification is dropped after logging; setCallback(null)
             // therefore turns forwarding off.
             if (null != callBack) {
                callBack.notifyBandwidthChanged(videoType, bw, maxSize, videoParam);
             }
         }

         Log.d(TAG, "changeVideoCodecCallback leave.");
         return;
     }

     public void controlRemoteRender(float fRate, float fTransX, float fTransY, boolean bIsData)
     {
	        // The native result is discarded, so callers get no status back.
	        if(bIsData)
	        {
	                ControlDataRemoteRender(fRate,fTransX,fTransY);
	        }
	        else
	        {
	                ControlVideoRemoteRender(fRate,fTransX,fTransY);
	        }

     }

     public void setCallback(TupmediaCallBack callbackObj) {
    	 this.callBack = callbackObj;
     }
}
