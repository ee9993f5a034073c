package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductGroupService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the <code>ProductGroupServiceBatch</code> interface.
 */
public class DefaultProductGroupServiceBatch
    extends
    BatchFluentHelperBasic<ProductGroupServiceBatch, ProductGroupServiceBatchChangeSet>
    implements
    ProductGroupServiceBatch
{

    /**
     * Kept so every change set opened from this batch builds its operations against the same
     * service instance.
     */
    @Nonnull
    private final ProductGroupService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new batch helper for the <code>ProductGroupService</code>, which allows to group multiple operations
     * into a single request.
     *
     * @param service
     *            The <code>ProductGroupService</code> which is used to create the single operation builders used in this
     *            class.
     */
    public DefaultProductGroupServiceBatch( @Nonnull final ProductGroupService service )
    {
        this(service, "/sap/opu/odata/sap/API_PRODUCTGROUP_SRV");
    }

    public DefaultProductGroupServiceBatch( @Nonnull final ProductGroupService service, @Nonnull final String servicePath )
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
    protected DefaultProductGroupServiceBatch getThis()
    {
        // Returns the concrete type so fluent calls inherited from the base class keep this
        // class's type.
        return this;
    }

    @Nonnull
    @Override
    public ProductGroupServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a fresh change set bound to this batch, and ending it returns control to
        // this same batch.
        return new DefaultProductGroupServiceBatchChangeSet(this, service);
    }
}
