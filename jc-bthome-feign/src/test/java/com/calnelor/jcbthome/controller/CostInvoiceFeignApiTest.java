/*
 * Checks that a Feign client reaches the invoice service by its service name rather than by a
 * fixed address. The service application starts on a free port. A second context, with no web
 * server and only the client, learns that port through a simple discovery entry named jc-bthome.
 * The service must start first because its port goes into the consumer's arguments. One test then
 * takes a single record through save, update, read, delete and a repeated delete over HTTP.
 */
package com.calnelor.jcbthome.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbthome.JcBthomeApplication;
import com.calnelor.jcbthome.entity.CostInvoice;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

class CostInvoiceFeignApiTest {

    /**
     * Smallest consumer setup: only the Feign client is registered, and data source
     * auto-configuration is left out so this context starts without a database.
     */
    @EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
    @EnableFeignClients(clients = CostInvoiceFeignApi.class)
    static class Consumer {
    }

    @Test
    void reachesTheServiceByNameForEachCall() {
        try (ConfigurableApplicationContext service = new SpringApplicationBuilder(JcBthomeApplication.class).run("--server.port=0");
             ConfigurableApplicationContext consumer = new SpringApplicationBuilder(Consumer.class).web(WebApplicationType.NONE)
                 .run("--spring.cloud.discovery.client.simple.instances.jc-bthome[0].uri=http://localhost:"
                     + service.getEnvironment().getProperty("local.server.port"))) {
            CostInvoiceFeignApi api = consumer.getBean(CostInvoiceFeignApi.class);
            CostInvoice invoice = new CostInvoice();
            invoice.setId(7L);
            invoice.setInvoiceNo("F1");
            invoice.setAmount("100");
            R saved = api.save(invoice);
            assertEquals(0, saved.getCode());
            assertEquals(true, saved.getData());
            invoice.setAmount("175");
            assertEquals(true, api.updateById(invoice).getData());
            // R is used raw, so data has no type and the JSON object comes back as a map; the
            // amount is read from it by key.
            assertEquals("175", ((Map<?, ?>) api.getById(7L).getData()).get("amount"));
            assertEquals(true, api.removeById(7L).getData());
            assertNull(api.getById(7L).getData());
            // Deleting the same id a second time reports false because the row is already gone.
            assertEquals(false, api.removeById(7L).getData());
        }
    }
}
