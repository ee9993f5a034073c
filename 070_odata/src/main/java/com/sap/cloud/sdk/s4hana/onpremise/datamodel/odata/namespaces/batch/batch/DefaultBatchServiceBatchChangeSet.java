/*
 * Collects create, update and delete operations for one change set of a batch. Each public method
 * passes a method reference to the matching BatchService operation, together with the entity, to
 * the inherited addRequestCreate, addRequestUpdate or addRequestDelete helper. It then returns
 * this change set, so calls can be chained before ending the change set.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.Batch;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchCharcValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchPlant;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BatchService;

import javax.annotation.Nonnull;

public class DefaultBatchServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<BatchServiceBatch, BatchServiceBatchChangeSet>
    implements
        BatchServiceBatchChangeSet
{
    @Nonnull
    private final BatchService service;

    /**
     * Package-private, so within the shown code only DefaultBatchServiceBatch.beginChangeSet
     * creates instances, always passing itself and its own service.
     */
    DefaultBatchServiceBatchChangeSet( @Nonnull final DefaultBatchServiceBatch batchFluentHelper,
        @Nonnull final BatchService service )
    {
        super(batchFluentHelper, batchFluentHelper);

        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBatchServiceBatchChangeSet getThis()
    {
        // Returning the concrete type lets inherited fluent methods hand back this change set
        // instead of the base type.
        return this;
    }

    @Nonnull
    @Override
    public BatchServiceBatchChangeSet createBatch( @Nonnull final Batch entity )
    {
        // The service method is not called here; only the reference and the entity go to the base
        // helper, which builds the request from them.
        return addRequestCreate(service::createBatch, entity);
    }

    @Nonnull
    @Override
    public BatchServiceBatchChangeSet updateBatch( @Nonnull final Batch entity )
    {
        return addRequestUpdate(service::updateBatch, entity);
    }

    @Nonnull
    @Override
    public BatchServiceBatchChangeSet createBatchCharc( @Nonnull final BatchCharc entity )
    {
        // BatchCharc offers only create in this change set, so changing or removing one has to be
        // done another way.
        return addRequestCreate(service::createBatchCharc, entity);
    }

    @Nonnull
    @Override
    public BatchServiceBatchChangeSet createBatchCharcValue( @Nonnull final BatchCharcValue entity )
    {
        return addRequestCreate(service::createBatchCharcValue, entity);
    }

    @Nonnull
    @Override
    public BatchServiceBatchChangeSet updateBatchCharcValue( @Nonnull final BatchCharcValue entity )
    {
        return addRequestUpdate(service::updateBatchCharcValue, entity);
    }

    @Nonnull
    @Override
    public BatchServiceBatchChangeSet deleteBatchCharcValue( @Nonnull final BatchCharcValue entity )
    {
        // Delete gets the same entity object as create and update; only the operation reference
        // differs.
        return addRequestDelete(service::deleteBatchCharcValue, entity);
    }

    @Nonnull
    @Override
    public BatchServiceBatchChangeSet createBatchClass( @Nonnull final BatchClass entity )
    {
        return addRequestCreate(service::createBatchClass, entity);
    }

    @Nonnull
    @Override
    public BatchServiceBatchChangeSet deleteBatchClass( @Nonnull final BatchClass entity )
    {
        return addRequestDelete(service::deleteBatchClass, entity);
    }

    @Nonnull
    @Override
    public BatchServiceBatchChangeSet updateBatchPlant( @Nonnull final BatchPlant entity )
    {
        // BatchPlant offers only update here; there are no create or delete methods for it.
        return addRequestUpdate(service::updateBatchPlant, entity);
    }
}
