package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.producttype.ProductType;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.producttype.ProductTypeText;

import javax.annotation.Nonnull;

/**
 * This interface represents the service class for the product type service, version '0001'.
 */
@Deprecated
public interface ProductTypeService
{
    /**
     * Default service path where to find the OData service.
     */
    String DEFAULT_SERVICE_PATH =
            "/sap/opu/odata4/sap/api_producttype/srvd_a2x/sap/producttype/0001";

    /**
     * Returns a service instance that uses the given service path.
     *
     * @param servicePath The service path to use.
     * @return The service instance.
     */
    @Nonnull
    ProductTypeService withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a request builder to execute multiple requests in one batch.
     *
     * @return The request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Creates a request builder to get all instances of type ProductType.
     *
     * @return The request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ProductType> getAllProductType();

    /**
     * Creates a request builder to count instances of type ProductType.
     *
     * @return The request builder.
     */
    @Nonnull
    CountRequestBuilder<ProductType> countProductType();

    /**
     * Creates a request builder to get a specified instance of type ProductType by key.
     *
     * @param productType The key property.
     * @return The request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductType> getProductTypeByKey( String productType );

    /**
     * Creates a request builder to get all instances of type ProductTypeText.
     *
     * @return The request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ProductTypeText> getAllProductTypeText();

    /**
     * Creates a request builder to count instances of type ProductTypeText.
     *
     * @return The request builder.
     */
    @Nonnull
    CountRequestBuilder<ProductTypeText> countProductTypeText();

    /**
     * Creates a request builder to get a specified instance of type ProductTypeText by key.
     *
     * @param productType The first key property.
     * @param language The second key property.
     * @return The request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductTypeText> getProductTypeTextByKey( String productType, String language );

}
