package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.Batch;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharcCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharcValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharcValueByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharcValueCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharcValueDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharcValueFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharcValueUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchClassCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchClassDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchClassFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchPlantByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchPlantFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchPlantUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.batch.BatchServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service Batch at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BatchService
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<BatchServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BATCH_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BatchService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.Batch Batch} entities.
     */
    @Nonnull
    BatchFluentHelper getAllBatch();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.Batch Batch} entity using key fields.
     */
    @Nonnull
    BatchByKeyFluentHelper getBatchByKey( final String material, final String batchIdentifyingPlant, final String batch );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.Batch Batch} entity.
     */
    @Nonnull
    BatchCreateFluentHelper createBatch( @Nonnull final Batch batch );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.Batch Batch} entity.
     */
    @Nonnull
    BatchUpdateFluentHelper updateBatch( @Nonnull final Batch batch );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharc BatchCharc} entities.
     */
    @Nonnull
    BatchCharcFluentHelper getAllBatchCharc();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharc BatchCharc} entity using key fields.
     */
    @Nonnull
    BatchCharcByKeyFluentHelper getBatchCharcByKey( final String material, final String batchIdentifyingPlant, final String batch, final String charcInternalID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharc BatchCharc} entity.
     */
    @Nonnull
    BatchCharcCreateFluentHelper createBatchCharc( @Nonnull final BatchCharc batchCharc );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharcValue BatchCharcValue} entities.
     */
    @Nonnull
    BatchCharcValueFluentHelper getAllBatchCharcValue();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharcValue BatchCharcValue} entity using key fields.
     */
    @Nonnull
    BatchCharcValueByKeyFluentHelper getBatchCharcValueByKey( final String material, final String batchIdentifyingPlant, final String batch, final String charcInternalID, final String charcValuePositionNumber );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharcValue BatchCharcValue} entity.
     */
    @Nonnull
    BatchCharcValueCreateFluentHelper createBatchCharcValue( @Nonnull final BatchCharcValue batchCharcValue );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharcValue BatchCharcValue} entity.
     */
    @Nonnull
    BatchCharcValueUpdateFluentHelper updateBatchCharcValue( @Nonnull final BatchCharcValue batchCharcValue );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharcValue BatchCharcValue} entity.
     */
    @Nonnull
    BatchCharcValueDeleteFluentHelper deleteBatchCharcValue( @Nonnull final BatchCharcValue batchCharcValue );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchClass BatchClass} entities.
     */
    @Nonnull
    BatchClassFluentHelper getAllBatchClass();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchClass BatchClass} entity using key fields.
     */
    @Nonnull
    BatchClassByKeyFluentHelper getBatchClassByKey( final String material, final String batchIdentifyingPlant, final String batch );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchClass BatchClass} entity.
     */
    @Nonnull
    BatchClassCreateFluentHelper createBatchClass( @Nonnull final BatchClass batchClass );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchClass BatchClass} entity.
     */
    @Nonnull
    BatchClassDeleteFluentHelper deleteBatchClass( @Nonnull final BatchClass batchClass );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchPlant BatchPlant} entities.
     */
    @Nonnull
    BatchPlantFluentHelper getAllBatchPlant();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchPlant BatchPlant} entity using key fields.
     */
    @Nonnull
    BatchPlantByKeyFluentHelper getBatchPlantByKey( final String material, final String batch, final String plant );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchPlant BatchPlant} entity.
     */
    @Nonnull
    BatchPlantUpdateFluentHelper updateBatchPlant( @Nonnull final BatchPlant batchPlant );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchText BatchText} entity.
     */
    @Nonnull
    BatchTextUpdateFluentHelper updateBatchText( @Nonnull final BatchText batchText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchText BatchText} entity.
     */
    @Nonnull
    BatchTextDeleteFluentHelper deleteBatchText( @Nonnull final BatchText batchText );
}
