/*
 * Represents one changeset within a batch request for the cost center service and stays tied to
 * the batch that opened it. DefaultCostCenterTestServiceBatch.beginChangeSet creates it, passing
 * itself and its service. The generic base class carries the changeset behaviour.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CostCenterTestService;

import javax.annotation.Nonnull;

/**
 * The default changeset batch implementation for building a batch request for the
 * service /sap/opu/odata/sap/FCO_PI_COST_CENTER
 */
public class DefaultCostCenterTestServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<CostCenterTestServiceBatch, CostCenterTestServiceBatchChangeSet>
    implements
    CostCenterTestServiceBatchChangeSet
{

    @Nonnull
    private final CostCenterTestService service;

    DefaultCostCenterTestServiceBatchChangeSet(
        @Nonnull final DefaultCostCenterTestServiceBatch batchFluentHelper,
        @Nonnull final CostCenterTestService service )
    {
        // The same batch object fills both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns this instance typed as the concrete changeset class, as the generic base requires.
     */
    @Nonnull
    @Override
    protected DefaultCostCenterTestServiceBatchChangeSet getThis()
    {
        return this;
    }
}
