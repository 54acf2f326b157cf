package object;

/**
 * Audio band limit setting of TupCallCfgAudioVideo.
 */
public class AudioBandLimit {
}
