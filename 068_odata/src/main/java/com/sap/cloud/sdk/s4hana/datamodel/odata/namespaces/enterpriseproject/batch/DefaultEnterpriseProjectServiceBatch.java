package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.EnterpriseProjectService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link EnterpriseProjectServiceBatch} interface.
 */
public class DefaultEnterpriseProjectServiceBatch
    extends
    BatchFluentHelperBasic<EnterpriseProjectServiceBatch, EnterpriseProjectServiceBatchChangeSet>
    implements
    EnterpriseProjectServiceBatch
{

    @Nonnull
    private final EnterpriseProjectService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates a new {@code DefaultEnterpriseProjectServiceBatch} with default service path.
     *
     * @param service
     *            the base service with which this batch can be executed.
     */
    public DefaultEnterpriseProjectServiceBatch( @Nonnull final EnterpriseProjectService service )
    {
        // The one-argument constructor delegates here with this fixed path, so every batch built
        // without an explicit path targets this service path.
        this(service, "/sap/opu/odata/sap/API_ENTERPRISE_PROJECT_SRV");
    }

    /**
     * Creates a new {@code DefaultEnterpriseProjectServiceBatch} with service path.
     *
     * @param service
     *            the base service with which this batch can be executed.
     * @param servicePath
     *            the service path for batch requests.
     */
    public DefaultEnterpriseProjectServiceBatch( @Nonnull final EnterpriseProjectService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path given at construction, unchanged, so both constructors feed batch requests
     * the same way.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultEnterpriseProjectServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public EnterpriseProjectServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and to the service it was
        // constructed with.
        return new DefaultEnterpriseProjectServiceBatchChangeSet(this, service);
    }
}
