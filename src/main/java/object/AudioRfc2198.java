package object;

/**
 * Audio redundancy (RFC 2198) setting of TupCallCfgAudioVideo.
 */
public class AudioRfc2198 {
}
