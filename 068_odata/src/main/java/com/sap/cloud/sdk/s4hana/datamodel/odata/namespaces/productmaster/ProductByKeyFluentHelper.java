/*
 * Builds a request for one Product, addressed by its single key property Product. The constructor
 * fills the key map, and getKey hands it to the inherited FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Native fluent API to construct a request addressing an {@link Product} by its key.
 */
public class ProductByKeyFluentHelper extends FluentHelperByKey<ProductByKeyFluentHelper, Product, ProductSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductByKeyFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection,
        String product )
    {
        super(servicePath, entityCollection);
        // The key name matches the OData property. A null product is stored as is, since HashMap
        // accepts null values.
        key.put("Product", product);
    }

    @Nonnull
    protected Class<Product> getEntityClass()
    {
        return Product.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
