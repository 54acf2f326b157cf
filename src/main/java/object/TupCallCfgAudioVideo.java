/*
 * Holds one call's audio and video media parameters as plain ints, TupBool flags, nested objects
 * and configuration strings, which stay at their initial values until a setter replaces them. Int
 * fields start at NOT_SET (-1), TupBool fields at TupBool.TUP_BUT, and strings and objects at
 * null. Most single-value setters pass the value and their own method name to TupParser.checkInt
 * or checkString, and store it only when that returns true. Setters taking several ints log under
 * tag "mediacfg" and keep the old value if any argument is negative; otherwise they store the
 * string a TupParser helper builds from them.
 */
package object;

import android.util.Log;

import common.TupBool;
import common.VideoWndType;

import mimenia.TupParser;

public class TupCallCfgAudioVideo
{
    /**
     * Sentinel for int fields that were never assigned. It must stay declared above the fields
     * that use it, because instance initializers run in textual order and a forward reference to
     * it would not compile. It is neither final nor static, so each instance carries its own copy,
     * and toString prints it first.
     */
    private int NOT_SET = -1;
    
    /**
     * Null until setAudioCodec gets a string that TupParser.checkString accepts.
     */
    private String audioCodec; //音频编码格式
    private int audioAnr = NOT_SET; //噪声抑制（平滑噪声）
    private int audioAec = NOT_SET; //应答消回声
    private int audioAgc = NOT_SET; //自动增益控制
    private int audioDtmfMode = NOT_SET; //音频DTMF模式
    private int audioDtmfPt = NOT_SET; //DTMF负载类型
    private int audioIlbcmode = NOT_SET; //iLbc模式
    private int audioPackettime = NOT_SET; //音频打包时间
    /**
     * The TupBool fields start as TUP_BUT rather than null. Their setters store whatever they are
     * given, null included, with no check.
     */
    private TupBool audioNetatelevel = TupBool.TUP_BUT; //回音抑制
    private TupBool audioVadflag = TupBool.TUP_BUT; //静音抑制
    private int audioClockrate = NOT_SET; //音频采样率
    private int audioChannels = NOT_SET; //音频编码的通道数
    private int audioBits = NOT_SET; //音频编码的位数
    /**
     * This field and videoLevel, videoFramesize, videoDatarate, videoFramerate, videoArs and
     * videoPortRange do not hold a single caller value. Each holds text that a TupParser helper
     * composes from several ints in the matching setter, and each stays null until that setter
     * accepts its arguments.
     */
    private String audioPortRange; //音频端口范围
    private String videoLevel; //视频等级
    private String videoDefaultImage; //每个请求视频默认的捕获图片
    private TupBool videoArq = TupBool.TUP_BUT; //自动重传
    private int videoTactic = NOT_SET; //视频优化策略
    private String videoCodec; //视频编码格式
    private TupBool videoErrorcorrecting = TupBool.TUP_BUT; //视频纠错
    private String videoFramesize; //视频图像尺寸
    private String videoDatarate; //视频带宽
    /**
     * The object-typed fields (this one, audioRFC2198, videoParamTable, audioBandLimit and the
     * H.264 table) are null until set. Their setters keep the reference they receive, so changes
     * made through the caller's reference are visible here.
     */
    private HdacceleRate videoHdaccelerate; //视频高清加速
    private String videoFramerate; //视频帧率
    private int videoCoderQuality = NOT_SET; //视频编码质量
    private int videoKeyframeinterval = NOT_SET; //视频关键帧间隔
    private String videoArs; //视频的安全会议控制信息   
    private int videoCaptureRotation = NOT_SET; //发送旋转角度
    /**
     * A String although its setter takes an int. It holds the markup that getDisplayRotation
     * builds from the rotation and the window type.
     */
    private String videoDisplayRotation; // 显示旋转角度
    private String videoPortRange; //视频端口范围
    private int dscpAudio = NOT_SET; //音频优先级
    private int dscpVideo = NOT_SET; //视频优先级
    /**
     * This field, videoNetLossRate and previewType are written by setters that do no validation,
     * so negative values, including -1, are stored as given.
     */
    private int forceIdrInfo = NOT_SET; //收到IDR强度
    private int videoNetLossRate = NOT_SET;
    private AudioRfc2198 audioRFC2198; //音频携带冗余帧(音频冗余)
    private TupBool lowBandWidthAbility = TupBool.TUP_BUT;
    private TupBool captureRotateCtrlMode = TupBool.TUP_BUT;
    private TupBool videoClaritySmoothEnable = TupBool.TUP_BUT;
    private VideoParamTable videoParamTable; //视频高级参数 
    private AudioBandLimit audioBandLimit;
    private int previewType = NOT_SET;
  

