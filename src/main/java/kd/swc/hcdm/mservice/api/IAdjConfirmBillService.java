package kd.swc.hcdm.mservice.api;

import java.util.Map;

/**
 * api for adjconfirmtemp
 *
 */
public interface IAdjConfirmBillService {

    /**
    * 1. 用于打印
    * 2. 用于预览
    * 3. 打印文件
    */
    Map<String, Object> printAdjConfirmBill(Map<String, Object> param);


    /**
     *  下载大文件
     */
    Map<String, Object> downloadAdjConfirmBill(Map<String, Object> param);


    /**
     * 工资分结果按人分摊页面，重置密码时需要清除缓存的调薪确认函
     * @param param 参数，key为caseId，value为变更事由流程实例的id
     */
    void salarySplitResetPWDClearAdjConfirmCache(Map<String, Object> param);
}
