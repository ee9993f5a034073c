package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.LeadService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@code LeadServiceBatch} interface.
 */
public class DefaultLeadServiceBatch
    extends
    BatchFluentHelperBasic<LeadServiceBatch,LeadServiceBatchChangeSet>
    implements LeadServiceBatch
{
    @Nonnull
    private final LeadService service;
    @Nonnull
    private final String servicePath;

    /**
     * Create a new default batch object for {@code LeadService}
     * using the default service path.
     */
    public DefaultLeadServiceBatch( @Nonnull final LeadService service )
    {
        // Fixed default service root for this API; callers whose system exposes it under another
        // path must use the two-argument constructor instead.
        this(service, "/sap/opu/odata/sap/API_LEAD_SRV");
    }

    /**
     * Create a new default batch object for {@code LeadService}
     * using the given service path.
     */
    public DefaultLeadServiceBatch(
            @Nonnull final LeadService service,
            @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path given at construction unchanged, so the whole batch request is sent below
     * that service root.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultLeadServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public LeadServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set tied to this batch and to the same service, so its
        // registered requests end up in this batch.
        return new DefaultLeadServiceBatchChangeSet(this, service);
    }
}
