/*
 * Checks that each public constant of EntityMeta.CostInvoice matches a property of the CostInvoice
 * entity. It turns the snake_case code into camelCase, so company_tax_no becomes companyTaxNo, and
 * compares the Java types. If the property is missing, getDeclaredField throws and the test fails.
 */
package com.calnelor.jcbthome.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.jcbthome.metadata.EntityMeta;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class CostInvoiceTest {

    @Test
    void eachEntityMetaFieldIsAPropertyOfItsType() throws Exception {
        for (Field constant : EntityMeta.CostInvoice.class.getFields()) {
            TypedField<?> field = (TypedField<?>) constant.get(null);
            String property = Pattern.compile("_(\\w)").matcher(field.getCode()).replaceAll(m -> m.group(1).toUpperCase());
            assertEquals(field.getType(), CostInvoice.class.getDeclaredField(property).getType(), field.getCode());
        }
    }
}
