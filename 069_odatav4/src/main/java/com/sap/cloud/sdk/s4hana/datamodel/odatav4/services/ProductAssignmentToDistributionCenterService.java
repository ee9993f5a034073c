package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productassignmenttodistributioncenter.ProductDistrCtrListing;

import javax.annotation.Nonnull;

/**
 * Default SDK service interface for the product to distribution center listing OData V4 service located at
 * {@link #DEFAULT_SERVICE_PATH}.
 */
@Deprecated
public interface ProductAssignmentToDistributionCenterService
{
    /**
     * The default path where the OData service is located. Can be overridden via 
     * {@link ProductAssignmentToDistributionCenterService#withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_rfm_prod_dc_listing/srvd_a2x/sap/api_rfm_prod_dc_listing/0001";
    
    /**
     * Specifies a custom service path for this request. A custom service path might be used to access a remote S/4HANA system, for example.
     *
     * @param servicePath service path to the service.
     * @return A corresponding service using the custom path for all requests created from it.
     */
    @Nonnull
    ProductAssignmentToDistributionCenterService withServicePath( @Nonnull String servicePath );
    
    /**
     * Retrieve an $batch request builder. Multiple queries of the type "RequestBuilder" can be batched into one request.
     *
     * @return batch request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();
    
    /**
     * Get all selected entries of type <b>ProductDistrCtrListing</b>.
     *
     * @return request builder for query on the corresponding <b>ProductDistrCtrListing</b> type.
     */
    @Nonnull
    GetAllRequestBuilder<ProductDistrCtrListing> getAllProductDistrCtrListing();
    
    /**
     * Get the number of selected objects of type <b>ProductDistrCtrListing</b>.
     *
     * @return request builder for the number of <b>ProductDistrCtrListing</b>s.
     */
    @Nonnull
    CountRequestBuilder<ProductDistrCtrListing> countProductDistrCtrListing();
    
    /**
     * Get entry of type <b>ProductDistrCtrListing</b> by composite key.
     *
     * @param product Key property. Specifies one or more values for the entity key
     * @param distributionCenter Key property. Specifies one or more values for the entity key
     * @param sapFulfillmentSource Key property. Specifies one or more values for the entity key
     * @return request builder for retrieving corresponding <b>ProductDistrCtrListing</b> based on it's key.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductDistrCtrListing> getProductDistrCtrListingByKey( String product, String distributionCenter,
            String sapFulfillmentSource );
    
    /**
     * Create entity of type <b>ProductDistrCtrListing</b>.
     *
     * @param productDistrCtrListing Entity to create.
     * @return request builder for productDistrCtrListing.
     */
    @Nonnull
    CreateRequestBuilder<ProductDistrCtrListing> createProductDistrCtrListing(
            @Nonnull ProductDistrCtrListing productDistrCtrListing );
    
    /**
     * Update entity of type <b>ProductDistrCtrListing</b>.
     *
     * @param productDistrCtrListing Entity to update. Must contain key.
     * @return request builder for productDistrCtrListing.
     */
    @Nonnull
    UpdateRequestBuilder<ProductDistrCtrListing> updateProductDistrCtrListing(
            @Nonnull ProductDistrCtrListing productDistrCtrListing );
    
    /**
     * Delete entity of type <b>ProductDistrCtrListing</b>.
     *
     * @param productDistrCtrListing Entity to delete. Must contain key.
     * @return request builder for productDistrCtrListing.
     */
    @Nonnull
    DeleteRequestBuilder<ProductDistrCtrListing> deleteProductDistrCtrListing(
            @Nonnull ProductDistrCtrListing productDistrCtrListing );
    
}
