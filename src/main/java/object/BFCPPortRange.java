package object;

/**
 * BFCP port range setting of TupCallCfgBFCP.
 */
public class BFCPPortRange {
}
