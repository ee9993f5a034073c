package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ExternalJobSchedulerIntegrationService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link ExternalJobSchedulerIntegrationServiceBatchChangeSet}.
 */
public class DefaultExternalJobSchedulerIntegrationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ExternalJobSchedulerIntegrationServiceBatch, ExternalJobSchedulerIntegrationServiceBatchChangeSet>
    implements
    ExternalJobSchedulerIntegrationServiceBatchChangeSet
{
    @Nonnull
    private final ExternalJobSchedulerIntegrationService service;

    /**
     * Creates a new change set request builder from the given {@code service}.
     *
     * @param batchFluentHelper
     *            The fluent helper of the batch request.
     * @param service
     *            The <a href="https://api.sap.com/api/BC_EXT_APPJOB_MANAGEMENT/overview"> {@link ExternalJobSchedulerIntegrationService}</a> this change set batch operation belongs to.
     */
    DefaultExternalJobSchedulerIntegrationServiceBatchChangeSet(
        @Nonnull final DefaultExternalJobSchedulerIntegrationServiceBatch batchFluentHelper,
        @Nonnull final ExternalJobSchedulerIntegrationService service )
    {
        // The batch builder fills both base-class roles. The change set therefore reports to, and
        // returns to, the batch that created it. The constructor is package-private, so only that
        // batch creates instances.
        super(batchFluentHelper, batchFluentHelper);
        // This is the same service instance the owning batch was built from.
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultExternalJobSchedulerIntegrationServiceBatchChangeSet getThis()
    {
        return this;
    }
}
