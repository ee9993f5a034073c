/*
 * Builds batch requests for one service by holding that service and the path that batch requests
 * go to. The one-argument constructor delegates to the two-argument one with a fixed default path,
 * so both fields are assigned in one place. The inherited batch helper reads the path through
 * getServicePathForBatchRequest. getThis lets inherited fluent methods return this concrete type.
 * beginChangeSet opens a new change set tied to this batch and the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CommercialProjectDetailService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CommercialProjectDetailServiceBatch}.
 */
public class DefaultCommercialProjectDetailServiceBatch
    extends
    BatchFluentHelperBasic<CommercialProjectDetailServiceBatch, CommercialProjectDetailServiceBatchChangeSet>
    implements
    CommercialProjectDetailServiceBatch
{
    /**
     * Set once at construction and handed to each change set that beginChangeSet creates.
     */
    @Nonnull
    private final CommercialProjectDetailService service;

    /**
     * Either the default path or the caller's custom path. It never changes after construction.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Instantiates a new {@link DefaultCommercialProjectDetailServiceBatch}.
     *
     * @param service
     *            The corresponding {@link CommercialProjectDetailService}.
     */
    public DefaultCommercialProjectDetailServiceBatch( @Nonnull final CommercialProjectDetailService service )
    {
        // Used whenever the caller gives no custom path.
        this(service,"/sap/opu/odata/CPD/SC_EXTERNAL_SERVICES_SRV");
    }

    /**
     * Instantiates a new {@link DefaultCommercialProjectDetailServiceBatch}.
     *
     * @param service
     *            The corresponding {@link CommercialProjectDetailService}.
     * @param servicePath
     *            Custom path of the Service.
     */
    public DefaultCommercialProjectDetailServiceBatch(
        @Nonnull final CommercialProjectDetailService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The base helper calls this to find where the batch request is sent.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultCommercialProjectDetailServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call creates a new change set that refers back to this batch.
     */
    @Nonnull
    @Override
    public CommercialProjectDetailServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultCommercialProjectDetailServiceBatchChangeSet(this, service);
    }
}
