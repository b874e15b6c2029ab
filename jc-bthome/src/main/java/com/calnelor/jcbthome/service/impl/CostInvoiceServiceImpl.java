/*
 * Invoice service: create, read, update and delete come from the inherited ServiceImpl, while
 * querys passes its parameter map straight to the mapper and returns each matching row as a raw
 * map.
 */
package com.calnelor.jcbthome.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcbthome.entity.CostInvoice;
import com.calnelor.jcbthome.mapper.CostInvoiceMapper;
import com.calnelor.jcbthome.service.ICostInvoiceService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 成本_发票表 服务实现类
 * </p>
 *
 */
@Service
public class CostInvoiceServiceImpl extends ServiceImpl<CostInvoiceMapper, CostInvoice> implements ICostInvoiceService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