	/**
	 * The field has the same name as its type. Java resolves the name by context, so in the setter
	 * the bare name on the left of the assignment is this field and the parameter's declared type
	 * is the class.
	 */
	private H264QualityLevelTable  H264QualityLevelTable;
    
	  public int getPreviewType() {
			return previewType;
		}

		/**
		 * Stores any int unchecked; getPreviewType returns -1 only if this was never called or was
		 * called with -1.
		 */
		public void setPreviewType(int previewType) {
			this.previewType = previewType;
		}

	public String getAudioCodec()
    {
        return audioCodec;
    }

	public H264QualityLevelTable getH264QualityLevelTable() {
		return H264QualityLevelTable;
	}

	public void setH264QualityLevelTable(
			H264QualityLevelTable h264qualityleveltable) {
		H264QualityLevelTable = h264qualityleveltable;
	}

	public VideoParamTable getVideoParamTable() {
		return videoParamTable;
	}

	public void setVideoParamTable(VideoParamTable videoParamTable) {
		this.videoParamTable = videoParamTable;
	}

	/**
	 * The value and the literal "setAudioCodec" go to TupParser.checkString. If it returns false,
	 * the field keeps its previous value, which is null on a fresh object.
	 */
	public void setAudioCodec(String audioCodec)
    {
        String methodName = "setAudioCodec";
        
        if (TupParser.checkString(audioCodec, methodName))
        {
            this.audioCodec = audioCodec;
        }
    }

    public TupBool getLowBandWidthAbility()
    {
        return lowBandWidthAbility;
    }

    public void setLowBandWidthAbility(TupBool lowBandWidthAbility)
    {
        this.lowBandWidthAbility = lowBandWidthAbility;
    }

    public TupBool getVideoClaritySmoothEnable()
    {
        return videoClaritySmoothEnable;
    }

    public void setVideoClaritySmoothEnable(TupBool videoClaritySmoothEnable)
    {
        this.videoClaritySmoothEnable = videoClaritySmoothEnable;
    }

    public TupBool getCaptureRotateCtrlMode()
    {
        return captureRotateCtrlMode;
    }

    public void setCaptureRotateCtrlMode(TupBool captureRotateCtrlMode)
    {
        this.captureRotateCtrlMode = captureRotateCtrlMode;
    }

    public int getAudioAnr()
    {
        return audioAnr;
    }

    public int getVideoNetLossRate()
    {
        return videoNetLossRate;
    }

    /**
     * Unlike the neighbouring int setters, this one skips TupParser.checkInt and stores any value.
     */
    public void setVideoNetLossRate(int videoNetLossRate)
    {
        this.videoNetLossRate = videoNetLossRate;
    }

    /**
     * This checkInt pattern repeats in every int setter below except setForceIdrInfo and
     * setVideoNetLossRate. A rejected value leaves the field at its prior value, initially
     * NOT_SET.
     */
    public void setAudioAnr(int audioAnr)
    {
        String methodName = "setAudioAnr";
        
        if (TupParser.checkInt(audioAnr, methodName))
        {
            this.audioAnr = audioAnr;
        }
    }

    public TupBool getAudioNetatelevel()
    {
        return audioNetatelevel;
    }

    public void setAudioNetatelevel(TupBool audioNetatelevel)
    {
        this.audioNetatelevel = audioNetatelevel;
    }

