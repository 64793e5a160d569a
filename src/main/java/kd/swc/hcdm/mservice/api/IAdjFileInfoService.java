package kd.swc.hcdm.mservice.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Service for salary adjustment files. The mutating methods that take operationKey, isPrivacy and
 * srcParamList (save, unable, abandon, batch decrypted data and records) all return a map with Key
 * for the operation result, Data for the result data and Message for the prompt, so callers should
 * check Key before reading Data. The single-argument saveAdjFile overload omits operationKey and
 * isPrivacy and serves the single-person adjustment flow. getMaxDateByFileBOId is keyed by
 * adjFlashId, while getMaxDateByFileAndItemId nests a second map keyed by adjFileId inside each
 * adjFlashId entry.
 */
public interface IAdjFileInfoService {

    /**
     *
     * @param operationKey 操作
     * @param isPrivacy 隐私
     * @param srcParamList 源对象数据
     * @return 返回结果数据
     * Key      操作结果
     * Data     操作结果数据
     * Message  返回结果提示
     */
    Map<String, Object> saveAdjFile(final String operationKey, boolean isPrivacy, List<Map<String, Object>> srcParamList);

    /**
     * 综合关联方法，单人调薪流程使用
     */
    Map<String, Object> saveAdjFile(List<Map<String, Object>> srcParamList);

    /**
     * 更新历史数据证书
     */
    void updateCertDetail(String id);

    /**
     * 通过员工获取调薪档案、调薪薪资明细、调薪薪酬福利明细、调薪薪酬福利、调薪分组项目、调薪分组明细
     */
    Map<String, Object> queryAdjFileBoByEmp(Map<String, Object> param);

    /**
     * 保存解密后数据
     */
    Map<String, Object> saveDecAdjData(List<Map<String, Object>> paramList);

    /**
     * 获取某调薪档案BOID下关联的最大【生效日期】
     * @param adjFlashIds set<adjFlashId>
     */
    Map<Long, List<Object>> getMaxDateByFileBOId(Set<Long> adjFlashIds);

    /**
     * 根据档案BOID获取数据
     * @param adjFileIdsMap adjFlashId， set<adjFileId>
     */
    Map<Long, Map<Long, List<Object>>> getMaxDateByFileAndItemId(Map<Long, Set<Long>> adjFileIdsMap);

    /**
     * 停用调薪档案
     * @param operationKey 操作
     * @param isPrivacy 隐私
     * @param srcParamList 源对象数据
     * @return 返回结果数据
     * Key      操作结果
     * Data     操作结果数据
     * Message  返回结果提示
     */
    Map<String, Object> unableAdjFile(final String operationKey, boolean isPrivacy, List<Map<String, Object>> srcParamList);

    /**
     * 废弃调薪档案
     * @param operationKey 操作
     * @param isPrivacy 隐私
     * @param srcParamList 源对象数据
     * @return 返回结果数据
     * Key      操作结果
     * Data     操作结果数据
     * Message  返回结果提示
     */
    Map<String, Object> abandonAdjFile(final String operationKey, boolean isPrivacy, List<Map<String, Object>> srcParamList);

    /**
     * 依据提供的调薪明细，批量保存解密后数据
     * @param operationKey 操作
     * @param isPrivacy 隐私
     * @param srcParamList 源对象数据
     * @return 返回结果数据
     * Key      操作结果
     * Data     操作结果数据
     * Message  返回结果提示
     */
    Map<String, Object> saveBatchDecAdjData(final String operationKey, boolean isPrivacy, List<Map<String, Object>> srcParamList);

    /**
     * 通过云之家分录生成工作流或者视为已审核更新到案例
     */
    Map<String, Object> saveDecAdjRecord(List<Map<String, Object>> paramList);

    /**
     * 批量保存解密后的调薪记录
     * @param operationKey 操作
     * @param isPrivacy 隐私
     * @param srcParamList 源对象数据
     * @return 返回结果数据
     * Key      操作结果
     * Data     操作结果数据
     * Message  返回结果提示
     */
    Map<String, Object> saveBatchDecAdjRecord(final String operationKey, boolean isPrivacy, List<Map<String, Object>> srcParamList);
    /**
     * 通过云之家分录生成外部数据源数据给HR云
     */
    Map<String, Object> syncAdjFileInfoExtField(final Map<String, Object> paramMap);
}
