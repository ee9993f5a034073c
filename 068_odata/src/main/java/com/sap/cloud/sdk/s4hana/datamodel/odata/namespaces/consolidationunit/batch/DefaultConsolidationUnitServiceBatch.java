package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ConsolidationUnitService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ConsolidationUnitServiceBatch}.
 */
public class DefaultConsolidationUnitServiceBatch
    extends
    BatchFluentHelperBasic<ConsolidationUnitServiceBatch, ConsolidationUnitServiceBatchChangeSet>
    implements
    ConsolidationUnitServiceBatch
{
    /**
     * Handed to every change set that this batch opens.
     */
    @Nonnull
    private final ConsolidationUnitService service;

    /**
     * Holds either the fixed default from the one-argument constructor or the caller's path,
     * stored unchanged without checks.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Create a new batch request builder for the given service.
     *
     * @param service
     *            The service to execute the batch requests against.
     */
    public DefaultConsolidationUnitServiceBatch(
        @Nonnull
        final ConsolidationUnitService service )
    {
        this(
            service,
            "/sap/opu/odata/sap/API_CONSOLIDATIONUNIT");
    }

    /**
     * Create a new batch request builder for the given service using the service endpoint path.
     *
     * @param service
     *            The service to execute the batch requests against.
     * @param servicePath
     *            The path to the OData v2 service endpoint (e.g. "/sap/opu/odata/sap/API_CONSOLIDATIONUNIT").
     */
    public DefaultConsolidationUnitServiceBatch(
        @Nonnull
        final ConsolidationUnitService service,
        @Nonnull
        final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Endpoint path for the batch request, exactly as given at construction.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultConsolidationUnitServiceBatch getThis()
    {
        // Returns the concrete type, so fluent methods inherited from the base class keep
        // returning DefaultConsolidationUnitServiceBatch.
        return this;
    }

    @Nonnull
    @Override
    public ConsolidationUnitServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set bound to this batch and its service. The change set's
        // end type is ConsolidationUnitServiceBatch, so ending it leads back here.
        return new DefaultConsolidationUnitServiceBatchChangeSet(
            this,
            service);
    }
}
