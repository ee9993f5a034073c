package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * This interface contains methods for building a batch request.
 */
public interface ProductionOrderConfirmationServiceBatch
    extends
    FluentHelperServiceBatch<ProductionOrderConfirmationServiceBatch, ProductionOrderConfirmationServiceBatchChangeSet>
{
}
