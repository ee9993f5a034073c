package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProfitCenterService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProfitCenterServiceBatch} interface for creating
 * OData batch requests for the API_PROFITCENTER_SRV service.
 */
public class DefaultProfitCenterServiceBatch
        extends BatchFluentHelperBasic<ProfitCenterServiceBatch, ProfitCenterServiceBatchChangeSet>
        implements ProfitCenterServiceBatch
{
    @Nonnull
    private final ProfitCenterService service;
    @Nonnull
    private final String servicePath;

    /**
     * Default constructor for a new batch object.
     *
     * @param service OData client proxy to execute the new batch operation with. Typically, this is the calling object.
     */
    public DefaultProfitCenterServiceBatch(
            @Nonnull final ProfitCenterService service )
    {
        // Without a custom path, batch requests go to the standard path of API_PROFITCENTER_SRV.
        this(service, "/sap/opu/odata/sap/API_PROFITCENTER_SRV");
    }

    /**
     * Constructor for a new batch object with custom service path.
     *
     * @param service OData client proxy to execute the new batch operation with. Typically, this is the calling object.
     * @param servicePath the custom service path
     */
    public DefaultProfitCenterServiceBatch(
            @Nonnull final ProfitCenterService service,
            @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path given at construction unchanged, so a custom path fully replaces the
     * default.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultProfitCenterServiceBatch getThis()
    {
        // Returns this instance typed as the concrete class, so inherited fluent methods keep
        // returning this batch type when chained.
        return DefaultProfitCenterServiceBatch.this;
    }

    @Nonnull
    @Override
    public ProfitCenterServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set bound to this batch and the same service proxy.
        return new DefaultProfitCenterServiceBatchChangeSet(this, service);
    }
}
