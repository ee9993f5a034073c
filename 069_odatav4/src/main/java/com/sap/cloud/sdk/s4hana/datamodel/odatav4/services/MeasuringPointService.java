package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measuringpoint.MeasuringPoint;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measuringpoint.MeasuringPointLongText;

import javax.annotation.Nonnull;

/**
 * MeasuringPointService for type-safe  queries and operations on MeasuringPoint
 * and MeasuringPointLongText entities.
 */
@Deprecated
public interface MeasuringPointService {
    /**
     * Default  Service URL path
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_measuringpoint/srvd_a2x/sap/measuringpoint/0001";
    
    /**
     * Create a new instance of {@link MeasuringPointService} which will send all requests to the provided custom service path.
     *
     * @param servicePath the new service path to use for custom requests.
     * @return The new service interface instance with updated service path.
     */
    @Nonnull
    MeasuringPointService withServicePath( @Nonnull String servicePath );
    
    /**
     * Creates a new batch request.
     *
     * @return {@link BatchRequestBuilder} to execute, get or modify the batch request.
     */
    @Nonnull
    BatchRequestBuilder batch();
    
    /**
     * Returns a request builder to build and execute a query for all MeasuringPoint entities.
     *
     * @return request builder to get all entities
     */
    @Nonnull
    GetAllRequestBuilder<MeasuringPoint> getAllMeasuringPoint();
    
    /**
     * Returns a request builder to build a request for counting all MeasuringPoint entities.
     *
     * @return request builder for count MeasuringPoint queries
     */
    @Nonnull
    CountRequestBuilder<MeasuringPoint> countMeasuringPoint();
    
    /**
     * Returns a request builder to build a query for a single entity identifiable by its key.
     *
     * @return request builder to query a single entity
     */
    @Nonnull
    GetByKeyRequestBuilder<MeasuringPoint> getMeasuringPointByKey(String measuringPointUUID);
    
    /**
     * Creates a request for CRUD operation 'create' (HTTP POST) for MeasuringPoint
     */
    @Nonnull
    CreateRequestBuilder<MeasuringPoint> createMeasuringPoint( @Nonnull MeasuringPoint measuringPoint );
    
    /**
     * Creates a request for CRUD operation 'update' (HTTP PATCH) for MeasuringPoint
     */
    @Nonnull
    UpdateRequestBuilder<MeasuringPoint> updateMeasuringPoint( @Nonnull MeasuringPoint measuringPoint );
    
    /**
     * Returns a request builder to build and execute a query for all MeasuringPointLongText entities.
     *
     * @return request builder to get all entities
     */
    @Nonnull
    GetAllRequestBuilder<MeasuringPointLongText> getAllMeasuringPointLongText();
    
    /**
     * Returns a request builder to build a request for counting all MeasuringPointLongText entities.
     *
     * @return request builder for count MeasuringPointLongText queries
     */
    @Nonnull
    CountRequestBuilder<MeasuringPointLongText> countMeasuringPointLongText();
    
    /**
     * Returns a request builder to build a query for a single entity identifiable by its key.
     *
     * @return request builder to query a single entity
     */
    @Nonnull
    GetByKeyRequestBuilder<MeasuringPointLongText> getMeasuringPointLongTextByKey(String measuringPointUUID);
    
    /**
     * Creates a request for CRUD operation 'create' (HTTP POST) for MeasuringPointLongText
     */
    @Nonnull
    CreateRequestBuilder<MeasuringPointLongText> createMeasuringPointLongText( @Nonnull MeasuringPointLongText measuringPointLongText );
    
    /**
     * Creates a request for CRUD operation 'update' (HTTP PATCH) for MeasuringPointLongText
     */
    @Nonnull
    UpdateRequestBuilder<MeasuringPointLongText> updateMeasuringPointLongText( @Nonnull MeasuringPointLongText measuringPointLongText );
    
}
