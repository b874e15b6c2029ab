/*
 * MyBatis-Plus mapper for cost invoices: standard CRUD comes from BaseMapper, and querys runs SQL
 * built at runtime by MybatisSQLTemplate.querys from the params map.
 */
package com.calnelor.jcbthome.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcbthome.entity.CostInvoice;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 成本_发票表 Mapper 接口
 * </p>
 *
 */
public interface CostInvoiceMapper extends BaseMapper<CostInvoice> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
