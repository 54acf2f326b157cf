package object;

/**
 * H.264 quality level setting of TupCallCfgAudioVideo and TupCallCfgBFCP.
 */
public class H264QualityLevelTable {
}
