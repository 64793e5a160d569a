/* Stand-in of the platform SDK type kd.sdk.swc.hcdm.common.stdtab.StdSimpleMatchResult, so that the contracts compile here. */
package kd.sdk.swc.hcdm.common.stdtab;

public class StdSimpleMatchResult {
}
