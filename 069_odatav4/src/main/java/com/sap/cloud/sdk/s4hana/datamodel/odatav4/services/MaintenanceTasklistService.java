package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist.MaintenanceTaskList;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist.MaintenanceTaskListLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist.MaintenanceTaskListOpLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist.MaintenanceTaskListOpMat;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist.MaintenanceTaskListOpReltnshp;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist.MaintenanceTaskListOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist.MaintenanceTaskListStrtgyPckg;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist.MaintenanceTaskListSubOp;

import javax.annotation.Nonnull;

/**
 * MaintenanceTasklistService for type-safe  queries and operations on MaintenanceTaskList,
 * MaintenanceTaskListLongText, MaintenanceTaskListOperation, MaintenanceTaskListOpLongText,
 * MaintenanceTaskListOpMat, MaintenanceTaskListOpReltnshp, MaintenanceTaskListStrtgyPckg
 * and MaintenanceTaskListSubOp entities.
 */
@Deprecated
public interface MaintenanceTasklistService {
    /**
     * Default  Service URL path
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_maintenancetasklist/srvd_a2x/sap/maintenancetasklist/0001";
    
    /**
     * Create a new instance of {@link MaintenanceTasklistService} which will send all requests to the provided custom service path.
     *
     * @param servicePath the new service path to use for custom requests.
     * @return The new service interface instance with updated service path.
     */
    @Nonnull
    MaintenanceTasklistService withServicePath( @Nonnull String servicePath );
    
    /**
     * Creates a new batch request.
     *
     * @return {@link BatchRequestBuilder} to execute, get or modify the batch request.
     */
    @Nonnull
    BatchRequestBuilder batch();
    
    /**
     * Returns a request builder to build and execute a query for all MaintenanceTaskList entities.
     *
     * @return request builder to get all entities
     */
    @Nonnull
    GetAllRequestBuilder<MaintenanceTaskList> getAllMaintenanceTaskList();
    
    /**
     * Returns a request builder to build a request for counting all MaintenanceTaskList entities.
     *
     * @return request builder for count MaintenanceTaskList queries
     */
    @Nonnull
    CountRequestBuilder<MaintenanceTaskList> countMaintenanceTaskList();
    
    /**
     * Returns a request builder to build a query for a single entity identifiable by its key.
     *
     * @return request builder to query a single entity
     */
    @Nonnull
    GetByKeyRequestBuilder<MaintenanceTaskList> getMaintenanceTaskListByKey(String uUID, String plant, String maintenanceTaskList, String maintenanceTaskListInternalID);
    
    /**
     * Creates a request for CRUD operation 'create' (HTTP POST) for MaintenanceTaskList
     */
    @Nonnull
    CreateRequestBuilder<MaintenanceTaskList> createMaintenanceTaskList( @Nonnull MaintenanceTaskList maintenanceTaskList );
    
    /**
     * Creates a request for CRUD operation 'update' (HTTP PATCH) for MaintenanceTaskList
     */
    @Nonnull
    UpdateRequestBuilder<MaintenanceTaskList> updateMaintenanceTaskList( @Nonnull MaintenanceTaskList maintenanceTaskList );
    
    /**
     * Returns a request builder to build and execute a query for all MaintenanceTaskListLongText entities.
     *
     * @return request builder to get all entities
     */
    @Nonnull
    GetAllRequestBuilder<MaintenanceTaskListLongText> getAllMaintenanceTaskListLongText();
    
    /**
     * Returns a request builder to build a request for counting all MaintenanceTaskListLongText entities.
     *
     * @return request builder for count MaintenanceTaskListLongText queries
     */
    @Nonnull
    CountRequestBuilder<MaintenanceTaskListLongText> countMaintenanceTaskListLongText();
    
    /**
     * Returns a request builder to build a query for a single entity identifiable by its key.
     *
     * @return request builder to query a single entity
     */
    @Nonnull
    GetByKeyRequestBuilder<MaintenanceTaskListLongText> getMaintenanceTaskListLongTextByKey(String uUID, String plant, String maintenanceTaskList, String maintenanceTaskListInternalID);
    
    /**
     * Creates a request for CRUD operation 'create' (HTTP POST) for MaintenanceTaskListLongText
     */
    @Nonnull
    CreateRequestBuilder<MaintenanceTaskListLongText> createMaintenanceTaskListLongText( @Nonnull MaintenanceTaskListLongText maintenanceTaskListLongText );
    
    /**
     * Creates a request for CRUD operation 'update' (HTTP PATCH) for MaintenanceTaskListLongText
     */
    @Nonnull
    UpdateRequestBuilder<MaintenanceTaskListLongText> updateMaintenanceTaskListLongText( @Nonnull MaintenanceTaskListLongText maintenanceTaskListLongText );
    
    /**
     * Returns a request builder to build and execute a query for all MaintenanceTaskListOperation entities.
     *
     * @return request builder to get all entities
     */
    @Nonnull
    GetAllRequestBuilder<MaintenanceTaskListOperation> getAllMaintenanceTaskListOperation();
    