    public TupBool getAudioVadflag()
    {
        return audioVadflag;
    }

    public void setAudioVadflag(TupBool audioVadflag)
    {
        this.audioVadflag = audioVadflag;
    }

    public TupBool getVideoArq()
    {
        return videoArq;
    }

    public void setVideoArq(TupBool videoArq)
    {
        this.videoArq = videoArq;
    }

    public int getAudioAec()
    {
        return audioAec;
    }

    public void setAudioAec(int audioAec)
    {
        String methodName = "setAudioAec";
        
        if (TupParser.checkInt(audioAec, methodName))
        {
            this.audioAec = audioAec;
        }
    }

    public int getAudioAgc()
    {
        return audioAgc;
    }

    public void setAudioAgc(int audioAgc)
    {
        String methodName = "setAudioAgc";
        
        if (TupParser.checkInt(audioAgc, methodName))
        {
            this.audioAgc = audioAgc;
        }
    }

    public int getAudioDtmfMode()
    {
        return audioDtmfMode;
    }

    public void setAudioDtmfMode(int audioDtmfMode)
    {
        String methodName = "setAudioDtmfMode";
        
        if (TupParser.checkInt(audioDtmfMode, methodName))
        {
            this.audioDtmfMode = audioDtmfMode;
        }
    }

    public int getAudioDtmfPt()
    {
        return audioDtmfPt;
    }

    public void setAudioDtmfPt(int audioDtmfPt)
    {
        String methodName = "setAudioDtmfPt";
        
        if (TupParser.checkInt(audioDtmfPt, methodName))
        {
            this.audioDtmfPt = audioDtmfPt;
        }
    }

    public int getAudioIlbcmode()
    {
        return audioIlbcmode;
    }

    public void setAudioIlbcmode(int audioIlbcmode)
    {
        String methodName = "setAudioIlbcmode";
        
        if (TupParser.checkInt(audioIlbcmode, methodName))
        {
            this.audioIlbcmode = audioIlbcmode;
        }
    }

    public int getAudioPackettime()
    {
        return audioPackettime;
    }

    public void setAudioPackettime(int audioPackettime)
    {
        String methodName = "setAudioPackettime";
        
        if (TupParser.checkInt(audioPackettime, methodName))
        {
            this.audioPackettime = audioPackettime;
        }
    }

    public int getAudioClockrate()
    {
        return audioClockrate;
    }

    public void setAudioClockrate(int audioClockrate)
    {
        String methodName = "setAudioClockrate";
        
        if (TupParser.checkInt(audioClockrate, methodName))
        {
            this.audioClockrate = audioClockrate;
        }
    }

    public int getAudioChannels()
    {
        return audioChannels;
    }

    public void setAudioChannels(int audioChannels)
    {
        String methodName = "setAudioChannels";
        
        if (TupParser.checkInt(audioChannels, methodName))
        {
            this.audioChannels = audioChannels;
        }
    }

    public int getAudioBits()
    {
        return audioBits;
    }

    public void setAudioBits(int audioBits)
    {
        String methodName = "setAudioBits";
        
        if (TupParser.checkInt(audioBits, methodName))
        {
            this.audioBits = audioBits;
        }
    }

    public int getVideoTactic()
    {
        return videoTactic;
    }

    public void setVideoTactic(int videoTactic)
    {
        String methodName = "setVideoTactic";
        
        if (TupParser.checkInt(videoTactic, methodName))
        {
            this.videoTactic = videoTactic;
        }
    }

    public AudioRfc2198 getAudioRFC2198()
    {
        return audioRFC2198;
    }

    public void setAudioRFC2198(AudioRfc2198 audioRFC2198)
    {
        this.audioRFC2198 = audioRFC2198;
    }

    public TupBool getVideoErrorcorrecting()
    {
        return videoErrorcorrecting;
    }

    public void setVideoErrorcorrecting(TupBool videoErrorcorrecting)
    {
        this.videoErrorcorrecting = videoErrorcorrecting;
    }

