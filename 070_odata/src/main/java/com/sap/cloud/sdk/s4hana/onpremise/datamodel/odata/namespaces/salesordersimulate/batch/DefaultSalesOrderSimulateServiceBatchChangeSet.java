/*
 * Collects create requests for sales order simulations into one batch change set.
 * DefaultSalesOrderSimulateServiceBatch.beginChangeSet builds it with its own service. Each
 * request added here refers back to that service's create operation.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderSimulation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesOrderSimulateService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SalesOrderSimulateServiceBatchChangeSet} interface
 */
public class DefaultSalesOrderSimulateServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<SalesOrderSimulateServiceBatch, SalesOrderSimulateServiceBatchChangeSet> implements SalesOrderSimulateServiceBatchChangeSet
{
    @Nonnull
    private final SalesOrderSimulateService service;

    /**
     * Package-private, so outside code gets a change set only through the batch's beginChangeSet.
     */
    DefaultSalesOrderSimulateServiceBatchChangeSet(
        @Nonnull final DefaultSalesOrderSimulateServiceBatch batchFluentHelper,
        @Nonnull final SalesOrderSimulateService service) {
        // The same batch object fills both base-class arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSalesOrderSimulateServiceBatchChangeSet getThis() {
        return this;
    }

    /**
     * Hands the base class a method reference to the stored service's create operation together
     * with the entity. It returns this change set so calls can be chained.
     */
    @Nonnull
    @Override
    public SalesOrderSimulateServiceBatchChangeSet createSalesOrderSimulation(@Nonnull final SalesOrderSimulation salesOrderSimulation) {
        return addRequestCreate(service::createSalesOrderSimulation, salesOrderSimulation);
    }
}
