/*
 * Builds OData batch requests for the division service. The constructor fixes the service and a
 * request path, and the base class reads that path back through getServicePathForBatchRequest.
 * Each call to beginChangeSet opens a new change set that is bound to this batch and to the same
 * service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DivisionService;

import javax.annotation.Nonnull;

public class DefaultDivisionServiceBatch
    extends
    BatchFluentHelperBasic<DivisionServiceBatch, DivisionServiceBatchChangeSet>
    implements
    DivisionServiceBatch
{
    private final @Nonnull DivisionService service;
    private final @Nonnull String servicePath;

    public DefaultDivisionServiceBatch( final @Nonnull DivisionService service )
    {
        // When the caller gives no path, this constructor falls back to the fixed default service
        // path.
        this(service, "/sap/opu/odata/sap/API_DIVISION_SRV");
    }

    public DefaultDivisionServiceBatch( final @Nonnull DivisionService service, final @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Override
    protected @Nonnull String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    protected @Nonnull DefaultDivisionServiceBatch getThis()
    {
        return this;
    }

    @Override
    public @Nonnull DivisionServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set, so two calls give two separate change sets; both keep
        // this batch and the stored service.
        return new DefaultDivisionServiceBatchChangeSet(this, service);
    }
}
