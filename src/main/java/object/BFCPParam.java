package object;

/**
 * BFCP protocol parameter setting of TupCallCfgBFCP.
 */
public class BFCPParam {
}
