/*
 * Holds settings for a data stream alongside nested BFCP objects and an H.264 quality table. It
 * follows the same scheme as the video part of TupCallCfgAudioVideo: int fields start at NOT_SET
 * (-1), TupBool fields at TUP_BUT, strings and objects at null. Its level, frame size, data rate,
 * frame rate, ARS and port range setters reject any negative argument with a "mediacfg" debug log;
 * otherwise they store the string built by the same TupParser helpers the video setters use.
 */
package object;

import android.util.Log;

import common.TupBool;

import mimenia.TupParser;

public class TupCallCfgBFCP
{
    /**
     * Final here, unlike in TupCallCfgAudioVideo. getNOT_SET exposes it so int getters can be
     * compared against -1.
     */
    private final int NOT_SET = -1;
    private int BFCPDataNetLossRate = NOT_SET;
    /**
     * The field shares its type's name. Java tells them apart by context, so the bare name on the
     * left of the setter's assignment is this field.
     */
    private  H264QualityLevelTable H264QualityLevelTable = null;
    private  BFCPParam bfcpParam = null;
    private  BFCPPortRange bfcpPortRange = null;
    private  String dataLevel; //桌面共享的资源能力
    private TupBool dataArq = TupBool.TUP_BUT; //自动重传
    private int dataTactic = NOT_SET; //数据优化策略
    private String dataCodec; //数据协议
    private TupBool dataErrorcorrecting = TupBool.TUP_BUT; //数据纠错
    private String dataFramesize; //数据图像尺寸
    private String dataDatarate; //数据带宽
    private HdacceleRate dataHdaccelerate; //数据高清加速
    private String dataFramerate; //数据帧率
    private int dataKeyframeinterval = NOT_SET; //数据关键帧间隔
    private String dataArs; //数据视频安全会议设置的信息
    private String dataPortRange; //端口范围
    

    public int getBFCPDataNetLossRate() {
		return BFCPDataNetLossRate;
	}

	/**
	 * Stores any value unchecked; -1 can mean either never set or explicitly set to -1.
	 */
	public void setBFCPDataNetLossRate(int bFCPDataNetLossRate) {
		BFCPDataNetLossRate = bFCPDataNetLossRate;
	}
	
	public H264QualityLevelTable getH264QualityLevelTable() {
			return H264QualityLevelTable;
		}
	
	public int getDataTactic() {
		return dataTactic;
	}

	/**
	 * Stores without TupParser.checkInt, whereas setDataKeyframeinterval runs its value through
	 * that check.
	 */
	public void setDataTactic(int dataTactic) {
		this.dataTactic = dataTactic;
	}
		public void setH264QualityLevelTable(
			H264QualityLevelTable h264qualityleveltable) {
		H264QualityLevelTable = h264qualityleveltable;
	}

	public BFCPParam getBfcpParam() {
		return bfcpParam;
	}

	public void setBfcpParam(BFCPParam bfcpParam) {
		this.bfcpParam = bfcpParam;
	}

	public int getNOT_SET() {
		return NOT_SET;
	}

	public BFCPPortRange getBfcpPortRange() {
		return bfcpPortRange;
	}

	public void setBfcpPortRange(BFCPPortRange bfcpPortRange) {
		this.bfcpPortRange = bfcpPortRange;
	}

		public String getDataLevel()
    {
        return dataLevel;
    }
    
    /**
     * Produces the same string format as TupCallCfgAudioVideo.setVideoLevel, because both call
     * TupParser.getVideoLevelData with the same four values.
     */
    public void setDataLevel(int level, int maxMBPS, int maxFS, int maxBR)
    {
        if (level < 0 || maxMBPS < 0 || maxFS < 0 || maxBR < 0)
        {
            Log.d("mediacfg", "setDataLevel param is wrong");
        }
        else
        {
            this.dataLevel = TupParser.getVideoLevelData(level, maxMBPS, maxFS, maxBR);
        }
    }
    
    public TupBool getDataArq()
    {
        return dataArq;
    }
    
    public void setDataArq(TupBool dataArq)
    {
        this.dataArq = dataArq;
    }
        
    public String getDataCodec()
    {
        return dataCodec;
    }
    
