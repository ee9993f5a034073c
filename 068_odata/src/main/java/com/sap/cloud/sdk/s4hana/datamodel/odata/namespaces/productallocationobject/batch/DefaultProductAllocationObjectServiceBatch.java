/*
 * Collects OData operations for the product allocation object service into one batch request.
 * beginChangeSet opens a change set tied to this batch and the service, and the inherited batch
 * logic sends everything to the stored service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductAllocationObjectService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductAllocationObjectServiceBatch} interface exposed in the {@link ProductAllocationObjectService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultProductAllocationObjectServiceBatch
    extends
    BatchFluentHelperBasic<ProductAllocationObjectServiceBatch, ProductAllocationObjectServiceBatchChangeSet>
    implements
    ProductAllocationObjectServiceBatch
{

    @Nonnull
    private final ProductAllocationObjectService service;

    @Nonnull
    private final String servicePath;

    /**
     * Falls back to the service's standard path when no other path is given.
     */
    public DefaultProductAllocationObjectServiceBatch( @Nonnull final ProductAllocationObjectService service )
    {
        this(service, "/sap/opu/odata/sap/API_PRODUCT_ALLOCATION_OBJECT_SRV");
    }

    /**
     * Keeps the service, so change sets can build requests from it, and the path that the whole
     * batch is sent to.
     */
    public DefaultProductAllocationObjectServiceBatch( @Nonnull final ProductAllocationObjectService service, @Nonnull final String servicePath )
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
    protected DefaultProductAllocationObjectServiceBatch getThis()
    {
        // Returning the concrete type keeps inherited fluent calls chained on this class.
        return this;
    }

    @Nonnull
    @Override
    public ProductAllocationObjectServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set holding this batch, so ending that change set leads
        // back here.
        return new DefaultProductAllocationObjectServiceBatchChangeSet(this, service);
    }
}
