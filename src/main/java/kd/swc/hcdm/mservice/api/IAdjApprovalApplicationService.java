package kd.swc.hcdm.mservice.api;

import java.util.List;
import java.util.Map;

import kd.sdk.swc.hcdm.common.stdtab.ContrastPropResult;
import kd.sdk.swc.hcdm.common.stdtab.StdSimpleMatchResult;

/**
 * IAdjApprovalApplicationService
 * 待审核记录获取分特征薪资项目描述和表范围匹配
 *
 **/
public interface IAdjApprovalApplicationService {
    /**
     * @param hcdmBillIds 列表页billId
     * @return key: billId，value: 获取配置后的分特征薪资变动项描述
     */
    Map<Long, List<ContrastPropResult>> getContrastProp(List<Long> hcdmBillIds);

    /**
     * @param tableRangeParams: 人力云参数 {personId:人员ID, positionId:岗位ID, jobId:职务ID, standardRankId:职级ID, standardId:薪酬标准ID, employeeId:雇佣关系ID}
     *                          云之家参数 {personId:人员ID, positionId:岗位ID, standardId:标准表ID}
     * @return key:薪资项目Id, value:匹配到的各项表范围
     */
    Map<String, StdSimpleMatchResult> matchTableRange(List<Map<String,Object>> tableRangeParams);
}
