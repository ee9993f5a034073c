package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pricesimulation.PurchasingDocument;

import javax.annotation.Nonnull;

/**
 * Default SDK service interface for the purchasing document price simulation OData V4 service located at
 * {@link #DEFAULT_SERVICE_PATH}.
 */
@Deprecated
public interface PriceSimulationService
{
    /**
     * The default path where the OData service is located. Can be overridden via 
     * {@link PriceSimulationService#withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_purgdocprcgsimulation/srvd_a2x/sap/purgdocpricingsimulation/0001";
    
    /**
     * Specifies a custom service path for this request. A custom service path might be used to access a remote S/4HANA system, for example.
     *
     * @param servicePath service path to the service.
     * @return A corresponding service using the custom path for all requests created from it.
     */
    @Nonnull
    PriceSimulationService withServicePath( @Nonnull String servicePath );
    
    /**
     * Retrieve an $batch request builder. Multiple queries of the type "RequestBuilder" can be batched into one request.
     *
     * @return batch request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();
    
    /**
     * Get all selected entries of type <b>PurchasingDocument</b>.
     *
     * @return request builder for query on the corresponding <b>PurchasingDocument</b> type.
     */
    @Nonnull
    GetAllRequestBuilder<PurchasingDocument> getAllPurchasingDocument();
    
    /**
     * Get the number of selected objects of type <b>PurchasingDocument</b>.
     *
     * @return request builder for the number of <b>PurchasingDocument</b>s.
     */
    @Nonnull
    CountRequestBuilder<PurchasingDocument> countPurchasingDocument();
    
    /**
     * Get entry of type <b>PurchasingDocument</b> by key.
     *
     * @param purchasingDocument Key property. Specifies one or more values for the entity key.
     * @return request builder for retrieving corresponding <b>PurchasingDocument</b> based on it's key.
     */
    @Nonnull
    GetByKeyRequestBuilder<PurchasingDocument> getPurchasingDocumentByKey( String purchasingDocument );
    
    /**
     * Create entity of type <b>PurchasingDocument</b>.
     *
     * @param purchasingDocument Entity to create.
     * @return request builder for PurchasingDocument.
     */
    @Nonnull
    CreateRequestBuilder<PurchasingDocument> createPurchasingDocument( @Nonnull PurchasingDocument purchasingDocument );
    
}
