/*
 * Builds an OData batch request for a ProductMasterService: it gives its base class the service
 * path the batch is sent to and opens change sets bound to the same service. beginChangeSet passes
 * this batch along, so each change set refers back to the batch that created it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductMasterService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductMasterServiceBatch} interface exposed in the {@link ProductMasterService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultProductMasterServiceBatch
    extends
    BatchFluentHelperBasic<ProductMasterServiceBatch, ProductMasterServiceBatchChangeSet>
    implements
    ProductMasterServiceBatch
{

    /**
     * Service handed to every change set this batch opens.
     */
    @Nonnull
    private final ProductMasterService service;

    @Nonnull
    private final String servicePath;

    public DefaultProductMasterServiceBatch( @Nonnull final ProductMasterService service )
    {
        // Default service path, used when the caller gives none.
        this(service, "/sap/opu/odata/sap/API_PRODUCT_SRV");
    }

    public DefaultProductMasterServiceBatch( @Nonnull final ProductMasterService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Path the base class uses for the batch request; it is fixed at construction.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultProductMasterServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ProductMasterServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a new change set; none is cached or reused here.
        return new DefaultProductMasterServiceBatchChangeSet(this, service);
    }
}
