/*
 * Holds the service and the service path for one batch and hands the service, along with the batch
 * itself, to each change set it opens. The path reported for the batch request is fixed at
 * construction and defaults to the change-record service's standard path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ChangeRecordService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ChangeRecordServiceBatch} interface exposed in the {@link ChangeRecordService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultChangeRecordServiceBatch
    extends
    BatchFluentHelperBasic<ChangeRecordServiceBatch, ChangeRecordServiceBatchChangeSet>
    implements
    ChangeRecordServiceBatch
{

    @Nonnull
    private final ChangeRecordService service;

    @Nonnull
    private final String servicePath;

    public DefaultChangeRecordServiceBatch( @Nonnull final ChangeRecordService service )
    {
        // Delegates to the two-argument constructor with the same default path that
        // ChangeRecordReferencePSV returns.
        this(service, "/sap/opu/odata/sap/API_CHANGE_RECORD");
    }

    public DefaultChangeRecordServiceBatch( @Nonnull final ChangeRecordService service, @Nonnull final String servicePath )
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
    protected DefaultChangeRecordServiceBatch getThis()
    {
        // Lets the generic base return this concrete type from its fluent calls.
        return this;
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a fresh change set. Passing this lets the change set return to the batch
        // when it ends.
        return new DefaultChangeRecordServiceBatchChangeSet(this, service);
    }
}
