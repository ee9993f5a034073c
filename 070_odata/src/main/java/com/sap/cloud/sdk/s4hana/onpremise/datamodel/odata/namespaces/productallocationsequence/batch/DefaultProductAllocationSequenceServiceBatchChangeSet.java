/*
 * Queues create and update operations on product allocation entities inside one batch change set.
 * Each operation passes a factory method of the shared service, together with the entity, to the
 * inherited add-request helpers and returns this change set so that calls can be chained.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductAllocationSequenceService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the
 * {@link ProductAllocationSequenceServiceBatchChangeSet}.
 * 
 */
public class DefaultProductAllocationSequenceServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ProductAllocationSequenceServiceBatch, ProductAllocationSequenceServiceBatchChangeSet>
    implements
    ProductAllocationSequenceServiceBatchChangeSet
{

    /**
     * This is the same service instance as the owning batch. It supplies the factory method
     * references used by all three operations.
     */
    @Nonnull
    private final ProductAllocationSequenceService service;

    /**
     * This constructor is not intended to be called from outside this class and its
     * inheriting classes.
     */
    DefaultProductAllocationSequenceServiceBatchChangeSet(
        @Nonnull final DefaultProductAllocationSequenceServiceBatch batchFluentHelper,
        @Nonnull final ProductAllocationSequenceService service )
    {
        // The same batch object fills both superclass parameters. It is the parent this change set
        // belongs to and also the batch type it returns to when the change set ends.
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
        @Nonnull final ProdAllocationSequence prodAllocationSequence )
    {
        // Passes the service's create method as a reference, together with the entity, so the
        // request is built from this change set's service.
        return addRequestCreate(service::createProdAllocationSequence, prodAllocationSequence);
    }

    @Nonnull
    @Override
    public ProductAllocationSequenceServiceBatchChangeSet createProdAllocSqncAssgmt(
        @Nonnull final ProdAllocSqncAssgmt prodAllocSqncAssgmt )
    {
        // Follows the same pattern as the sequence create operation, using the assignment entity
        // and its own create method.
        return addRequestCreate(service::createProdAllocSqncAssgmt, prodAllocSqncAssgmt);
    }

    @Nonnull
    @Override
    public ProductAllocationSequenceServiceBatchChangeSet updateProdAllocSqncAssgmt(
        @Nonnull final ProdAllocSqncAssgmt prodAllocSqncAssgmt )
    {
        // Update uses addRequestUpdate instead of addRequestCreate. The shown methods queue only
        // create and update operations.
        return addRequestUpdate(service::updateProdAllocSqncAssgmt, prodAllocSqncAssgmt);
    }

}
