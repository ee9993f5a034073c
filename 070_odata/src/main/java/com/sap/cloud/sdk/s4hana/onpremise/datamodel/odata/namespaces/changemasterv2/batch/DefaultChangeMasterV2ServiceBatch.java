/*
 * Starts batch requests against the change master service, sending them to a service path that is
 * either the default path or one the caller supplies. Each change set it opens is given this batch
 * and the service, so that finishing the change set can return to this batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ChangeMasterV2Service;

import javax.annotation.Nonnull;

/**
 *
 * Default fluent API on-premise service operations helper.
 *
 */
public class DefaultChangeMasterV2ServiceBatch extends BatchFluentHelperBasic<ChangeMasterV2ServiceBatch, ChangeMasterV2ServiceBatchChangeSet> implements ChangeMasterV2ServiceBatch
{
    @Nonnull
    private final ChangeMasterV2Service service;
    @Nonnull
    private final String servicePath;

    public DefaultChangeMasterV2ServiceBatch( @Nonnull final ChangeMasterV2Service service )
    {
        // Uses the fixed default path when the caller gives none.
        this(service, "/sap/opu/odata/sap/API_CHANGEMASTER;v=0002");
    }

    public DefaultChangeMasterV2ServiceBatch( @Nonnull final ChangeMasterV2Service service, @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // The batch request is sent to this path.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultChangeMasterV2ServiceBatch getThis()
    {
        // Returns this object under its own type, so inherited fluent calls can go on chaining on
        // it.
        return this;
    }


    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and its service.
        return new DefaultChangeMasterV2ServiceBatchChangeSet(this, service);
    }
}
