/*
 * A change set that gathers modifying operations for one product group batch. It is tied to the
 * batch that opened it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductGroupService;

import javax.annotation.Nonnull;

public class DefaultProductGroupServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<ProductGroupServiceBatch, ProductGroupServiceBatchChangeSet> implements ProductGroupServiceBatchChangeSet
{
    @Nonnull
    private final ProductGroupService service;

    /**
     * The constructor is package-private, so change sets are created through the batch's
     * beginChangeSet rather than from outside this package.
     */
    DefaultProductGroupServiceBatchChangeSet( @Nonnull final DefaultProductGroupServiceBatch batchFluentHelper, @Nonnull final ProductGroupService service )
    {
        // The same batch fills both base-class arguments, binding this set to the one batch that
        // created it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultProductGroupServiceBatchChangeSet getThis()
    {
        return this;
    }
}
