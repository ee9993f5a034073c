/*
 * A change set inside a DefaultSalesOrderSimulateServiceBatch that queues create requests for
 * SalesOrderSimulation entities. Its constructor is package-private, so it is built only from
 * inside its package. It keeps the batch it belongs to and the service whose create method each
 * queued request refers to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesOrderSimulateService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SalesOrderSimulateServiceBatchChangeSet} interface.
 */
public class DefaultSalesOrderSimulateServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SalesOrderSimulateServiceBatch, SalesOrderSimulateServiceBatchChangeSet>
    implements
    SalesOrderSimulateServiceBatchChangeSet
{

    @Nonnull
    private final SalesOrderSimulateService service;

    DefaultSalesOrderSimulateServiceBatchChangeSet( @Nonnull final DefaultSalesOrderSimulateServiceBatch batchFluentHelper, @Nonnull final SalesOrderSimulateService service )
    {
        // The same batch object fills both of the base constructor's parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSalesOrderSimulateServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SalesOrderSimulateServiceBatchChangeSet createSalesOrderSimulation( @Nonnull final SalesOrderSimulation salesOrderSimulation )
    {
        // The method reference is bound to the stored service now; when it runs, if at all, is
        // left to the base class's addRequestCreate. The return value lets calls be chained.
        return addRequestCreate(service::createSalesOrderSimulation, salesOrderSimulation);
    }
}
