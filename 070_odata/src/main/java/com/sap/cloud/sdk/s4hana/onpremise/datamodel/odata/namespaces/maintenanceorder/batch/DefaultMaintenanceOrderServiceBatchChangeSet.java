/*
 * Builds one change set inside a maintenance order batch: the batch's beginChangeSet creates it
 * with itself and its service, and chained base-class calls return this concrete type through
 * getThis.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaintenanceOrderService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link MaintenanceOrderServiceBatchChangeSet}. Based on this Change Set
 * the available operations can be carried out.
 */
public class DefaultMaintenanceOrderServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<MaintenanceOrderServiceBatch, MaintenanceOrderServiceBatchChangeSet>
    implements
        MaintenanceOrderServiceBatchChangeSet
{
    @Nonnull
    private final MaintenanceOrderService service;

    /**
     * Package-private, so only code in this package, such as the batch's beginChangeSet, can open
     * a change set.
     */
    DefaultMaintenanceOrderServiceBatchChangeSet(
        @Nonnull final DefaultMaintenanceOrderServiceBatch batchFluentHelper,
        @Nonnull final MaintenanceOrderService service )
    {
        // The same batch object fills both base constructor parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets the generic base return the concrete change set type from its chained calls.
     */
    @Override
    @Nonnull
    protected DefaultMaintenanceOrderServiceBatchChangeSet getThis()
    {
        return this;
    }
}
