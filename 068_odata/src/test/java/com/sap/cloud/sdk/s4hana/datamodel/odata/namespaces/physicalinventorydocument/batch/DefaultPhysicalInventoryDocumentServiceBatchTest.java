/*
 * Checks that a batch made from a service given another service path sends its batch request to
 * that path, "/custom/path" here, rather than to the service's default path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultPhysicalInventoryDocumentService;

import org.junit.jupiter.api.Test;

class DefaultPhysicalInventoryDocumentServiceBatchTest
{
    @Test
    void batchUsesTheServicesPath()
    {
        // The path is set on the service before batch() is called, so the batch takes it from the
        // service it came from.
        final DefaultPhysicalInventoryDocumentServiceBatch batch =
            new DefaultPhysicalInventoryDocumentService().withServicePath("/custom/path").batch();

        assertEquals("/custom/path", batch.getServicePathForBatchRequest());
    }
}
