/*
 * Builds batch requests for the functional area service. It keeps the service and the path the
 * batch is sent to, gives that path to the base batch helper on request, and opens change sets
 * that share the same service object. The one-argument constructor passes a fixed default path to
 * the two-argument one, so both fields are always set in one place.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FunctionalAreaService;

import javax.annotation.Nonnull;

public class DefaultFunctionalAreaServiceBatch
    extends
    BatchFluentHelperBasic<FunctionalAreaServiceBatch, FunctionalAreaServiceBatchChangeSet>
    implements
    FunctionalAreaServiceBatch
{
    @Nonnull
    private final FunctionalAreaService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a FunctionalAreaServiceBatch instance
     *
     * @param service
     *            underlying service to perform operations
     */
    public DefaultFunctionalAreaServiceBatch(
        @Nonnull
            FunctionalAreaService service )
    {
        // Supplies the default service path when the caller gives none, so servicePath is never
        // left unset.
        this(service, "/sap/opu/odata/sap/API_FUNCTIONALAREA_SRV");
    }

    /**
     * Creates a FunctionalAreaServiceBatch instance
     *
     * @param service
     *            underlying service to perform operations
     * @param servicePath
     *            new service path for the batch request
     */
    public DefaultFunctionalAreaServiceBatch(
        @Nonnull
            FunctionalAreaService service,
        @Nonnull
            String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultFunctionalAreaServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public FunctionalAreaServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set that has this batch as its parent and uses the same
        // service.
        return new DefaultFunctionalAreaServiceBatchChangeSet(this, service);
    }
}
