/*
 * Declares one service method whose input and output are both string-keyed maps with untyped
 * values.
 */
package kd.swc.hcdm.mservice.api;

import java.util.Map;

public interface IHCDMPersonService {
    Map<String, Object> modifyPersonNumber(Map<String, Object> paramsMap);
}
