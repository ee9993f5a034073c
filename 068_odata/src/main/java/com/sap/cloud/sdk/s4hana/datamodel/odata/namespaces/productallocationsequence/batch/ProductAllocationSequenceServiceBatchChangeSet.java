package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence;

import javax.annotation.Nonnull;

/**
 * Use this to group operations in a change set for performing a $batch post request to the product allocation sequence
 * service. All operations which can be part of the $batch are specified here.
 */
public interface ProductAllocationSequenceServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProductAllocationSequenceServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProductAllocationSequenceServiceBatch>
{
    /**
     * Adds the creation of a new ProdAllocationSequence to this change set.
     * 
     * @see ProdAllocationSequence
     */
    @Nonnull
    ProductAllocationSequenceServiceBatchChangeSet createProdAllocationSequence(
        @Nonnull final ProdAllocationSequence prodAllocationSequence );

    /**
     * Adds the update of an existing ProdAllocSqncAssgmt to this change set.
     * 
     * @see ProdAllocSqncAssgmt
     */
    @Nonnull
    ProductAllocationSequenceServiceBatchChangeSet updateProdAllocSqncAssgmt(
        @Nonnull final ProdAllocSqncAssgmt prodAllocSqncAssgmt );
}
