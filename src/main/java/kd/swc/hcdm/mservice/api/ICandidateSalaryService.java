package kd.swc.hcdm.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Candidate salary service. Note the two creation methods differ in shape: addCandidateSalary
 * takes a list and returns error messages per user ID, while generateFullCandSetSalAppl maps user
 * ID to the newly created bill. Query results by offer ID hold either a bill or an exception
 * message per request entry, so callers must check the value type.
 */
public interface ICandidateSalaryService {
    /**
     * 获取候选人薪资福利
     * @param bizPKey 业务主键
     * @param userIds 用户ID
     * @return 薪资福利单据数据包
     */
    Map<String, Object> queryCandidateSalaryByOffer(String bizPKey, List<Long> userIds);

    /**
     * 创建定薪申请
     * @param userKeyEntityMap 接口要求key为用户ID，数据体
     * @return key为用户ID，value为报错信息
     */
    Map<String, Object> addCandidateSalary(List<Map<String, Object>> userKeyEntityMap);

    /**
     * 创建定薪申请
     * @param userKeyEntityMap 接口要求key为用户ID
     * @return key为用户ID，value为新创建的单据数据包
     */
    Map<Long, DynamicObject> generateFullCandSetSalAppl(Map<Long, DynamicObject> userKeyEntityMap);

    /**
     *获取人员薪资福利信息
     * @param offerId 录用ID
     * @param paramList 用户ID列表
     * @return key为请求源数据，value为查询到的单据或异常消息
     */
    Map<String, Object> queryCandidateSalaryByOfferId(Long offerId, List<Long> paramList);

    /**
     *权限过滤
     * @param offerId 录用ID
     * @return key为请求源数据，value为查询到的单据或异常消息
     */
    Map<String, Object> checkPermissionOfCandidateSalaryByOfferId(Long offerId);

    /**
     *保存候选人薪资福利信息
     * @param params 保存参数
     */
    Map<String, Object> saveCandidateSalary(Map<String, Object> params);
}
