/*
 * Tests the invoice REST endpoints through MockMvc against the full application context. Before
 * each test the table is emptied and two invoices are created over POST: id 1 (A1, Acme, Bolt,
 * 100) and id 2 (A2, Acme, Nut, 200). Each test reads the JSON response's code and data to check
 * one of these: paging and filtering, replacing, patching, deleting, or the condition query.
 */
package com.calnelor.jcbthome.controller;

import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcbthome.service.ICostInvoiceService;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.web.util.NestedServletException;

@SpringBootTest
@AutoConfigureMockMvc
class CostInvoiceControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ICostInvoiceService costInvoiceServiceImpl;

    /**
     * Emptying the table with an empty wrapper deletes every row first, so no test depends on rows
     * left by another or on the order tests run in.
     */
    @BeforeEach
    void seed() throws Exception {
        costInvoiceServiceImpl.remove(Wrappers.emptyWrapper());
        send(post("/costinvoices"), "{\"id\":1,\"invoiceNo\":\"A1\",\"companyName\":\"Acme\",\"supplierName\":\"Bolt\",\"amount\":\"100\"}");
        send(post("/costinvoices"), "{\"id\":2,\"invoiceNo\":\"A2\",\"companyName\":\"Acme\",\"supplierName\":\"Nut\",\"amount\":\"200\"}");
    }

    private ResultActions send(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void listsAPageFilteredByExample() throws Exception {
        // With size 1 only one record comes back, but total still counts both seeded rows.
        mvc.perform(get("/costinvoices?current=1&size=1"))
            .andExpect(jsonPath("$.data.total").value(2)).andExpect(jsonPath("$.data.records.length()").value(1));
        // A query parameter that names a property filters the list by example; only invoice 2 has
        // supplier Nut.
        mvc.perform(get("/costinvoices?supplierName=Nut"))
            .andExpect(jsonPath("$.data.total").value(1)).andExpect(jsonPath("$.data.records[0].invoiceNo").value("A2"));
    }

    @Test
    void getsCreatesAndReplaces() throws Exception {
        mvc.perform(get("/costinvoices/1")).andExpect(jsonPath("$.code").value(0)).andExpect(jsonPath("$.data.invoiceNo").value("A1"));
        // The body carries only amount, yet the next read still shows supplier Bolt, so fields
        // missing from the body stay as they were.
        send(put("/costinvoices/1"), "{\"amount\":\"150\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/costinvoices/1")).andExpect(jsonPath("$.data.amount").value("150")).andExpect(jsonPath("$.data.supplierName").value("Bolt"));
    }

    @Test
    void patchesOnlyWhatIsSentAndNotAMissingId() throws Exception {
        send(patch("/costinvoices/2"), "{\"amount\":\"250\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/costinvoices/2")).andExpect(jsonPath("$.data.amount").value("250")).andExpect(jsonPath("$.data.invoiceNo").value("A2"));
        // Id 99 was never seeded, so no row is updated and data is false instead of an error.
        send(patch("/costinvoices/99"), "{\"amount\":\"1\"}").andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void deletesOnce() throws Exception {
        mvc.perform(delete("/costinvoices/1")).andExpect(jsonPath("$.data").value(true));
        // The second delete of id 1 finds nothing, and the read after it returns null data.
        mvc.perform(delete("/costinvoices/1")).andExpect(jsonPath("$.data").value(false));
        mvc.perform(get("/costinvoices/1")).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void queriesByConditionsAndRefusesWhatIsNotAFieldOrOperator() throws Exception {
        // An empty body has no conditions, so both seeded rows come back.
        send(post("/costinvoices/query"), "{}").andExpect(jsonPath("$.data.length()").value(2));
        // Conditions are joined by AND: Acme matches both rows, and amount greater than 100 drops
        // A1. Rows come back keyed by column name, which is why the key is invoice_no.
        send(post("/costinvoices/query"), "{\"conditions\":[{\"field\":\"companyName\",\"value\":\"Acme\"},"
            + "{\"field\":\"amount\",\"operator\":\"gt\",\"value\":\"100\"}]}")
            .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].invoice_no").value("A2"));
        // The quoted text is matched only as a literal invoice number, so the test expects zero
        // rows and not every row.
        send(post("/costinvoices/query"), "{\"conditions\":[{\"field\":\"invoiceNo\",\"value\":\"x' OR 1=1 --\"}]}")
            .andExpect(jsonPath("$.data.length()").value(0));
        // A field that is not a plain name fails the request; MockMvc wraps the exception the
        // handler lets escape in NestedServletException.
        assertThrows(NestedServletException.class, () -> send(post("/costinvoices/query"),
            "{\"conditions\":[{\"field\":\"amount = amount OR 1\",\"value\":\"1\"}]}"));
        assertThrows(NestedServletException.class, () -> send(post("/costinvoices/query"),
            "{\"conditions\":[{\"field\":\"amount\",\"operator\":\"drop\",\"value\":\"1\"}]}"));
        // Running the empty query again still returns both rows, which shows the refused requests
        // changed nothing.
        send(post("/costinvoices/query"), "{}").andExpect(jsonPath("$.data.length()").value(2));
    }
}
