package kd.swc.hcdm.mservice.api;

import kd.hr.hbp.business.service.message.IHRMsgTplService;

/**
 * 录用相关类型消息模板业务扩展接口定义
 */
public interface IHCDMCandidateService extends IHRMsgTplService {
}
