/*
 * Gives batch requests their entry point for the cost center activity type service. It keeps the
 * service object and a service path. The base class reads the path through
 * getServicePathForBatchRequest and gets the concrete instance from getThis, so fluent calls
 * return this type. beginChangeSet hands out change sets that point back to this batch and share
 * the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcenteractivitytype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CostCenterActivityTypeService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CostCenterActivityTypeServiceBatch} interface exposed in the {@link CostCenterActivityTypeService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultCostCenterActivityTypeServiceBatch
    extends
    BatchFluentHelperBasic<CostCenterActivityTypeServiceBatch, CostCenterActivityTypeServiceBatchChangeSet>
    implements
    CostCenterActivityTypeServiceBatch
{

    @Nonnull
    private final CostCenterActivityTypeService service;

    @Nonnull
    private final String servicePath;

    public DefaultCostCenterActivityTypeServiceBatch( @Nonnull final CostCenterActivityTypeService service )
    {
        // With the one-argument constructor, batch requests go to this fixed path; the second
        // constructor lets a caller supply a different one.
        this(service, "/sap/opu/odata/sap/API_COSTCNTRACTIVITYTYPE_CRUD_SRV");
    }

    public DefaultCostCenterActivityTypeServiceBatch( @Nonnull final CostCenterActivityTypeService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultCostCenterActivityTypeServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public CostCenterActivityTypeServiceBatchChangeSet beginChangeSet()
    {
        // A call creates a fresh change set bound to this batch, so two calls give two separate
        // change sets.
        return new DefaultCostCenterActivityTypeServiceBatchChangeSet(this, service);
    }
}
