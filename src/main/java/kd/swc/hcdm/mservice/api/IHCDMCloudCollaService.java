package kd.swc.hcdm.mservice.api;

import java.util.Map;

/**
 * Executes cloud collaboration tasks; a null result or an exception means failure.
 */
public interface IHCDMCloudCollaService {

    /**
     * 执行云端协同任务，延用API设计
     * @param paramMap 任务执行参数map
     * @return 返回任务执行结果 null/异常:失败
     */
    Map<Long, Map<String, Object>> executeCloudCollaTask(Map<String, Object> paramMap);
}
