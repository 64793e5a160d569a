/* Stand-in of the application platform type kd.hr.hbp.business.service.message.IHRMsgTplService, so that the contracts compile here. */
package kd.hr.hbp.business.service.message;

public interface IHRMsgTplService {
}
