package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.materialserialnumber.MaterialSerialNumber;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.materialserialnumber.MaterialSerialNumberPartner;

import javax.annotation.Nonnull;

/**
 * MaterialSerialNumberService for type-safe  queries and operations on MaterialSerialNumber
 * and MaterialSerialNumberPartner entities.
 */
@Deprecated
public interface MaterialSerialNumberService {
    /**
     * Default  Service URL path
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_materialserialnumber/srvd_a2x/sap/materialserialnumber/0001";
    
    /**
     * Create a new instance of {@link MaterialSerialNumberService} which will send all requests to the provided custom service path.
     *
     * @param servicePath the new service path to use for custom requests.
     * @return The new service interface instance with updated service path.
     */
    @Nonnull
    MaterialSerialNumberService withServicePath( @Nonnull String servicePath );
    
    /**
     * Creates a new batch request.
     *
     * @return {@link BatchRequestBuilder} to execute, get or modify the batch request.
     */
    @Nonnull
    BatchRequestBuilder batch();
    
    /**
     * Returns a request builder to build and execute a query for all MaterialSerialNumber entities.
     *
     * @return request builder to get all entities
     */
    @Nonnull
    GetAllRequestBuilder<MaterialSerialNumber> getAllMaterialSerialNumber();
    
    /**
     * Returns a request builder to build a request for counting all MaterialSerialNumber entities.
     *
     * @return request builder for count MaterialSerialNumber queries
     */
    @Nonnull
    CountRequestBuilder<MaterialSerialNumber> countMaterialSerialNumber();
    
    /**
     * Returns a request builder to build a query for a single entity identifiable by its key.
     *
     * @return request builder to query a single entity
     */
    @Nonnull
    GetByKeyRequestBuilder<MaterialSerialNumber> getMaterialSerialNumberByKey(String materialSerialNumberUUID, String copySerialNumberRemovalIsPossible);
    
    /**
     * Creates a request for CRUD operation 'create' (HTTP POST) for MaterialSerialNumber
     */
    @Nonnull
    CreateRequestBuilder<MaterialSerialNumber> createMaterialSerialNumber( @Nonnull MaterialSerialNumber materialSerialNumber );
    
    /**
     * Creates a request for CRUD operation 'update' (HTTP PATCH) for MaterialSerialNumber
     */
    @Nonnull
    UpdateRequestBuilder<MaterialSerialNumber> updateMaterialSerialNumber( @Nonnull MaterialSerialNumber materialSerialNumber );
    
    /**
     * Returns a request builder to build and execute a query for all MaterialSerialNumberPartner entities.
     *
     * @return request builder to get all entities
     */
    @Nonnull
    GetAllRequestBuilder<MaterialSerialNumberPartner> getAllMaterialSerialNumberPartner();
    
    /**
     * Returns a request builder to build a request for counting all MaterialSerialNumberPartner entities.
     *
     * @return request builder for count MaterialSerialNumberPartner queries
     */
    @Nonnull
    CountRequestBuilder<MaterialSerialNumberPartner> countMaterialSerialNumberPartner();
    
    /**
     * Returns a request builder to build a query for a single entity identifiable by its key.
     *
     * @return request builder to query a single entity
     */
    @Nonnull
    GetByKeyRequestBuilder<MaterialSerialNumberPartner> getMaterialSerialNumberPartnerByKey(String materialSerialNumberUUID, String copySerialNumberRemovalIsPossible, String receivingPlant, String innoBusSysManagedMaterialStatus, String partner);
    
    /**
     * Creates a request for CRUD operation 'create' (HTTP POST) for MaterialSerialNumberPartner
     */
    @Nonnull
    CreateRequestBuilder<MaterialSerialNumberPartner> createMaterialSerialNumberPartner( @Nonnull MaterialSerialNumberPartner materialSerialNumberPartner );
    
    /**
     * Creates a request for CRUD operation 'update' (HTTP PATCH) for MaterialSerialNumberPartner
     */
    @Nonnull
    UpdateRequestBuilder<MaterialSerialNumberPartner> updateMaterialSerialNumberPartner( @Nonnull MaterialSerialNumberPartner materialSerialNumberPartner );
    
}
