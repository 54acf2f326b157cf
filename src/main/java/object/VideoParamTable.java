package object;

/**
 * Advanced video parameter setting of TupCallCfgAudioVideo.
 */
public class VideoParamTable {
}
