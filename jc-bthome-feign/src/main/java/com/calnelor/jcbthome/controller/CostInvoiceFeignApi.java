/*
 * Declares a Spring Cloud OpenFeign client for the "jc-bthome" service, turning each method call
 * into an HTTP request to a cost invoice endpoint and returning the response as a MyBatis-Plus R
 * wrapper.
 */
package com.calnelor.jcbthome.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbthome.entity.CostInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value ="jc-bthome")
public interface CostInvoiceFeignApi {

    /**
     * Lookup and delete put the id in the URL path. Add and update send the whole CostInvoice as a
     * JSON request body.
     */
    @GetMapping("/costInvoice/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/costInvoice/add")
    R save(@RequestBody CostInvoice costInvoice);

    @PostMapping("/costInvoice/update")
    R updateById(@RequestBody CostInvoice costInvoice);

    @DeleteMapping("/costInvoice/del/{id}")
    R removeById(@PathVariable Long id);
}
