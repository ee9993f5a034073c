/*
 * Fixes the batch type for this service, pairing it with ProductionSupplyAreaServiceBatchChangeSet
 * as its change-set type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface ProductionSupplyAreaServiceBatch
    extends
    FluentHelperServiceBatch<ProductionSupplyAreaServiceBatch, ProductionSupplyAreaServiceBatchChangeSet>
{
    // no default implementation
}
