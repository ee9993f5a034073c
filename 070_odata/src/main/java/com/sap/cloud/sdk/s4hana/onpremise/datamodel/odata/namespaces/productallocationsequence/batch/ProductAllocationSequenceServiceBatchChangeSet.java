package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence;

import javax.annotation.Nonnull;

/**
 * ChangeSet interface for batch requests of the
 * {@link ProductAllocationSequenceService}.
 * 
 */
public interface ProductAllocationSequenceServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProductAllocationSequenceServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProductAllocationSequenceServiceBatch>
{

    /**
     * Create the given entity in the database.
     * 
     * @param prodAllocationSequence
     *            The entity to be persisted in the database.
     * @return The upcoming batch request as a change set.
     */
    @Nonnull
    ProductAllocationSequenceServiceBatchChangeSet createProdAllocationSequence(
        @Nonnull final ProdAllocationSequence prodAllocationSequence );

    /**
     * Create the given entity in the database.
     * 
     * @param prodAllocSqncAssgmt
     *            The entity to be persisted in the database.
     * @return The upcoming batch request as a change set.
     */
    @Nonnull
    ProductAllocationSequenceServiceBatchChangeSet createProdAllocSqncAssgmt(
        @Nonnull final ProdAllocSqncAssgmt prodAllocSqncAssgmt );

    /**
     * Update the given entity in the database.
     * 
     * @param prodAllocSqncAssgmt
     *            The entity to be modified in the database.
     * @return The upcoming batch request as a change set.
     */
    @Nonnull
    ProductAllocationSequenceServiceBatchChangeSet updateProdAllocSqncAssgmt(
        @Nonnull final ProdAllocSqncAssgmt prodAllocSqncAssgmt );

}
