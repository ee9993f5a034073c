package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductMasterDataIncludingClassificationService;

import javax.annotation.Nonnull;

/**
 * Helps to construct batch change sets for "ProductMasterDataIncludingClassificationService".
 */
public class DefaultProductMasterDataIncludingClassificationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ProductMasterDataIncludingClassificationServiceBatch, ProductMasterDataIncludingClassificationServiceBatchChangeSet>
    implements
    ProductMasterDataIncludingClassificationServiceBatchChangeSet
{

    @Nonnull
    private final ProductMasterDataIncludingClassificationService service;

    /**
     * Initializes a batch change set fluent helper with the given service and batch fluent helper.
     *
     * @param  batchFluentHelper
     *             The batch fluent helper for the change set.
     * @param  service
     *             The service for the batch change set fluent helper.
     */
    DefaultProductMasterDataIncludingClassificationServiceBatchChangeSet(
            @Nonnull final DefaultProductMasterDataIncludingClassificationServiceBatch batchFluentHelper,
            @Nonnull final ProductMasterDataIncludingClassificationService service)
    {
        // The creating batch fills both base-constructor parameters, so the change set leads back
        // to the batch that began it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultProductMasterDataIncludingClassificationServiceBatchChangeSet getThis()
    {
        // Returns this instance so inherited fluent calls keep this concrete change set type.
        return this;
    }
}
