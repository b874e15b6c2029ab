/*
 * Exposes cost invoice records over HTTP: list with paging, get, create, full and partial update,
 * delete, and a conditional query. Every handler passes its work to the injected service and wraps
 * the service result in XfR.ok. Several operations answer on two paths, a plural resource path and
 * an action-style path, and both run the same code.
 */
package com.calnelor.jcbthome.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcbthome.entity.CostInvoice;
import com.calnelor.jcbthome.service.ICostInvoiceService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 成本_发票表 前端控制器
 * </p>
 *
 */
@RestController
public class CostInvoiceController {

    @Autowired
    private ICostInvoiceService costInvoiceServiceImpl;

    /**
     * Query-string parameters are bound to both the page and a CostInvoice. That entity becomes
     * the query wrapper's entity, so its filled fields act as match conditions.
     */
    @GetMapping("/costinvoices")
    public XfR getCostInvoices(XfPage page, CostInvoice costInvoice){
        return XfR.ok(costInvoiceServiceImpl.page(page,Wrappers.query(costInvoice)));
    }

    @GetMapping({"/costinvoices/{id}", "/costInvoice/get/{id}"})
    public XfR getById(@PathVariable Long id){
        return XfR.ok(costInvoiceServiceImpl.getById(id));
    }

    @PostMapping({"/costinvoices", "/costInvoice/add"})
    public XfR save(@RequestBody CostInvoice costInvoice){
        return XfR.ok(costInvoiceServiceImpl.save(costInvoice));
    }

    @PutMapping("/costinvoices/{id}")
    public XfR putUpdate(@RequestBody CostInvoice costInvoice, @PathVariable Long id){
        // The path id overwrites any id in the body, so the row updated is always the one named in
        // the URL.
        costInvoice.setId(id);
        return XfR.ok(costInvoiceServiceImpl.updateById(costInvoice));
    }

    @PostMapping("/costInvoice/update")
    public XfR updateById(@RequestBody CostInvoice costInvoice){
        // This path has no id in the URL, so it relies on the id carried in the body.
        return XfR.ok(costInvoiceServiceImpl.updateById(costInvoice));
    }

    @PatchMapping("/costinvoices/{id}")
    public XfR patchUpdate(@RequestBody CostInvoice costInvoice, @PathVariable Long id){
        // A partial update reads the stored row first, so only the fields copied from the body
        // replace stored values.
        CostInvoice upcostInvoice = costInvoiceServiceImpl.getById(id);
        if(upcostInvoice != null) {
            upcostInvoice=(CostInvoice) ObjectCopyUtils.copyProperties(costInvoice, upcostInvoice,true);
        }
        // If no row exists for the id, the && short-circuits. No update runs and the response
        // carries false.
        return XfR.ok(upcostInvoice != null && costInvoiceServiceImpl.updateById(upcostInvoice));
    }

    @DeleteMapping({"/costinvoices/{id}", "/costInvoice/del/{id}"})
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(costInvoiceServiceImpl.removeById(id));
    }

    @PostMapping("/costinvoices/query")
    public XfR querys(@RequestBody ConditionQueryRequest request){
        Map<String, Object> params = new HashMap<>();
        // The service receives a fixed table name together with the untouched request, so the
        // query runs against cost_invoice only.
        params.put("tableName","cost_invoice");
        params.put("request",request);
        return XfR.ok(costInvoiceServiceImpl.querys(params));
    }
}
