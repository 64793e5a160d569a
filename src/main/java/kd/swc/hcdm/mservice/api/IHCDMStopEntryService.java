package kd.swc.hcdm.mservice.api;

import kd.hr.hbp.business.service.message.IHRMsgTplService;

/**
 * 取消入职相关类型消息模板业务扩展接口定义
 */
public interface IHCDMStopEntryService extends IHRMsgTplService {
}
