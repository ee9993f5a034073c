/*
 * Checks that Gson and Jackson, through the entity classes' own adapters, write a `Requisition`
 * with one item as identical OData JSON, and read such JSON back the same way. Writing covers a
 * Guid, a date, a decimal and a nested item list under its navigation name. Reading checks the
 * date, the nested item and that an unknown JSON key lands in the custom fields.
 */
package com.sap.cloud.sdk.datamodel.odatav4.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.paymentrequisition.Requisition;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.paymentrequisition.RequisitionItem;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * Entities written and read by Gson and Jackson (the classes' adapter annotations) in their OData JSON form.
 */
class VdmAdapterTest
{
    @Test
    void gsonAndJacksonWriteAndReadODataJson()
        throws Exception
    {
        final Requisition requisition = new Requisition();
        requisition.setPaymentRequisitionUUID(UUID.fromString("6c1e3a4e-0000-4000-8000-000000000001"));
        requisition.setPlannedPaymentDate(LocalDate.of(2024, 5, 31));
        // A decimal with no fraction digits, so the expected JSON holds the bare number 12.
        requisition.setPaytRequisitionAmtInTransCrcy(new BigDecimal("12"));
        final RequisitionItem item = new RequisitionItem();
        item.setCompanyCode("1010");
        // The item is expected in the JSON as a one-element array under `_RequisitionItem`.
        requisition.addRequisitionItem(item);

        final String gson = new Gson().toJson(requisition);
        final String jackson = new ObjectMapper().writeValueAsString(requisition);
        // Only the four values set above may appear in the output, in this exact key order.
        assertEquals(
            "{\"PaymentRequisitionUUID\":\"6c1e3a4e-0000-4000-8000-000000000001\",\"PlannedPaymentDate\":\"2024-05-31\","
                + "\"PaytRequisitionAmtInTransCrcy\":12,\"_RequisitionItem\":[{\"CompanyCode\":\"1010\"}]}",
            gson);
        // Jackson must produce exactly the same text as Gson, key order included.
        assertEquals(gson, jackson);

        // The input has no key field and adds `Extra`, a name that matches no property of the
        // entity.
        final String input = "{\"PlannedPaymentDate\":\"2024-06-01\",\"_RequisitionItem\":[{\"CompanyCode\":\"2020\"}],\"Extra\":1}";
        // The same assertions run once on the Gson result and once on the Jackson result.
        for( final Requisition read : new Requisition[] {
            new Gson().fromJson(input, Requisition.class),
            new ObjectMapper().readValue(input, Requisition.class) } ) {
            assertEquals(LocalDate.of(2024, 6, 1), read.getPlannedPaymentDate());
            assertEquals("2020", read.getRequisitionItemIfPresent().get().get(0).getCompanyCode());
            // The expected value is a Double, so each library must hand back the number 1 as 1.0
            // and not as an Integer.
            assertEquals(1.0, read.getCustomFields().get("Extra"));
        }
    }
}
