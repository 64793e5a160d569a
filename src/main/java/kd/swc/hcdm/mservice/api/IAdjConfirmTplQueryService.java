package kd.swc.hcdm.mservice.api;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

/**
 * Query service for salary adjustment confirmation letter templates; template body may be replaced
 * by the business group configuration.
 */
public interface IAdjConfirmTplQueryService {

    /**
     * 获取调薪确认函模板信息
     * 注：如果已经配置了业务组并且根据业务组能找到模板，则模板的正文将替换成上面的配置
     * @param selectProperties 模板查询字段
     * @param qFilters 模板查询过滤条件
     * @param orderBys 排序字段，默认模板名称，id排序
     */
    List<DynamicObject> getAdjConfirmTplInfos(List<String> selectProperties, QFilter[] qFilters, String orderBys);
}
