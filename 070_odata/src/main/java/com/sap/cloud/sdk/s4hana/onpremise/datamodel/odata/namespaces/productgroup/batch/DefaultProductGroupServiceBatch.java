package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductGroupService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductGroupServiceBatch}.
 */
public class DefaultProductGroupServiceBatch extends BatchFluentHelperBasic<ProductGroupServiceBatch, ProductGroupServiceBatchChangeSet> implements ProductGroupServiceBatch
{
    @Nonnull
    private final ProductGroupService service;

    @Nonnull
    private final String servicePath;

    /**
     * Batch used for accessing operations on {@link ProductGroup}.
     *
     * @param service
     *            A {@link ProductGroupService} instance which determines where the OData batch request will be sent to.
     */
    public DefaultProductGroupServiceBatch( @Nonnull final ProductGroupService service )
    {
        // Uses the default service path; use the two-argument constructor when the service is
        // published under a different path.
        this(service, "/sap/opu/odata/sap/API_PRODUCTGROUP_SRV" );
    }

    /**
     * Batch used for accessing operations on {@link ProductGroup}.
     *
     * @param service
     *            A {@link ProductGroupService} instance which determines where the OData batch request will be sent to.
     * @param servicePath
     *            The service path
     */
    public DefaultProductGroupServiceBatch( @Nonnull final ProductGroupService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // The whole batch request is sent to this path, so every request added to the batch must
        // belong to the same service.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultProductGroupServiceBatch getThis()
    {
        // Returns the concrete type so that inherited fluent methods keep chaining on this class.
        return this;
    }

    @Nonnull
    @Override
    public ProductGroupServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set that holds a reference to this batch.
        return new DefaultProductGroupServiceBatchChangeSet(this, this.service);
    }
}
