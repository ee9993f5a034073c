package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MasterRecipeService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link MasterRecipeServiceBatch}.
 */
public class DefaultMasterRecipeServiceBatch
    extends
    BatchFluentHelperBasic<MasterRecipeServiceBatch, MasterRecipeServiceBatchChangeSet>
    implements
    MasterRecipeServiceBatch
{
    /**
     * The service is kept so every change set begun from this batch builds its requests through
     * the same service instance.
     */
    @Nonnull
    private final MasterRecipeService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a batch for the given service using the default service path.
     */
    public DefaultMasterRecipeServiceBatch( @Nonnull final MasterRecipeService service )
    {
        // Without an explicit path, requests go to the standard master recipe endpoint; use the
        // two-argument constructor to target another path.
        this(service, "/sap/opu/odata/sap/API_MASTER_RECIPE");
    }

    /**
     * Creates a batch for the given service using the given service path.
     */
    public DefaultMasterRecipeServiceBatch(
        @Nonnull final MasterRecipeService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // The path is returned exactly as given; it is not validated or normalized here.
        return servicePath;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected DefaultMasterRecipeServiceBatch getThis()
    {
        // Returning the concrete type lets the inherited fluent methods keep chaining on this
        // batch.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public MasterRecipeServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a fresh change set bound to this batch, so ending it returns control to
        // this same batch.
        return new DefaultMasterRecipeServiceBatchChangeSet(this, service);
    }
}
