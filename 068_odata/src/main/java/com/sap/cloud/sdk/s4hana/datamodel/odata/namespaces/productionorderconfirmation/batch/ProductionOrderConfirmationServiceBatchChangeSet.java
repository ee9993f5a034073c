package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * This interface contains methods for building a change set within a batch request.
 */
public interface ProductionOrderConfirmationServiceBatchChangeSet
    extends FluentHelperBatchEndChangeSet<ProductionOrderConfirmationServiceBatch>
{
}
