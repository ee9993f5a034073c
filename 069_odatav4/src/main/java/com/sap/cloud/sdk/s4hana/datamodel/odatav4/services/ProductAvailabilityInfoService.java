package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productavailabilityinfo.ATPRlvtProductMRPArea;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productavailabilityinfo.ATPRlvtProductMRPAreaBatch;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productavailabilityinfo.ATPRlvtProductStorLoc;

import javax.annotation.Nonnull;

/**
 * Default SDK service interface for the product availability info OData V4 service located at
 * {@link #DEFAULT_SERVICE_PATH}.
 */
@Deprecated
public interface ProductAvailabilityInfoService
{
    /**
     * The default path where the OData service is located. Can be overridden via 
     * {@link ProductAvailabilityInfoService#withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_product_availy_info/srvd_a2x/sap/apiproductavailyinfo/0001";
    
    /**
     * Specifies a custom service path for this request. A custom service path might be used to access a remote S/4HANA system, for example.
     *
     * @param servicePath service path to the service.
     * @return A corresponding service using the custom path for all requests created from it.
     */
    @Nonnull
    ProductAvailabilityInfoService withServicePath( @Nonnull String servicePath );
    
    /**
     * Retrieve an $batch request builder. Multiple queries of the type "RequestBuilder" can be batched into one request.
     *
     * @return batch request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();
    
    /**
     * Get all selected entries of type <b>ATPRlvtProductMRPArea</b>.
     *
     * @return request builder for query on the corresponding <b>ATPRlvtProductMRPArea</b> type.
     */
    @Nonnull
    GetAllRequestBuilder<ATPRlvtProductMRPArea> getAllProductMRPArea();
    
    /**
     * Get the number of selected objects of type <b>ATPRlvtProductMRPArea</b>.
     *
     * @return request builder for the number of <b>ATPRlvtProductMRPArea</b>s.
     */
    @Nonnull
    CountRequestBuilder<ATPRlvtProductMRPArea> countProductMRPArea();
    
    /**
     * Get entry of type <b>ATPRlvtProductMRPArea</b> by composite key.
     *
     * @param product Key property. Specifies one or more values for the entity key
     * @param plant Key property. Specifies one or more values for the entity key
     * @return request builder for retrieving corresponding <b>ATPRlvtProductMRPArea</b> based on it's key.
     */
    @Nonnull
    GetByKeyRequestBuilder<ATPRlvtProductMRPArea> getProductMRPAreaByKey( String product, String plant );
    
    /**
     * Create entity of type <b>ATPRlvtProductMRPArea</b>.
     *
     * @param productMRPArea Entity to create.
     * @return request builder for productMRPArea.
     */
    @Nonnull
    CreateRequestBuilder<ATPRlvtProductMRPArea> createProductMRPArea(
            @Nonnull ATPRlvtProductMRPArea productMRPArea );
    
    
    
    /**
     * Get all selected entries of type <b>ATPRlvtProductMRPAreaBatch</b>.
     *
     * @return request builder for query on the corresponding <b>ATPRlvtProductMRPAreaBatch</b> type.
     */
    @Nonnull
    GetAllRequestBuilder<ATPRlvtProductMRPAreaBatch> getAllProductMRPAreaBatch();
    
    /**
     * Get the number of selected objects of type <b>ATPRlvtProductMRPAreaBatch</b>.
     *
     * @return request builder for the number of <b>ATPRlvtProductMRPAreaBatch</b>s.
     */
    @Nonnull
    CountRequestBuilder<ATPRlvtProductMRPAreaBatch> countProductMRPAreaBatch();
   
    /**
     * Get entry of type <b>ATPRlvtProductMRPAreaBatch</b> by composite key.
     *
     * @param product Key property. Specifies one or more values for the entity key
     * @param plant Key property. Specifies one or more values for the entity key
     * @param batch Key property. Specifies one or more values for the entity key
     * @return request builder for retrieving corresponding <b>ATPRlvtProductMRPAreaBatch</b> based on it's key.
     */
    @Nonnull
    GetByKeyRequestBuilder<ATPRlvtProductMRPAreaBatch> getProductMRPAreaBatchByKey( String product, String plant, String batch );
    
    /**
     * Create entity of type <b>ATPRlvtProductMRPAreaBatch</b>.
     *
     * @param productMRPAreaBatch Entity to create.
     * @return request builder for productMRPAreaBatch.
     */
    @Nonnull
    CreateRequestBuilder<ATPRlvtProductMRPAreaBatch> createProductMRPAreaBatch(
            @Nonnull ATPRlvtProductMRPAreaBatch productMRPAreaBatch );
    
   
    /**
     * Get all selected entries of type <b>ATPRlvtProductStorLoc</b>.
     *
     * @return request builder for query on the corresponding <b>ATPRlvtProductStorLoc</b> type.
     */
    @Nonnull
    GetAllRequestBuilder<ATPRlvtProductStorLoc> getAllProductStorageLocation();
    
    /**
     * Get the number of selected objects of type <b>ATPRlvtProductStorLoc</b>.
     *
     * @return request builder for the number of <b>ATPRlvtProductStorLoc</b>s.
     */
    @Nonnull
    CountRequestBuilder<ATPRlvtProductStorLoc> countProductStorageLocation();
   
    /**
     * Get entry of type <b>ATPRlvtProductStorLoc</b> by composite key.
     *
     * @param product Key property. Specifies one or more values for the entity key
     * @param plant Key property. Specifies one or more values for the entity key
     * @param storageLocation Key property. Specifies one or more values for the entity key
     * @return request builder for retrieving corresponding <b>ATPRlvtProductStorLoc</b> based on it's key.
     */
    @Nonnull
    GetByKeyRequestBuilder<ATPRlvtProductStorLoc> getProductStorageLocationByKey( String product, String plant,
            String storageLocation );
    
    /**
     * Create entity of type <b>ATPRlvtProductStorLoc</b>.
     *
     * @param productStorageLocation Entity to create.
     * @return request builder for productStorageLocation.
     */
    @Nonnull
    CreateRequestBuilder<ATPRlvtProductStorLoc> createProductStorageLocation(
            @Nonnull ATPRlvtProductStorLoc productStorageLocation );
    
}
