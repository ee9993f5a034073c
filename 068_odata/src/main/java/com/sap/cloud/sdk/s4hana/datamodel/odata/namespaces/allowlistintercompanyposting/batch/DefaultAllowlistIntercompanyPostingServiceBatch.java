/*
 * Batch helper for the allowlist service. It holds the service and a service path, and reports
 * that path for the batch request. It also starts each change set as a new
 * DefaultAllowlistIntercompanyPostingServiceBatchChangeSet tied to this batch. getThis returns the
 * concrete type so the base class's fluent methods can return it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.allowlistintercompanyposting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.AllowlistIntercompanyPostingService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link AllowlistIntercompanyPostingServiceBatch} interface exposed in the {@link AllowlistIntercompanyPostingService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultAllowlistIntercompanyPostingServiceBatch
    extends
    BatchFluentHelperBasic<AllowlistIntercompanyPostingServiceBatch, AllowlistIntercompanyPostingServiceBatchChangeSet>
    implements
    AllowlistIntercompanyPostingServiceBatch
{

    @Nonnull
    private final AllowlistIntercompanyPostingService service;

    @Nonnull
    private final String servicePath;

    public DefaultAllowlistIntercompanyPostingServiceBatch( @Nonnull final AllowlistIntercompanyPostingService service )
    {
        // Defaults to the same service path as Allowlist.getDefaultServicePath.
        this(service, "/sap/opu/odata/sap/API_FCO_ICO_RESTRICTION");
    }

    public DefaultAllowlistIntercompanyPostingServiceBatch( @Nonnull final AllowlistIntercompanyPostingService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Returns whichever path the constructor received, so a custom path given to the
        // two-argument constructor is used as is.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultAllowlistIntercompanyPostingServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public AllowlistIntercompanyPostingServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and the service; none is cached.
        return new DefaultAllowlistIntercompanyPostingServiceBatchChangeSet(this, service);
    }
}
