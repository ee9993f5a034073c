package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.Batch;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharcValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchText;

import javax.annotation.Nonnull;

/**
 * ChangeSet for batched modifications.
 */
public interface BatchServiceBatchChangeSet
     extends
        FluentHelperBatchChangeSet<BatchServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<BatchServiceBatch>
{

    /**
     * Create a new Batch within a batch request.
     * 
     * @param batch
     *            The new Batch.
     * @return The ChangeSet to which the create request has been added.
     */
    @Nonnull
    BatchServiceBatchChangeSet createBatch( @Nonnull final Batch batch );

    /**
     * Update a Batch within a batch request.
     * 
     * @param batch
     *            The Batch with changes.
     * @return The ChangeSet to which the update request has been added.
     */
    @Nonnull
    BatchServiceBatchChangeSet updateBatch( @Nonnull final Batch batch );

    /**
     * Create a new BatchCharc within a batch request.
     * 
     * @param batchCharc
     *            The new BatchCharc.
     * @return The ChangeSet to which the create request has been added.
     */
    @Nonnull
    BatchServiceBatchChangeSet createBatchCharc( @Nonnull final BatchCharc batchCharc );

    /**
     * Create a new BatchCharcValue within a batch request.
     * 
     * @param batchCharcValue
     *            The new BatchCharcValue.
     * @return The ChangeSet to which the create request has been added.
     */
    @Nonnull
    BatchServiceBatchChangeSet createBatchCharcValue( @Nonnull final BatchCharcValue batchCharcValue );

    /**
     * Update a BatchCharcValue within a batch request.
     * 
     * @param batchCharcValue
     *            The BatchCharcValue with changes.
     * @return The ChangeSet to which the update request has been added.
     */
    @Nonnull
    BatchServiceBatchChangeSet updateBatchCharcValue( @Nonnull final BatchCharcValue batchCharcValue );

    /**
     * Delete a BatchCharcValue within a batch request.
     * 
     * @param batchCharcValue
     *            The BatchCharcValue.
     * @return The ChangeSet to which the delete request has been added.
     */
    @Nonnull
    BatchServiceBatchChangeSet deleteBatchCharcValue( @Nonnull final BatchCharcValue batchCharcValue );

    /**
     * Create a new BatchClass within a batch request.
     * 
     * @param batchClass
     *            The new BatchClass.
     * @return The ChangeSet to which the create request has been added.
     */
    @Nonnull
    BatchServiceBatchChangeSet createBatchClass( @Nonnull final BatchClass batchClass );

    /**
     * Delete a BatchClass within a batch request.
     * 
     * @param batchClass
     *            The BatchClass.
     * @return The ChangeSet to which the delete request has been added.
     */
    @Nonnull
    BatchServiceBatchChangeSet deleteBatchClass( @Nonnull final BatchClass batchClass );

    /**
     * Update a BatchPlant within a batch request.
     * 
     * @param batchPlant
     *            The BatchPlant with changes.
     * @return The ChangeSet to which the update request has been added.
     */
    @Nonnull
    BatchServiceBatchChangeSet updateBatchPlant( @Nonnull final BatchPlant batchPlant );

    /**
     * Update a BatchText within a batch request.
     * 
     * @param batchText
     *            The BatchText with changes.
     * @return The ChangeSet to which the update request has been added.
     */
    @Nonnull
    BatchServiceBatchChangeSet updateBatchText( @Nonnull final BatchText batchText );

    /**
     * Delete a BatchText within a batch request.
     * 
     * @param batchText
     *            The BatchText.
     * @return The ChangeSet to which the delete request has been added.
     */
    @Nonnull
    BatchServiceBatchChangeSet deleteBatchText( @Nonnull final BatchText batchText );

}