    /**
     * Stored only if TupParser.checkString accepts the value along with "setDataCodec"; otherwise
     * dataCodec keeps its old value or null.
     */
    public void setDataCodec(String dataCodec)
    {
        String methodName = "setDataCodec";
        
        if (TupParser.checkString(dataCodec, methodName))
        {
            this.dataCodec = dataCodec;
        }
    }
    
    public TupBool getDataErrorcorrecting()
    {
        return dataErrorcorrecting;
    }
    
    public void setDataErrorcorrecting(TupBool dataErrorcorrecting)
    {
        this.dataErrorcorrecting = dataErrorcorrecting;
    }
    
    public String getDataFramesize()
    {
        return dataFramesize;
    }
    
    public void setDataFramesize(int framesize, int minFramesize, int decodeFrameSize)
    {
        if (framesize < 0 || minFramesize < 0 || decodeFrameSize < 0)
        {
            Log.d("mediacfg", "setDataFramesize param is wrong");
        }
        else
        {
            this.dataFramesize = TupParser.getVideoFramesizeData(framesize, minFramesize, decodeFrameSize);
        }
    }
    
    public String getDataDatarate()
    {
        return dataDatarate;
    }
    
    /**
     * The log text reads "setVideoDatarate", so a log line with that text can come from either
     * this setter or the video one.
     */
    public void setDataDatarate(int dataRate, int minDataRate, int maxDataRate, int maxBw)
    {
        if (dataRate < 0 || minDataRate < 0 || maxDataRate < 0 || maxBw < 0)
        {
            Log.d("mediacfg", "setVideoDatarate param is wrong");
        }
        else
        {
            this.dataDatarate = TupParser.getVideoDatarateData(dataRate, minDataRate, maxDataRate, maxBw);
        }
    }
    
    public HdacceleRate getDataHdaccelerate()
    {
        return dataHdaccelerate;
    }
    
    public void setDataHdaccelerate(HdacceleRate dataHdaccelerate)
    {
        this.dataHdaccelerate = dataHdaccelerate;
    }
    
    public String getDataFramerate()
    {
        return dataFramerate;
    }
    
    public void setDataFramerate(int frameRate, int minFrameRate)
    {
        if (frameRate < 0 || minFrameRate < 0)
        {
            Log.d("mediacfg", "setdataFramerate param is wrong");
        }
        else
        {
            this.dataFramerate = TupParser.getVideoFramerateData(frameRate, minFrameRate);
        }
    }
    
    public int getDataKeyframeinterval()
    {
        return dataKeyframeinterval;
    }
    
    /**
     * A value rejected by checkInt leaves the interval at its previous value, initially NOT_SET.
     */
    public void setDataKeyframeinterval(int dataKeyframeinterval)
    {
        String methodName = "setDataKeyframeinterval";
        
        if (TupParser.checkInt(dataKeyframeinterval, methodName))
        {
            this.dataKeyframeinterval = dataKeyframeinterval;
        }
    }
    
    public String getDataArs()
    {
        return dataArs;
    }
    
    /**
     * Uses the same six-argument TupParser.getVideoArsData as the video ARS setter. Any negative
     * argument discards the call.
     */
    public void setDataArs(int ars, int arsCtrlFec, int maxFecProFac, int arsCtrlBitRate, int arsCtrlFrameRate,
        int arsCtrlFrameSize)
    {
        if (ars < 0 || arsCtrlFec < 0 || maxFecProFac < 0 || arsCtrlBitRate < 0 || arsCtrlFrameRate < 0
                || arsCtrlFrameSize < 0)
        {
            Log.d("mediacfg", "setdataArs param is wrong");
        }
        else
        {
            this.dataArs = TupParser.getVideoArsData(ars, arsCtrlFec, maxFecProFac, arsCtrlBitRate, arsCtrlFrameRate,
                    arsCtrlFrameSize);
        }
    }
    
    public String getDataPortRange()
    {
        return dataPortRange;
    }
    
    /**
     * The log text reads "setVideoPortRange", the same as TupCallCfgAudioVideo, so the two classes
     * cannot be told apart by that log line.
     */
    public void setDataPortRange(int minPort, int maxPort)
    {
        if (minPort < 0 || maxPort < 0)
        {
            Log.d("mediacfg", "setVideoPortRange param is wrong");
        }
        else
        {
            this.dataPortRange = TupParser.getPortRangeData(minPort, maxPort);
        }
    }
}
