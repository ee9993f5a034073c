package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.GrantService;

import javax.annotation.Nonnull;

/**
 * Batch fluent helper for the OData service {@link GrantService}.
 */
public class DefaultGrantServiceBatch
    extends
    BatchFluentHelperBasic<GrantServiceBatch, GrantServiceBatchChangeSet>
    implements
    GrantServiceBatch
{

    @Nonnull
    private final GrantService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates a batch fluent helper for {@link GrantService}
     * 
     * @param service
     *            The parent service for this batch fluent helper.
     */
    public DefaultGrantServiceBatch( @Nonnull final GrantService service )
    {
        // Without an explicit path, batch requests go to the standard API_GRANT path. Use the
        // two-argument constructor when the service is exposed under another path.
        this(service, "/sap/opu/odata/sap/API_GRANT");
    }

    /**
     * Creates a batch fluent helper for {@link GrantService}
     * 
     * @param service
     *            The parent service for this batch fluent helper.
     * @param servicePath
     *            The path under which the service is available.
     */
    public DefaultGrantServiceBatch( @Nonnull final GrantService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The batch request uses the path given at construction, not a path taken from the service.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultGrantServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public GrantServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set that is bound to this batch helper and to the same
        // service.
        return new DefaultGrantServiceBatchChangeSet(this, this.service);
    }
}
