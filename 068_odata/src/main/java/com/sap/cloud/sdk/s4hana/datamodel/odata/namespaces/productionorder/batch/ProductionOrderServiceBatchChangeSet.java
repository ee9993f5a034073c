package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrder;

import javax.annotation.Nonnull;

/**
 * Extends both change set interfaces, so calls chain within the change set and ending it returns
 * the ProductionOrderServiceBatch. Only create and update are offered here.
 */
public interface ProductionOrderServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<ProductionOrderServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<ProductionOrderServiceBatch> {
    /**
     * Creates a new ProductionOrder in the database
     *
     * @param productionOrder
     *            New entity that should be created
     * @return Changeset batch to continue batch request
     */
    @Nonnull
    ProductionOrderServiceBatchChangeSet createProductionOrder(
        @Nonnull final ProductionOrder productionOrder
    );

    /**
     * Updates a ProductionOrder in the database
     *
     * @param productionOrder
     *            Entity that should be updated
     * @return Changeset batch to continue batch request
     */
    @Nonnull
    ProductionOrderServiceBatchChangeSet updateProductionOrder(
        @Nonnull final ProductionOrder productionOrder
    );
}
