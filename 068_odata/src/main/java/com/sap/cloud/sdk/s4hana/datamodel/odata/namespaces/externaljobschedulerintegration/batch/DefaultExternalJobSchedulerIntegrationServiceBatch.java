package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ExternalJobSchedulerIntegrationService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link ExternalJobSchedulerIntegrationServiceBatch}.
 */
public class DefaultExternalJobSchedulerIntegrationServiceBatch
    extends
    BatchFluentHelperBasic<ExternalJobSchedulerIntegrationServiceBatch, ExternalJobSchedulerIntegrationServiceBatchChangeSet>
    implements
    ExternalJobSchedulerIntegrationServiceBatch
{
    @Nonnull
    private final ExternalJobSchedulerIntegrationService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates a new batch request builder from the given {@code service}.
     *
     * @param service
     *            The <a href="https://api.sap.com/api/BC_EXT_APPJOB_MANAGEMENT/overview">
     *            {@link ExternalJobSchedulerIntegrationService}</a> this batch operation belongs to.
     */
    public DefaultExternalJobSchedulerIntegrationServiceBatch( @Nonnull final ExternalJobSchedulerIntegrationService service )
    {
        // The default path includes the ";v=0002" segment. To target another path, use the
        // two-argument constructor.
        this(service, "/sap/opu/odata/sap/BC_EXT_APPJOB_MANAGEMENT;v=0002");
    }

    /**
     * Creates a new batch request builder from the given {@code service}.
     *
     * @param service
     *            The <a href="https://api.sap.com/api/BC_EXT_APPJOB_MANAGEMENT/overview">
     *            {@link ExternalJobSchedulerIntegrationService}</a> this batch operation belongs to.
     * @param servicePath
     *            The service path of the {@link ExternalJobSchedulerIntegrationService}.
     */
    public DefaultExternalJobSchedulerIntegrationServiceBatch(
        @Nonnull final ExternalJobSchedulerIntegrationService service,
        @Nonnull final String servicePath )
    {
        // The service is kept only so it can be handed to each change set created by
        // beginChangeSet.
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // The batch request is built against this path, so it must match the path the service
        // itself uses.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultExternalJobSchedulerIntegrationServiceBatch getThis()
    {
        // Returns the concrete type so chained calls keep the subclass type.
        return this;
    }

    @Nonnull
    @Override
    public ExternalJobSchedulerIntegrationServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch, so ending it returns control to
        // this builder.
        return new DefaultExternalJobSchedulerIntegrationServiceBatchChangeSet(this, service);
    }
}
