package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductionOrderConfirmationV2Service;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductionOrderConfirmationV2ServiceBatchChangeSet} interface.
 * 
 * @see ProductionOrderConfirmationV2ServiceBatchChangeSet
 */
public class DefaultProductionOrderConfirmationV2ServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ProductionOrderConfirmationV2ServiceBatch, ProductionOrderConfirmationV2ServiceBatchChangeSet>
    implements
    ProductionOrderConfirmationV2ServiceBatchChangeSet {

    @Nonnull
    private final ProductionOrderConfirmationV2Service service;

    /**
     * Creates a new ChangeSet using the provided {@link ProductionOrderConfirmationV2ServiceBatch} instance.
     * 
     * @param batchFluentHelper
     *            The {@link ProductionOrderConfirmationV2ServiceBatch} for which the ChangeSet is being created
     * @param service
     *            The {@link ProductionOrderConfirmationV2Service} to use
     */
    DefaultProductionOrderConfirmationV2ServiceBatchChangeSet(
        @Nonnull
            final DefaultProductionOrderConfirmationV2ServiceBatch batchFluentHelper,
        @Nonnull
            final ProductionOrderConfirmationV2Service service) {
        // The batch instance is passed twice, once as the parent to return to when the change set
        // ends and once as the helper that collects requests. Both roles are filled by the same
        // object.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultProductionOrderConfirmationV2ServiceBatchChangeSet getThis() {
        // Returning the concrete type keeps inherited fluent calls chained on this change set.
        return this;
    }

    @Nonnull
    @Override
    public ProductionOrderConfirmationV2ServiceBatchChangeSet createProdnOrdConf2(
        @Nonnull
            final ProdnOrdConf2 prodnOrdConf2) {
        // Only queues the create request, built by the service method, inside this change set.
        // Nothing is sent until the batch is executed.
        return addRequestCreate(service::createProdnOrdConf2, prodnOrdConf2);
    }
}
