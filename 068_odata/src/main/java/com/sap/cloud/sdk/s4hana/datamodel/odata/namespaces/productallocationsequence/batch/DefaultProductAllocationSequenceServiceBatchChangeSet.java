package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductAllocationSequenceService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductAllocationSequenceServiceBatchChangeSet} interface. Use this class to create new
 * change sets for a batch request to the product allocation sequence service in a fluent API manner.
 */
public class DefaultProductAllocationSequenceServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ProductAllocationSequenceServiceBatch, ProductAllocationSequenceServiceBatchChangeSet>
    implements
    ProductAllocationSequenceServiceBatchChangeSet
{
    @Nonnull
    private final ProductAllocationSequenceService service;

    /**
     * Only the {@link DefaultProductAllocationSequenceServiceBatch} shall create change set instances for batches.
     *
     * @param batchFluentHelper
     *            The batch this change set belongs to.
     * @param service
     *            The service to be used.
     */
    DefaultProductAllocationSequenceServiceBatchChangeSet(
        @Nonnull final DefaultProductAllocationSequenceServiceBatch batchFluentHelper,
        @Nonnull final ProductAllocationSequenceService service )
    {
        // The same batch object fills both base parameters, so the change set is tied to exactly
        // the batch that created it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultProductAllocationSequenceServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ProductAllocationSequenceServiceBatchChangeSet createProdAllocationSequence(
        @Nonnull ProdAllocationSequence prodAllocationSequence )
    {
        // Method reference to the service's create operation; pairing it with the entity is what
        // adds a create of this entity to the change set.
        return addRequestCreate(service::createProdAllocationSequence, prodAllocationSequence);
    }

    @Nonnull
    @Override
    public ProductAllocationSequenceServiceBatchChangeSet updateProdAllocSqncAssgmt(
        @Nonnull ProdAllocSqncAssgmt prodAllocSqncAssgmt )
    {
        // Method reference to the service's update operation; pairing it with the entity is what
        // adds an update of this entity to the change set.
        return addRequestUpdate(service::updateProdAllocSqncAssgmt, prodAllocSqncAssgmt);
    }

}
