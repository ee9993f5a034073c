/*
 * Implements ChangeRecordServiceBatch by giving BatchFluentHelperBasic a service path, a self
 * reference through getThis, and a new change set bound to the given ChangeRecordService on each
 * beginChangeSet call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ChangeRecordService;

import javax.annotation.Nonnull;

public class DefaultChangeRecordServiceBatch
    extends
    BatchFluentHelperBasic<ChangeRecordServiceBatch, ChangeRecordServiceBatchChangeSet>
    implements
    ChangeRecordServiceBatch
{

    /**
     * Passed to every change set begun here, so all of them use this same service.
     */
    @Nonnull
    private final ChangeRecordService service;
    @Nonnull
    private final String servicePath;

    /**
     * Delegates with a fixed default service path; the two-argument constructor accepts any other
     * path for the batch request.
     */
    public DefaultChangeRecordServiceBatch( @Nonnull final ChangeRecordService service )
    {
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
        return this;
    }

    @Nonnull
    @Override
    public ChangeRecordServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultChangeRecordServiceBatchChangeSet(this, service);
    }
}
