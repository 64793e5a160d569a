package kd.swc.hcdm.mservice.api;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

/**
 * Service for reading adjustment files and the adjustment plans offered under an adjustment case.
 */
public interface IAdjFileApplicationService {

    /**
     * Looks up the salary adjustment file for the given adjFileBoId within the adjustment case
     * identified by caseId.
     */
    DynamicObject queryAdjFileByPersonId(String adjFileBoId,Long caseId);

    /**
     * 调薪方案下拉框打开时调用此接口，查询当前调薪方案
     * 人力云根据对当前数据是否有权限来返回是否执行成功
     * @param caseId 调薪案例ID
     * @param adjPlanId 调薪方案ID
     * @return 当前调薪方案
     */
    DynamicObjectCollection queryDecideSalaryByEmployeeId(Long caseId, Long adjPlanId);
}
