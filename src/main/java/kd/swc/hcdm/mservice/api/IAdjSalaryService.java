package kd.swc.hcdm.mservice.api;

import java.util.Map;

/**
 * 调薪薪酬同步接口
 */
public interface IAdjSalaryService {
    /**
     * 获取调薪薪酬
     */
    Map<String, Object> syncAdjSalaryExtField(Map<String, Object> paramMap);

}
