/*
 * Change set for a cost center batch. It is created only by DefaultCostCenterServiceBatch, through
 * the package-private constructor, and keeps a reference to the cost center service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcenter.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CostCenterService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CostCenterServiceBatchChangeSet} interface.
 */
public class DefaultCostCenterServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<CostCenterServiceBatch, CostCenterServiceBatchChangeSet>
    implements
    CostCenterServiceBatchChangeSet
{

    @Nonnull
    private final CostCenterService service;

    /**
     * Package-private, so only classes in this package, such as the batch's beginChangeSet, can
     * create one.
     */
    DefaultCostCenterServiceBatchChangeSet( @Nonnull final DefaultCostCenterServiceBatch batchFluentHelper, @Nonnull final CostCenterService service )
    {
        // The same batch object fills both superclass parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultCostCenterServiceBatchChangeSet getThis()
    {
        // Returns this with the concrete type, so inherited fluent calls chain on the subclass.
        return this;
    }
}
