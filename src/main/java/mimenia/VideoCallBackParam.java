package mimenia;

/**
 * 视频回调参数
 * <p/>
 * Holds the video frame resolution and frame rate
 * 
 */
public class VideoCallBackParam {
	// 视频帧宽度
	// the width of the video frame
	public int framewidth;
	// 视频帧高度
	// the height of the video frame
	public int frameheight;
	// 视频帧率
	// frame frequency
	public int framerate;

	/**
	 * Package-private, so it can be built only inside mimenia or through JNI; the fields stay
	 * public and writable.
	 */
	VideoCallBackParam(int width, int height, int frameRate) {
		this.framewidth = width;
		this.frameheight = height;
		this.framerate = frameRate;

	}
	public void setFramewidth(int framewidth) {
		this.framewidth = framewidth;
	}

	public void setFrameheight(int frameheight) {
		this.frameheight = frameheight;
	}

	public void setFrameRate(int frameRate) {
		this.framerate = frameRate;
	}
}
