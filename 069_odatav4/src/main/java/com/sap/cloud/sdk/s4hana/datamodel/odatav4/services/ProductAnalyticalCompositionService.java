package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productanalyticalcomposition.ProductAnalyticalComponent;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productanalyticalcomposition.ProductAnalyticalComposition;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Default SDK service interface for the product analytical composition OData V4 service located at
 * {@link #DEFAULT_SERVICE_PATH}.
 */
@Deprecated
public interface ProductAnalyticalCompositionService
{
    /**
     * The default path where the OData service is located. Can be overridden via 
     * {@link ProductAnalyticalCompositionService#withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_prodanalyticalcmpstn/srvd_a2x/sap/prodanalyticalcomposition/0001";
    
    /**
     * Specifies a custom service path for this request. A custom service path might be used to access a remote S/4HANA system, for example.
     *
     * @param servicePath service path to the service.
     * @return A corresponding service using the custom path for all requests created from it.
     */
    @Nonnull
    ProductAnalyticalCompositionService withServicePath( @Nonnull String servicePath );
    
    /**
     * Retrieve an $batch request builder. Multiple queries of the type "RequestBuilder" can be batched into one request.
     *
     * @return batch request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();
    
    /**
     * Get all selected entries of type <b>ProductAnalyticalComponent</b>.
     *
     * @return request builder for query on the corresponding <b>ProductAnalyticalComponent</b> type.
     */
    @Nonnull
    GetAllRequestBuilder<ProductAnalyticalComponent> getAllProductAnalyticalComponent();
    
    /**
     * Get the number of selected objects of type <b>ProductAnalyticalComponent</b>.
     *
     * @return request builder for the number of <b>ProductAnalyticalComponent</b>s.
     */
    @Nonnull
    CountRequestBuilder<ProductAnalyticalComponent> countProductAnalyticalComponent();
    
    /**
     * Get entry of type <b>ProductAnalyticalComponent</b> by key.
     *
     * @param productAnalyticalComponentUUID Key property. Specifies one or more values for the entity key.
     * @return request builder for retrieving corresponding <b>ProductAnalyticalComponent</b> based on it's key.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductAnalyticalComponent> getProductAnalyticalComponentByKey(
            UUID productAnalyticalComponentUUID );
    
    
    
    /**
     * Get all selected entries of type <b>ProductAnalyticalComposition</b>.
     *
     * @return request builder for query on the corresponding <b>ProductAnalyticalComposition</b> type.
     */
    @Nonnull
    GetAllRequestBuilder<ProductAnalyticalComposition> getAllProductAnalyticalComposition();
    
    /**
     * Get the number of selected objects of type <b>ProductAnalyticalComposition</b>.
     *
     * @return request builder for the number of <b>ProductAnalyticalComposition</b>s.
     */
    @Nonnull
    CountRequestBuilder<ProductAnalyticalComposition> countProductAnalyticalComposition();
   
    /**
     * Get entry of type <b>ProductAnalyticalComposition</b> by key.
     *
     * @param productAnalyticalCompositionUUID Key property. Specifies one or more values for the entity key.
     * @return request builder for retrieving corresponding <b>ProductAnalyticalComposition</b> based on it's key.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductAnalyticalComposition> getProductAnalyticalCompositionByKey(
            UUID productAnalyticalCompositionUUID );
	
}
