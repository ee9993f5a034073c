package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductionOrderConfirmationV2Service;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductionOrderConfirmationV2ServiceBatch} interface.
 * 
 * @see ProductionOrderConfirmationV2ServiceBatch
 */
public class DefaultProductionOrderConfirmationV2ServiceBatch
    extends
    BatchFluentHelperBasic<ProductionOrderConfirmationV2ServiceBatch, ProductionOrderConfirmationV2ServiceBatchChangeSet>
    implements
    ProductionOrderConfirmationV2ServiceBatch {

    @Nonnull
    private final ProductionOrderConfirmationV2Service service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new instance based on the {@link ProductionOrderConfirmationV2Service}.
     * 
     * @param service
     *            The {@link ProductionOrderConfirmationV2Service} to use
     */
    public DefaultProductionOrderConfirmationV2ServiceBatch(
        @Nonnull
            final ProductionOrderConfirmationV2Service service) {
        // The default service path is used when the caller gives none. Batch requests are sent
        // relative to this path, so a system exposing the service elsewhere needs the two-argument
        // constructor.
        this(service, "/sap/opu/odata/sap/API_PROD_ORDER_CONFIRMATION_2_SRV");
    }

    /**
     * Creates a new instance based on the {@link ProductionOrderConfirmationV2Service}.
     * 
     * @param service
     *            The {@link ProductionOrderConfirmationV2Service} to use
     * @param servicePath
     *            The servicePath to use
     */
    public DefaultProductionOrderConfirmationV2ServiceBatch(
        @Nonnull
            final ProductionOrderConfirmationV2Service service,
        @Nonnull
            final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest() {
        // The base class builds the batch endpoint from this value. Returning a different path
        // than the one the service uses would send the batch to another service.
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultProductionOrderConfirmationV2ServiceBatch getThis() {
        // Lets the fluent methods inherited from the generic base return this concrete type, so
        // chained calls keep their specific type.
        return this;
    }

    @Nonnull
    @Override
    public ProductionOrderConfirmationV2ServiceBatchChangeSet beginChangeSet() {
        // Each call opens a fresh change set tied to this batch. The same service is passed on so
        // that create requests inside the change set are built by it.
        return new DefaultProductionOrderConfirmationV2ServiceBatchChangeSet(this, service);
    }
}