    /**
     * Returns a request builder to build a request for counting all MaintenanceTaskListOperation entities.
     *
     * @return request builder for count MaintenanceTaskListOperation queries
     */
    @Nonnull
    CountRequestBuilder<MaintenanceTaskListOperation> countMaintenanceTaskListOperation();
    
    /**
     * Returns a request builder to build a query for a single entity identifiable by its key.
     *
     * @return request builder to query a single entity
     */
    @Nonnull
    GetByKeyRequestBuilder<MaintenanceTaskListOperation> getMaintenanceTaskListOperationByKey(String uUID, String plant, String maintenanceTaskList, String maintenanceTaskListInternalID, String operation, String nodeCount);
    
    /**
     * Creates a request for CRUD operation 'create' (HTTP POST) for MaintenanceTaskListOperation
     */
    @Nonnull
    CreateRequestBuilder<MaintenanceTaskListOperation> createMaintenanceTaskListOperation( @Nonnull MaintenanceTaskListOperation maintenanceTaskListOperation );
    
    /**
     * Creates a request for CRUD operation 'update' (HTTP PATCH) for MaintenanceTaskListOperation
     */
    @Nonnull
    UpdateRequestBuilder<MaintenanceTaskListOperation> updateMaintenanceTaskListOperation( @Nonnull MaintenanceTaskListOperation maintenanceTaskListOperation );
    
    /**
     * Returns a request builder to build and execute a query for all MaintenanceTaskListOpLongText entities.
     *
     * @return request builder to get all entities
     */
    @Nonnull
    GetAllRequestBuilder<MaintenanceTaskListOpLongText> getAllMaintenanceTaskListOpLongText();
    
    /**
     * Returns a request builder to build a request for counting all MaintenanceTaskListOpLongText entities.
     *
     * @return request builder for count MaintenanceTaskListOpLongText queries
     */
    @Nonnull
    CountRequestBuilder<MaintenanceTaskListOpLongText> countMaintenanceTaskListOpLongText();
    
    /**
     * Returns a request builder to build a query for a single entity identifiable by its key.
     *
     * @return request builder to query a single entity
     */
    @Nonnull
    GetByKeyRequestBuilder<MaintenanceTaskListOpLongText> getMaintenanceTaskListOpLongTextByKey(String uUID, String plant, String maintenanceTaskList, String maintenanceTaskListInternalID, String operation, String nodeCount);
    
    /**
     * Creates a request for CRUD operation 'create' (HTTP POST) for MaintenanceTaskListOpLongText
     */
    @Nonnull
    CreateRequestBuilder<MaintenanceTaskListOpLongText> createMaintenanceTaskListOpLongText( @Nonnull MaintenanceTaskListOpLongText maintenanceTaskListOpLongText );
    
    /**
     * Creates a request for CRUD operation 'update' (HTTP PATCH) for MaintenanceTaskListOpLongText
     */
    @Nonnull
    UpdateRequestBuilder<MaintenanceTaskListOpLongText> updateMaintenanceTaskListOpLongText( @Nonnull MaintenanceTaskListOpLongText maintenanceTaskListOpLongText );
    
    /**
     * Returns a request builder to build and execute a query for all MaintenanceTaskListOpMat entities.
     *
     * @return request builder to get all entities
     */
    @Nonnull
    GetAllRequestBuilder<MaintenanceTaskListOpMat> getAllMaintenanceTaskListOpMat();
    
    /**
     * Returns a request builder to build a request for counting all MaintenanceTaskListOpMat entities.
     *
     * @return request builder for count MaintenanceTaskListOpMat queries
     */
    @Nonnull
    CountRequestBuilder<MaintenanceTaskListOpMat> countMaintenanceTaskListOpMat();
    
    /**
     * Returns a request builder to build a query for a single entity identifiable by its key.
     *
     * @return request builder to query a single entity
     */
    @Nonnull
    GetByKeyRequestBuilder<MaintenanceTaskListOpMat> getMaintenanceTaskListOpMatByKey(String uUID, String plant, String maintenanceTaskList, String operation, String nodeCount, String sequentialNumber, String itemNodeNumber);
    
    /**
     * Creates a request for CRUD operation 'create' (HTTP POST) for MaintenanceTaskListOpMat
     */
    @Nonnull
    CreateRequestBuilder<MaintenanceTaskListOpMat> createMaintenanceTaskListOpMat( @Nonnull MaintenanceTaskListOpMat maintenanceTaskListOpMat );
    
    /**
     * Creates a request for CRUD operation 'update' (HTTP PATCH) for MaintenanceTaskListOpMat
     */
    @Nonnull
    UpdateRequestBuilder<MaintenanceTaskListOpMat> updateMaintenanceTaskListOpMat( @Nonnull MaintenanceTaskListOpMat maintenanceTaskListOpMat );
    
    /**
     * Returns a request builder to build and execute a query for all MaintenanceTaskListOpReltnshp entities.
     *
     * @return request builder to get all entities
     */
    @Nonnull
    GetAllRequestBuilder<MaintenanceTaskListOpReltnshp> getAllMaintenanceTaskListOpReltnshp();
    
