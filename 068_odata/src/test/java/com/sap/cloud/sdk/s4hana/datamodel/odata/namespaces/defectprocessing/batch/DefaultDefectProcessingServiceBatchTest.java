/*
 * Checks that a batch taken from a service that was given a custom path reports that path instead
 * of the default.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultDefectProcessingService;

import org.junit.jupiter.api.Test;

class DefaultDefectProcessingServiceBatchTest
{
    @Test
    void batchUsesTheServicesPath()
    {
        // withServicePath returns a new service, so batch() has to be called on its result.
        final DefaultDefectProcessingServiceBatch batch = new DefaultDefectProcessingService().withServicePath("/custom/path").batch();

        assertEquals("/custom/path", batch.getServicePathForBatchRequest());
    }
}
