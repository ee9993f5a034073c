/*
 * Collects requests to the enterprise project service into one batch. The object keeps the service
 * and a service path. getServicePathForBatchRequest gives that path to BatchFluentHelperBasic, and
 * beginChangeSet opens a new change set that refers back to this batch and the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.EnterpriseProjectV2Service;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link EnterpriseProjectV2ServiceBatch}.
 */
public class DefaultEnterpriseProjectV2ServiceBatch
    extends
    BatchFluentHelperBasic<EnterpriseProjectV2ServiceBatch, EnterpriseProjectV2ServiceBatchChangeSet>
    implements
    EnterpriseProjectV2ServiceBatch
{
    @Nonnull
    private final EnterpriseProjectV2Service service;

    @Nonnull
    private final String servicePath;

    public DefaultEnterpriseProjectV2ServiceBatch( final @Nonnull EnterpriseProjectV2Service service )
    {
        // Chains to the two-argument constructor with the built-in default path, so both
        // constructors set the same two fields.
        this(service, "/sap/opu/odata/sap/API_ENTERPRISE_PROJECT_SRV;v=0002");
    }

    public DefaultEnterpriseProjectV2ServiceBatch(
        final @Nonnull EnterpriseProjectV2Service service,
        final @Nonnull String servicePath )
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
    protected DefaultEnterpriseProjectV2ServiceBatch getThis()
    {
        // Returning this fills the self-typed generic parameter, so inherited fluent calls keep
        // the concrete batch type.
        return this;
    }

    @Nonnull
    @Override
    public EnterpriseProjectV2ServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a fresh change set object rather than reusing an earlier one.
        return new DefaultEnterpriseProjectV2ServiceBatchChangeSet(this, service);
    }
}
