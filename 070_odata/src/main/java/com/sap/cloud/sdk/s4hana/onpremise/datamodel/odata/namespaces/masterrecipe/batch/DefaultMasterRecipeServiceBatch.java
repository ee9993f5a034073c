package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MasterRecipeService;

import javax.annotation.Nonnull;

/**
 * API producing instances of {@link MasterRecipeServiceBatchChangeSet}.
 */
public class DefaultMasterRecipeServiceBatch
    extends
    BatchFluentHelperBasic<MasterRecipeServiceBatch, MasterRecipeServiceBatchChangeSet>
    implements
        MasterRecipeServiceBatch
{

    /**
     * The service builds the individual create and update requests. Every change set opened from
     * this batch gets this same instance.
     */
    @Nonnull
    private final MasterRecipeService service;
    /**
     * Returned unchanged as the batch endpoint path. The one-argument constructor sets it to the
     * default API path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates an instance of {@link MasterRecipeServiceBatch} with the default service path "/sap/opu/odata/sap/API_MASTER_RECIPE".
     * 
     * @param service
     *            The {@link MasterRecipeService} service.
     * 
     */
    public DefaultMasterRecipeServiceBatch( @Nonnull final MasterRecipeService service )
    {
        this(service, "/sap/opu/odata/sap/API_MASTER_RECIPE");

    }

    /**
     * Creates an instance of {@link MasterRecipeServiceBatch}.
     * 
     * @param service
     *            The {@link MasterRecipeService} service.
     * @param servicePath
     *            The path to use for the batch endpoint.
     */
    public DefaultMasterRecipeServiceBatch( @Nonnull final MasterRecipeService service, @Nonnull final String servicePath )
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
    protected DefaultMasterRecipeServiceBatch getThis()
    {
        // Lets fluent methods inherited from the base class return this concrete type.
        return this;
    }

    @Nonnull
    @Override
    public MasterRecipeServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set. It is tied to this batch and this batch's service, so
        // its requests are added back to this batch.
        return new DefaultMasterRecipeServiceBatchChangeSet(this, service);
    }
}
