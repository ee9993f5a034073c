/*
 * Adds production order create and update requests to a change set belonging to a
 * DefaultProductionOrderServiceBatch. Each method pairs a method reference on the held service
 * with the entity and gives both to the base helper's addRequestCreate or addRequestUpdate. The
 * result is typed as this change set, so calls can be chained.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductionOrderService;

import javax.annotation.Nonnull;

public class DefaultProductionOrderServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<ProductionOrderServiceBatch, ProductionOrderServiceBatchChangeSet>
    implements ProductionOrderServiceBatchChangeSet {
    @Nonnull
    private final ProductionOrderService service;

    /**
     * Package-private, so code outside this package gets change sets from
     * DefaultProductionOrderServiceBatch.beginChangeSet; the batch fills both base constructor
     * arguments.
     */
    DefaultProductionOrderServiceBatchChangeSet(
        @Nonnull final DefaultProductionOrderServiceBatch batchFluentHelper,
        @Nonnull final ProductionOrderService service
    ) {
        super(batchFluentHelper, batchFluentHelper);

        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultProductionOrderServiceBatchChangeSet getThis() {
        return this;
    }

    @Nonnull
    @Override
    public ProductionOrderServiceBatchChangeSet createProductionOrder(
        @Nonnull final ProductionOrder productionOrder
    ) {
        // service::createProductionOrder is passed as a reference and is not called here.
        return addRequestCreate(service::createProductionOrder, productionOrder);
    }

    @Nonnull
    @Override
    public ProductionOrderServiceBatchChangeSet updateProductionOrder(
        @Nonnull final ProductionOrder productionOrder
    ) {
        // Like create, but it passes service::updateProductionOrder with the entity to
        // addRequestUpdate.
        return addRequestUpdate(service::updateProductionOrder, productionOrder);
    }
}
