/*
 * Binds the generic batch interface to this service's own batch and change set types.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface ProductionOrderServiceBatch
    extends FluentHelperServiceBatch<ProductionOrderServiceBatch, ProductionOrderServiceBatchChangeSet> {
}