    /**
     * Returns a request builder to build a request for counting all MaintenanceTaskListOpReltnshp entities.
     *
     * @return request builder for count MaintenanceTaskListOpReltnshp queries
     */
    @Nonnull
    CountRequestBuilder<MaintenanceTaskListOpReltnshp> countMaintenanceTaskListOpReltnshp();
    
    /**
     * Returns a request builder to build a query for a single entity identifiable by its key.
     *
     * @return request builder to query a single entity
     */
    @Nonnull
    GetByKeyRequestBuilder<MaintenanceTaskListOpReltnshp> getMaintenanceTaskListOpReltnshpByKey(String uUID, String plant, String maintenanceTaskList, String maintenanceTaskListInternalID, String operation, String nodeCount);
    
    /**
     * Creates a request for CRUD operation 'create' (HTTP POST) for MaintenanceTaskListOpReltnshp
     */
    @Nonnull
    CreateRequestBuilder<MaintenanceTaskListOpReltnshp> createMaintenanceTaskListOpReltnshp( @Nonnull MaintenanceTaskListOpReltnshp maintenanceTaskListOpReltnshp );
    
    /**
     * Creates a request for CRUD operation 'update' (HTTP PATCH) for MaintenanceTaskListOpReltnshp
     */
    @Nonnull
    UpdateRequestBuilder<MaintenanceTaskListOpReltnshp> updateMaintenanceTaskListOpReltnshp( @Nonnull MaintenanceTaskListOpReltnshp maintenanceTaskListOpReltnshp );
    
    /**
     * Returns a request builder to build and execute a query for all MaintenanceTaskListStrtgyPckg entities.
     *
     * @return request builder to get all entities
     */
    @Nonnull
    GetAllRequestBuilder<MaintenanceTaskListStrtgyPckg> getAllMaintenanceTaskListStrtgyPckg();
    
    /**
     * Returns a request builder to build a request for counting all MaintenanceTaskListStrtgyPckg entities.
     *
     * @return request builder for count MaintenanceTaskListStrtgyPckg queries
     */
    @Nonnull
    CountRequestBuilder<MaintenanceTaskListStrtgyPckg> countMaintenanceTaskListStrtgyPckg();
    
    /**
     * Returns a request builder to build a query for a single entity identifiable by its key.
     *
     * @return request builder to query a single entity
     */
    @Nonnull
    GetByKeyRequestBuilder<MaintenanceTaskListStrtgyPckg> getMaintenanceTaskListStrtgyPckgByKey(String uUID, String plant, String maintenanceTaskList, String counter, String maintenanceStrategyPackage, String startingMeasuredValue, String strategyCycle);
    
    /**
     * Creates a request for CRUD operation 'create' (HTTP POST) for MaintenanceTaskListStrtgyPckg
     */
    @Nonnull
    CreateRequestBuilder<MaintenanceTaskListStrtgyPckg> createMaintenanceTaskListStrtgyPckg( @Nonnull MaintenanceTaskListStrtgyPckg maintenanceTaskListStrtgyPckg );
    
    /**
     * Creates a request for CRUD operation 'update' (HTTP PATCH) for MaintenanceTaskListStrtgyPckg
     */
    @Nonnull
    UpdateRequestBuilder<MaintenanceTaskListStrtgyPckg> updateMaintenanceTaskListStrtgyPckg( @Nonnull MaintenanceTaskListStrtgyPckg maintenanceTaskListStrtgyPckg );
    
    /**
     * Returns a request builder to build and execute a query for all MaintenanceTaskListSubOp entities.
     *
     * @return request builder to get all entities
     */
    @Nonnull
    GetAllRequestBuilder<MaintenanceTaskListSubOp> getAllMaintenanceTaskListSubOp();
    
    /**
     * Returns a request builder to build a request for counting all MaintenanceTaskListSubOp entities.
     *
     * @return request builder for count MaintenanceTaskListSubOp queries
     */
    @Nonnull
    CountRequestBuilder<MaintenanceTaskListSubOp> countMaintenanceTaskListSubOp();
    
    /**
     * Returns a request builder to build a query for a single entity identifiable by its key.
     *
     * @return request builder to query a single entity
     */
    @Nonnull
    GetByKeyRequestBuilder<MaintenanceTaskListSubOp> getMaintenanceTaskListSubOpByKey(String uUID, String plant, String maintenanceTaskList, String maintenanceTaskListInternalID, String operation, String nodeCount);
    
    /**
     * Creates a request for CRUD operation 'create' (HTTP POST) for MaintenanceTaskListSubOp
     */
    @Nonnull
    CreateRequestBuilder<MaintenanceTaskListSubOp> createMaintenanceTaskListSubOp( @Nonnull MaintenanceTaskListSubOp maintenanceTaskListSubOp );
    
    /**
     * Creates a request for CRUD operation 'update' (HTTP PATCH) for MaintenanceTaskListSubOp
     */
    @Nonnull
    UpdateRequestBuilder<MaintenanceTaskListSubOp> updateMaintenanceTaskListSubOp( @Nonnull MaintenanceTaskListSubOp maintenanceTaskListSubOp );
    
}
