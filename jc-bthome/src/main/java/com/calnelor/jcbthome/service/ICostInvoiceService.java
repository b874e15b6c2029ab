/*
 * Service contract for cost invoices: MyBatis-Plus IService operations, plus querys, which takes a
 * parameter map and returns rows as maps.
 */
package com.calnelor.jcbthome.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcbthome.entity.CostInvoice;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 成本_发票表 服务类
 * </p>
 *
 */
public interface ICostInvoiceService extends IService<CostInvoice> {
List<Map> querys(Map<String, Object> params);

}
