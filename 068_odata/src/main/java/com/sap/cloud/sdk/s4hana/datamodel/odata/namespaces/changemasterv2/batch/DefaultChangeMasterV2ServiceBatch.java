/*
 * Starts a batch against the change master service. It keeps the service and the path that batch
 * requests go to, and it hands each new change set that same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ChangeMasterV2Service;

import javax.annotation.Nonnull;

public class DefaultChangeMasterV2ServiceBatch
    extends
    BatchFluentHelperBasic<ChangeMasterV2ServiceBatch, ChangeMasterV2ServiceBatchChangeSet>
    implements
    ChangeMasterV2ServiceBatch
{

    @Nonnull
    private final ChangeMasterV2Service service;
    @Nonnull
    private final String servicePath;

    public DefaultChangeMasterV2ServiceBatch( @Nonnull final ChangeMasterV2Service service )
    {
        // When no explicit path is given, the batch uses this fixed service path.
        this(service, "/sap/opu/odata/sap/API_CHANGEMASTER;v=0002");
    }

    public DefaultChangeMasterV2ServiceBatch( @Nonnull final ChangeMasterV2Service service,
                                              @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // The path is set at construction, so every batch request from this instance goes to the
        // same path.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultChangeMasterV2ServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set that is bound to this batch and shares its service.
        return new DefaultChangeMasterV2ServiceBatchChangeSet( this, service );
    }
}
