package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductGroupService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the <code>ProductGroupServiceBatchChangeSet</code> interface.
 */
public class DefaultProductGroupServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ProductGroupServiceBatch, ProductGroupServiceBatchChangeSet>
    implements
    ProductGroupServiceBatchChangeSet
{

    /**
     * Same service instance as the owning batch, passed in by beginChangeSet.
     */
    @Nonnull
    private final ProductGroupService service;

    /**
     * Creates a new batch change set helper for the <code>ProductGroupService</code>, which allows to group multiple
     * operations into a single request.
     *
     * @param batchFluentHelper
     *            The <code>ProductGroupServiceBatch</code> which created this change set helper.
     * @param service
     *            The <code>ProductGroupService</code> which is used to create the single operation builders used in
     *            this class.
     */
    DefaultProductGroupServiceBatchChangeSet(
        @Nonnull final DefaultProductGroupServiceBatch batchFluentHelper,
        @Nonnull final ProductGroupService service )
    {
        // The batch is passed twice, once as the parent to return to on endChangeSet and once as
        // the fluent self-type of that parent.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultProductGroupServiceBatchChangeSet getThis()
    {
        // Returns the concrete type so chained calls inherited from the base class keep the change
        // set type.
        return this;
    }

}
