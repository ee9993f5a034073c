/*
 * Builds batch requests for CommercialProjectService: it keeps the service instance and the batch
 * endpoint path, gives that path to the inherited batch machinery, and opens change sets tied to
 * the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CommercialProjectService;

import javax.annotation.Nonnull;

public class DefaultCommercialProjectServiceBatch extends BatchFluentHelperBasic<CommercialProjectServiceBatch, CommercialProjectServiceBatchChangeSet> implements CommercialProjectServiceBatch
{
    @Nonnull
    private final CommercialProjectService service;
    @Nonnull
    private final String servicePath;

    public DefaultCommercialProjectServiceBatch( @Nonnull final CommercialProjectService service )
    {
        // Without an explicit path, requests go to this fixed service root.
        this(service, "/sap/opu/odata/CPD/SC_PROJ_ENGMT_CREATE_UPD_SRV");
    }

    public DefaultCommercialProjectServiceBatch( @Nonnull final CommercialProjectService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultCommercialProjectServiceBatch getThis()
    {
        // Returning the concrete instance lets inherited fluent methods keep this subtype for
        // chaining.
        return this;
    }

    @Nonnull
    @Override
    public CommercialProjectServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set, passing this batch and the stored service to it.
        return new DefaultCommercialProjectServiceBatchChangeSet(this, service);
    }
}
