package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BusinessAreaService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BusinessAreaServiceBatch} interface, which is necessary for executing OData batch
 * operations.
 */
public class DefaultBusinessAreaServiceBatch
    extends
    BatchFluentHelperBasic<BusinessAreaServiceBatch, BusinessAreaServiceBatchChangeSet>
    implements
    BusinessAreaServiceBatch
{
    @Nonnull
    private final BusinessAreaService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a {@link BusinessAreaServiceBatch} based on a {@link BusinessAreaService} using the default service path.
     *
     * @param service
     *            The BusinessAreaService implementation to use for the batch execution.
     */
    public DefaultBusinessAreaServiceBatch( @Nonnull final BusinessAreaService service )
    {
        // Default path of the business area OData service; batch requests use it unless the
        // two-argument constructor supplies another path.
        this(service, "/sap/opu/odata/sap/API_BUSINESSAREA_SRV");
    }

    /**
     * Creates a {@link BusinessAreaServiceBatch} based on a {@link BusinessAreaService} using a custom service path.
     *
     * @param service
     *            The BusinessAreaService implementation to use for the batch execution.
     * @param servicePath
     *            The service path to be used for executing the batch.
     */
    public DefaultBusinessAreaServiceBatch(
        @Nonnull final BusinessAreaService service,
        @Nonnull final String servicePath )
    {
        // Neither argument is checked here; @Nonnull only documents the contract, so a null is
        // stored as given.
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Returns the path given to the constructor unchanged, so a custom path applies to the
        // whole batch.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBusinessAreaServiceBatch getThis()
    {
        // Returning the concrete type lets the inherited fluent methods keep chaining on this
        // batch.
        return this;
    }

    @Nonnull
    @Override
    public BusinessAreaServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set tied to this batch and the same service.
        return new DefaultBusinessAreaServiceBatchChangeSet(this, service);
    }
}
