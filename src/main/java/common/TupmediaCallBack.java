package common;

import mimenia.VideoCallBackParam;

/**
 * Implemented by the app and handed in through Tupmedia.setCallback to hear of bandwidth changes
 * that the media engine reports.
 */
public interface TupmediaCallBack {
    /**
     * videoType is Tupmedia.VIDEO_TYPE_VIDEO or Tupmedia.VIDEO_TYPE_DATA; param carries the frame
     * width, height and rate.
     */
    void notifyBandwidthChanged(int videoType, int bw, int maxSize, VideoCallBackParam param);
}