    public HdacceleRate getVideoHdaccelerate()
    {
        return videoHdaccelerate;
    }

    public void setVideoHdaccelerate(HdacceleRate videoHdaccelerate)
    {
        this.videoHdaccelerate = videoHdaccelerate;
    }

    public int getVideoCoderQuality()
    {
        return videoCoderQuality;
    }

    public void setVideoCoderQuality(int videoCoderQuality)
    {
        String methodName = "setVideoCoderQuality";
        
        if (TupParser.checkInt(videoCoderQuality, methodName))
        {
            this.videoCoderQuality = videoCoderQuality;
        }
    }

    public int getVideoKeyframeinterval()
    {
        return videoKeyframeinterval;
    }

    public void setVideoKeyframeinterval(int videoKeyframeinterval)
    {
        String methodName = "setVideoKeyframeinterval";
        
        if (TupParser.checkInt(videoKeyframeinterval, methodName))
        {
            this.videoKeyframeinterval = videoKeyframeinterval;
        }
    }

    public int getVideoCaptureRotation()
    {
        return videoCaptureRotation;
    }

    /**
     * The int is stored directly after checkInt passes. This differs from setVideoDisplayRotation,
     * which converts its int into markup.
     */
    public void setVideoCaptureRotation(int videoCaptureRotation)
    {
        String methodName = "setVideoCaptureRotation";
        
        if (TupParser.checkInt(videoCaptureRotation, methodName))
        {
            this.videoCaptureRotation = videoCaptureRotation;
        }
    }

    public String getVideoDisplayRotation()
    {
        return videoDisplayRotation;
    }

    /**
     * wndType.toString() runs only after checkInt accepts the rotation. A null wndType therefore
     * throws NullPointerException only in that case, and a rejected rotation leaves the earlier
     * markup untouched.
     */
    public void setVideoDisplayRotation(int videoDisplayRotation, VideoWndType wndType)
    {
        String methodName = "setVideoDisplayRotation";
        
        if (TupParser.checkInt(videoDisplayRotation, methodName))
        {
            this.videoDisplayRotation = getDisplayRotation(videoDisplayRotation, wndType.toString());
        }
    }

    /**
     * Example: rotation 90 gives
     * <tupCall><DisplayRotation><videoDisplayRotation>90</videoDisplayRotation>, then CRLF,
     * <wndType>, the window type text, </wndType>, CRLF, </DisplayRotation>, CRLF and </tupCall>.
     * CRLF follows only those three closing tags, never an opening tag or the final </tupCall>.
     */
    private String getDisplayRotation(int videoDisplayRotation, String wndType)
    {
        StringBuilder s = new StringBuilder();
        s.append("<tupCall>");
        s.append("<DisplayRotation>");
        s.append("<videoDisplayRotation>");
        s.append(videoDisplayRotation);
        s.append("</videoDisplayRotation>").append("\r\n");
        s.append("<wndType>");
        s.append(wndType);
        s.append("</wndType>").append("\r\n");
        s.append("</DisplayRotation>").append("\r\n");
        s.append("</tupCall>");
        
        return s.toString();
    }

    public int getDscpAudio()
    {
        return dscpAudio;
    }

    public void setDscpAudio(int dscpAudio)
    {
        String methodName = "setDscpAudio";
        
        if (TupParser.checkInt(dscpAudio, methodName))
        {
            this.dscpAudio = dscpAudio;
        }
    }

    public int getDscpVideo()
    {
        return dscpVideo;
    }

    public void setDscpVideo(int dscpVideo)
    {
        String methodName = "setDscpVideo";
        
        if (TupParser.checkInt(dscpVideo, methodName))
        {
            this.dscpVideo = dscpVideo;
        }
    }

    /**
     * Returns the raw stored value, which is -1 when setForceIdrInfo was never called.
     */
    public int GetForceIdrInfo()
    {
        return forceIdrInfo;
    }

    /**
     * No validation here; any int, negative or not, replaces the current value.
     */
    public void setForceIdrInfo(int forceIdrInfo)
    {
        this.forceIdrInfo = forceIdrInfo;
    }

