/*
 * Builds fluent helpers for the Batch, BatchCharc, BatchCharcValue, BatchClass and BatchPlant
 * collections, giving each this instance's service path and a literal equal to the type name. The
 * operations offered differ by type: Batch has read, create and update; BatchCharc has only
 * create; BatchCharcValue has create, update and delete; BatchClass has read, create and delete;
 * BatchPlant has read and update. batch() is separate from the Batch methods: it returns a
 * DefaultBatchServiceBatch tied to this instance, while getAllBatch and the other Batch methods
 * target the "Batch" literal.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.Batch;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchCharcCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchCharcValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchCharcValueCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchCharcValueDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchCharcValueUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchClassCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchClassDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchClassFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchPlant;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchPlantByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchPlantFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchPlantUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.batch.DefaultBatchServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BatchService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultBatchService" )
public class DefaultBatchService
    implements
    BatchService
{

    /**
     * Final, so every helper built from one instance carries the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BatchService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBatchService()
    {
        servicePath = BatchService.DEFAULT_SERVICE_PATH;
    }

    private DefaultBatchService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBatchService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance untouched. Calling withServicePath("/x").getAllBatch() gives a
        // helper with "/x", while getAllBatch() on the original still uses DEFAULT_SERVICE_PATH.
        return new DefaultBatchService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBatchServiceBatch batch()
    {
        // Hands over this instance as well as its path; each call builds a new batch object.
        return new DefaultBatchServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public BatchFluentHelper getAllBatch()
    {
        return new BatchFluentHelper(servicePath, "Batch");
    }

    @Override
    @Nonnull
    public BatchByKeyFluentHelper getBatchByKey( final String material, final String batchIdentifyingPlant, final String batch )
    {
        // The key order here is material, identifying plant, batch. getBatchClassByKey uses the
        // same order, but getBatchPlantByKey takes material, batch, plant, so the batch and plant
        // positions are swapped between them.
        return new BatchByKeyFluentHelper(servicePath, "Batch", material, batchIdentifyingPlant, batch);
    }

    @Override
    @Nonnull
    public BatchCreateFluentHelper createBatch( @Nonnull final Batch batch )
    {
        return new BatchCreateFluentHelper(servicePath, batch, "Batch");
    }

    @Override
    @Nonnull
    public BatchUpdateFluentHelper updateBatch( @Nonnull final Batch batch )
    {
        // The create and update helpers for Batch receive the same entity type and literal; they
        // differ only in the helper class chosen.
        return new BatchUpdateFluentHelper(servicePath, batch, "Batch");
    }

    @Override
    @Nonnull
    public BatchCharcCreateFluentHelper createBatchCharc( @Nonnull final BatchCharc batchCharc )
    {
        return new BatchCharcCreateFluentHelper(servicePath, batchCharc, "BatchCharc");
    }

    @Override
    @Nonnull
    public BatchCharcValueCreateFluentHelper createBatchCharcValue( @Nonnull final BatchCharcValue batchCharcValue )
    {
        return new BatchCharcValueCreateFluentHelper(servicePath, batchCharcValue, "BatchCharcValue");
    }

    @Override
    @Nonnull
    public BatchCharcValueUpdateFluentHelper updateBatchCharcValue( @Nonnull final BatchCharcValue batchCharcValue )
    {
        return new BatchCharcValueUpdateFluentHelper(servicePath, batchCharcValue, "BatchCharcValue");
    }

    @Override
    @Nonnull
    public BatchCharcValueDeleteFluentHelper deleteBatchCharcValue( @Nonnull final BatchCharcValue batchCharcValue )
    {
        // All three BatchCharcValue helpers get the same "BatchCharcValue" literal, so keep the
        // three identical when editing.
        return new BatchCharcValueDeleteFluentHelper(servicePath, batchCharcValue, "BatchCharcValue");
    }

    @Override
    @Nonnull
    public BatchClassFluentHelper getAllBatchClass()
    {
        return new BatchClassFluentHelper(servicePath, "BatchClass");
    }

    @Override
    @Nonnull
    public BatchClassByKeyFluentHelper getBatchClassByKey( final String material, final String batchIdentifyingPlant, final String batch )
    {
        // Uses the same three key values, in the same order, as getBatchByKey, but targets the
        // "BatchClass" literal.
        return new BatchClassByKeyFluentHelper(servicePath, "BatchClass", material, batchIdentifyingPlant, batch);
    }

    @Override
    @Nonnull
    public BatchClassCreateFluentHelper createBatchClass( @Nonnull final BatchClass batchClass )
    {
        return new BatchClassCreateFluentHelper(servicePath, batchClass, "BatchClass");
    }

    @Override
    @Nonnull
    public BatchClassDeleteFluentHelper deleteBatchClass( @Nonnull final BatchClass batchClass )
    {
        return new BatchClassDeleteFluentHelper(servicePath, batchClass, "BatchClass");
    }

    @Override
    @Nonnull
    public BatchPlantFluentHelper getAllBatchPlant()
    {
        return new BatchPlantFluentHelper(servicePath, "BatchPlant");
    }

    @Override
    @Nonnull
    public BatchPlantByKeyFluentHelper getBatchPlantByKey( final String material, final String batch, final String plant )
    {
        // Plant is the third key here, while getBatchByKey takes batchIdentifyingPlant second.
        // Values ("M1", "P1", "B1") used for getBatchByKey must be passed here as ("M1", "B1",
        // "P1"); copying them unchanged would put the batch where the plant is expected.
        return new BatchPlantByKeyFluentHelper(servicePath, "BatchPlant", material, batch, plant);
    }

    @Override
    @Nonnull
    public BatchPlantUpdateFluentHelper updateBatchPlant( @Nonnull final BatchPlant batchPlant )
    {
        return new BatchPlantUpdateFluentHelper(servicePath, batchPlant, "BatchPlant");
    }
}
