package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.Batch;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchCharcValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchPlant;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for batch change sets.
 *
 */
public interface BatchServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<BatchServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<BatchServiceBatch>
{
    /**
     * Adds a create request for the given entity to the current change set.
     *
     * @param entity
     *            The entity to create.
     * @return This helper to add more operations.
     */
    @Nonnull
    BatchServiceBatchChangeSet createBatch( @Nonnull final Batch entity );

    /**
     * Adds an update request for the given entity to the current change set.
     *
     * @param entity
     *            The entity to update.
     * @return This helper to add more operations.
     */
    @Nonnull
    BatchServiceBatchChangeSet updateBatch( @Nonnull final Batch entity );

    /**
     * Adds a create request for the given entity to the current change set.
     *
     * @param entity
     *            The entity to create.
     * @return This helper to add more operations.
     */
    @Nonnull
    BatchServiceBatchChangeSet createBatchCharc( @Nonnull final BatchCharc entity );

    /**
     * Adds a create request for the given entity to the current change set.
     *
     * @param entity
     *            The entity to create.
     * @return This helper to add more operations.
     */
    @Nonnull
    BatchServiceBatchChangeSet createBatchCharcValue( @Nonnull final BatchCharcValue entity );

    /**
     * Adds an update request for the given entity to the current change set.
     *
     * @param entity
     *            The entity to update.
     * @return This helper to add more operations.
     */
    @Nonnull
    BatchServiceBatchChangeSet updateBatchCharcValue( @Nonnull final BatchCharcValue entity );

    /**
     * Adds a delete request using the key of the given entity to the current change set.
     *
     * @param entity
     *            The entity to delete.
     * @return This helper to add more operations.
     */
    @Nonnull
    BatchServiceBatchChangeSet deleteBatchCharcValue( @Nonnull final BatchCharcValue entity );

    /**
     * Adds a create request for the given entity to the current change set.
     *
     * @param entity
     *            The entity to create.
     * @return This helper to add more operations.
     */
    @Nonnull
    BatchServiceBatchChangeSet createBatchClass( @Nonnull final BatchClass entity );

    /**
     * Adds a delete request using the key of the given entity to the current change set.
     *
     * @param entity
     *            The entity to delete.
     * @return This helper to add more operations.
     */
    @Nonnull
    BatchServiceBatchChangeSet deleteBatchClass( @Nonnull final BatchClass entity );

    /**
     * Adds an update request for the given entity to the current change set.
     *
     * @param entity
     *            The entity to update.
     * @return This helper to add more operations.
     */
    @Nonnull
    BatchServiceBatchChangeSet updateBatchPlant( @Nonnull final BatchPlant entity );

}
