package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessRoleChangesService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BusinessRoleChangesServiceBatch} entry
 * point.
 * 
 */
public class DefaultBusinessRoleChangesServiceBatch
    extends
    BatchFluentHelperBasic<BusinessRoleChangesServiceBatch, BusinessRoleChangesServiceBatchChangeSet>
    implements
        BusinessRoleChangesServiceBatch
{

    @Nonnull
    private final BusinessRoleChangesService service;
    @Nonnull
    private final String servicePath;

    /**
     * Instantiate the entry point of the batch request.
     *
     * @param service
     *            The service that is used to execute the batch.
     */
    public DefaultBusinessRoleChangesServiceBatch( @Nonnull BusinessRoleChangesService service )
    {
        // Default service path, used when no custom path is given. Pass a path through the
        // two-argument constructor to reach a service exposed elsewhere.
        this(service, "/sap/opu/odata/sap/APS_IAM_API_BROLE_CDOC");
    }
    
    /**
     * Instantiate the entry point of the batch request.
     *
     * @param service
     *            The service that is used to execute the batch.
     * @param servicePath
     *            The custom path of the batch.
     */
    public DefaultBusinessRoleChangesServiceBatch(
        @Nonnull BusinessRoleChangesService service,
        @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Batch requests go to this stored path, so a custom path set at construction holds for the
     * whole batch.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBusinessRoleChangesServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public BusinessRoleChangesServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set tied to this batch and to the same service. Ending a
        // change set returns control to this batch.
        return new DefaultBusinessRoleChangesServiceBatchChangeSet(this, service);
    }

}
