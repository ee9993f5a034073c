package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductMasterDataIncludingClassificationService;

import javax.annotation.Nonnull;

/**
 * Helps to construct batch requests for "ProductMasterDataIncludingClassificationService".
 */
public class DefaultProductMasterDataIncludingClassificationServiceBatch
    extends
    BatchFluentHelperBasic<ProductMasterDataIncludingClassificationServiceBatch, ProductMasterDataIncludingClassificationServiceBatchChangeSet>
    implements
    ProductMasterDataIncludingClassificationServiceBatch
{

    @Nonnull
    private final ProductMasterDataIncludingClassificationService service;
    @Nonnull
    private final String servicePath;

    /**
     * Initializes a batch fluent helper with the given service.
     *
     * @param service
     *            The service for the batch fluent helper.
     */
    public DefaultProductMasterDataIncludingClassificationServiceBatch( @Nonnull final ProductMasterDataIncludingClassificationService service )
    {
        // The service path used by default; the two-argument constructor lets batch requests go to
        // another path.
        this(service,"/sap/opu/odata/sap/API_CLFN_PRODUCT_SRV");
    }

    /**
     * Initializes a batch fluent helper with the given service.
     *
     * @param service
     *            The service for the batch fluent helper.
     * @param servicePath
     *            The path for the batch request.
     */
    public DefaultProductMasterDataIncludingClassificationServiceBatch( @Nonnull final ProductMasterDataIncludingClassificationService service, @Nonnull final String servicePath)
    {
        // The service is kept only so that change sets begun from this batch get the same one.
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path fixed at construction, which never changes afterwards.
     */
    @Nonnull
    protected
        String
        getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected
      DefaultProductMasterDataIncludingClassificationServiceBatch getThis()
    {
        // Returns this instance so that fluent calls inherited from the base class keep this
        // concrete batch type.
        return this;
    }

    @Nonnull
    @Override
    public ProductMasterDataIncludingClassificationServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set that belongs to this batch and uses its service.
        return new DefaultProductMasterDataIncludingClassificationServiceBatchChangeSet(this, service);
    }
}
