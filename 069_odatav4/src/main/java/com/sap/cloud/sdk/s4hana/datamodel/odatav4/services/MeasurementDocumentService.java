package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument.FailedMeasurementReading;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument.MeasurementDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument.MsmtDocumentLongText;

import java.time.LocalDate;
import java.time.LocalTime;

import javax.annotation.Nonnull;

/**
 * MeasurementDocumentService for type-safe  queries and operations on FailedMeasurementReading,
 * MeasurementDocument and MsmtDocumentLongText entities.
 */
@Deprecated
public interface MeasurementDocumentService {
    /**
     * Default  Service URL path
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_measurementdocument/srvd_a2x/sap/measurementdocument/0001";
    
    /**
     * Create a new instance of {@link MeasurementDocumentService} which will send all requests to the provided custom service path.
     *
     * @param servicePath the new service path to use for custom requests.
     * @return The new service interface instance with updated service path.
     */
    @Nonnull
    MeasurementDocumentService withServicePath( @Nonnull String servicePath );
    
    /**
     * Creates a new batch request.
     *
     * @return {@link BatchRequestBuilder} to execute, get or modify the batch request.
     */
    @Nonnull
    BatchRequestBuilder batch();
    
    /**
     * Returns a request builder to build and execute a query for all FailedMeasurementReading entities.
     *
     * @return request builder to get all entities
     */
    @Nonnull
    GetAllRequestBuilder<FailedMeasurementReading> getAllFailedMeasurementReading();
    
    /**
     * Returns a request builder to build a request for counting all FailedMeasurementReading entities.
     *
     * @return request builder for count FailedMeasurementReading queries
     */
    @Nonnull
    CountRequestBuilder<FailedMeasurementReading> countFailedMeasurementReading();
    
    /**
     * Returns a request builder to build a query for a single entity identifiable by its key.
     *
     * @return request builder to query a single entity
     */
    @Nonnull
    GetByKeyRequestBuilder<FailedMeasurementReading> getFailedMeasurementReadingByKey(LocalDate recordedValueDate, LocalTime recordedValueTime, String equipment, String measuringPoint);
    
    /**
     * Creates a request for CRUD operation 'create' (HTTP POST) for FailedMeasurementReading
     */
    @Nonnull
    CreateRequestBuilder<FailedMeasurementReading> createFailedMeasurementReading( @Nonnull FailedMeasurementReading failedMeasurementReading );
    
    /**
     * Returns a request builder to build and execute a query for all MeasurementDocument entities.
     *
     * @return request builder to get all entities
     */
    @Nonnull
    GetAllRequestBuilder<MeasurementDocument> getAllMeasurementDocument();
    
    /**
     * Returns a request builder to build a request for counting all MeasurementDocument entities.
     *
     * @return request builder for count MeasurementDocument queries
     */
    @Nonnull
    CountRequestBuilder<MeasurementDocument> countMeasurementDocument();
    
    /**
     * Returns a request builder to build a query for a single entity identifiable by its key.
     *
     * @return request builder to query a single entity
     */
    @Nonnull
    GetByKeyRequestBuilder<MeasurementDocument> getMeasurementDocumentByKey(String documentUUID);
    
    /**
     * Creates a request for CRUD operation 'create' (HTTP POST) for MeasurementDocument
     */
    @Nonnull
    CreateRequestBuilder<MeasurementDocument> createMeasurementDocument( @Nonnull MeasurementDocument measurementDocument );
    
    /**
     * Creates a request for CRUD operation 'update' (HTTP PATCH) for MeasurementDocument
     */
    @Nonnull
    UpdateRequestBuilder<MeasurementDocument> updateMeasurementDocument( @Nonnull MeasurementDocument measurementDocument );
    
    /**
     * Returns a request builder to build and execute a query for all MsmtDocumentLongText entities.
     *
     * @return request builder to get all entities
     */
    @Nonnull
    GetAllRequestBuilder<MsmtDocumentLongText> getAllMsmtDocumentLongText();
    
    /**
     * Returns a request builder to build a request for counting all MsmtDocumentLongText entities.
     *
     * @return request builder for count MsmtDocumentLongText queries
     */
    @Nonnull
    CountRequestBuilder<MsmtDocumentLongText> countMsmtDocumentLongText();
    
    /**
     * Returns a request builder to build a query for a single entity identifiable by its key.
     *
     * @return request builder to query a single entity
     */
    @Nonnull
    GetByKeyRequestBuilder<MsmtDocumentLongText> getMsmtDocumentLongTextByKey(String documentUUID);
    
    /**
     * Creates a request for CRUD operation 'create' (HTTP POST) for MsmtDocumentLongText
     */
    @Nonnull
    CreateRequestBuilder<MsmtDocumentLongText> createMsmtDocumentLongText( @Nonnull MsmtDocumentLongText msmtDocumentLongText );
    
    /**
     * Creates a request for CRUD operation 'update' (HTTP PATCH) for MsmtDocumentLongText
     */
    @Nonnull
    UpdateRequestBuilder<MsmtDocumentLongText> updateMsmtDocumentLongText( @Nonnull MsmtDocumentLongText msmtDocumentLongText );
    
}
