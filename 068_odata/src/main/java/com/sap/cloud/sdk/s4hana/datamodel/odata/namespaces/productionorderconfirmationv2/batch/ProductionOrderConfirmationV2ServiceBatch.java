/*
 * Binds the generic FluentHelperServiceBatch to this service's change set type, so chained calls
 * keep these concrete types.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface ProductionOrderConfirmationV2ServiceBatch
    extends
    FluentHelperServiceBatch<ProductionOrderConfirmationV2ServiceBatch, ProductionOrderConfirmationV2ServiceBatchChangeSet>
{
}
