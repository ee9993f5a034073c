/*
 * Builds read-only OData request builders for a product type service. ProductType and
 * ProductTypeText can be listed, counted or fetched by key, and no create, update or delete method
 * is offered. The single field holds the service path, which is set either by the default
 * constructor or by withServicePath, and withServicePath returns a separate instance. Every method
 * hands that path, the entity class and the collection name to a new builder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.producttype.ProductType;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.producttype.ProductTypeText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link ProductTypeService}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultProductTypeService"  )
@SuppressWarnings( "deprecation" )
public class DefaultProductTypeService implements ServiceWithNavigableEntities, ProductTypeService
{
    /**
     * Root path used by every builder of this instance; final, so it stays as constructed.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Initialize this service with the default path.
     */
    public DefaultProductTypeService()
    {
        servicePath = "/sap/opu/odata4/sap/api_producttype/srvd_a2x/sap/producttype/0001";
    }

    private DefaultProductTypeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultProductTypeService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance with the given path; this instance and its builders keep the
        // default path.
        return new DefaultProductTypeService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ProductType> getAllProductType()
    {
        return new GetAllRequestBuilder(servicePath, ProductType.class, "ProductType");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ProductType> countProductType()
    {
        return new CountRequestBuilder(servicePath, ProductType.class, "ProductType");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ProductType> getProductTypeByKey( String productType )
    {
        // The key is a single String under ProductType; a null argument is still put into the map,
        // because HashMap allows null values.
        final Map<String, Object> key = new HashMap();
        key.put("ProductType", productType);
        return new GetByKeyRequestBuilder(servicePath, ProductType.class, key, "ProductType");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ProductTypeText> getAllProductTypeText()
    {
        // The entity class ProductTypeText and the collection name are identical here, unlike some
        // collections in sibling services.
        return new GetAllRequestBuilder(servicePath, ProductTypeText.class, "ProductTypeText");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ProductTypeText> countProductTypeText()
    {
        return new CountRequestBuilder(servicePath, ProductTypeText.class, "ProductTypeText");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ProductTypeText> getProductTypeTextByKey( String productType, String language )
    {
        // Text entries are keyed by product type plus language. For example, productType "X" with
        // language "EN" and with language "DE" gives two distinct key maps and so addresses two
        // entries.
        final Map<String, Object> key = new HashMap();
        key.put("ProductType", productType);
        key.put("Language", language);
        return new GetByKeyRequestBuilder(servicePath, ProductTypeText.class, key, "ProductTypeText");
    }
}
