/*
 * The concrete change set for a cost center batch, created by the batch helper in this package.
 * Its constructor is package-private, so outside code must open a change set through the batch
 * rather than build one. The base class takes care of the change set's behaviour. This class ties
 * the change set to its batch and returns its own concrete type for chaining.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CostCenterService;

import javax.annotation.Nonnull;

public class DefaultCostCenterServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<CostCenterServiceBatch, CostCenterServiceBatchChangeSet>
    implements CostCenterServiceBatchChangeSet
{
    @Nonnull
    private final CostCenterService service;

    DefaultCostCenterServiceBatchChangeSet(
        @Nonnull final DefaultCostCenterServiceBatch batchFluentHelper,
        @Nonnull final CostCenterService service )
    {
        // The same batch helper is passed as both arguments, since that one object is this change
        // set's parent batch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns this instance, so chained calls inherited from the generic base keep the concrete
     * type.
     */
    @Override
    @Nonnull
    protected DefaultCostCenterServiceBatchChangeSet getThis()
    {
        return this;
    }
}
