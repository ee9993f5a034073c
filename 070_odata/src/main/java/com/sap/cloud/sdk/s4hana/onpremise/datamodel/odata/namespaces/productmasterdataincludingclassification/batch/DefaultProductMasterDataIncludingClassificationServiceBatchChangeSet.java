/*
 * A change set inside a batch for the product master data classification service. Its constructor
 * is package-private, so outside this package it is reached through beginChangeSet on the default
 * batch. It keeps the service it was built with. getThis returns the concrete type, so calls
 * chained through the base class stay typed as this change set.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductMasterDataIncludingClassificationService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductMasterDataIncludingClassificationServiceBatchChangeSet} interface.
 */
public class DefaultProductMasterDataIncludingClassificationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ProductMasterDataIncludingClassificationServiceBatch, ProductMasterDataIncludingClassificationServiceBatchChangeSet>
    implements
    ProductMasterDataIncludingClassificationServiceBatchChangeSet
{

    @Nonnull
    private final ProductMasterDataIncludingClassificationService service;

    DefaultProductMasterDataIncludingClassificationServiceBatchChangeSet( @Nonnull final DefaultProductMasterDataIncludingClassificationServiceBatch batchFluentHelper, @Nonnull final ProductMasterDataIncludingClassificationService service )
    {
        // The one batch object fills both constructor parameters of the base class.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Keeps fluent return values typed as this change set rather than the generic base.
     */
    @Nonnull
    @Override
    protected DefaultProductMasterDataIncludingClassificationServiceBatchChangeSet getThis()
    {
        return this;
    }
}
