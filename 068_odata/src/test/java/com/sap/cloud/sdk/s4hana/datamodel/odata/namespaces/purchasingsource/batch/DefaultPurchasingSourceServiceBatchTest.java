/*
 * Checks that a batch from a service given a custom path reports that path rather than the default
 * one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultPurchasingSourceService;

import org.junit.jupiter.api.Test;

class DefaultPurchasingSourceServiceBatchTest
{
    @Test
    void batchUsesTheServicesPath()
    {
        // withServicePath returns a new service, so batch() is called on its result.
        final DefaultPurchasingSourceServiceBatch batch = new DefaultPurchasingSourceService().withServicePath("/custom/path").batch();

        assertEquals("/custom/path", batch.getServicePathForBatchRequest());
    }
}