    public String getAudioPortRange()
    {
        return audioPortRange;
    }

    /**
     * Only negative ports are rejected, so 0 passes. The two ports go to
     * TupParser.getPortRangeData in the order given. setVideoPortRange and
     * TupCallCfgBFCP.setDataPortRange use the same helper, so all three ranges share one format.
     */
    public void setAudioPortRange(int minPort, int maxPort)
    {
        if (minPort < 0 || maxPort < 0)
        {
            Log.d("mediacfg", "setAudioPortRange param is wrong");
        }
        else
        {
            this.audioPortRange = TupParser.getPortRangeData(minPort, maxPort);
        }
    }

    public String getVideoLevel()
    {
        return videoLevel;
    }

    /**
     * One negative argument rejects all four. For example, (31, 108000, 3600, -1) logs and keeps
     * the old videoLevel. TupCallCfgBFCP.setDataLevel calls the same TupParser.getVideoLevelData,
     * so video and data levels are encoded alike.
     */
    public void setVideoLevel(int level, int maxMBPS, int maxFS, int maxBR)
    {
        if (level < 0 || maxMBPS < 0 || maxFS < 0 || maxBR < 0)
        {
            Log.d("mediacfg", "setVideoLevel param is wrong");
        }
        else
        {
            this.videoLevel = TupParser.getVideoLevelData(level, maxMBPS, maxFS, maxBR);
        }
    }

    public String getVideoDefaultImage()
    {
        return videoDefaultImage;
    }

    public void setVideoDefaultImage(String videoDefaultImage)
    {
        String methodName = "setVideoDefaultImage";
        
        if (TupParser.checkString(videoDefaultImage, methodName))
        {
            this.videoDefaultImage = videoDefaultImage;
        }
    }

    public String getVideoCodec()
    {
        return videoCodec;
    }

    public void setVideoCodec(String videoCodec)
    {
        String methodName = "setVideoCodec";
        
        if (TupParser.checkString(videoCodec, methodName))
        {
            this.videoCodec = videoCodec;
        }
    }

    public String getVideoFramesize()
    {
        return videoFramesize;
    }

    /**
     * All three sizes must be zero or more; otherwise only a debug log is written and
     * videoFramesize keeps its previous string or null.
     */
    public void setVideoFramesize(int framesize, int minFramesize, int decodeFrameSize)
    {
        if (framesize < 0 || minFramesize < 0 || decodeFrameSize < 0)
        {
            Log.d("mediacfg", "setVideoFramesize param is wrong");
        }
        else
        {
            this.videoFramesize = TupParser.getVideoFramesizeData(framesize, minFramesize, decodeFrameSize);
        }
    }

    public String getVideoDatarate()
    {
        return videoDatarate;
    }

    /**
     * The four rates are handed to TupParser.getVideoDatarateData in this argument order. Any
     * negative one leaves videoDatarate unchanged.
     */
    public void setVideoDatarate(int dataRate, int minDataRate, int maxDataRate, int maxBw)
    {
        if (dataRate < 0 || minDataRate < 0 || maxDataRate < 0 || maxBw < 0)
        {
            Log.d("mediacfg", "setVideoDatarate param is wrong");
        }
        else
        {
            this.videoDatarate = TupParser.getVideoDatarateData(dataRate, minDataRate, maxDataRate, maxBw);
        }
    }

    public String getVideoFramerate()
    {
        return videoFramerate;
    }

    /**
     * Frame rate and minimum frame rate must both be non-negative before
     * TupParser.getVideoFramerateData builds the stored string.
     */
    public void setVideoFramerate(int frameRate, int minFrameRate)
    {
        if (frameRate < 0 || minFrameRate < 0)
        {
            Log.d("mediacfg", "setVideoFramerate param is wrong");
        }
        else
        {
            this.videoFramerate = TupParser.getVideoFramerateData(frameRate, minFrameRate);
        }
    }

    public String getVideoArs()
    {
        return videoArs;
    }

