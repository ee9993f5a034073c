/*
 * Batch helper for the scheduling agreement service: it keeps the service and the path that batch
 * requests use. Each beginChangeSet call returns a new change set bound to this batch and the same
 * service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SchedulingAgreementService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SchedulingAgreementServiceBatch} interface exposed in the {@link SchedulingAgreementService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultSchedulingAgreementServiceBatch
    extends
    BatchFluentHelperBasic<SchedulingAgreementServiceBatch, SchedulingAgreementServiceBatchChangeSet>
    implements
    SchedulingAgreementServiceBatch
{

    @Nonnull
    private final SchedulingAgreementService service;

    @Nonnull
    private final String servicePath;

    public DefaultSchedulingAgreementServiceBatch( @Nonnull final SchedulingAgreementService service )
    {
        // Defaults to the same service path the entities return from getDefaultServicePath.
        this(service, "/sap/opu/odata/sap/API_SCHED_AGRMT_PROCESS_SRV");
    }

    public DefaultSchedulingAgreementServiceBatch( @Nonnull final SchedulingAgreementService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Supplies the path given at construction, unchanged, to the base class.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultSchedulingAgreementServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SchedulingAgreementServiceBatchChangeSet beginChangeSet()
    {
        // A new change set on every call, sharing this batch and its service.
        return new DefaultSchedulingAgreementServiceBatchChangeSet(this, service);
    }
}
