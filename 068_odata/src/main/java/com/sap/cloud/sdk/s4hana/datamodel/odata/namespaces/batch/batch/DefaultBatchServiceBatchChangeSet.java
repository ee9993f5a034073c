/*
 * Collects create, update and delete requests for the batch service's entity types into one change
 * set of a batch request. Each method pairs an entity with a method reference to the matching
 * operation on the shared BatchService and hands both to the inherited addRequestCreate,
 * addRequestUpdate or addRequestDelete. It then returns the change set so further calls can be
 * chained. Instances are made by DefaultBatchServiceBatch.beginChangeSet, which supplies the
 * enclosing batch and its service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.Batch;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharcValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BatchService;

import javax.annotation.Nonnull;

/**
 * Changeset for batched modifications.
 */
public class DefaultBatchServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<BatchServiceBatch, BatchServiceBatchChangeSet>
    implements
        BatchServiceBatchChangeSet
{
    /**
     * Source of the operations referenced below; it is the same instance the enclosing batch
     * holds.
     */
    @Nonnull
    private final BatchService service;

    /**
     * Package-private, so change sets are built within this package, as by beginChangeSet; the
     * enclosing batch helper is passed for both superclass arguments.
     */
    DefaultBatchServiceBatchChangeSet(
        @Nonnull final DefaultBatchServiceBatch batchFluentHelper,
        @Nonnull final BatchService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns this instance typed as the concrete class for the inherited fluent methods.
     */
    @Override
    @Nonnull
    protected DefaultBatchServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * Queues a create request built from the service's createBatch operation and the given entity.
     */
    @Override
    @Nonnull
    public BatchServiceBatchChangeSet createBatch( @Nonnull final Batch batch )
    {
        return addRequestCreate(service::createBatch, batch);
    }

    @Override
    @Nonnull
    public BatchServiceBatchChangeSet updateBatch( @Nonnull final Batch batch )
    {
        return addRequestUpdate(service::updateBatch, batch);
    }

    @Override
    @Nonnull
    public BatchServiceBatchChangeSet createBatchCharc( @Nonnull final BatchCharc batchCharc )
    {
        return addRequestCreate(service::createBatchCharc, batchCharc);
    }

    @Override
    @Nonnull
    public BatchServiceBatchChangeSet createBatchCharcValue( @Nonnull final BatchCharcValue batchCharcValue )
    {
        return addRequestCreate(service::createBatchCharcValue, batchCharcValue);
    }

    /**
     * Update requests take the entity carrying its changes, paired with updateBatchCharcValue.
     */
    @Override
    @Nonnull
    public BatchServiceBatchChangeSet updateBatchCharcValue( @Nonnull final BatchCharcValue batchCharcValue )
    {
        return addRequestUpdate(service::updateBatchCharcValue, batchCharcValue);
    }

    /**
     * Delete requests pair the entity to remove with the service's deleteBatchCharcValue.
     */
    @Override
    @Nonnull
    public BatchServiceBatchChangeSet deleteBatchCharcValue( @Nonnull final BatchCharcValue batchCharcValue )
    {
        return addRequestDelete(service::deleteBatchCharcValue, batchCharcValue);
    }

    @Override
    @Nonnull
    public BatchServiceBatchChangeSet createBatchClass( @Nonnull final BatchClass batchClass )
    {
        return addRequestCreate(service::createBatchClass, batchClass);
    }

    @Override
    @Nonnull
    public BatchServiceBatchChangeSet deleteBatchClass( @Nonnull final BatchClass batchClass )
    {
        return addRequestDelete(service::deleteBatchClass, batchClass);
    }

    /**
     * BatchPlant only offers an update in this change set, with no create or delete.
     */
    @Override
    @Nonnull
    public BatchServiceBatchChangeSet updateBatchPlant( @Nonnull final BatchPlant batchPlant )
    {
        return addRequestUpdate(service::updateBatchPlant, batchPlant);
    }

    @Override
    @Nonnull
    public BatchServiceBatchChangeSet updateBatchText( @Nonnull final BatchText batchText )
    {
        return addRequestUpdate(service::updateBatchText, batchText);
    }

    @Override
    @Nonnull
    public BatchServiceBatchChangeSet deleteBatchText( @Nonnull final BatchText batchText )
    {
        return addRequestDelete(service::deleteBatchText, batchText);
    }

}
