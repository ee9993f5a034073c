/*
 * Holds one change set inside a batch for the cost center activity type service. It is only
 * created from DefaultCostCenterActivityTypeServiceBatch, and it keeps that batch's service.
 * getThis returns the concrete type so the base class's fluent calls keep this type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcenteractivitytype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CostCenterActivityTypeService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CostCenterActivityTypeServiceBatchChangeSet} interface.
 */
public class DefaultCostCenterActivityTypeServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<CostCenterActivityTypeServiceBatch, CostCenterActivityTypeServiceBatchChangeSet>
    implements
    CostCenterActivityTypeServiceBatchChangeSet
{

    @Nonnull
    private final CostCenterActivityTypeService service;

    DefaultCostCenterActivityTypeServiceBatchChangeSet( @Nonnull final DefaultCostCenterActivityTypeServiceBatch batchFluentHelper, @Nonnull final CostCenterActivityTypeService service )
    {
        // The batch object fills both base-class parameters, so the base class uses the same
        // instance in both roles.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultCostCenterActivityTypeServiceBatchChangeSet getThis()
    {
        return this;
    }
}
