/*
 * Prepares a single-entity GET for ProductStorage by fixing the Product key at construction. On
 * request it hands FluentHelperByKey the entity class and that key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductStorageSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * OData Fluent Helper Class: Get a single entity with key values (GET Request)
 */
public class ProductStorageByKeyFluentHelper extends
        FluentHelperByKey<ProductStorageByKeyFluentHelper, ProductStorage, ProductStorageSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public ProductStorageByKeyFluentHelper( @Nonnull final String servicePath, final String product )
    {
        super(servicePath);
        key.put("Product", product);
    }

    @Nonnull
    @Override
    protected Class<ProductStorage> getEntityClass( )
    {
        return ProductStorage.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey( )
    {
        // Returns the same mutable map on every call, not a copy. A null product is stored as a
        // null value under Product.
        return key;
    }
}
