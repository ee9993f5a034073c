package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductMasterService;

import javax.annotation.Nonnull;

/**
 * Batch builder for ProductMasterService. It keeps the service path that goes into the batch
 * request and hands the service to each change set it opens.
 */
public class DefaultProductMasterServiceBatch
    extends
    BatchFluentHelperBasic<ProductMasterServiceBatch, ProductMasterServiceBatchChangeSet>
    implements
        ProductMasterServiceBatch
{
    @Nonnull
    private final ProductMasterService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new default ProductMasterService batch using the default service path.
     *
     * @param service
     *            The service to which the operations are directed to
     */
    public DefaultProductMasterServiceBatch( @Nonnull ProductMasterService service )
    {
        // Default path of the product master OData service; use the two-argument constructor when
        // it is served at another path.
        this(service, "/sap/opu/odata/sap/API_PRODUCT_SRV");
    }

    /**
     * Create a new default ProductMasterService batch using a specific service path.
     *
     * @param service
     *            The service to which the operations are directed to
     * @param servicePath
     *            The specific service path to use within the batch request.
     */
    public DefaultProductMasterServiceBatch( @Nonnull ProductMasterService service, @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The superclass uses this path when it sends the batch, independent of any path stored in the
     * service.
     */
    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultProductMasterServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call creates a new change set tied to this batch and to the same service.
     */
    @Nonnull
    @Override
    public ProductMasterServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultProductMasterServiceBatchChangeSet(this, service);
    }
}