    /**
     * All six ARS-related ints must be non-negative. A single negative value, such as
     * arsCtrlFrameSize = -1, discards the whole call and keeps the previous videoArs.
     */
    public void setVideoArs(int ars, int arsCtrlFec, int maxFecProFac, int arsCtrlBitRate, int arsCtrlFrameRate, int arsCtrlFrameSize)
    {
        if (ars < 0 || arsCtrlFec < 0 || maxFecProFac < 0 || arsCtrlBitRate < 0 || arsCtrlFrameRate < 0
                || arsCtrlFrameSize < 0)
        {
            Log.d("mediacfg", "setVideoArs param is wrong");
        }
        else
        {
            this.videoArs = TupParser.getVideoArsData(ars, arsCtrlFec, maxFecProFac, arsCtrlBitRate, arsCtrlFrameRate,
                    arsCtrlFrameSize);
        }
    }

    public String getVideoPortRange()
    {
        return videoPortRange;
    }

    public void setVideoPortRange(int minPort, int maxPort)
    {
        if (minPort < 0 || maxPort < 0)
        {
            Log.d("mediacfg", "setVideoPortRange param is wrong");
        }
        else
        {
            this.videoPortRange = TupParser.getPortRangeData(minPort, maxPort);
        }
    }

    public AudioBandLimit getAudioBandLimit()
    {
        return audioBandLimit;
    }

    public void setAudioBandLimit(AudioBandLimit audioBandLimit)
    {
        this.audioBandLimit = audioBandLimit;
    }

    /**
     * Prints NOT_SET and the fields up to dscpVideo. videoDisplayRotation, forceIdrInfo,
     * videoNetLossRate, audioRFC2198, the three later TupBool flags, videoParamTable,
     * audioBandLimit, previewType and the H.264 table are not included.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TupCallCfgAudioVideo [NOT_SET=")
            .append(NOT_SET)
            .append(", audioCodec=")
            .append(audioCodec)
            .append(", audioAnr=")
            .append(audioAnr)
            .append(", audioAec=")
            .append(audioAec)
            .append(", audioAgc=")
            .append(audioAgc)
            .append(", audioDtmfMode=")
            .append(audioDtmfMode)
            .append(", audioDtmfPt=")
            .append(audioDtmfPt)
            .append(", audioIlbcmode=")
            .append(audioIlbcmode)
            .append(", audioPackettime=")
            .append(audioPackettime)
            .append(", audioNetatelevel=")
            .append(audioNetatelevel)
            .append(", audioVadflag=")
            .append(audioVadflag)
            .append(", audioClockrate=")
            .append(audioClockrate)
            .append(", audioChannels=")
            .append(audioChannels)
            .append(", audioBits=")
            .append(audioBits)
            .append(", audioPortRange=")
            .append(audioPortRange)
            .append(", videoLevel=")
            .append(videoLevel)
            .append(", videoDefaultImage=")
            .append(videoDefaultImage)
            .append(", videoArq=")
            .append(videoArq)
            .append(", videoTactic=")
            .append(videoTactic)
            .append(", videoCodec=")
            .append(videoCodec)
            .append(", videoErrorcorrecting=")
            .append(videoErrorcorrecting)
            .append(", videoFramesize=")
            .append(videoFramesize)
            .append(", videoDatarate=")
            .append(videoDatarate)
            .append(", videoHdaccelerate=")
            .append(videoHdaccelerate)
            .append(", videoFramerate=")
            .append(videoFramerate)
            .append(", videoCoderQuality=")
            .append(videoCoderQuality)
            .append(", videoKeyframeinterval=")
            .append(videoKeyframeinterval)
            .append(", videoArs=")
            .append(videoArs)
            .append(", videoCaptureRotation=")
            .append(videoCaptureRotation)
            .append(", videoPortRange=")
            .append(videoPortRange)
            .append(", dscpAudio=")
            .append(dscpAudio)
            .append(", dscpVideo=")
            .append(dscpVideo)
            .append("]");
        return sb.toString();
    }
    
    
}
