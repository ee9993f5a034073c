/*
 * Holds a CostRateService and the service path for one batch request, and hands out change sets
 * that queue create, update and delete operations against that same service instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CostRateService;

import javax.annotation.Nonnull;

public
    class
    DefaultCostRateServiceBatch
    extends
        BatchFluentHelperBasic<CostRateServiceBatch, CostRateServiceBatchChangeSet>
    implements
        CostRateServiceBatch
{

    @Nonnull
    private final CostRateService service;
    @Nonnull
    private final String servicePath;

    public
        DefaultCostRateServiceBatch( @Nonnull final CostRateService service )
    {
        // Falls back to the cost rate API path when the caller gives none.
        this(service, "/sap/opu/odata/sap/API_FCO_COST_RATE_SRV" );
    }

    public
        DefaultCostRateServiceBatch( @Nonnull final CostRateService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected
        String
        getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected
        DefaultCostRateServiceBatch
        getThis()
    {
        // Returning the concrete type lets the inherited fluent methods keep chaining on this
        // subtype.
        return this;
    }

    @Nonnull
    @Override
    public
        CostRateServiceBatchChangeSet
        beginChangeSet()
    {
        // Each call builds a fresh change set that shares this batch and its service, so several
        // change sets can be opened on one batch.
        return new DefaultCostRateServiceBatchChangeSet(this, service);
    }
}
