package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Public interface (immutable part) for the service of type {@link ProductionOrderConfirmationV2Service} for batch
 * operations.
 */
public interface ProductionOrderConfirmationV2ServiceBatch
    extends
    FluentHelperServiceBatch<ProductionOrderConfirmationV2ServiceBatch, ProductionOrderConfirmationV2ServiceBatchChangeSet> {
}
