/*
 * Sets up a batch request against the division service. It holds the service and the path the
 * batch is sent to, and gives that path back through getServicePathForBatchRequest. It also opens
 * change sets that are bound to this same batch object and the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DivisionService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link DivisionServiceBatch} interface.
 */
public class DefaultDivisionServiceBatch
    extends
        BatchFluentHelperBasic<DivisionServiceBatch, DivisionServiceBatchChangeSet>
    implements
        DivisionServiceBatch
{
    /**
     * The service this batch was built for, passed on to every change set it opens.
     */
    @Nonnull
    private final DivisionService service;
    @Nonnull
    private final String servicePath;

    public DefaultDivisionServiceBatch( @Nonnull final DivisionService service )
    {
        // Callers that give no path get the fixed division service path written here.
        this(service, "/sap/opu/odata/sap/API_DIVISION_SRV");
    }

    public DefaultDivisionServiceBatch( @Nonnull final DivisionService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns whatever path the constructor stored, with no checks or changes.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultDivisionServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public DivisionServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a new change set, bound to this batch and its stored service.
        return new DefaultDivisionServiceBatchChangeSet(this, service);
    }
}
