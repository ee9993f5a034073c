package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent API for building batches for the service
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.PhysicalInventoryDocumentService}.
 */
public interface PhysicalInventoryDocumentServiceBatch
    extends
    FluentHelperServiceBatch<PhysicalInventoryDocumentServiceBatch, PhysicalInventoryDocumentServiceBatchChangeSet>
{
}
