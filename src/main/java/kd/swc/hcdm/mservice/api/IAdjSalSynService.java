/*
 * Declares one service method that takes and returns an untyped map keyed by string.
 */
package kd.swc.hcdm.mservice.api;

import java.util.Map;

public interface IAdjSalSynService{
    /**
     * 同步生成调薪薪酬数据回传到外部
     * @param paramMap 中间表单号数组
     */
    Map<String, Object> pushAdjSalSynRecord(Map<String, Object> paramMap);
}
