/*
 * Builds batch requests for the sales organization service. A batch object holds the service and
 * the path that batch requests are sent to. Each call to beginChangeSet starts a change set that
 * is tied back to this batch. The one-argument constructor fills in a fixed default service path,
 * so callers pass a path only when the service is reached elsewhere.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesOrganizationService;

import javax.annotation.Nonnull;

/**
 * Entry point for creating SalesOrganization batch requests.
 * The default implementation for {@link SalesOrganizationServiceBatch}
 */
public class DefaultSalesOrganizationServiceBatch
    extends
    BatchFluentHelperBasic<SalesOrganizationServiceBatch, SalesOrganizationServiceBatchChangeSet>
    implements
    SalesOrganizationServiceBatch
{

    @Nonnull
    private final SalesOrganizationService service;
    @Nonnull
    private final String servicePath;

    public DefaultSalesOrganizationServiceBatch( @Nonnull final SalesOrganizationService service )
    {
        // Delegates to the two-argument constructor so that both fields are set in one place.
        this(service, "/sap/opu/odata/sap/API_SALESORGANIZATION_SRV");
    }

    public DefaultSalesOrganizationServiceBatch( @Nonnull final SalesOrganizationService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultSalesOrganizationServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SalesOrganizationServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set that shares this batch and its service.
        return new DefaultSalesOrganizationServiceBatchChangeSet(this, this.service);
    }
}
