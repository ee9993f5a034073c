/*
 * Builds a batch request for the product allocation object service. It holds the service and the
 * path the batch is sent to. beginChangeSet opens a change set bound to this batch and to the same
 * service, and create and update requests are queued in that change set. getThis returns this
 * instance so the base class can chain calls.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductAllocationObjectService;

import javax.annotation.Nonnull;

public class DefaultProductAllocationObjectServiceBatch
    extends
    BatchFluentHelperBasic<ProductAllocationObjectServiceBatch, ProductAllocationObjectServiceBatchChangeSet>
    implements
    ProductAllocationObjectServiceBatch
{

    /**
     * This service supplies the create and update methods that every change set of this batch
     * uses.
     */
    @Nonnull
    private final ProductAllocationObjectService service;
    /**
     * The batch request goes to this path, which getServicePathForBatchRequest returns.
     */
    @Nonnull
    private final String servicePath;

    public DefaultProductAllocationObjectServiceBatch( @Nonnull final ProductAllocationObjectService service )
    {
        // The default service path, used when the caller gives none.
        this(service, "/sap/opu/odata/sap/API_PRODUCT_ALLOCATION_OBJECT_SRV");
    }

    public DefaultProductAllocationObjectServiceBatch(
        @Nonnull final ProductAllocationObjectService service,
        @Nonnull final String servicePath )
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
        return this;
    }

    @Nonnull
    @Override
    public ProductAllocationObjectServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set that shares this batch and the same service.
        return new DefaultProductAllocationObjectServiceBatchChangeSet(this, service);
    }
}
