/*
 * Builds OData batch requests for the product master data classification service. A batch object
 * holds the service and a service path. Each call to beginChangeSet creates a change set tied to
 * this batch and the same service. The base class BatchFluentHelperBasic gets the request path
 * through getServicePathForBatchRequest and the concrete instance through getThis, so chained
 * calls keep this type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductMasterDataIncludingClassificationService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductMasterDataIncludingClassificationServiceBatch} interface exposed in the {@link ProductMasterDataIncludingClassificationService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultProductMasterDataIncludingClassificationServiceBatch
    extends
    BatchFluentHelperBasic<ProductMasterDataIncludingClassificationServiceBatch, ProductMasterDataIncludingClassificationServiceBatchChangeSet>
    implements
    ProductMasterDataIncludingClassificationServiceBatch
{

    /**
     * Handed on to every change set that beginChangeSet creates.
     */
    @Nonnull
    private final ProductMasterDataIncludingClassificationService service;

    /**
     * Returned unchanged as the path for the batch request.
     */
    @Nonnull
    private final String servicePath;

    public DefaultProductMasterDataIncludingClassificationServiceBatch( @Nonnull final ProductMasterDataIncludingClassificationService service )
    {
        // With no path given, the batch uses the fixed default service path written here.
        this(service, "/sap/opu/odata/sap/API_CLFN_PRODUCT_SRV");
    }

    public DefaultProductMasterDataIncludingClassificationServiceBatch( @Nonnull final ProductMasterDataIncludingClassificationService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Reports whichever path the constructor stored, either the default or the caller's own.
     */
    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Lets base-class fluent methods return this concrete batch type instead of the generic base.
     */
    @Nonnull
    @Override
    protected DefaultProductMasterDataIncludingClassificationServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ProductMasterDataIncludingClassificationServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set and passes it this batch and the stored service.
        return new DefaultProductMasterDataIncludingClassificationServiceBatchChangeSet(this, service);
    }
}
