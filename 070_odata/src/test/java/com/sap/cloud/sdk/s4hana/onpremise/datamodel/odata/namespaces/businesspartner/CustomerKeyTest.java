/*
 * Checks that Customer and CustomerCompanyText, once filled by fromMap with both key and non-key
 * values, report only their key values from getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.junit.jupiter.api.Test;

class CustomerKeyTest
{
    @Test
    void customersAndTheirCompanyTextsAreAddressedByTheKeysReadFromTheService()
    {
        final Customer customer = new Customer();
        // CustomerName is not a key, so the expected key map holds only Customer.
        customer.fromMap(ImmutableMap.of("Customer", "C1", "CustomerName", "Acme"));
        assertEquals(ImmutableMap.of("Customer", "C1"), customer.getKey());

        final Map<String, Object> key = ImmutableMap.of("Customer", "C1", "CompanyCode", "1010", "Language", "EN", "LongTextID", "0001");
        final CustomerCompanyText text = new CustomerCompanyText();
        // LongText is added on top of the four key values and must not appear in getKey.
        text.fromMap(ImmutableMap.<String, Object> builder().putAll(key).put("LongText", "Pays late").build());
        assertEquals(key, text.getKey());
    }
}
